/** Stand-in for the MediaTek Elian smart-connection SDK (not the vendor's code): no native library and no Wi-Fi broadcast here; it keeps and logs what it was asked (init options, the network name and whether a password and custom data came with it) and whether it is sending, and hands what it sends to the simulated cameras that wait for Wi-Fi (com.tutk.IOTC.CameraLan). */
package com.mediatek.elian;

import android.util.Log;

import com.tutk.IOTC.CameraLan;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ElianNative {

    private static final String TAG = "ElianNative";
    private static final List<String> requests = Collections.synchronizedList(new ArrayList<String>());

    private boolean initialized;
    private boolean sending;
    private String ssid;

    /** Nothing native to load in this stand-in. */
    public static boolean LoadLib() {
        return true;
    }

    /** Each request made of any instance, oldest first. */
    public static List<String> getRequests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    private static void record(String request) {
        requests.add(request);
        Log.i(TAG, request);
    }

    public int InitSmartConnection(String target, int sendV1, int sendV4) {
        initialized = true;
        record("init target=" + target + " v1=" + sendV1 + " v4=" + sendV4);
        return 0;
    }

    public int StartSmartConnection(String ssid, String password, String custom) {
        if (!initialized) {
            record("start refused: not initialized");
            return -1;
        }
        this.ssid = ssid;
        sending = true;
        CameraLan.hearSmartConfig(ssid, password, custom);
        record("start ssid=" + ssid + " password=" + (password == null || password.isEmpty() ? "none" : "given")
                + " custom=" + (custom == null || custom.isEmpty() ? "none" : "given"));
        return 0;
    }

    public int StopSmartConnection() {
        record("stop ssid=" + ssid + " wasSending=" + sending);
        sending = false;
        return 0;
    }

    public boolean isSending() {
        return sending;
    }

    public String getSsid() {
        return ssid;
    }
}
