/** Stand-in for GSYVideoPlayer (not the library's code): turns an activity between portrait and landscape for its player, on request and (while enabled) with the device's rotation. Screen types are ActivityInfo orientations (1 portrait, 0 landscape). */
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.OrientationEventListener;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public class OrientationUtils {

    private final Activity activity;
    private final GSYBaseVideoPlayer videoPlayer;
    private OrientationEventListener orientationEventListener;
    private int screenType = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    private boolean enable = true;

    public OrientationUtils(Activity activity, GSYBaseVideoPlayer videoPlayer) {
        this.activity = activity;
        this.videoPlayer = videoPlayer;
        orientationEventListener = new OrientationEventListener(activity.getApplicationContext()) {
            @Override
            public void onOrientationChanged(int rotation) {
                // This stub follows the sensor even when system auto-rotate is off and right after
                // resolveByClick; the library by default honours the system rotate setting and
                // keeps a clicked orientation until the device is turned to match it.
                if (rotation == ORIENTATION_UNKNOWN || !OrientationUtils.this.enable) {
                    return;
                }
                if ((rotation >= 0 && rotation <= 30) || rotation >= 330) {
                    if (screenType != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                        setOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    }
                } else if (rotation >= 240 && rotation <= 300) {
                    if (screenType != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                        setOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                    }
                } else if (rotation >= 60 && rotation <= 120) {
                    if (screenType != ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE) {
                        setOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                    }
                }
            }
        };
        orientationEventListener.enable();
    }

    private void setOrientation(int orientation) {
        screenType = orientation;
        activity.setRequestedOrientation(orientation);
    }

    /** Turns to landscape from portrait, else back to portrait. */
    public void resolveByClick() {
        if (screenType == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else {
            setOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /** Back to portrait; returns 0 (no wait needed). */
    public int backToProtVideo() {
        if (screenType != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        // The library returns a wait in milliseconds here when it turns back from landscape; this
        // stub never waits.
        return 0;
    }

    public int getScreenType() {
        return screenType;
    }

    public void setScreenType(int screenType) {
        this.screenType = screenType;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
        if (orientationEventListener != null) {
            if (enable) {
                orientationEventListener.enable();
            } else {
                orientationEventListener.disable();
            }
        }
    }

    public void releaseListener() {
        if (orientationEventListener != null) {
            orientationEventListener.disable();
            orientationEventListener = null;
        }
    }

    public GSYBaseVideoPlayer getVideoPlayer() {
        return videoPlayer;
    }
}
