/*
 * Landscape control bar for the LiteOS camera play screen. It has four image buttons (audio,
 * screenshot, record and talk), and it forwards their clicks to a CameraLiteOsControlView that
 * does the actual work. Bind the views and hand in the controller with setmCameraLiteOsControlView
 * before calling setClickThrottle, because that method reads the controller and its activity while
 * it builds the subscriptions. Talk state lives in the controller's isOpenSpeaker flag and is
 * shown on two buttons: this bar's speaker_port and the controller's liteosSpeaker. setDestroy
 * drops the controller reference after the base cleanup.
 */
package com.callatro.module.ipc.widget.cameraplay;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.annotation.StyleRes;

import butterknife.BindView;

import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.lib.common.widget.MyViewParentFrameLayout;
import com.callatro.module.ipc.R;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.trello.rxlifecycle.android.ActivityEvent;

import java.util.concurrent.TimeUnit;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * Liteos摄像机播放小键盘
 */
public class CameraLiteOsHorizontalControlView extends MyViewParentFrameLayout {
    @BindView(R.id.camera_play_control_horizontal)
    public View mCamera_play_control_horizontal;
    @BindView(R.id.liteos_audio_on_off_port)
    public ImageView audioOnOffPort;

    @BindView(R.id.liteos_screenshot_port)
    public ImageView screenshotPort;

    @BindView(R.id.liteos_speaker_port)
    public ImageView speaker_port;

    @BindView(R.id.liteos_record_port)
    public ImageView recordPort;

    /**
     * Receives every button action and supplies the activity, the play view and the speaker flag.
     * It is null after setDestroy.
     */
    CameraLiteOsControlView mCameraLiteOsControlView;

    @Override
    public int getLayoutId() {
        return R.layout.view_liteos_camera_play_control_horizontal_layout;
    }

    public void setmCameraLiteOsControlView(CameraLiteOsControlView mCameraLiteOsControlView) {
        this.mCameraLiteOsControlView = mCameraLiteOsControlView;
    }

    public CameraLiteOsHorizontalControlView(@NonNull Context context) {
        super(context);
    }

    public CameraLiteOsHorizontalControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void initAttrs(@NonNull Context context, @Nullable AttributeSet attrs) {

    }

    public CameraLiteOsHorizontalControlView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public CameraLiteOsHorizontalControlView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr, @StyleRes int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * throttleFirst lets the first click of a window through and drops the rest. For screenshot,
     * two taps 0.5 s apart take one shot, while a tap 2.1 s after the first takes another.
     */
    public void setClickThrottle() {
        RxView.clicks(audioOnOffPort)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        Logger.d("CameraPlayHorizontalControlView--audioOnOffPort");
                        mCameraLiteOsControlView.audioOnOff();
                    }
                });
        RxView.clicks(screenshotPort)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        mCameraLiteOsControlView.screenshot();
                    }
                });

        // Record has no throttle. Each click disables the button, and the debounce below enables
        // it again, so a click at t=0 makes the button usable again at about t=3 s. The click
        // stream itself ends when the activity reaches STOP.
        RxView.clicks(recordPort)
                .compose(mCameraLiteOsControlView.myActivity.<Void>bindUntilEvent(ActivityEvent.STOP))
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Func1<Void, Integer>() {
                    @Override
                    public Integer call(Void aVoid) {
                        // Recording starts only when both the video client and the audio client
                        // are playing. Otherwise a snackbar names the first missing one, and video
                        // is checked before audio.
                        boolean video = mCameraLiteOsControlView.mCameraPlayView.mCameraPlayVideoTuTkClient.isPlayVideo();
                        boolean audio = mCameraLiteOsControlView. mCameraPlayView.mCameraPlayAudioTutkClient.isPlayAudio();
                        Logger.i("CameraPlayActivity--record video=" + video + ",audio=" + audio);
                        if (!video) {
                            SnackbarUtils.Short(mCameraLiteOsControlView.mCameraPlayView, mContext.getString(R.string.initialized_video)).danger().show();
                        } else if (!audio) {
                            SnackbarUtils.Short(mCameraLiteOsControlView. mCameraPlayView, mContext.getString(R.string.open_audio)).danger().show();
                        } else {
                            mCameraLiteOsControlView.record();
                        }
                        // 暂时禁用录像按钮，debounce 结束后恢复
                        RxView.enabled(recordPort).call(false);
                        return 1;
                    }
                })
                .debounce(3, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(mCameraLiteOsControlView.myActivity.<Integer>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Action1<Integer>() {
                    @Override
                    public void call(Integer integer) {
                        // recordPort can be null here because the binder's unbind clears it. A
                        // finishing activity is also skipped.
                        if (!mCameraLiteOsControlView.myActivity.isFinishing() && recordPort != null) {
                            RxView.enabled(recordPort).call(true);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Logger.e(throwable, "CameraPlayHorizontalControlView--RxView.clicks(recordPort)");
                    }
                });

        RxView.clicks(speaker_port)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // When talk is off, this branch only calls startSpeaker; the flag and the
                        // hang-up icons are set later by speakerUiChange. When talk is on, it
                        // stops the speaker, clears the flag and puts the start-talk icon back on
                        // both buttons.
                        if (!mCameraLiteOsControlView.isOpenSpeaker) {
                            mCameraLiteOsControlView.startSpeaker();
                        } else {
                            mCameraLiteOsControlView.stopSpeaker();
                            mCameraLiteOsControlView.isOpenSpeaker = false;
                            speaker_port.setImageResource(R.drawable.common_litos_talk_start_h_selector);
                            Drawable drawable = getResources().getDrawable(R.drawable.common_litos_talk_start_selector);
                            mCameraLiteOsControlView.liteosSpeaker.setCompoundDrawablesWithIntrinsicBounds(null,drawable,null,null);
                        }
                    }
                });
    }

    /**
     * Marks talk as open and shows the hang-up icon on both this bar and the controller's
     * liteosSpeaker. The else branch of the speaker click handler reverses all three changes.
     */
    public void speakerUiChange(){
        mCameraLiteOsControlView.isOpenSpeaker = true;
        speaker_port.setImageResource(R.drawable.common_litos_talk_hungup_h_selector);
        Drawable drawable = getResources().getDrawable(R.drawable.common_litos_talk_hungup_selector);
        mCameraLiteOsControlView.liteosSpeaker.setCompoundDrawablesWithIntrinsicBounds(null,drawable,null,null);
    }

    @Override
    public void setDestroy() {
        super.setDestroy();
        setmCameraLiteOsControlView(null);
    }
}
