/*
 * Answers network questions from two system services, both taken from the application context. The
 * connection checks read the active NetworkInfo from ConnectivityManager. The Wi-Fi methods read
 * WifiManager's connection and DHCP info, and turn its int addresses into InetAddress through
 * intToBytes. The only state is one multicast lock, created on the first acquire and kept for
 * later acquire and release calls.
 */
package com.callatro.lib.common.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import com.callatro.lib.common.base.BaseApplication;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Network state from ConnectivityManager and the Wi-Fi details from WifiManager.
 */
public class NetUtils {
    private static final String UNKNOWN_SSID = "<unknown ssid>";
    /**
     * Created once per process and shared by every acquire and release; the class lock of the two
     * synchronized methods guards it.
     */
    private static WifiManager.MulticastLock multicastLock;

    private static ConnectivityManager connectivityManager(Context context) {
        return (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    private static WifiManager wifiManager(Context context) {
        return (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    private static NetworkInfo activeNetwork(Context context) {
        ConnectivityManager cm = connectivityManager(context);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    /**
     * True when any network is connected (or connecting to be usable).
     */
    public static boolean isNetworkConnected() {
        // Uses the application's own context, so callers pass none; when it is null the answer is
        // false.
        Context context = BaseApplication.context();
        if (context == null) {
            return false;
        }
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected();
    }

    public static boolean isWifiConnected() {
        Context context = BaseApplication.context();
        if (context == null) {
            return false;
        }
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public static boolean isMobileConnected(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_MOBILE;
    }

    /**
     * "WIFI", "MOBILE" or "NONE" for the active network, for logs.
     */
    public static String getNetworkState(Context context) {
        NetworkInfo info = activeNetwork(context);
        if (info == null || !info.isConnected()) {
            return "NONE";
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return "WIFI";
        }
        if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
            return "MOBILE";
        }
        // Any other connected type is reported by NetworkInfo's own type name.
        return info.getTypeName();
    }

    /**
     * SSID of the joined Wi-Fi without the quotes Android adds; "" when none is known.
     */
    public static String getWiFiSSID(Context context) {
        WifiManager wm = wifiManager(context);
        if (wm == null) {
            return "";
        }
        WifiInfo info = wm.getConnectionInfo();
        if (info == null) {
            return "";
        }
        String ssid = info.getSSID();
        // WifiInfo gives this placeholder when the name is not available to the app; it counts as
        // unknown.
        if (TextUtils.isEmpty(ssid) || UNKNOWN_SSID.equals(ssid)) {
            return "";
        }
        // Only a name wrapped in a pair of quotes is stripped, so "Home" in quotes becomes Home.
        // The length check keeps a lone quote character from being cut.
        if (ssid.length() >= 2 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
            ssid = ssid.substring(1, ssid.length() - 1);
        }
        return ssid;
    }

    /**
     * True when the joined Wi-Fi runs on the 5 GHz band.
     */
    public static boolean isWifi5G(Context context) {
        WifiManager wm = wifiManager(context);
        if (wm == null) {
            return false;
        }
        WifiInfo info = wm.getConnectionInfo();
        if (info == null) {
            return false;
        }
        int frequency = info.getFrequency();
        // The bounds are exclusive MHz: 5180 counts as 5 GHz, 2437 does not.
        return frequency > 4900 && frequency < 5900;
    }

    /**
     * The phone's address on the Wi-Fi network.
     */
    public static InetAddress getLocalIpAddress(Context context) throws UnknownHostException {
        WifiManager wm = wifiManager(context);
        // With no Wi-Fi service or connection the address is 0, which gives 0.0.0.0.
        int ip = wm == null || wm.getConnectionInfo() == null ? 0 : wm.getConnectionInfo().getIpAddress();
        return InetAddress.getByAddress(intToBytes(ip));
    }

    /**
     * Broadcast address of the Wi-Fi network, from the DHCP address and netmask; null when there
     * is no DHCP information.
     */
    public static InetAddress getLocalBroadcastAddress(Context context) throws IOException {
        WifiManager wm = wifiManager(context);
        DhcpInfo dhcp = wm == null ? null : wm.getDhcpInfo();
        if (dhcp == null) {
            return null;
        }
        int broadcast = (dhcp.ipAddress & dhcp.netmask) | ~dhcp.netmask;
        return InetAddress.getByAddress(intToBytes(broadcast));
    }

    /**
     * WifiManager ints hold the address in little-endian byte order.
     */
    private static byte[] intToBytes(int ip) {
        byte[] quads = new byte[4];
        for (int k = 0; k < 4; k++) {
            // Byte k is bits 8k to 8k+7, so the lowest byte becomes the first octet: 0x1701A8C0
            // becomes 192.168.1.23.
            quads[k] = (byte) ((ip >> k * 8) & 0xFF);
        }
        return quads;
    }

    public static void toggleWiFi(Context context, boolean enabled) {
        WifiManager wm = wifiManager(context);
        if (wm != null) {
            wm.setWifiEnabled(enabled);
        }
    }

    /**
     * Lets the Wi-Fi stack pass multicast and broadcast packets to the app (device search).
     */
    public static synchronized void multiCastLockAcquire(Context context) {
        if (context == null) {
            return;
        }
        if (multicastLock == null) {
            WifiManager wm = wifiManager(context);
            if (wm == null) {
                return;
            }
            multicastLock = wm.createMulticastLock("multicastLock");
            // Not reference counted, so one release undoes any number of acquire calls.
            multicastLock.setReferenceCounted(false);
        }
        multicastLock.acquire();
    }

    public static synchronized void multiCastLockRelease() {
        // A release before any acquire, or a second release, does nothing.
        if (multicastLock != null && multicastLock.isHeld()) {
            multicastLock.release();
        }
    }
}
