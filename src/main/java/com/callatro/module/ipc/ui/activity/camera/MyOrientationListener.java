/*
 * Maps raw sensor angles into three bands and asks the activity for portrait, landscape or reverse
 * landscape when the device enters a band it is not already in. It does nothing while system
 * auto-rotate is off or the play view reports speaking. The public mClick flag stands for an
 * orientation chosen by a manual click. While it is set, the next matching reading only updates
 * the flags and clears mClick, without requesting a rotation.
 */
package com.callatro.module.ipc.ui.activity.camera;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.provider.Settings;
import android.view.OrientationEventListener;

import com.callatro.module.ipc.widget.cameraplay.CameraPlayView;
import com.orhanobut.logger.Logger;

public class MyOrientationListener extends OrientationEventListener {
    public boolean mIsLand = false;
    public boolean mIsReverseLand = false;
    public boolean mClick = false;
    public boolean mClickLand = true;
    public boolean mClickPort = true;
    /**
     * The activity whose requested orientation is changed and whose content resolver is used to
     * read the auto-rotate setting.
     */
    Activity mActivity;
    CameraPlayView mCameraPlayView;

    public MyOrientationListener(Activity context) {
        super(context);
        this.mActivity = context;
    }

    public MyOrientationListener(Activity context, int rate) {
        super(context, rate);
        this.mActivity = context;
    }

    /**
     * Must be called before the listener is enabled, since onOrientationChanged reads mIsSpeaking
     * from this view on every callback.
     */
    public void setCameraPlayView(CameraPlayView playView) {
        this.mCameraPlayView = playView;
    }

    @Override
    public void onOrientationChanged(int orientation) {
        // Read again on every callback, so turning auto-rotate off in system settings takes effect
        // at once; a missing setting counts as off.
        boolean isAutoRotate = Settings.System.getInt(mActivity.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 0) == 1;
        if (!isAutoRotate || mCameraPlayView.mIsSpeaking) return;
        // The portrait band covers 0–44, 316–359 and 136–224 degrees. The boundary values 45, 135,
        // 225 and 315, and the unknown value -1, match no branch and change nothing.
        if ((orientation >= 0 && orientation < 45) || (orientation > 315) || (orientation > 135 && orientation < 225)) {
            if (mClick) {
                // After a click to landscape, a portrait reading is ignored while mClickLand is
                // false.
                if (mIsLand && !mClickLand) return;
                mClickPort = true;
                mClick = false;
                mIsLand = false;
            } else if (mIsLand || mIsReverseLand) {
                mActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                mIsLand = false;
                mIsReverseLand = false;
                mClick = false;
                Logger.d("CameraPlayActivity onOrientationChanged PORTRAIT");
            }

        } else if (orientation > 225 && orientation < 315) {
            if (mClick) {
                if (!mIsLand && !mClickPort) return;
                mClickLand = true;
                mClick = false;
                mIsLand = true;
            } else if (!mIsLand) {
                mActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                mIsLand = true;
                mIsReverseLand = false;
                mClick = false;
                Logger.d("CameraPlayActivity onOrientationChanged LANDSCAPE");
            }
        } else if (orientation > 45 && orientation < 135) {
            // This branch sets mIsLand false and does not set mIsReverseLand.
            if (mClick) {
                if (!mIsLand && !mClickPort) return;
                mClickLand = true;
                mClick = false;
                mIsLand = false;
            } else if (!mIsReverseLand) {
                mActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                mIsReverseLand = true;
                mIsLand = false;
                mClick = false;
                Logger.d("CameraPlayActivity onOrientationChanged REVERSE_LANDSCAPE");
            }
        }
    }
}
