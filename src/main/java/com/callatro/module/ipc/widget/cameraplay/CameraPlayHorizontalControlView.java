/*
 * Landscape control bar for the camera player that forwards every button to a paired
 * CameraPlayVerticalControlView, which does the actual audio, screenshot, record, talk and quality
 * work. Butter Knife binds the views from the layout that getLayoutId names and delivers the
 * speaker touch and quality click. setClickThrottle wires the audio, screenshot and record buttons
 * with RxBinding streams. setCameraPlayViewControlView must run before setClickThrottle, because
 * building the record stream reads the paired view's activity straight away. setDestroy drops the
 * pairing.
 */
package com.callatro.module.ipc.widget.cameraplay;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.annotation.StyleRes;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTouch;

import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.lib.common.widget.MyViewParentFrameLayout;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.trello.rxlifecycle.android.ActivityEvent;

import java.util.concurrent.TimeUnit;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;

public class CameraPlayHorizontalControlView extends MyViewParentFrameLayout {

    @BindView(R2.id.camera_play_control_horizontal)
    public View mCamera_play_control_horizontal;
    /**
     * Paired portrait control view that receives every action; it is null until
     * setCameraPlayViewControlView is called and again after setDestroy.
     */
    CameraPlayVerticalControlView mCameraPlayVerticalControlView;

    @BindView(R2.id.audio_on_off_port)
    public ImageView audioOnOffPort;

    @BindView(R2.id.screenshot_port)
    public ImageView screenshotPort;

    @BindView(R2.id.speaker_port)
    public ImageView speaker_port;

    @BindView(R2.id.record_port)
    public ImageView recordPort;

    @BindView(R2.id.video_quality_port)
    public TextView videoQualityPort;

    public CameraPlayHorizontalControlView(@NonNull Context context) {
        super(context);
    }

    public CameraPlayHorizontalControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CameraPlayHorizontalControlView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public CameraPlayHorizontalControlView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr, @StyleRes int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public int getLayoutId() {
        // Layout for this bar; it must contain every id the binding class looks up, as each lookup
        // is required.
        return R.layout.view_camera_play_control_horizontal_layout;
    }

    @Override
    public void init(Context context) {

    }

    public void setCameraPlayViewControlView(CameraPlayVerticalControlView cameraPlayViewControlView) {
        this.mCameraPlayVerticalControlView = cameraPlayViewControlView;
    }

    @Override
    public void initAttrs(@NonNull Context context, @Nullable AttributeSet attrs) {


    }


    /**
     * Call only after setCameraPlayViewControlView, since the record chain reads the paired view's
     * activity while the chain is being built, not at click time.
     */
    public void setClickThrottle() {
        //audioOnOffPort
        RxView.clicks(audioOnOffPort).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                // throttleFirst passes the first click and drops the rest for one second: taps at
                // 0, 0.5 and 1.2 seconds toggle audio twice, at 0 and 1.2.
                Logger.d("CameraPlayHorizontalControlView--audioOnOffPort");
                mCameraPlayVerticalControlView.audioOnOff();
            }
        });

        //screenshotPort
        RxView.clicks(screenshotPort)
                .throttleFirst(2, TimeUnit.SECONDS)//两秒之内只第一个时间被触发
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // Same scheme with a two-second window, so a burst of quick taps saves a
                        // single screenshot.
                        mCameraPlayVerticalControlView.screenshot();
                    }
                });

        //recordPort
        //使用所在的Activity的生命周期进行绑定
        RxView.clicks(recordPort)
                .compose(mCameraPlayVerticalControlView.myActivity.bindUntilEvent(ActivityEvent.STOP))
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Func1<Void, Integer>() {
                    // Runs for each click that arrives before the activity stops: recording starts
                    // only when both the video and audio streams are playing, otherwise a red
                    // snackbar names what is missing.
                    @Override
                    public Integer call(Void aVoid) {

                        //开始录制
                        //视频
                        boolean isInitTutkVideo = mCameraPlayVerticalControlView.mCameraPlayView.mCameraPlayVideoTuTkClient.isPlayVideo();
                        //音频
                        boolean isInitTutkAudio = mCameraPlayVerticalControlView.mCameraPlayView.mCameraPlayAudioTutkClient.isPlayAudio();

                        Logger.i("CameraPlayActivity--record video=" + isInitTutkVideo + ",audio=" + isInitTutkAudio);

                        // Video is checked first, so when neither stream is running only the video
                        // message shows.
                        if (!isInitTutkVideo) {
                            //没有视频服务的话,就先不录制
                            SnackbarUtils.Short(mCameraPlayVerticalControlView.mCameraPlayView, mContext.getString(R.string.initialized_video)).danger().show();
                        } else if (!isInitTutkAudio) {
                            SnackbarUtils.Short(mCameraPlayVerticalControlView.mCameraPlayView, mContext.getString(R.string.open_audio)).danger().show();
                        } else {
                            mCameraPlayVerticalControlView.record();
                        }

                        // The button is disabled whatever the outcome; the returned 1 only serves
                        // as a signal for the debounce below.
                        RxView.enabled(recordPort).call(false);//展示3秒之内不能再次点击
                        return 1;
                    }
                }).debounce(3, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(mCameraPlayVerticalControlView.myActivity.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Action1<Integer>() {
                    @Override
                    public void call(Integer integer) {
                        // debounce emits once three seconds pass with no newer signal, on a
                        // background scheduler, hence the switch back to the main thread before
                        // touching the view; a tap at 0 s re-enables the button at 3 s. The button
                        // is left disabled if the activity is finishing.
                        if (!mCameraPlayVerticalControlView.myActivity.isFinishing() && recordPort != null) {
                            RxView.enabled(recordPort).call(true);
                        }

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // An error terminates this stream; it is only logged here.
                        Logger.e(throwable, "CameraPlayHorizontalControlView--RxView.clicks(recordPort)");
                    }
                });
    }


    @OnTouch({R2.id.speaker_port})
    public boolean speakerTouch(View v, MotionEvent event) {

        // Push-to-talk: a press starts talking, and lifting the finger or a cancelled gesture
        // stops it.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                Logger.d("---SPEAKER_TOUCH ACTION_DOWN---");
                speaker_port.setFocusableInTouchMode(true);
                mCameraPlayVerticalControlView.startSpeaker();
                break;

            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                Logger.d("---SPEAKER_TOUCH ACTION_UP---");
                speaker_port.setFocusable(false);
                mCameraPlayVerticalControlView.stopSpeaker();
                break;

            default:
                break;
        }

        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }

    @OnClick({R2.id.video_quality_port})
    public void UIClick(View view) {

        // Only the quality view is bound to this handler, and the id check turns any other view
        // into a no-op.
        if (view.getId() == R.id.video_quality_port) {
            Logger.d("CameraPlayVerticalControlView--UIClick");
            // Opens the paired view's quality menu anchored at the tapped view.
            mCameraPlayVerticalControlView.videoQualityPopupMenuView.show(view);
        }
    }

    @Override
    public void setDestroy() {
        super.setDestroy();
        // Runs after the parent's teardown and releases the paired view so this bar no longer
        // holds it.
        setCameraPlayViewControlView(null);
    }

}
