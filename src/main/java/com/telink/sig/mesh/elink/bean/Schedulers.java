/*
 * Mutable record of one scheduler entry that can only be built through the thirteen-argument
 * constructor, since there is no no-argument form; each field has a plain getter and setter. The
 * date and time parts, action, data and transition time are longs, while schedulerID, index and
 * sceneId are ints. toString prints every field in constructor order.
 */
package com.telink.sig.mesh.elink.bean;

public class Schedulers {

    private long action;
    private int schedulerID;
    private long schedulerData;
    private long day;
    private long hour;
    private int index;
    private long minute;
    private long month;
    private int sceneId;
    private long second;
    private long transTime;
    private long week;
    private long year;

    /**
     * The arguments are positional and mostly long, so swapping hour and minute, or day and month,
     * still compiles and is silently stored as given; keep the declared order.
     */
    public Schedulers(long action, int schedulerID, long schedulerData, long day, long hour, int index, long minute, long month, int sceneId, long second, long transTime, long week, long year) {
        // Values are copied unchanged with no range checks, so for example a month of 13 or a
        // negative second is kept as given.
        this.action = action;
        this.schedulerID = schedulerID;
        this.schedulerData = schedulerData;
        this.day = day;
        this.hour = hour;
        this.index = index;
        this.minute = minute;
        this.month = month;
        this.sceneId = sceneId;
        this.second = second;
        this.transTime = transTime;
        this.week = week;
        this.year = year;
    }

    public long getAction() {
        return action;
    }

    public void setAction(long action) {
        this.action = action;
    }

    public int getSchedulerID() {
        return schedulerID;
    }

    public void setSchedulerID(int schedulerID) {
        this.schedulerID = schedulerID;
    }

    public long getSchedulerData() {
        return schedulerData;
    }

    public void setSchedulerData(long schedulerData) {
        this.schedulerData = schedulerData;
    }

    public long getDay() {
        return day;
    }

    public void setDay(long day) {
        this.day = day;
    }

    public long getHour() {
        return hour;
    }

    public void setHour(long hour) {
        this.hour = hour;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public long getMinute() {
        return minute;
    }

    public void setMinute(long minute) {
        this.minute = minute;
    }

    public long getMonth() {
        return month;
    }

    public void setMonth(long month) {
        this.month = month;
    }

    public int getSceneId() {
        return sceneId;
    }

    public void setSceneId(int sceneId) {
        this.sceneId = sceneId;
    }

    public long getSecond() {
        return second;
    }

    public void setSecond(long second) {
        this.second = second;
    }

    public long getTransTime() {
        return transTime;
    }

    public void setTransTime(long transTime) {
        this.transTime = transTime;
    }

    public long getWeek() {
        return week;
    }

    public void setWeek(long week) {
        this.week = week;
    }

    public long getYear() {
        return year;
    }

    public void setYear(long year) {
        this.year = year;
    }

    @Override
    public String toString() {
        // The field order here matches the constructor parameters, so a logged instance can be
        // compared directly with the call that built it.
        return "Schedulers{" +
                "action=" + action +
                ", schedulerID=" + schedulerID +
                ", schedulerData=" + schedulerData +
                ", day=" + day +
                ", hour=" + hour +
                ", index=" + index +
                ", minute=" + minute +
                ", month=" + month +
                ", sceneId=" + sceneId +
                ", second=" + second +
                ", transTime=" + transTime +
                ", week=" + week +
                ", year=" + year +
                '}';
    }
}
