/*
 * Plays recorded cloud-storage clips of the current camera and keeps the player, clip list and
 * loading tip in step. A CloudStorageFileFragment lists the clips and calls back into this
 * activity through startVideo, stopVideo, taskShotPic and isNeedMute. The SmartPickVideo player
 * reports buffering, the next segment, completion and errors back through VideoBufferCallback, and
 * these are forwarded to the fragment. initData sends IO control 33906 to the camera, and the
 * reply comes back as an RxBus event that hides the loading state. fileModelList and mErrorUrl are
 * shared between startVideo, onPlayError and the refresh listener, so a retry resumes from the
 * clip that failed.
 */
package com.callatro.module.ipc.ui.activity.cloudstorage;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.CloudStorageSolutions;
import com.callatro.lib.common.utils.BitmapUtil;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.NetUtils;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.lib.common.utils.io.FileUtils;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.bean.CloudStorageFileModel;
import com.callatro.module.ipc.interf.CloudStorageFragmentEventCallback;
import com.callatro.module.ipc.ui.fragment.CloudStorageFileFragment;
import com.callatro.module.ipc.widget.LoadingTip;
import com.callatro.module.ipc.widget.SmartPickVideo;
import com.callatro.module.ipc.widget.VideoBufferCallback;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.listener.GSYVideoShotListener;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.tutk.IOTC.IOCtrlListener;
import com.tutk.IOTC.IOCtrlSet;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * Reachable through ARouter by this path; it listens to the file fragment, to player buffering
 * events and to camera IO control results.
 */
@Route(path = "/camera/CloudStoragePlayActivity")
public class CloudStoragePlayActivity extends BaseActivity implements CloudStorageFragmentEventCallback,
    VideoBufferCallback, IOCtrlListener {

  @BindView(R2.id.play_layout) FrameLayout playLayout;
  @BindView(R2.id.toolbar_back) ImageView toolbarBack;
  @BindView(R2.id.toolbar_title) TextView toolbarTitle;
  @BindView(R2.id.toolbar_layout) RelativeLayout toolbarLayout;

  @BindView(R2.id.cloud_storage_fragment_content) FrameLayout cloudStorageFragmentContent;

  @BindView(R2.id.iv_goto_local_file) ImageView mIvGotoLocalFile;

  @BindView(R2.id.video_player) SmartPickVideo video_player;
  @BindView(R2.id.tipLayout) LoadingTip tipLayout;

  @BindView(R2.id.mobile_net_warn) TextView mobileNetWarn;

  @BindView(R2.id.iv_video_play_and_pause) ImageView mIvPlayAndPause;
  @BindView(R2.id.iv_video_full_screen) ImageView mIvFullScreen;

  /**
   * Created in initView and set to null in onDestroy; readyPlayNext and onPlayCompleted call it
   * without a null check.
   */
  private CloudStorageFileFragment cloudStorageFileFragment = null;//回放功能

  /**
   * Stays disabled until startVideo starts playback, so rotation and full screen do nothing before
   * a clip is loaded.
   */
  private OrientationUtils orientationUtils;

  /**
   * Holds the same list object that startVideo received, not a copy; the refresh listener shortens
   * it in place.
   */
  private List<CloudStorageFileModel> fileModelList = new ArrayList<>();
  /**
   * Timer for the auto-hide of the play/pause button; it is cancelled before each new timer so
   * only the latest one fires.
   */
  private Subscription mSubscribeImageView;
  private Camera mCamera;

  /**
   * Last progress bucket (progress / 10) that was sent to the fragment; for example, progress 37
   * gives 3, and moving from 39 to 40 gives 4 and one updateProgress call.
   */
  private int mCurPlayProgress;
  /**
   * Compared with the cache folder size in whole megabytes, rounded down.
   */
  public static final int MAX_CACHE_SIZE_MB = 50;// 50M

  @Override protected int getLayoutResId() {
    return R.layout.activity_cloud_storage_play;
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AppManager.getAppManager().addActivity(this);
    registerRxBus();
  }

  @Override protected void initView() {
    int videoWidth = DeviceUtil.getScreenWidth();
    // 16:9 player height; a 1080 px wide screen gives 1080 * 9 / 16 = 607 after integer division.
    int videoHeight = videoWidth * 9 / 16;
    video_player.getLayoutParams().height = videoHeight;
    // Sends the player's loading, next-segment, completion and error events to this activity's
    // VideoBufferCallback methods.
    video_player.setmVideoBufferCallback(this);

    video_player.setShowPauseCover(false);
    video_player.setVideoAllCallBack(mVideoAllCallback);
    toolbarTitle.setText(getResources().getString(R.string.cloud_storage_play_cloud_video));

    setRxClick();
    cloudStorageFileFragment = new CloudStorageFileFragment();
    // The callback is set before the commit, so the fragment can call startVideo as soon as it has
    // loaded its clips.
    cloudStorageFileFragment.setFragmentCallback(this);
    FragmentManager fm = getSupportFragmentManager();
    FragmentTransaction fragmentTransaction = fm.beginTransaction();
    fragmentTransaction.replace(R.id.cloud_storage_fragment_content, cloudStorageFileFragment);
    fragmentTransaction.commit();

    orientationUtils = new OrientationUtils(this, video_player);
    orientationUtils.setEnable(false);//开始播放时激活
    tipLayout.setOnRefreshListener(onRefreshListener);
  }

  /**
   * Subscribes the click handlers; the full-screen button accepts only the first click in each
   * one-second window, so quick taps cannot rotate twice.
   */
  private void setRxClick() {
    RxView.clicks(toolbarBack).subscribe(new Action1<Void>() {
      @Override public void call(Void aVoid) {
        onBackPressed();
      }
    });
    RxView.clicks(mobileNetWarn).subscribe(new Action1<Void>() {
      @Override public void call(Void aVoid) {
        // The mobile-data warning is hidden on its first tap.
        RxView.visibility(mobileNetWarn).call(false);
      }
    });
    RxView.clicks(mIvGotoLocalFile).subscribe(new Action1<Void>() {
      @Override public void call(Void aVoid) {
        startActivity(new Intent(CloudStoragePlayActivity.this, CloudStorageDownLoadActivity.class));
      }
    });

    RxView.clicks(mIvPlayAndPause).subscribe(new Action1<Void>() {
      @Override public void call(Void aVoid) {
        video_player.clickStartOrPause();
        autoHidePlayAndPause();
      }
    });
    RxView.clicks(mIvFullScreen).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Action1<Void>() {
      @Override public void call(Void aVoid) {
        orientationUtils.resolveByClick();
      }
    });
  }

  /**
   * Sets the button icon from the current player state, then hides the button after 1.5 s, but
   * only if the player is still playing. A paused player keeps its button visible, and repeated
   * calls restart the countdown.
   */
  public void autoHidePlayAndPause() {
    //取消上一次的自动隐藏
    unSubscribe(mSubscribeImageView);
    mIvPlayAndPause.setImageDrawable(getResources().getDrawable(
        video_player.getCurrentState() == video_player.CURRENT_STATE_PLAYING ? R.drawable.video_click_pause_selector
            : R.drawable.video_click_play_selector));

    mSubscribeImageView = Observable.timer(1500, TimeUnit.MILLISECONDS)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Action1<Long>() {
          @Override public void call(Long aLong) {
            if (video_player.getCurrentState() == video_player.CURRENT_STATE_PLAYING && mIvPlayAndPause != null) {
              RxView.visibility(mIvPlayAndPause).call(false);
            }
          }
        }, new Action1<Throwable>() {
          @Override public void call(Throwable throwable) {
            throwable.printStackTrace();
            Logger.e(throwable, "SmartPickVideo--- autoHidePlayAndPause: ");
          }
        });
  }

  /**
   * Of all the player callbacks, only a tap on the blank video area (normal or full screen) has an
   * effect: it toggles the play/pause button.
   */
  private VideoAllCallBack mVideoAllCallback = new VideoAllCallBack() {

    @Override public void onStartPrepared(String s, Object... objects) {

    }

    @Override public void onPrepared(String s, Object... objects) {

    }

    @Override public void onClickStartIcon(String s, Object... objects) {
    }

    @Override public void onClickStartError(String s, Object... objects) {

    }

    @Override public void onClickStop(String s, Object... objects) {

    }

    @Override public void onClickStopFullscreen(String s, Object... objects) {

    }

    @Override public void onClickResume(String s, Object... objects) {

    }

    @Override public void onClickResumeFullscreen(String s, Object... objects) {

    }

    @Override public void onClickSeekbar(String s, Object... objects) {

    }

    @Override public void onClickSeekbarFullscreen(String s, Object... objects) {

    }

    @Override public void onAutoComplete(String s, Object... objects) {
    }

    @Override public void onEnterFullscreen(String s, Object... objects) {
    }

    @Override public void onQuitFullscreen(String s, Object... objects) {
    }

    @Override public void onEnterSmallWidget(String s, Object... objects) {
    }

    @Override public void onQuitSmallWidget(String s, Object... objects) {
    }

    @Override public void onTouchScreenSeekVolume(String s, Object... objects) {
    }

    @Override public void onTouchScreenSeekPosition(String s, Object... objects) {
    }

    @Override public void onTouchScreenSeekLight(String s, Object... objects) {
    }

    @Override public void onPlayError(String s, Object... objects) {
    }

    @Override public void onClickStartThumb(String s, Object... objects) {
    }

    @Override public void onClickBlank(String s, Object... objects) {
      showPlayImageView();
    }

    @Override public void onClickBlankFullscreen(String s, Object... objects) {
      showPlayImageView();
    }
  };

  /**
   * Toggles the button: visible becomes hidden and hidden becomes visible. The auto-hide timer
   * then restarts, so a button shown during playback disappears again after 1.5 s.
   */
  private void showPlayImageView() {
    Logger.i("CloudStoragePlayActivity--showPlayImageView: " + mIvPlayAndPause.getVisibility());
    RxView.visibility(mIvPlayAndPause)
        .call(!(mIvPlayAndPause.getVisibility() == View.VISIBLE));
    autoHidePlayAndPause();
  }

  /**
   * Listens for the camera's cloud-storage plan reply, which initData requests.
   */
  private void registerRxBus() {

    // 云存储方案更新
    mRxManager.on("EVENT_CSSOLUTIONS_$_CAMERA_GET_CLOUD_STORAGE",
        new Action1<CloudStorageSolutions>() {
          @Override public void call(CloudStorageSolutions storageSolutions) {
            // Events that arrive while the activity is finishing are ignored, so no snackbar is
            // shown on a closing screen.
            if (isFinishing()) {
              return;
            }
            if (storageSolutions.getEnable() == 0) { // 0-关闭
              SnackbarUtils.Long(cloudStorageFragmentContent,
                  getString(R.string.cloud_storage_upload_open_hint)).danger().show();
            }
            // Loading is hidden whether the plan is enabled or not; with enable == 0 a danger
            // snackbar also tells the user to turn uploads on.
            hideLoading();
          }
        });
  }

  /**
   * Sets mCamera once from the application's current camera and registers as its IOTC listener;
   * onDestroy removes the listener.
   */
  @Override protected void initData() {
    if (mCamera == null) {
      mCamera = BaseApplication.getInstance().getCurCamera();
      mCamera.registerIOTCListener(this);
    }
    List<Camera> cameras = BaseApplication.getInstance().getCameras();
    if (!ListUtil.isEmpty(cameras)) {
      for (Camera camera : cameras) {
        // The request is sent once for each entry in the camera list whose UID matches, and only
        // while the current camera's status is "use".
        if (camera.getUid().equals(mCamera.getUid()) && !TextUtils.isEmpty(
            mCamera.getStatus()) && mCamera.getStatus().equals("use")) {
          // 获取云存储方案
          mCamera.sendIOCtrl(33906, null);
        }
      }
    }
    // The cache size is checked on every initData call.
    checkCloudCacheStrategy();
  }

  /**
   * Looks at the per-camera cache folder only if it holds AVI files. It wipes the whole folder
   * once its size, in whole MB, goes over MAX_CACHE_SIZE_MB; 52,000,000 bytes is 49 MB and is
   * kept, while 53,477,376 bytes or more counts as 51 and is removed.
   */
  private void checkCloudCacheStrategy() {
    String cacheSnapDir = Config.getCloudStorageOrLiteOSCacheDir(this,
        BaseApplication.getInstance().getCustomizedConfig().getCLOUD_STORAGE_CACHE_DIR(),
        mCamera.getUid());
    List<File> files = FileUtils.getAviFileFromSD(cacheSnapDir);
    if (!ListUtil.isEmpty(files)) {
      File dir = new File(cacheSnapDir);
      //默认50M的缓存大小，超过则删除全部
      if (FileUtils.sizeOfDirectory(dir) / 1024 / 1024 > MAX_CACHE_SIZE_MB) {
        cleanAllCacheVideo();
      }
    }
  }

  /**
   * Empties the per-camera cache folder; an IOException is only logged, so callers carry on as if
   * the folder had been cleaned.
   */
  private void cleanAllCacheVideo() {
    String cacheSnapDir = Config.getCloudStorageOrLiteOSCacheDir(this,
        BaseApplication.getInstance().getCustomizedConfig().getCLOUD_STORAGE_CACHE_DIR(),
        mCamera.getUid());
    try {
      FileUtils.cleanDirectory(new File(cacheSnapDir));
    } catch (IOException e) {
      e.printStackTrace();
      Logger.e(e, "CloudStoragePlayActivity----checkCloudCacheStrategy");
    }
  }

  /**
   * On every start, creates the camera's folder under the cloud storage directory, named by
   * md5Password of the UID; this is skipped while mCamera is still null.
   */
  @Override protected void onStart() {
    super.onStart();
    if (mCamera != null) {
      String cloudStorageDir = BaseApplication.getInstance().getCustomizedConfig().getCLOUD_STORAGE_DIR();
      FileUtils.createFile(cloudStorageDir + File.separator + StringUtils.md5Password(mCamera.getUid()), this);
    }
  }

  /**
   * When clips are loaded but not playing, shows the play icon so the user can restart; on the
   * first resume the list is empty and only the player is resumed.
   */
  @Override protected void onResume() {
    super.onResume();
    video_player.onVideoResume();
    if (!ListUtil.isEmpty(fileModelList) && !video_player.isInPlayingState()) {
      mIvPlayAndPause.setImageDrawable(
          getResources().getDrawable(R.drawable.video_click_play_selector));
      RxView.visibility(mIvPlayAndPause).call(true);
    }
  }

  @Override protected void onPause() {
    super.onPause();
    video_player.onVideoPause();
  }

  /**
   * The player is unsubscribed and set to null before super.onDestroy; startVideo and the
   * screenshot callback check for null, so late calls do nothing.
   */
  @Override protected void onDestroy() {
    if (video_player != null) {
      video_player.unSubscribe();
      video_player = null;
    }

    // Releases every video managed by GSYVideoManager, not only this player.
    if (orientationUtils != null) orientationUtils.releaseListener();
    GSYVideoManager.releaseAllVideos();
    super.onDestroy();
    if (mCamera != null) {
      mCamera.unregisterIOTCListener(this);
    }
    cloudStorageFileFragment = null;
  }

  /**
   * Landscape hides the clip list and toolbar, enters full screen and stretches the play area and
   * player to MATCH_PARENT. Portrait shows them again and gives the play area back its width and
   * 16:9 height.
   */
  @Override public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    boolean isPortrait = newConfig.orientation == Configuration.ORIENTATION_PORTRAIT;
    DeviceUtil.setFullScreen(this, !isPortrait);
    RxView.visibility(cloudStorageFragmentContent).call(isPortrait);
    RxView.visibility(toolbarLayout).call(isPortrait);
    if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
      int videoWidth = DeviceUtil.getScreenWidth();
      int videoHeight = videoWidth * 9 / 16;
      RelativeLayout.LayoutParams layoutParams =
          (RelativeLayout.LayoutParams) playLayout.getLayoutParams();
      layoutParams.height = videoHeight;
      layoutParams.width = videoWidth;
      playLayout.setLayoutParams(layoutParams);
    } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
      RelativeLayout.LayoutParams layoutParams =
          (RelativeLayout.LayoutParams) playLayout.getLayoutParams();
      layoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
      layoutParams.height = RelativeLayout.LayoutParams.MATCH_PARENT;
      playLayout.setLayoutParams(layoutParams);
      ViewGroup.LayoutParams lp = video_player.getLayoutParams();
      lp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
      lp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
      video_player.setLayoutParams(lp);
    }
  }

  /**
   * Any screen type other than 1 is first reverted with backToProtVideo and set to 1; that back
   * press is used up and the activity stays open.
   */
  @Override public void onBackPressed() {
    if (orientationUtils != null && orientationUtils.getScreenType() != 1) {
      orientationUtils.backToProtVideo();
      orientationUtils.setScreenType(1);
      return;
    }
    // Removes the player callback and releases playback before finishing, so no blank-tap handling
    // runs during teardown.
    video_player.setVideoAllCallBack(null);
    mVideoAllCallback = null;
    GSYVideoManager.releaseAllVideos();
    AppManager.getAppManager().finishActivity(this);
    super.onBackPressed();
  }

  @Override public void sendIoCtrlSuccess(IOCtrlSet ioCtrlSet, String uid) {

  }

  /**
   * Only logs, and only for this camera's 33906 request; other failures and other UIDs are
   * ignored.
   */
  @Override public void sendIoCtrlFailed(IOCtrlSet ioCtrlSet, String uid) {
    if (isFinishing()) {
      return;
    }
    if (mCamera != null && (mCamera.getUid().equals(uid))) {
      switch (ioCtrlSet.IOCtrlType) {
        case 33906:
          Logger.d(
              "CloudStorageUserActivity--IOTYPE_USER_IPCAM_GET_CLOUD_STORAGE_SOLUTION_REQ failed ret= "
                  + ioCtrlSet.getRet());
          break;
      }
    }
  }

  //设备连接异常
  @Override public void onCameraConnectFailed(String uid) {
    // Reacts only to the current camera's UID: it hides loading and tells the user the device is
    // not connected.
    if (mCamera != null && mCamera.getUid().equals(uid)) {
      hideLoading();
      showShortToast(R.string.device_unconnect);
    }
  }

  /**
   * Source of the last clip that failed, set by onPlayError; the refresh listener looks for it to
   * choose where to restart.
   */
  private String mErrorUrl;
  /**
   * Starts a list of clips at startSeconds within the first clip. The list is stored before the
   * empty check, so an empty or null list also replaces fileModelList and only clears the loading
   * state.
   */
  @Override
  public void startVideo(List<CloudStorageFileModel> videoPaths, int startSeconds) {
    if (isFinishing() || video_player == null) return;
    // The mobile-data warning is shown only the first time: the preference defaults to true and is
    // set to false right after.
    if (NetUtils.isMobileConnected(this)) {
      //只弹出一次 提醒更费流量
      RxView.visibility(mobileNetWarn).call(
          PreferencesUtils.getBoolean(BaseApplication.context(), "show_mobile_net_warn", true));
      PreferencesUtils.putBoolean(BaseApplication.context(), "show_mobile_net_warn", false);
    }
    fileModelList = videoPaths;
    if (!ListUtil.isEmpty(videoPaths)) {
      // Mute follows the fragment's setting, applied on the shared GSYVideoManager before setUp.
      GSYVideoManager.instance().setNeedMute(cloudStorageFileFragment.isNeedMute());
      video_player.setGSYVideoProgressListener(new GSYVideoProgressListener() {
        @Override
        public void onProgress(int progress, int secProgress, int currentPosition, int duration) {
          if (isFinishing()) {
            return;
          }
          // Runs on every progress tick, but the fragment is told only when the tens digit of the
          // progress changes.
          int playCode = progress / 10;
          if(playCode != mCurPlayProgress){
            mCurPlayProgress = playCode;
            if(cloudStorageFileFragment != null){
              cloudStorageFileFragment.updateProgress();
            }
          }
        }
      });
      video_player.setUp(videoPaths, false, "");
      // The seek is given in milliseconds, so startSeconds 12 becomes 12000.
      video_player.setSeekOnStart(startSeconds * 1000);
      video_player.startPlayLogic();
      // Rotation is enabled here, after playback has started.
      orientationUtils.setEnable(true);
      videoHideLoading();
      autoHidePlayAndPause();
    } else {
      videoHideLoading();
      Logger.e("CloudStoragePlayActivity---startVideo path list null !!!");
    }
  }

  /**
   * Shows the loading tip, hides the play button and releases all playing videos; stopVideo uses
   * it to stop playback.
   */
  @Override public void videoLoading() {
    if (isFinishing()) return;
    if (tipLayout != null) {
      tipLayout.setLoadingTip(LoadingTip.LOADING);
      RxView.visibility(mIvPlayAndPause).call(false);
      GSYVideoManager.releaseAllVideos();
    }
  }

  /**
   * Sets the tip to FINISH only when it is not already FINISH.
   */
  @Override public void videoHideLoading() {
    if (isFinishing()) return;
    if (tipLayout != null && (tipLayout.getCurloadStatus() != LoadingTip.FINISH)) {
      tipLayout.setLoadingTip(LoadingTip.FINISH);
    }
  }

  /**
   * Resets the player to an empty clip list before releasing it, so a later start does not replay
   * the old clips.
   */
  @Override public void stopVideo() {
    videoLoading();
    Logger.i("CloudStoragePlayActivity--stopVideo: ");
    video_player.setUp(new ArrayList<CloudStorageFileModel>(), false, "");
    video_player.release();
  }

  //截图
  @Override
  public void taskShotPic() {
    // Saves a non-null frame as a JPG in the screenshot folder, then offers a snackbar action that
    // opens the photo screen on fragment 0; a null frame shows a failure toast.
    video_player.taskShotPic(new GSYVideoShotListener() {
      @Override
      public void getBitmap(Bitmap bitmap) {
        if (bitmap != null) {
          File file = FileUtils.createJPGFile(
              BaseApplication.getInstance().getCustomizedConfig().getSCREENSHOT_DIR(),
              BaseApplication.context());
          BitmapUtil.saveMyBitmap(bitmap, file.getAbsolutePath());
          // The player may have been set to null in onDestroy before the bitmap arrives; the file
          // is still saved.
          if(video_player != null){
            SnackbarUtils.Long(video_player, getString(R.string.pic_save_success)).confirm()
                .actionColor(ContextCompat.getColor(CloudStoragePlayActivity.this, R.color.common_white))
                .setAction(R.string.look, new View.OnClickListener() {
                  @Override public void onClick(View view) {
                    ARouter.getInstance()
                        .build("/user/UserCameraPhotoActivity")
                        .withInt("fragment", 0)
                        .navigation();
                  }
                }).show();
          }
        } else {
          showToastWithImg(R.string.save_falied,R.drawable.common_ic_toast_failed);
        }
      }
    }, true);
  }

  //准备看下一个片段的视频
  @Override
  public void readyPlayNext(String url) {
    videoHideLoading();
    if (TextUtils.isEmpty(url)) {
      onPlayError(12013, "");
    } else {
      cloudStorageFileFragment.readyPlayNext(url);
    }
  }

  @Override
  public void onPlayCompleted(String source) {
    videoHideLoading();
    cloudStorageFileFragment.onPlayCompleted(source);
  }

  /**
   * Clears the cache folder and records the failed source before the finishing check, so both
   * happen even on a closing screen. It then shows the code in a toast and in the fail tip, whose
   * refresh action runs onRefreshListener.
   */
  @Override public void onPlayError(int code, String source) {
    mErrorUrl = source;
    cleanAllCacheVideo();
    if (isFinishing()) {
      return;
    }
    showLongToast(getString(R.string.cloud_storage_play_error) + code);
    videoHideLoading();
    tipLayout.setLoadingTipNew(LoadingTip.CONNECT_FAIL,
        getString(R.string.cloud_storage_play_error) + code);
    video_player.release();
  }

  /**
   * Retry from the fail tip. With no network it only shows a toast. Otherwise the stored list is
   * cut so it starts at the clip matching mErrorUrl: with five clips and a failure at index 2,
   * clips 2, 3 and 4 are replayed. If no clip matches, the whole list plays again.
   */
  private LoadingTip.onRefreshListener onRefreshListener = new LoadingTip.onRefreshListener() {
    @Override public void refresh() {
      if (!NetUtils.isNetworkConnected()) {
        BaseActivity.showToastWithImg(CloudStoragePlayActivity.this, R.string.camera_netwrok_disconnect,
            R.drawable.common_ic_toast_failed);
        return;
      }
      if(!ListUtil.isEmpty(fileModelList)){
        int size = fileModelList.size();
        // The copy is needed because fileModelList is cleared and refilled from it below.
        List<CloudStorageFileModel> fileModelListCopy = new ArrayList<>(fileModelList);
        Logger.i("CloudStoragePlayActivity--refresh: " + mErrorUrl);
        Logger.i("CloudStoragePlayActivity--refresh: " + fileModelListCopy.get(0).getVideoPath());
        int from = -1;
        // 从出错的片段开始重新播放
        for(int i= 0; i< size; i++){
          if(fileModelListCopy.get(i).getVideoPath().equals(mErrorUrl)){
            from = i;
            break;
          }
        }
        if(from >= 0){
          fileModelList.clear();
          for(int i= from; i< size; i++){
            fileModelList.add(fileModelListCopy.get(i));
          }
        }
      }
      video_player.setUp(fileModelList, false, "");
      video_player.startPlayLogic();
      tipLayout.setLoadingTip(LoadingTip.FINISH);
    }
  };
}
