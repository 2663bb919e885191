/*
 * Battery level and status pair, with the level clamped into a fixed range when read.
 */
package com.callatro.lib.common.bean.cam;

public class BatteryInfo {
    private int battery;
    private int status;

    public BatteryInfo(){
    }

    public BatteryInfo(int battery, int status) {
        this.battery = battery;
        this.status = status;
    }

    /**
     * Clamps into 1..100 and writes the clamped value back: 0 or -5 become 1, 150 becomes 100, and
     * 42 stays 42. Until this runs, toString shows the raw value.
     */
    public int getBattery() {
        if (battery <= 0) {
            battery = 1;
        } else if (battery >= 100) {
            battery = 100;
        }
        return battery;
    }

    public void setBattery(int battery) {
        this.battery = battery;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "BatteryInfo{" +
                "battery=" + battery +
                ", status=" + status +
                '}';
    }
}
