/*
 * A control strip for live camera playback, built on a FrameLayout. Clicks on its speaker,
 * screenshot, record and audio buttons go through RxView subscriptions. Each subscription first
 * checks that the current camera is connected, then acts on the attached CameraPlayView and
 * reports to an InterfaceCameraLiteOsControlVerticalCallback. The host must call
 * setCameraPlayViewAndLisfecycleProvider and the callback setter before setClickThrottle, because
 * the record pipeline binds to myActivity's lifecycle as soon as it subscribes. The video-quality
 * popup writes "manual" or "auto" to preferences and sends a quality request to mCamera; an RxBus
 * event reports the outcome later, and speaker and record icons are mirrored onto a horizontal
 * control view.
 */
package com.callatro.module.ipc.widget.cameraplay;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.annotation.StyleRes;
import androidx.appcompat.view.menu.MenuBuilder;

import butterknife.BindView;

import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.SPHelper;
import com.callatro.lib.common.baserx.RxManager;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.lib.common.widget.MyViewParentFrameLayout;
import com.callatro.lib.common.widget.popMenu.OptionMenu;
import com.callatro.lib.common.widget.popMenu.OptionMenuView;
import com.callatro.lib.common.widget.popMenu.PopupMenuView;
import com.callatro.lib.common.widget.popupWindow.TimerPopWindow;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.trello.rxlifecycle.LifecycleProvider;
import com.trello.rxlifecycle.android.ActivityEvent;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.tutk.IOTC.AVIOCTRLDEFs;

import java.util.concurrent.TimeUnit;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;

public class CameraLiteOsControlView extends MyViewParentFrameLayout {
    /**
     * Playback surface whose TUTK video and audio clients are queried for play and record state;
     * setDestroy sets it to null.
     */
    CameraPlayView mCameraPlayView;
    /**
     * Activity whose lifecycle bounds the record click pipeline; async handlers also check it is
     * not null or finishing before touching the UI.
     */
    RxAppCompatActivity myActivity;
    /**
     * Elapsed-time popup shown over mCameraPlayView while recording; it is created in init.
     */
    public TimerPopWindow timerPopWindow;
    @BindView(R2.id.liteos_speaker)
    public TextView liteosSpeaker;
    @BindView(R2.id.liteos_screenshot)
    public TextView liteosScreenshot;
    @BindView(R2.id.liteos_record)
    public TextView liteosRecord;
    @BindView(R2.id.liteos_audio_on_off)
    public TextView liteosAudioOnOff;

    /**
     * True while two-way talk is shown as active; the speaker click handler reads it to decide
     * between starting and stopping talk.
     */
    public boolean isOpenSpeaker = false;


    private CameraLiteOsHorizontalControlView mCameraLiteOsHorizontalControlView;
    private Camera mCamera;

    /**
     * Built by initVideoQualityPopup; both showVideoQualityPopupMenu and the menu listener
     * dereference it without a null check.
     */
    public PopupMenuView videoQualityPopupMenuView;
    /**
     * Menu position last picked as a manual level, or -1 if none has been picked yet; it goes into
     * the request bytes and into every quality-result callback.
     */
    public int setVideoQualityLevel = -1;
    /**
     * Compared against the clicked menu position but never assigned in this class, so it stays -1
     * unless outside code sets it.
     */
    public int curVideoQualityLevel = -1;


    public CameraLiteOsControlView(@NonNull Context context) {
        super(context);
    }

    public CameraLiteOsControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    public CameraLiteOsControlView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public CameraLiteOsControlView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr, @StyleRes int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void setCamera(Camera camera) {
        mCamera = camera;
    }

    @Override
    public void initAttrs(@NonNull Context context, @Nullable AttributeSet attrs) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_liteos_camera_play_control_vertical_layout2;
    }

    @Override
    public void init(Context context) {
        // The timer popup is created once here; record and changeRelativePopUpWindowShow
        // null-check it before use.
        timerPopWindow = new TimerPopWindow(this.mContext);
    }


    public void setCameraHorizontalLiteOsControlView(CameraLiteOsHorizontalControlView cameraLiteOsHorizontalControlView) {
        mCameraLiteOsHorizontalControlView = cameraLiteOsHorizontalControlView;
    }


    /**
     * Clears the talk flag before the base teardown, then drops the play view, activity and
     * callback references, so later calls find null.
     */
    @Override
    public void setDestroy() {
        isOpenSpeaker = false;
        super.setDestroy();
        clearCallbackAndAcitivty();
    }

    private void clearCallbackAndAcitivty() {
        setCameraPlayViewAndLisfecycleProvider(null, null);
        setInterfaceCameraLiteOsControlVerticalCallback(null);
    }

    InterfaceCameraLiteOsControlVerticalCallback mInterfaceCameraPlayControlVerticalCallback;

    public void setInterfaceCameraLiteOsControlVerticalCallback(InterfaceCameraLiteOsControlVerticalCallback interfaceCameraLiteOsControlVerticalCallback) {
        mInterfaceCameraPlayControlVerticalCallback = interfaceCameraLiteOsControlVerticalCallback;
    }

    /**
     * A result of 0 shows a failure toast only when the stored mode is not "auto". Any other value
     * forwards setVideoQualityLevel with a flag that is true unless the mode is "auto"; for
     * example, stored "manual" and result 1 give callback(level, true). The lifecycleProvider
     * bounds the subscription.
     */
    public void registerRxBus(RxManager rxManager, LifecycleProvider lifecycleProvider) {
        rxManager.on("EVENT_INTEGER_$_CAMERA_SET_VIDEO_QUALITY", new Action1<Integer>() {
            @Override
            public void call(final Integer retuanAction) {
                // Events that arrive after setDestroy, or while the activity is finishing, are
                // dropped because myActivity is then null or finishing.
                if (myActivity == null || myActivity.isFinishing()) return;
                String store = PreferencesUtils.getString(BaseApplication.context(), SPHelper.getCameraPlayQualitySP_KEY());
                if (retuanAction == 0) {
                    if (!store.equals("auto")) {
                        BaseActivity.showToastWithImg(mContext, R.string.set_failed, R.drawable.common_ic_toast_failed);
                    }
                } else {
                    mInterfaceCameraPlayControlVerticalCallback.vertical_ChangeVideo_qualityResult(setVideoQualityLevel, !store.equals("auto"));
                }
            }
        }, lifecycleProvider);
    }

    /**
     * Checks the application's current camera, not mCamera. When it is disconnected, a short
     * snackbar is anchored on mCameraPlayView and true is returned so the caller aborts.
     */
    private boolean isOffline() {
        if (!BaseApplication.getInstance().getCurCamera().isConnected()) {
            SnackbarUtils.Short(mCameraPlayView, mContext.getString(R.string.device_unconnect)).danger().show();
            return true;
        }
        return false;
    }

    /**
     * Only asks the callback to start talk; this view's icons and flag change separately, in
     * speakerUiChange.
     */
    public void startSpeaker() {
        mInterfaceCameraPlayControlVerticalCallback.vertical_startSpeaker();
    }

    /**
     * Acts on the play view directly; the speaker click handler then calls speakerUiStop to reset
     * the icons.
     */
    public void stopSpeaker() {
        mCameraPlayView.stopSpeaker();
    }


    public void setCameraPlayViewAndLisfecycleProvider(CameraPlayView cameraPlayView, RxAppCompatActivity act) {
        mCameraPlayView = cameraPlayView;
        myActivity = act;
    }

    /**
     * Must run after view binding and after the activity is set, because the record chain
     * dereferences myActivity at once. throttleFirst lets the audio button accept one tap per
     * second, and the screenshot and speaker buttons one per two seconds.
     */
    public void setClickThrottle() {
        RxView.clicks(liteosAudioOnOff)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        if (isOffline()) return;
                        //跟音訊有關的檢測
                        audioOnOff();
                    }
                });
        RxView.clicks(liteosScreenshot)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        if (isOffline()) return;
                        screenshot();
                    }
                });
        // An offline tap emits -1 without disabling the button. Any other tap disables it and
        // emits 1, and debounce re-enables it after three quiet seconds. Taps stop flowing at the
        // activity's STOP event, and the subscription ends at DESTROY.
        RxView.clicks(liteosRecord)
                .compose(myActivity.bindUntilEvent(ActivityEvent.STOP))
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Func1<Void, Integer>() {
                    @Override
                    public Integer call(Void aVoid) {
                        if (isOffline()) return -1;
                        boolean isVideoNo = mCameraPlayView.mCameraPlayVideoTuTkClient.isPlayVideo();
                        boolean isAudioNo = mCameraPlayView.mCameraPlayAudioTutkClient.isPlayAudio();
                        Logger.i("CameraPlayActivity--record video=" + isVideoNo + ",audio=" + isAudioNo);
                        // Recording needs both video and audio playing; otherwise a snackbar names
                        // the missing one, yet the button is still disabled for the debounce
                        // window.
                        if (!isVideoNo) {
                            SnackbarUtils.Short(mCameraPlayView, mContext.getString(R.string.initialized_video)).danger().show();
                        } else if (!isAudioNo) {
                            SnackbarUtils.Short(mCameraPlayView, mContext.getString(R.string.open_audio)).danger().show();
                        } else {
                            record();
                        }
                        RxView.enabled(liteosRecord).call(false);
                        return 1;
                    }
                })
                .debounce(3, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(myActivity.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Action1<Integer>() {
                    @Override
                    public void call(Integer retuanAction) {
                        // Skips re-enabling when emissions arrive after the activity has finished
                        // or after setDestroy has cleared myActivity.
                        if (myActivity == null || myActivity.isFinishing())
                            return;
                        if (liteosRecord != null)
                            RxView.enabled(liteosRecord).call(true);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Logger.e(throwable, "CameraPlayVerticalControlView--RxView.clicks(record)");
                    }
                });
        RxView.clicks(liteosSpeaker)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        if (isOffline()) return;
                        DeviceUtil.vibrator();
                        // When talk is off, only the callback is asked to start it; when talk is
                        // on, it is stopped and the icons are reset at once.
                        if (!isOpenSpeaker) {
                            startSpeaker();
                        } else {
                            stopSpeaker();
                            speakerUiStop();
                        }
                    }
                });
    }


    /**
     * Both hang-up methods vibrate, then tell the callback which orientation's control issued the
     * hang-up.
     */
    public void verticalHungUp() {
        DeviceUtil.vibrator();
        mInterfaceCameraPlayControlVerticalCallback.vertical_HungUp();
    }

    public void horizontalHungUp() {
        DeviceUtil.vibrator();
        mInterfaceCameraPlayControlVerticalCallback.horizontal_HungUp();
    }


    /**
     * Toggles the audio track only when both the video and audio clients report playing; in every
     * other case it shows the video-not-initialized message.
     */
    public void audioOnOff() {
        Logger.d("CameraPlayVerticalControlView--audioOnOff");
        boolean isVideoNo = mCameraPlayView.mCameraPlayVideoTuTkClient.isPlayVideo();
        boolean isAudioNo = mCameraPlayView.mCameraPlayAudioTutkClient.isPlayAudio();
        Logger.i("CameraPlayActivity--record video=" + isVideoNo + ",audio=" + isAudioNo);
        if (isVideoNo && isAudioNo) {
            mCameraPlayView.startOrStopPlayAudioTrack();
        } else {
            SnackbarUtils.Short(mCameraPlayView, mContext.getString(R.string.initialized_video)).danger().show();
        }
    }

    /**
     * Does nothing unless video is playing; the callback hears of the screenshot only after the
     * play view has taken it.
     */
    public void screenshot() {
        if (mCameraPlayView.mCameraPlayVideoTuTkClient.isPlayVideo()) {
            mCameraPlayView.screenShot();
            mInterfaceCameraPlayControlVerticalCallback.vertical_screenshot();
        }
    }


    /**
     * Sets the talk flag and switches to hang-up icons both here and on the horizontal control, so
     * setCameraHorizontalLiteOsControlView must have been called first.
     */
    public void speakerUiChange() {
        isOpenSpeaker = true;
        liteosSpeaker.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.common_litos_talk_hungup_selector), null, null);
        mCameraLiteOsHorizontalControlView.speaker_port.setImageResource(R.drawable.common_litos_talk_hungup_h_selector);
        mCameraLiteOsHorizontalControlView.speakerUiChange();
    }

    /**
     * Clears the talk flag and restores the start-talk icons here and on the horizontal view's
     * speaker_port.
     */
    public void speakerUiStop() {
        isOpenSpeaker = false;
        liteosSpeaker.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.common_litos_talk_start_selector), null, null);
        mCameraLiteOsHorizontalControlView.speaker_port.setImageResource(R.drawable.common_litos_talk_start_h_selector);
    }

    //清晰度
    @SuppressLint("RestrictedApi")
    public void initVideoQualityPopup(BaseActivity activity) {
        videoQualityPopupMenuView = new PopupMenuView(activity, R.menu.video_quality_menu_pop, new MenuBuilder(activity));
        videoQualityPopupMenuView.setOrientation(LinearLayout.VERTICAL);
        videoQualityPopupMenuView.setSites(0, 2, 3, 1);
        videoQualityPopupMenuView.setOnMenuClickListener(videoQualityMenuClickListener);
    }

    /**
     * Encodes setVideoQualityLevel with the camera's AV channel id into request bytes and sends
     * them through mCamera; nothing happens if setCamera was never called.
     */
    public void setTutkVideoQuality() {
        if (mCamera != null) {
            byte[] quality = AVIOCTRLDEFs.parseSMsgAVIoctrlSetLvQualityReqContent(mCamera.getAv_cid(), setVideoQualityLevel);
            mCamera.sendIOCtrl(32514, quality);
        }
    }

    /**
     * The last menu item means automatic and every other position is a manual level. Clicking a
     * new non-last position stores "manual" and sends that level; clicking the last stores "auto"
     * and reports (setVideoQualityLevel, true). Clicking the level equal to curVideoQualityLevel
     * while in "auto" switches back to "manual" without sending a request. The popup is dismissed
     * in every case.
     */
    private OptionMenuView.OnOptionMenuClickListener videoQualityMenuClickListener = new OptionMenuView.OnOptionMenuClickListener() {
        @Override
        public boolean onOptionMenuClick(int position, OptionMenu menu) {
            if (curVideoQualityLevel != position) {
                if (position != videoQualityPopupMenuView.getMenuItems().size() - 1) {
                    setVideoQualityLevel = position;
                    setTutkVideoQuality();
                    PreferencesUtils.putString(BaseApplication.context(), SPHelper.getCameraPlayQualitySP_KEY(), "manual");
                } else {
                    PreferencesUtils.putString(BaseApplication.context(), SPHelper.getCameraPlayQualitySP_KEY(), "auto");
                    mInterfaceCameraPlayControlVerticalCallback.vertical_ChangeVideo_qualityResult(setVideoQualityLevel, true);
                }
            } else {
                if (PreferencesUtils.getString(BaseApplication.context(), SPHelper.getCameraPlayQualitySP_KEY()).equals("auto")) {
                    PreferencesUtils.putString(BaseApplication.context(), SPHelper.getCameraPlayQualitySP_KEY(), "manual");
                    mInterfaceCameraPlayControlVerticalCallback.vertical_ChangeVideo_qualityResult(setVideoQualityLevel, false);
                }
            }
            videoQualityPopupMenuView.dismiss();
            return false;
        }
    };

    //录像
    public void record() {
        mInterfaceCameraPlayControlVerticalCallback.vertical_Record();
        if (!mCameraPlayView.mCameraPlayVideoTuTkClient.isRecordVideo()) {   //表示开始录像
            if (timerPopWindow != null && mCameraPlayView != null) {
                timerPopWindow.setTime(0L);
                timerPopWindow.showOnAnchor(mCameraPlayView, 3, 0, 0,
                        DeviceUtil.dp2px(BaseApplication.context(), 16.0F));
                mCameraPlayView.startRecord(myActivity);
            }
        } else {
            if (timerPopWindow != null) {
                if (timerPopWindow.isShowing()) {
                    timerPopWindow.dismiss();
                }
            }
            mCameraPlayView.mCameraPlayVideoTuTkClient.setRecordVideo(false);   //通知TutkClient录像状态改变，停止录像
            mCameraPlayView.stopRecord();
        }
    }

    /**
     * Re-anchors the visible timer at a y dp offset by dismissing and reshowing it; it does
     * nothing while the timer is hidden.
     */
    public void changeRelativePopUpWindowShow(int y) {
        if (timerPopWindow != null && timerPopWindow.isShowing() && mCameraPlayView != null) {
            /** 设置windows弹出窗位置为改变 */
            timerPopWindow.changePos();
            /** 刷新状态 */
            timerPopWindow.dismiss();
            timerPopWindow.showOnAnchor(mCameraPlayView, 3, 0, 0, DeviceUtil.dp2px(BaseApplication.context(), y));
        }

    }

    /**
     * Updates a horizontal ImageView and a vertical TextView as a pair: stop icons while
     * recording, record icons otherwise.
     */
    public void changeRecordResource(TextView action, ImageView v, boolean recordVideo) {
        if (recordVideo) {
            v.setImageResource(R.drawable.common_hor_recoder_stop_selector);
            action.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.common_litos_record_stop_selector), null, null);
        } else {
            v.setImageResource(R.drawable.common_hor_recoder_selector);
            action.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.common_litos_record_selector), null, null);
        }
    }

    /**
     * Hides the timer, clears the client's record flag and resets only the vertical record icon;
     * unlike record, it does not call stopRecord.
     */
    public void recordFinish() {
        if (timerPopWindow != null) {
            if (timerPopWindow.isShowing()) {
                timerPopWindow.dismiss();
            }
        }
        mCameraPlayView.mCameraPlayVideoTuTkClient.setRecordVideo(false);
        liteosRecord.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.common_litos_record_selector), null, null);
    }

    /**
     * Runs the offline check first, and relies on initVideoQualityPopup having built the popup.
     */
    public void showVideoQualityPopupMenu(View view) {
        if (isOffline()) return;
        videoQualityPopupMenuView.show(view);
    }
}
