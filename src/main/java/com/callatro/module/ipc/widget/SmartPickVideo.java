/*
 * Plays a list of cloud-stored video clips back to back by pointing the player at local cached
 * copies, and while one clip plays it downloads the next into a per-camera cache directory. When
 * the base player reports a clip finished, onAutoCompletion advances mCurPosition and
 * resolveStartChange prepares the next local file on a temporary manager. That manager's listener
 * starts and seeks it, then swaps it in as the active manager on seek completion and releases the
 * old one. The URL list, the position indexes and the temporary manager are shared by UI
 * callbacks, that listener, the download subscribers and a background cache-pruning timer. The
 * list form of setUp must run first so the list, the indexes and the timer exist, and unSubscribe
 * stops the timer.
 */
package com.callatro.module.ipc.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.baserx.RxUtils;
import com.callatro.lib.common.oss.OSSManager;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.lib.common.utils.io.FileUtils;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.bean.CloudStorageFileModel;
import com.orhanobut.logger.Logger;
import com.shuyu.gsyvideoplayer.GSYVideoBaseManager;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

import zlc.season.rxdownload.RxDownload;
import zlc.season.rxdownload.entity.DownloadStatus;

public class SmartPickVideo extends StandardGSYVideoPlayer {

    /**
     * Ordered clips, where list index is play order; setUp replaces this reference with the
     * caller's list.
     */
    private List<CloudStorageFileModel> mUrlList = new ArrayList<>();
    /**
     * Non-null only while a switch to another clip is pending: set in resolveStartChange and
     * cleared by resolveChangedResult or releaseTmpManager.
     */
    private GSYVideoManager mTmpManager;
    /**
     * True from the start of a switch until it succeeds or fails; onAutoCompletion checks it so it
     * never starts a second switch while one is pending.
     */
    private volatile boolean isChanging;
    /**
     * Downloads use up to 5 threads and up to 10 retries each.
     */
    private RxDownload rxDownload = RxDownload.getInstance().maxThread(5).maxRetryCount(10);
    /**
     * Computed once, when the view is constructed, from the camera that is current at that moment,
     * so a later camera change does not move this directory.
     */
    private String localFileDirectory = Config.getCloudStorageOrLiteOSCacheDir(BaseApplication.context(),
            BaseApplication.getInstance().getCustomizedConfig().getCLOUD_STORAGE_CACHE_DIR(),
            BaseApplication.getInstance().getCurCamera().getUid());
    /**
     * Index of the clip whose local URL is loaded in the player.
     */
    private int mSourcePosition = 0;
    /**
     * Index loaded before the last switch, restored by the temporary listener's onError.
     */
    private int mPreSourcePosition = 0;
    /**
     * Index the playlist has advanced to; it is incremented before a switch completes, so it can
     * run ahead of mSourcePosition.
     */
    private int mCurPosition = 0;
    private VideoBufferCallback mVideoBufferCallback;

    /**
     * Handle to the cache-pruning timer, kept so unSubscribe can cancel it.
     */
    private Subscription mSubscribeCheckCache;

    public SmartPickVideo(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public SmartPickVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmartPickVideo(Context context) {
        super(context);
    }

    @Override
    protected void init(Context context) {
        super.init(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.empty_control_video;
    }


    @Override
    protected void touchSurfaceMoveFullLogic(float absDeltaX, float absDeltaY) {
        // The flags are cleared after super has set them from the gesture, so they override
        // whatever super decided.
        super.touchSurfaceMoveFullLogic(absDeltaX, absDeltaY);
        //不给触摸快进，如果需要，屏蔽下方代码即可
        mChangePosition = false;

        //不给触摸音量，如果需要，屏蔽下方代码即可
        mChangeVolume = false;

        //不给触摸亮度，如果需要，屏蔽下方代码即可
        mBrightness = false;
    }

    /**
     * Resets both indexes to the first clip, restarts the cache timer and loads the first clip's
     * local URL, or an empty URL if the list is empty or its name cannot be converted.
     */
    public boolean setUp(List<CloudStorageFileModel> urlList, boolean cacheWithPlay, String videoTitle) {
        mUrlList = urlList;
        mSourcePosition = 0;
        mCurPosition = 0;
        Logger.d("SmartPickVideo-- setUp1  getLocalFileUrl(localFileDirectory, mSourcePosition) = "
                + getLocalFileUrl(localFileDirectory, mSourcePosition));
        checkCloudCacheStrategy();
        return setUp(getLocalFileUrl(localFileDirectory, mSourcePosition), cacheWithPlay, videoTitle);
    }

    /**
     * Unlike the other list overload, this one keeps the current mSourcePosition and mCurPosition
     * and does not start the cache timer.
     */
    public boolean setUp(List<CloudStorageFileModel> urlList, boolean cacheWithPlay, File cacheFile,
                         String videoTitle) {
        mUrlList = urlList;
        Logger.d("SmartPickVideo-- setUp2  getLocalFileUrl(localFileDirectory, mSourcePosition) = "
                + getLocalFileUrl(localFileDirectory, mSourcePosition));
        return setUp(getLocalFileUrl(localFileDirectory, mSourcePosition), cacheWithPlay, cacheFile, videoTitle);
    }

    @Override
    public void onPrepared() {
        // After super finishes preparing, the next clip (mCurPosition + 1) is prefetched so its
        // local file exists before the switch. With 3 clips and mCurPosition 2, nothing is
        // fetched.
        super.onPrepared();
        Logger.e("SmartPickVideo-----onPrepared --> " + mCurPosition + "  ;  mSourcePosition = " + mSourcePosition);
        //开始缓冲
        if (!ListUtil.isEmpty(mUrlList)) {
            int size = mUrlList.size();
            if (mCurPosition < size - 1) {
                downloadCloudStorageVideoFile(mUrlList.get(mCurPosition + 1).getVideoPath(),
                        mUrlList.get(mCurPosition + 1).getBucketName(), mUrlList.get(mCurPosition + 1).getEndPoint());
            }
        }
    }

    @Override
    public void onAutoCompletion() {
        //将播放结束择机延后
        int size = mUrlList.size();
        Logger.d("SmartPickVideo-----onAutoCompletion --> mHadPlay = " + mHadPlay + "  isChanging = " + isChanging
                + "  mCurPosition  " + mCurPosition + "   size = " + size);
        // Advances only if playback really started, no switch is pending and this is not the last
        // clip. With 3 clips and mCurPosition 1 it becomes 2 and clip 2 is announced; at 2 it
        // falls to the completion branch and reports clip 2's path.
        if (mHadPlay && !isChanging && (mCurPosition < (size - 1))) {
            mCurPosition++;
            resolveStartChange(mCurPosition);
            // After the increment mCurPosition is at most size - 1, so get() stays in range.
            if (mVideoBufferCallback != null && !ListUtil.isEmpty(mUrlList) && mCurPosition < size) {
                mVideoBufferCallback.readyPlayNext(mUrlList.get(mCurPosition).getVideoPath());
            }
        } else {
            Logger.i("SmartPickVideo--onAutoCompletion: onPlayCompleted");
            super.onAutoCompletion();
            if (mVideoBufferCallback != null) {
                mVideoBufferCallback.onPlayCompleted(ListUtil.isEmpty(mUrlList) ? "" : mUrlList.get(size - 1).getVideoPath());
            }
        }
    }

    @Override
    public void onCompletion() {
        super.onCompletion();
        Logger.d("SmartPickVideo-----onCompletion");
        // A switch still pending when the base player completes is discarded and its player
        // released.
        releaseTmpManager();
    }


    /**
     * Every 20 minutes (first run after 20), on the io scheduler, the cache is pruned once it
     * exceeds 50 MB by integer division, so at least 51 MB. Files from getAviFileFromSD are
     * deleted except those named for the current and next clip. At the last clip nextFileName is
     * null, so only the current clip's file is kept. With no valid current clip, the whole
     * directory is emptied.
     */
    private void checkCloudCacheStrategy() {
        // Cancels any earlier timer so repeated setUp calls do not stack timers.
        unSubscribe();
        mSubscribeCheckCache = Observable.interval(20, 20, TimeUnit.MINUTES)
                .observeOn(Schedulers.io())
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long aLong) {
                        if (FileUtils.sizeOfDirectory(new File(localFileDirectory)) / 1024 / 1024 > 50) {
                            List<File> fileList = FileUtils.getAviFileFromSD(localFileDirectory);
                            if (!ListUtil.isEmpty(fileList)) {
                                if (!ListUtil.isEmpty(mUrlList) && mCurPosition < mUrlList.size()) {
                                    String currentFileName = StringUtils.convertFileName(mUrlList.get(mCurPosition).getVideoPath());
                                    String nextFileName = null;
                                    if (mCurPosition < mUrlList.size() - 1) {
                                        nextFileName = StringUtils.convertFileName(mUrlList.get(mCurPosition + 1).getVideoPath());
                                    }
                                    for (File file : fileList) {
                                        if (!file.getName().equals(currentFileName) && !file.getName().equals(nextFileName)) {
                                            file.delete();
                                        }
                                    }
                                } else {
                                    try {
                                        FileUtils.cleanDirectory(new File(localFileDirectory));
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Logger.e(throwable, "SmartPickVideo----- checkCloudCacheStrategy: ");
                    }
                });
    }

    /**
     * Without this call the pruning timer keeps running after the view is no longer used.
     */
    public void unSubscribe() {
        RxUtils.unSubscribe(mSubscribeCheckCache);
    }

    @Override
    protected boolean isShowNetConfirm() {
        // Returning false means the base player never asks for confirmation before playing on a
        // mobile network.
        return false;
    }

    /**
     * 切换播放源
     */
    private void resolveStartChange(int position) {
        // Switching to the clip that is already loaded is ignored; outside the playing and paused
        // states nothing happens.
        if (mSourcePosition != position) {
            if (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PAUSE) {
                cancelProgressTimer();
                String newUrl = getLocalFileUrl(localFileDirectory, position);
                // The previous index is saved before mSourcePosition is overwritten so onError can
                // restore it.
                mPreSourcePosition = mSourcePosition;
                mSourcePosition = position;
                // isChanging is raised before prepare so a completion arriving meanwhile cannot
                // start another switch.
                isChanging = true;
                mTmpManager = GSYVideoManager.tmpInstance(gsyMediaPlayerListener);
                mTmpManager.initContext(getContext().getApplicationContext());
                // The URL fields must be set while mTmpManager is non-null, because
                // resolveChangeUrl ignores calls otherwise.
                resolveChangeUrl(newUrl);
                // The new clip is prepared with the same headers, looping, speed and cache
                // settings as the current one.
                mTmpManager.prepare(newUrl, mMapHeadData, mLooping, mSpeed, mCache, mCachePath);
            }
        } else {
            Logger.e("SmartPickVideo------resolveStartChange already playing...");
        }
    }

    /**
     * 处理url
     *
     * @param url
     */
    private void resolveChangeUrl(String url) {
        if (mTmpManager != null) {
            mOriginUrl = url;
            this.mUrl = url;
        }
    }

    /**
     * 切换结束
     */
    private void resolveChangedResult() {
        isChanging = false;
        // The URL is reset before mTmpManager is nulled, because resolveChangeUrl only acts while
        // the temporary manager exists.
        resolveChangeUrl(getLocalFileUrl(localFileDirectory, mSourcePosition));
        mTmpManager = null;
    }

    private void releaseTmpManager() {
        if (mTmpManager != null) {
            // Releases the temporary media player so a discarded switch does not leave it
            // allocated.
            mTmpManager.releaseMediaPlayer();
            mTmpManager = null;
        }
    }

    /**
     * 载入播放库监听，方便对其各种回调监听
     * <p>
     * 例如：onPrepared
     */
    private GSYMediaPlayerListener gsyMediaPlayerListener = new GSYMediaPlayerListener() {
        @Override
        public void onPrepared() {
            if (mTmpManager != null) {
                mTmpManager.start();
                // The new player is started and sought to the position this view reports; the swap
                // happens only after that seek finishes, in onSeekComplete.
                mTmpManager.seekTo(getCurrentPositionWhenPlaying());
            }
            // Once the new clip is prepared, the clip after mCurPosition is prefetched, as in the
            // outer onPrepared.
            if (!ListUtil.isEmpty(mUrlList)) {
                int size = mUrlList.size();
                if (mCurPosition < size - 1) {
                    downloadCloudStorageVideoFile(mUrlList.get(mCurPosition + 1).getVideoPath(),
                            mUrlList.get(mCurPosition + 1).getBucketName(), mUrlList.get(mCurPosition + 1).getEndPoint());
                }
            }
        }

        @Override
        public void onAutoCompletion() {

        }

        @Override
        public void onCompletion() {

        }

        @Override
        public void onBufferingUpdate(int percent) {
        }

        @Override
        public void onSeekComplete() {
            if (mTmpManager != null) {
                // The old manager must be captured before changeManager, since instance() returns
                // the new one afterwards.
                GSYVideoBaseManager videoManager = GSYVideoManager.instance();
                GSYVideoManager.changeManager(mTmpManager);
                mTmpManager.setLastListener(videoManager.lastListener());
                mTmpManager.setListener(videoManager.listener());
                // The new manager inherits both listeners and draws on this view's existing
                // surface, then restarts from 0.
                mTmpManager.setDisplay(mSurface);
                GSYVideoManager.instance().seekTo(0);
                Logger.i("SmartPickVideo----gsyMediaPlayerListener-onSeekComplete.");
                resolveChangedResult();
                // The old player is released only after the switch state has been cleared.
                videoManager.releaseMediaPlayer();
            }
        }

        @Override
        public void onError(int what, int extra) {
            Logger.e("SmartPickVideo----gsyMediaPlayerListener- onError  " + what);
            // The failed switch is rolled back to the previously loaded clip; mCurPosition is left
            // as it was.
            mSourcePosition = mPreSourcePosition;
            resolveChangeUrl(getLocalFileUrl(localFileDirectory, mSourcePosition));
            //切换结束
            releaseTmpManager();
            //重置播放地址-指定播放原有地址
            resolveChangedResult();
            if (mVideoBufferCallback != null) {
                // Reports the path at mCurPosition, or an empty string when the list is empty or
                // the index is out of range.
                mVideoBufferCallback.onPlayError(what, ListUtil.isEmpty(mUrlList) ? "" : mCurPosition < mUrlList.size() ?
                        mUrlList.get(mCurPosition).getVideoPath() : "");
            }
        }

        @Override
        public void onInfo(int what, int extra) {

        }

        @Override
        public void onVideoSizeChanged() {

        }

        @Override
        public void onBackFullscreen() {

        }

        @Override
        public void onVideoPause() {

        }

        @Override
        public void onVideoResume() {

        }

        @Override
        public void onVideoResume(boolean seek) {

        }
    };

    /**
     * Resolves a download URL for the object through OSSManager, then downloads it into
     * localFileDirectory under its converted name, unless the name is empty or a cached file
     * already exists for the current camera. Download work runs on io and results arrive on the
     * main thread. A failed download deletes any partial file and reports code 12011; a failed URL
     * lookup reports code 12012.
     */
    public void downloadCloudStorageVideoFile(final String videoPath, String bucketName, String endPoint) {
        OSSManager.getOSSManager().getObjectRequestUrl(videoPath, bucketName, endPoint)
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String url) {
                        Logger.d("SmartPickVideo--OSS url=" + url);

                        final String saveName = StringUtils.convertFileName(videoPath);

                        String localFileExist = FileUtils.cloudStorageFileIsExist(saveName, BaseApplication.getInstance().getCurCamera().getUid());
                        if (!TextUtils.isEmpty(saveName) && localFileExist == null) {
                            Logger.d("SmartPickVideo-----download fileName -----> " + saveName);
                            rxDownload.download(url, saveName, localFileDirectory)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new Subscriber<DownloadStatus>() {
                                        @Override
                                        public void onCompleted() {

                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                            Logger.i("SmartPickVideo--onError: " + e);
                                            String downPathExist = FileUtils.cloudStorageFileIsExist(saveName, BaseApplication.getInstance().getCurCamera().getUid());
                                            if (downPathExist != null) {
                                                File destFile = new File(downPathExist);
                                                if (destFile.exists()) {
                                                    FileUtils.deleteQuietly(destFile);
                                                }
                                            }
                                            if (mVideoBufferCallback != null) {
                                                mVideoBufferCallback.onPlayError(12011,
                                                        ListUtil.isEmpty(mUrlList) ? "" : mCurPosition < mUrlList.size() ?
                                                                mUrlList.get(mCurPosition).getVideoPath() : "");
                                            }
                                        }

                                        @Override
                                        public void onNext(DownloadStatus downloadStatus) {

                                        }
                                    });
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Logger.e(throwable, "SmartPickVideo-----throwable --- ");
                        if (mVideoBufferCallback != null) {
                            mVideoBufferCallback.onPlayError(12012,
                                    ListUtil.isEmpty(mUrlList) ? "" : mCurPosition < mUrlList.size() ?
                                            mUrlList.get(mCurPosition).getVideoPath() : "");
                        }
                    }
                });

    }

    /**
     * The callback may stay null; every use checks for null first.
     */
    public void setmVideoBufferCallback(VideoBufferCallback mVideoBufferCallback) {
        this.mVideoBufferCallback = mVideoBufferCallback;
    }

    private String getLocalFileUrl(String fileDirectory, int position) {
        if (ListUtil.isEmpty(mUrlList) || position >= mUrlList.size()) {
            return "";
        }
        String fileName = StringUtils.convertFileName(mUrlList.get(position).getVideoPath());
        if (fileName == null) {
            return "";
        }
        return "file://" + fileDirectory.concat(File.separator).concat(fileName);
    }

    public void clickStartOrPause() {
        Logger.d("SmartPickVideo----------------------------------mCurrent State = " + mCurrentState);
        // The normal, error and auto-complete states restart playback, playing pauses and paused
        // resumes. In other states, such as preparing, clicks are ignored.
        if (mCurrentState == CURRENT_STATE_NORMAL || mCurrentState == CURRENT_STATE_ERROR) {
            startPlayLogic();
        } else if (mCurrentState == CURRENT_STATE_PLAYING) {
            try {
                getGSYVideoManager().pause();
            } catch (Exception e) {
                Logger.e(e, "SmartPickVideo-------clickStartOrPause-----pause-");
                e.printStackTrace();
            }
            // The UI moves to paused even if the manager's pause throws, because the exception is
            // only logged.
            setStateAndUi(CURRENT_STATE_PAUSE);
        } else if (mCurrentState == CURRENT_STATE_PAUSE) {
            try {
                getGSYVideoManager().start();
            } catch (Exception e) {
                Logger.e(e, "SmartPickVideo-------clickStartOrPause-----start-");
                e.printStackTrace();
            }
            setStateAndUi(CURRENT_STATE_PLAYING);
        } else if (mCurrentState == CURRENT_STATE_AUTO_COMPLETE) {
            startPlayLogic();
        }
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {

    }

    @Override
    protected void touchDoubleUp() {

    }

    @Override
    public void onConfigurationChanged(Activity activity, Configuration newConfig, OrientationUtils orientationUtils) {

    }

    @Override
    public void onConfigurationChanged(Activity activity, Configuration newConfig, OrientationUtils orientationUtils,
                                       boolean hideActionBar, boolean hideStatusBar) {

    }

}
