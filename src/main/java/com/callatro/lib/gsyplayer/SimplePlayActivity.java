/*
 * Plays one file given in the intent in a GSY player view. The window is made full screen without
 * a title bar as the layout is chosen, initView wires the title, back and fullscreen buttons to an
 * OrientationUtils that turns the screen, and initData starts playback. Pause and resume follow
 * the activity's own, and both onDestroy and a back press outside landscape release every GSY
 * video.
 */
package com.callatro.lib.gsyplayer;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import butterknife.BindView;

import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.orhanobut.logger.Logger;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

/**
 * Plays a local video file: a downloaded SD-card recording or cloud clip. Takes the file path ("url") and its
 * name ("fileName", shown as the title) from the intent.
 */
public class SimplePlayActivity extends BaseActivity {

    @BindView(R2.id.video_player)
    SampleVideo videoPlayer;

    private OrientationUtils orientationUtils;

    @Override
    protected int getLayoutResId() {
        //去除titleBar和状态栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // requestWindowFeature only works before content is set, so this method must run before
        // the layout is inflated.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        return R.layout.activity_simple_play;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered with AppManager here and removed by finishActivity on back.
        AppManager.getAppManager().addActivity(this);
    }

    @Override
    protected void initView() {
        videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
        videoPlayer.getBackButton().setVisibility(View.VISIBLE);
        //设置旋转
        orientationUtils = new OrientationUtils(this, videoPlayer);
        //设置全屏按键功能
        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switches the screen between portrait and landscape.
                orientationUtils.resolveByClick();
            }
        });
        //是否可以滑动调整
        videoPlayer.setIsTouchWiget(true);
        videoPlayer.getBackButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // With no intent nothing plays and no message is shown.
        if (intent == null) {
            return;
        }
        String url = intent.getStringExtra("url");
        String fileName = intent.getStringExtra("fileName");
        // A missing or empty path shows the play-error toast and leaves the player empty.
        if (TextUtils.isEmpty(url)) {
            showShortToast(R.string.cloud_storage_play_error);
            return;
        }
        Logger.d("SimplePlayActivity--play " + url);
        // A missing name becomes an empty title.
        videoPlayer.setUp(url, true, fileName == null ? "" : fileName);
        videoPlayer.startPlayLogic();
    }

    @Override
    protected void onPause() {
        super.onPause();
        videoPlayer.onVideoPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        videoPlayer.onVideoResume();
    }

    @Override
    protected void onDestroy() {
        if (orientationUtils != null) {
            orientationUtils.releaseListener();
        }
        GSYVideoManager.releaseAllVideos();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // In landscape, back only leaves fullscreen.
        if (orientationUtils != null && orientationUtils.getScreenType() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            videoPlayer.getFullscreenButton().performClick();
            return;
        }
        // Drops the player's callbacks before release, so none fires once the activity is going.
        videoPlayer.setVideoAllCallBack(null);
        GSYVideoManager.releaseAllVideos();
        AppManager.getAppManager().finishActivity(this);
        super.onBackPressed();
    }
}
