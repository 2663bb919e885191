/*
 * Mutable holder for a camera's cloud alarm push settings: an int switch flag, start and end
 * values kept as strings, and an int next-day flag.
 */
package com.callatro.module.ipc.bean;

public class CameraPushSwitchBean {

    private int alarm_cloud_switch;
    private String alarm_cloud_start;
    private String alarm_cloud_end;
    /**
     * Stored as an int beside the string start and end values; the class applies no meaning or
     * validation to any field.
     */
    private int alarm_cloud_next_day;

    public int getAlarm_cloud_switch() {
        return alarm_cloud_switch;
    }

    public void setAlarm_cloud_switch(int alarm_cloud_switch) {
        this.alarm_cloud_switch = alarm_cloud_switch;
    }

    public String getAlarm_cloud_start() {
        return alarm_cloud_start;
    }

    public void setAlarm_cloud_start(String alarm_cloud_start) {
        this.alarm_cloud_start = alarm_cloud_start;
    }

    public String getAlarm_cloud_end() {
        return alarm_cloud_end;
    }

    public void setAlarm_cloud_end(String alarm_cloud_end) {
        this.alarm_cloud_end = alarm_cloud_end;
    }

    public int getAlarm_cloud_next_day() {
        return alarm_cloud_next_day;
    }

    public void setAlarm_cloud_next_day(int alarm_cloud_next_day) {
        this.alarm_cloud_next_day = alarm_cloud_next_day;
    }
}
