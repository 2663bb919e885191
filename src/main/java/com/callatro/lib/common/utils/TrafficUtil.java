package com.callatro.lib.common.utils;

import android.net.TrafficStats;

import java.util.Locale;

/**
 * Receive speed of the app, from the bytes received by its uid between two calls.
 */
public class TrafficUtil {
    private static long lastTotalRxBytes = 0;
    private static long lastTimeStamp = 0;

    /**
     * Speed since the previous call, as "12.3 KB/s" (or "1.2 MB/s").
     */
    public static synchronized String getNetSpeed(int uid) {
        long rxBytes = TrafficStats.getUidRxBytes(uid);
        if (rxBytes == TrafficStats.UNSUPPORTED) {
            rxBytes = TrafficStats.getTotalRxBytes();
        }
        long now = System.currentTimeMillis();
        double kbPerSecond = 0;
        if (lastTimeStamp != 0 && now > lastTimeStamp && rxBytes >= lastTotalRxBytes) {
            kbPerSecond = (rxBytes - lastTotalRxBytes) * 1000d / (now - lastTimeStamp) / 1024d;
        }
        lastTotalRxBytes = rxBytes;
        lastTimeStamp = now;
        if (kbPerSecond >= 1024) {
            return String.format(Locale.US, "%.1f MB/s", kbPerSecond / 1024d);
        }
        return String.format(Locale.US, "%.1f KB/s", kbPerSecond);
    }
}
