/*
 * A vertical control bar laid over the camera live view: it turns taps on the audio, screenshot,
 * speaker, record and video-quality controls into calls on a CameraPlayView and on an
 * InterfaceCameraPlayControlVerticalCallback. The host must call
 * setCameraPlayViewAndLisfecycleProvider before setClickThrottle, because the record chain calls
 * myActivity.bindUntilEvent at once. It must call initVideoQualityPopup before the quality label
 * can be tapped, and setCamera before quality requests can reach the device. A quality choice is
 * stored in preferences as "manual" or "auto", and an Integer event registered in registerRxBus
 * reports the result. setDestroy clears the view, activity and callback references.
 */
package com.callatro.module.ipc.widget.cameraplay;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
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
import butterknife.OnClick;
import butterknife.OnTouch;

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

public class CameraPlayVerticalControlView extends MyViewParentFrameLayout {

    @BindView(R2.id.connect_fail_view)
    public View connectFailView;

    @BindView(R2.id.audio_on_off)
    public ImageView audioOnOff;
    @BindView(R2.id.screenshot)
    public ImageView screenshot;
    @BindView(R2.id.speaker)
    public ImageView speaker;
    @BindView(R2.id.record)
    public ImageView record;
    @BindView(R2.id.video_quality)
    public TextView videoQuality;

    /**
     * Set through setCameraPlayViewAndLisfecycleProvider and
     * setInterfaceCameraPlayControlVerticalCallback, and set back to null by setDestroy; the click
     * and touch handlers use these without null checks, so the host sets them first.
     */
    CameraPlayView mCameraPlayView;
    RxAppCompatActivity myActivity;
    InterfaceCameraPlayControlVerticalCallback mInterfaceCameraPlayControlVerticalCallback;

    public PopupMenuView videoQualityPopupMenuView;
    /**
     * Menu position of the last manual quality request, sent to the device and reported to the
     * callback; it stays -1 until the first manual choice.
     */
    public int setVideoQualityLevel = -1;
    /**
     * Only read in this class, by the menu listener, to tell a repeat tap on the current level
     * from a change; the host keeps it current.
     */
    public int curVideoQualityLevel = -1;//当前画质档次, -1代表未知

    /**
     * 录像计时显示浮层
     */
    public TimerPopWindow timerPopWindow;
    private Camera mCamera;


    public CameraPlayVerticalControlView(@NonNull Context context) {
        super(context);
    }

    public CameraPlayVerticalControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CameraPlayVerticalControlView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public CameraPlayVerticalControlView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr, @StyleRes int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void initAttrs(@NonNull Context context, @Nullable AttributeSet attrs) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.view_camera_play_control_vertical_layout;
    }

    @Override
    public void init(Context context) {
        // Built once per view and reused by record, recordFinish and
        // changeRelativePopUpWindowShow.
        timerPopWindow = new TimerPopWindow(mContext);
        multiLingual();
    }

    public void setCamera(Camera camera) {
        this.mCamera = camera;
    }

    @Override
    public void setDestroy() {
        super.setDestroy();
        clearCallbackAndAcitivty();
    }

    //释放对播放界面、Activity和回调的引用
    private void clearCallbackAndAcitivty() {
        setCameraPlayViewAndLisfecycleProvider(null, null);
        setInterfaceCameraPlayControlVerticalCallback(null);
    }


    public void setInterfaceCameraPlayControlVerticalCallback(InterfaceCameraPlayControlVerticalCallback interfaceCameraPlayControlVerticalCallback) {
        this.mInterfaceCameraPlayControlVerticalCallback = interfaceCameraPlayControlVerticalCallback;
    }

    /**
     * Handles the Integer outcome of a quality change, for as long as lifecycleProvider allows. A
     * 0 shows a failure toast unless the stored mode is "auto"; any other value forwards
     * setVideoQualityLevel with true when the mode is not "auto". Example: result 1 with "manual"
     * stored calls vertical_ChangeVideo_qualityResult(level, true).
     */
    public void registerRxBus(RxManager rxManager, LifecycleProvider lifecycleProvider) {
        rxManager.on("EVENT_INTEGER_$_CAMERA_SET_VIDEO_QUALITY", new Action1<Integer>() {
            @Override
            public void call(Integer result) {
                // myActivity is null after setDestroy, so late events are dropped instead of
                // reaching a cleared callback.
                if (myActivity == null || myActivity.isFinishing()) {
                    return;
                }

                String cameraPlayQualitySP_KEY = PreferencesUtils.getString(BaseApplication.context(), SPHelper.getCameraPlayQualitySP_KEY());
                if (result == 0) {
                    if (!cameraPlayQualitySP_KEY.equals("auto")) {
                        BaseActivity.showToastWithImg(mContext, R.string.set_failed, R.drawable.common_ic_toast_failed);
                    }
                } else {
                    mInterfaceCameraPlayControlVerticalCallback.vertical_ChangeVideo_qualityResult(setVideoQualityLevel, !cameraPlayQualitySP_KEY.equals("auto"));
                }

            }
        }, lifecycleProvider);
    }

    /**
     * Only the quality label is routed here; when offline the snackbar shows and the popup stays
     * closed.
     */
    @OnClick({R2.id.video_quality})
    public void UIClick(View v) {
        int id = v.getId();
        if (id == R.id.video_quality) {
            if (isOffline()) {
                return;
            }
            videoQualityPopupMenuView.show(v);

        }
    }

    /**
     * Checks the application's current camera, not mCamera, and shows the "unconnected" snackbar
     * on mCameraPlayView as a side effect before returning true.
     */
    private boolean isOffline() {
        if (!BaseApplication.getInstance().getCurCamera().isConnected()) {
            SnackbarUtils.Short(mCameraPlayView, mContext.getString(R.string.device_unconnect)).danger().show();
            return true;
        }
        return false;
    }

    /**
     * Push-to-talk: pressing starts the speaker and lifting or cancelling stops it. When offline,
     * ACTION_DOWN returns false, so this listener does not consume the gesture.
     */
    @OnTouch({R2.id.speaker})
    public boolean speakerTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN && isOffline()) {
            return false;
        }

        Logger.d("---CameraPlayActivity---SPEAKER_TOUCH getAction = " + event.getAction());
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                DeviceUtil.vibrator();
                Logger.d("---CameraPlayActivity---SPEAKER_TOUCH ACTION_DOWN---");
                speaker.setFocusableInTouchMode(true);
                // Keeps the parent from taking over the gesture while the button is held, so UP or
                // CANCEL still reaches this listener and stopSpeaker runs; it is released in the
                // next case.
                getParent().requestDisallowInterceptTouchEvent(true);
                startSpeaker();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                Logger.d("---CameraPlayActivity---SPEAKER_TOUCH ACTION_UP---");
                speaker.setFocusable(false);
                getParent().requestDisallowInterceptTouchEvent(false);
                stopSpeaker();
                return true;

        }
        return true;
    }

    /**
     * Starting goes through the callback, while stopSpeaker calls mCameraPlayView directly.
     */
    public void startSpeaker() {
        mInterfaceCameraPlayControlVerticalCallback.vertical_startSpeaker();
    }

    public void stopSpeaker() {
        mCameraPlayView.stopSpeaker();
    }


    public void setCameraPlayViewAndLisfecycleProvider(CameraPlayView cameraPlayView, RxAppCompatActivity myActivity) {
        this.mCameraPlayView = cameraPlayView;
        this.myActivity = myActivity;
    }

    /**
     * Call once, after setCameraPlayViewAndLisfecycleProvider. throttleFirst passes the first
     * click and drops the rest inside the window, so audio reacts at most once per second and
     * screenshot at most once every two seconds.
     */
    public void setClickThrottle() {
        //限制1秒内只触发一次点击
        RxView.clicks(audioOnOff).throttleFirst(1,
                TimeUnit.SECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                if (isOffline()) {
                    return;
                }
                audioOnOff();
            }
        });
        //截屏
        RxView.clicks(screenshot).throttleFirst(2, TimeUnit.SECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                if (isOffline()) {
                    return;
                }
                screenshot();
            }
        });

        //注意需要先请求bindUntilEvent后才防抖动
        RxView.clicks(record).
                compose(myActivity.<Void>bindUntilEvent(ActivityEvent.STOP)).
                observeOn(AndroidSchedulers.mainThread()).map(new Func1<Void, Integer>() {
            // Each record tap disables the button and emits 1. An offline tap emits -1 before the
            // button is disabled, so it stays enabled.
            @Override
            public Integer call(Void aVoid) {
                if (isOffline()) {
                    return -1;
                }
                boolean playVideo = mCameraPlayView.mCameraPlayVideoTuTkClient.isPlayVideo();
                boolean playAudio = mCameraPlayView.mCameraPlayAudioTutkClient.isPlayAudio();
                Logger.i("CameraPlayActivity--record video=" + playVideo + ",audio=" + playAudio);
                //视频未初始化
                if (!playVideo) {
                    SnackbarUtils.Short(mCameraPlayView, mContext.getString(R.string.initialized_video)).danger().show();
                } else if (!playAudio) {
                    //音频未打开
                    SnackbarUtils.Short(mCameraPlayView, mContext.getString(R.string.open_audio)).danger().show();
                } else {
                    record();
                }

                // The button stays disabled until the debounced value below re-enables it.
                RxView.enabled(record).call(false);
                return 1;
            }
        }).debounce(3, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).compose(myActivity.<Integer>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Action1<Integer>() {
                    @Override
                    public void call(Integer obj) {
                        // record is null after unbind, and the activity may be finishing by the
                        // time the 3 s have passed.
                        if (myActivity == null || myActivity.isFinishing() || record == null) {
                            return;
                        }
                        RxView.enabled(record).call(true);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Logger.e(throwable, "CameraPlayVerticalControlView--RxView.clicks(record)");
                    }
                });
    }


    public void audioOnOff() {
        Logger.d("CameraPlayVerticalControlView--audioOnOff");
        mCameraPlayView.startOrStopPlayAudioTrack();
    }

    /**
     * The frame is captured first, and then the callback is told.
     */
    public void screenshot() {
        mCameraPlayView.screenShot();
        mInterfaceCameraPlayControlVerticalCallback.vertical_screenshot();
    }

    /**
     * Builds the quality menu from its menu resource and attaches the listener below; setSites
     * arguments are passed through unchanged.
     */
    @SuppressLint("RestrictedApi")
    public void initVideoQualityPopup(BaseActivity activity) {
        videoQualityPopupMenuView = new PopupMenuView(activity, R.menu.video_quality_menu_pop, new MenuBuilder(activity));
        videoQualityPopupMenuView.setOrientation(LinearLayout.VERTICAL);
        videoQualityPopupMenuView.setSites(0, 2, 3, 1);
        videoQualityPopupMenuView.setOnMenuClickListener(videoQualityMenuClickListener);
    }

    /**
     * Every position except the last is a quality level, and the last item means automatic. A new
     * level is sent to the device and stored as "manual". Choosing the last item stores "auto" and
     * reports the previous level with true. Re-tapping the current level only switches "auto" to
     * "manual" and reports false, without sending a request. Example: with current level 2,
     * tapping 1 sends level 1.
     */
    private OptionMenuView.OnOptionMenuClickListener videoQualityMenuClickListener =
            new OptionMenuView.OnOptionMenuClickListener() {
                @Override
                public boolean onOptionMenuClick(int position, OptionMenu menu) {
                    if (curVideoQualityLevel != position) {
                        if (position != videoQualityPopupMenuView.getMenuItems().size() - 1) {
                            setVideoQualityLevel = position;
                            setTutkVideoQuality();
                            PreferencesUtils.putString(BaseApplication.context(), SPHelper.getCameraPlayQualitySP_KEY(),
                                    "manual");
                        } else {
                            PreferencesUtils.putString(BaseApplication.context(), SPHelper.getCameraPlayQualitySP_KEY(),
                                    "auto");
                            mInterfaceCameraPlayControlVerticalCallback.vertical_ChangeVideo_qualityResult(setVideoQualityLevel, true);
                        }
                    } else {
                        String value = PreferencesUtils.getString(BaseApplication.context(), SPHelper.getCameraPlayQualitySP_KEY());
                        if (value.equals("auto")) {
                            //表明处于自动转手动的状态
                            PreferencesUtils.putString(BaseApplication.context(), SPHelper.getCameraPlayQualitySP_KEY(),
                                    "manual");
                            mInterfaceCameraPlayControlVerticalCallback.vertical_ChangeVideo_qualityResult(setVideoQualityLevel, false);
                        }
                    }
                    videoQualityPopupMenuView.dismiss();
                    // The popup is dismissed in every branch before false is returned.
                    return false;
                }
            };

    /**
     * Encodes the request from the camera's av channel id and setVideoQualityLevel and sends it
     * with command code 32514; without setCamera nothing is sent.
     */
    public void setTutkVideoQuality() {
        if (mCamera != null) {
            byte[] videoQualityRequestData = AVIOCTRLDEFs.parseSMsgAVIoctrlSetLvQualityReqContent(mCamera.getAv_cid(),
                    setVideoQualityLevel);
            mCamera.sendIOCtrl(32514,
                    videoQualityRequestData);
        }
    }

    /**
     * Toggles recording based on the video client's record flag, and tells the callback before the
     * flag is read. Starting resets the timer to 0, shows it anchored on the play view 16 dp in,
     * and starts recording. Stopping hides the timer, clears the flag and stops recording.
     */
    public void record() {
        mInterfaceCameraPlayControlVerticalCallback.vertical_Record();

        if (!mCameraPlayView.mCameraPlayVideoTuTkClient.isRecordVideo()) {
            if (timerPopWindow != null && mCameraPlayView != null) {
                timerPopWindow.setTime(0);
                timerPopWindow.showOnAnchor(mCameraPlayView, 3, 0, 0,
                        DeviceUtil.dp2px(BaseApplication.context(), 16));
                mCameraPlayView.startRecord(myActivity);
            }
        } else {
            if ((timerPopWindow != null && timerPopWindow.isShowing())) {//录像结束后隐藏时间浮层
                timerPopWindow.dismiss();
            }
            mCameraPlayView.mCameraPlayVideoTuTkClient.setRecordVideo(false);
            mCameraPlayView.stopRecord();
        }
    }

    /**
     * Moves the timer while it is visible by dismissing it and showing it again with the new dp
     * offset; it does nothing while the timer is hidden.
     */
    public void changeRelativePopUpWindowShow(int xOffsetDp){
        if (timerPopWindow != null && timerPopWindow.isShowing() && mCameraPlayView != null) {
            timerPopWindow.changePos();
            timerPopWindow.dismiss();
            timerPopWindow.showOnAnchor(mCameraPlayView, 3, 0, 0,
                    DeviceUtil.dp2px(BaseApplication.context(), xOffsetDp));
        }
    }

    /**
     * Changes only the two views passed in, not this.record; the first icon is the stop icon while
     * recording.
     */
    public void changeRecordResource(ImageView iv_record, ImageView iv_record_tag, boolean isRecord) {
        if (isRecord) {
            iv_record_tag.setImageResource(R.drawable.common_hor_recoder_stop_selector);
            iv_record.setImageResource(R.drawable.common_recoder_stop_selector);
        } else {
            iv_record_tag.setImageResource(R.drawable.common_hor_recoder_selector);
            iv_record.setImageResource(R.drawable.common_recoder_selector);
        }
    }

    /**
     * Resets the timer, the record flag and the record icon without calling stopRecord, for a
     * recording that has already ended elsewhere.
     */
    public void recordFinish() {
        if ((timerPopWindow != null && timerPopWindow.isShowing())) {
            timerPopWindow.dismiss();
        }

        mCameraPlayView.mCameraPlayVideoTuTkClient.setRecordVideo(false);
        record.setImageResource(R.drawable.common_recoder_selector);
    }


    private void multiLingual() {
        String languageEnv = DeviceUtil.getLanguageEnv();
        // No shrinking when the language is unknown or its code contains "zh" or "en"; any other
        // language gets 10 sp text so the label fits.
        if (null == languageEnv || languageEnv.contains("zh") || languageEnv.contains("en")) {
            return;
        }
        videoQuality.setTextSize(10);

    }
}
