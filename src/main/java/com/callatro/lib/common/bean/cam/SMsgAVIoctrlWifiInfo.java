package com.callatro.lib.common.bean.cam;

import java.io.Serializable;

/**
 * One Wi-Fi network seen by the camera (IOCTRL 34052): its SSID, whether it needs a password
 * (0 = open, 1 = encrypted) and its signal strength in percent.
 */
public class SMsgAVIoctrlWifiInfo implements Serializable {
    private String ssid;
    private int pwd;
    private int signal;

    public SMsgAVIoctrlWifiInfo(String ssid, int pwd, int signal) {
        this.ssid = ssid;
        this.pwd = pwd;
        this.signal = signal;
    }

    public String getSsid() {
        return ssid;
    }

    public int getPwd() {
        return pwd;
    }

    public int getSignal() {
        return signal;
    }

    @Override
    public String toString() {
        return "SMsgAVIoctrlWifiInfo{ssid='" + ssid + "', pwd=" + pwd + ", signal=" + signal + '}';
    }
}
