/*
 * Full-screen player for one stored short video. It reads the object key, user id, bucket and
 * endpoint from the launching intent, then finds a configured bucket that holds the object. It
 * plays a local copy if one already exists for that user. Otherwise it asks OSSManager for a
 * download URL, downloads the file with RxDownload into a per-user cache directory, and plays it
 * once the same local lookup finds it. Both subscriptions are cancelled in onDestroy.
 */
package com.callatro.lib.gsyplayer;

import android.annotation.TargetApi;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.bean.OssConfigBean;
import com.callatro.lib.common.oss.OSSManager;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.lib.common.utils.io.FileUtils;
import com.orhanobut.logger.Logger;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

import zlc.season.rxdownload.RxDownload;
import zlc.season.rxdownload.entity.DownloadStatus;

@Route(path = "/gsyplayer/LiteOSShortVideoPlayActivity")
public class LiteOSShortVideoPlayActivity extends BaseActivity {

    /**
     * Created in initView; onBackPressed reads it without a null check, so initView must have run
     * before any back press.
     */
    private OrientationUtils orientationUtils;

    @BindView(R2.id.video_player)
    SampleVideo shortVideoPlayer;
    private String videoPath;
    /**
     * User id from the "UUID" extra; it selects both the local file lookup in FileUtils and the
     * cache directory used for downloads.
     */
    private String mUid = "";
    /**
     * Bucket and endpoint start from the intent but may be replaced in initData by another
     * configured bucket that holds the object.
     */
    private String bucketName = "";
    private String endpoint = "";


    @Override
    protected int getLayoutResId() {
        //去除titleBar和状态栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // requestWindowFeature only takes effect before the content view is installed, so these
        // window settings must stay ahead of the layout being applied.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        return R.layout.activity_simple_play;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered with AppManager, which onBackPressed later asks to finish this activity.
        AppManager.getAppManager().addActivity(this);
    }

    @Override
    protected void initView() {
        shortVideoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
        shortVideoPlayer.getBackButton().setVisibility(View.VISIBLE);
        //设置旋转
        orientationUtils = new OrientationUtils(this, shortVideoPlayer);
        //设置全屏按键功能
        shortVideoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles between portrait and landscape; onBackPressed reuses this by clicking
                // the same button.
                orientationUtils.resolveByClick();
            }
        });
        //是否可以滑动调整
        shortVideoPlayer.setIsTouchWiget(true);
        // The back button goes through onBackPressed, so a landscape screen rotates back before
        // the activity closes.
        shortVideoPlayer
                .getBackButton()
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBackPressed();
                    }
                });
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            videoPath = intent.getStringExtra("video_path");
            mUid = intent.getStringExtra("UUID");
            bucketName = intent.getStringExtra("bucket_name");
            endpoint = intent.getStringExtra("end_point");

            // Works on clones of the configured buckets, marking used only those whose name equals
            // the requested bucket, so the search below skips the bucket already tried.
            List<OssConfigBean.OssBean> ossList = new ArrayList<>();

            for(OssConfigBean.OssBean ossBean : OSSManager.getOSSManager().getOssList()){
                OssConfigBean.OssBean ossBeanCopy = (OssConfigBean.OssBean)ossBean.clone();
                ossBeanCopy.setUsed(ossBeanCopy.getBucket_name().equals(bucketName));
                ossList.add(ossBeanCopy);
            }

            // The requested bucket is checked first. If it lacks the object, each unused bucket is
            // tried in list order, and the first one that holds it replaces bucketName and
            // endpoint.
            boolean isExisted = OSSManager.getOSSManager().doesObjectExist(bucketName, videoPath);
            Logger.i("LiteOSShortVideoPlayActivity--initData: "+isExisted);
            // When no bucket holds the object, the method returns without calling getVideoPath, so
            // neither loading nor an error is shown. An empty bucket list skips the search and
            // plays from the requested bucket.
            if(!isExisted && !ListUtil.isEmpty(ossList)){
                for(OssConfigBean.OssBean ossBean : ossList){
                    if(!ossBean.isUsed()){
                        ossBean.setUsed(true);
                        if(OSSManager.getOSSManager().doesObjectExist(ossBean.getBucket_name(), videoPath)){
                            bucketName = ossBean.getBucket_name();
                            endpoint = ossBean.getEnd_point();
                            Logger.i("LiteOSShortVideoPlayActivity--initData: "+isExisted+"  "+ossBean.getBucket_name());
                            getVideoPath();
                            break;
                        }
                    }
                }

                return;
            }

            // Reached when the requested bucket holds the object or no buckets are configured.
            getVideoPath();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onPause() {
        super.onPause();
        shortVideoPlayer.onVideoPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        shortVideoPlayer.onVideoResume();
    }

    @Override
    @TargetApi(19)
    protected void onDestroy() {
        if (orientationUtils != null)
            orientationUtils.releaseListener();

        // Cancels the URL request and the file download so that their callbacks do not reach the
        // player after it is released.
        unSubscribe(downloadObservable);
        unSubscribe(videoDownloadSubscription);
        GSYVideoManager.releaseAllVideos();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // In landscape, the first back press only clicks the fullscreen button, which rotates back
        // through orientationUtils; a later press leaves the activity.
        if (orientationUtils.getScreenType() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            shortVideoPlayer.getFullscreenButton().performClick();
            return;
        }
        // Callbacks are cleared before all videos are released, so no player event reaches this
        // activity while it finishes.
        shortVideoPlayer.setVideoAllCallBack(null);
        GSYVideoManager.releaseAllVideos();
        AppManager.getAppManager().finishActivity(this);
        super.onBackPressed();
    }

    /**
     * 云端存储（短录像||小视频）文件
     */
    private void getVideoPath() {
        //加载loading，下载文件
        videoLoading();
        // The file name derived from the object key is the cache key. A local file found for it
        // and mUid plays at once; otherwise the object is downloaded. An empty name shows the
        // error toast and hides loading.
        String fileName = StringUtils.convertFileName(videoPath);
        if (!TextUtils.isEmpty(fileName)) {
            //判断本地是否存在，存在直接加载播放
            String existPath = FileUtils.liteOSVideoFileIsExist(fileName, mUid);
            if (existPath != null) {
                Logger.d("jcVideo path ---> " + existPath);
                startVideo(existPath);
            } else {
                //不存在，直接下载，加载播放
                Logger.d("jcVideo path is null");
                downloadCloudStorageVideoFile(videoPath);
            }
        } else {
            showShortToast(R.string.cloud_storage_play_error);
            videoHideLoading();
        }
    }

    /**
     * 开始播放
     *
     * @param path
     */
    private void startVideo(final String path) {
        // A null or empty file name is normalised to "" for the title passed to setUp.
        String fileName = StringUtils.convertFileName(path);
        if(TextUtils.isEmpty(fileName)){
            fileName ="";
        }
        Logger.d("jcVideo " + "startVideo-----path = " + path + ",fileName = " + fileName);


        // This can run from the download callback after the user has left, so it stops when the
        // activity is finishing or the view is unbound.
        if(isFinishing())return;

        if(null == shortVideoPlayer)return;

        shortVideoPlayer.hideLoading();

        // setUp takes the path, true to cache while playing, and the file name as the title shown
        // in the title view made visible in initView.
        shortVideoPlayer.setUp(path, true,fileName);

        Logger.d("jstartPlayLogic");

        shortVideoPlayer.startPlayLogic();

    }

    /**
     * UI加载Loading
     */
    private void videoLoading() {
        if(isFinishing())return;

        if(null == shortVideoPlayer)return;

        shortVideoPlayer.loading();
    }

    /**
     * 隐藏Loading
     */
    private void videoHideLoading() {
        // Same finishing and unbound-view guard as startVideo, since this also runs from
        // asynchronous error callbacks.
        if(isFinishing())return;

        if(null == shortVideoPlayer)return;

        shortVideoPlayer.hideLoading();

    }

    /**
     * 停止播放
     */
    private void stopVideo() {
        GSYVideoManager.releaseAllVideos();
    }

    /**
     * Subscription for the download URL request; the previous one is cancelled before each new
     * download call replaces it.
     */
    private Subscription downloadObservable = null;

    private Subscription videoDownloadSubscription = null;


    public void downloadCloudStorageVideoFile(final String videoPath) {
        //生成下载文件存放路径
        unSubscribe(downloadObservable);
        // The downloader runs up to 5 threads and retries a failed download up to 10 times.
        final RxDownload rxDownload = RxDownload.getInstance().maxThread(5).maxRetryCount(10);
        downloadObservable =
        OSSManager.getOSSManager()
                .getObjectRequestUrl(videoPath, bucketName, endpoint)
                .subscribe(new Action1<String>() {
                               @Override
                               public void call(String url) {
                                   Logger.d("LiteOSShortVideoPlayActivity--OSS url=" + url);
                                   // The target directory comes from the configured short-video
                                   // directory and mUid. It must match where
                                   // FileUtils.liteOSVideoFileIsExist looks, because playback
                                   // after the download relies on that lookup.
                                   String customizedCacheDir =
                                           Config.getCloudStorageOrLiteOSCacheDir(
                                                   LiteOSShortVideoPlayActivity.this,
                                                   BaseApplication.getInstance()
                                                           .getCustomizedConfig()
                                                           .getLITEOS_SHORT_VIDEO_DIR(),
                                                   mUid);

                                   final String fileName =
                                           StringUtils.convertFileName(videoPath);

                                   if(!TextUtils.isEmpty(fileName)) {
                                       Logger.d("LiteOSShortVideoPlayActivity---fileName -----> " + fileName);
                                       // The download runs on the IO scheduler and reports on the
                                       // main thread, so its callbacks can update the player
                                       // directly.
                                       videoDownloadSubscription = rxDownload.download(url, fileName, customizedCacheDir)
                                               .subscribeOn(Schedulers.io())
                                               .observeOn(AndroidSchedulers.mainThread())
                                               .subscribe(new Subscriber<DownloadStatus>() {
                                                   @Override
                                                   public void onCompleted() {
                                                       // On completion the file is located again through
                                                       // the same lookup as getVideoPath; playback starts
                                                       // only if it is found and the activity is still
                                                       // open.
                                                       String existPath =
                                                               FileUtils.liteOSVideoFileIsExist(
                                                                       fileName,
                                                                       mUid);
                                                       if ((!isFinishing()) && existPath != null) {
                                                           startVideo(existPath);
                                                       }
                                                   }

                                                   @Override
                                                   public void onError(Throwable e) {
                                                       if(!isFinishing()) {
                                                           showShortToast(getString(R.string.cloud_storage_play_error));
                                                           videoHideLoading();
                                                       }
                                                   }

                                                   // Progress updates are ignored, so the loading
                                                   // animation keeps running until completion or error.
                                                   @Override
                                                   public void onNext(DownloadStatus downloadStatus) {

                                                   }
                                               });

                                   }else{
                                       // An empty file name ends the attempt with the error toast.
                                       if(!isFinishing()) {
                                           showShortToast(getString(R.string.cloud_storage_play_error));
                                           videoHideLoading();
                                       }
                                   }
                               }
                           }, new Action1<Throwable>() {
                               @Override
                               public void call(Throwable throwable) {
                                   // A failed URL request shows the error toast, hides loading and
                                   // logs the error.
                                   showShortToast(R.string.cloud_storage_play_error);
                                   videoHideLoading();
                                   Logger.d("throwable --- " + throwable.toString());
                               }
                           });
    }
}
