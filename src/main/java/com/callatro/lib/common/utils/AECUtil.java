package com.callatro.lib.common.utils;

import android.media.audiofx.AcousticEchoCanceler;

import com.orhanobut.logger.Logger;

/**
 * The platform acoustic echo canceller for the talk-back recorder.
 */
public class AECUtil {
    private static AcousticEchoCanceler canceler;

    public static boolean isDeviceSupport() {
        return AcousticEchoCanceler.isAvailable();
    }

    /**
     * Attaches an echo canceller to the recording session and enables it; true when it is on.
     */
    public static synchronized boolean initAEC(int audioSession) {
        if (canceler != null) {
            release();
        }
        try {
            canceler = AcousticEchoCanceler.create(audioSession);
            if (canceler == null) {
                return false;
            }
            canceler.setEnabled(true);
            return canceler.getEnabled();
        } catch (Exception e) {
            Logger.e(e, "AECUtil--initAEC");
            return false;
        }
    }

    /**
     * Turns the canceller off and frees it; true when there was one.
     */
    public static synchronized boolean release() {
        if (canceler == null) {
            return false;
        }
        try {
            canceler.setEnabled(false);
            canceler.release();
        } catch (Exception e) {
            Logger.e(e, "AECUtil--release");
        }
        canceler = null;
        return true;
    }
}
