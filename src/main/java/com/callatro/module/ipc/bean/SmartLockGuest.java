/*
 * Mutable record of one smart-lock guest, with a getter and setter per field and a toString
 * listing all of them. It implements Serializable, so a whole guest can be written and read
 * through Java serialization.
 */
package com.callatro.module.ipc.bean;

import java.io.Serializable;

/**
 * A guest of a camera-linked smart lock: guest uid on lock lid, valid date range, weekday mask, the three time windows and the guest password.
 */
public class SmartLockGuest implements Serializable {
    /**
     * uid is an int while lid is a String; they start at their defaults, 0 and null.
     */
    private int uid;
    private String lid;
    private String date;
    /**
     * An int that defaults to 0; no bits are checked or masked here.
     */
    private int week;
    private String pwd;
    /**
     * The three time windows are separate Strings with no format check, so any of them may stay
     * null.
     */
    private String time1;
    private String time2;
    private String time3;

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getLid() {
        return lid;
    }

    public void setLid(String lid) {
        this.lid = lid;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getWeek() {
        return week;
    }

    public void setWeek(int week) {
        this.week = week;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public String getTime1() {
        return time1;
    }

    public void setTime1(String time1) {
        this.time1 = time1;
    }

    public String getTime2() {
        return time2;
    }

    public void setTime2(String time2) {
        this.time2 = time2;
    }

    public String getTime3() {
        return time3;
    }

    public void setTime3(String time3) {
        this.time3 = time3;
    }

    @Override
    public String toString() {
        return "SmartLockGuest{" +
                "uid=" + uid +
                ", lid='" + lid + '\'' +
                ", date='" + date + '\'' +
                ", week=" + week +
                ", pwd='" + pwd + '\'' +
                ", time1='" + time1 + '\'' +
                ", time2='" + time2 + '\'' +
                ", time3='" + time3 + '\'' +
                '}';
    }
}
