package com.callatro.lib.common.bean.cam;

/**
 * The access point a camera is joined to, as the camera reports it (IOCTRL 33957): whether its own AP
 * is on, the SSID and password, channel, encryption (0 none, 1 WEP, 2 WPA-PSK, 3 WPA2-PSK, 4 mixed)
 * and signal strength in dBm. A bean built with only a result code (e.g. -999 for a timeout) carries
 * nothing else.
 */
public class CameraApInfo {
    private String uid;
    private int enable;
    private String ssid;
    private String password;
    private int channel;
    private int auth;
    private int rssi;
    private int ret;

    public CameraApInfo(int ret) {
        this.ret = ret;
    }

    public CameraApInfo(String uid, int enable, String ssid, String password, int channel, int auth, int rssi) {
        this.uid = uid;
        this.enable = enable;
        this.ssid = ssid;
        this.password = password;
        this.channel = channel;
        this.auth = auth;
        this.rssi = rssi;
    }

    public String getUid() {
        return uid;
    }

    public int getEnable() {
        return enable;
    }

    public String getSsid() {
        return ssid;
    }

    public String getPassword() {
        return password;
    }

    public int getChannel() {
        return channel;
    }

    public int getAuth() {
        return auth;
    }

    public int getRssi() {
        return rssi;
    }

    public int getRet() {
        return ret;
    }

    @Override
    public String toString() {
        return "CameraApInfo{uid='" + uid + "', enable=" + enable + ", ssid='" + ssid + "', channel=" + channel
                + ", auth=" + auth + ", rssi=" + rssi + ", ret=" + ret + '}';
    }
}
