/** Stand-in for GSYVideoPlayer (not the library's code): a player view over the shared GSYVideoManager: it inflates the subclass's layout, finds the control views by their ids (start, surface_container, loading, back, title, fullscreen, progress, current, total, layout_top, layout_bottom), shows the video in a TextureView, keeps the playback state, runs the progress bar, and handles taps, double taps and drag-to-seek/volume/brightness. */
package com.shuyu.gsyvideoplayer.video.base;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.listener.GSYVideoShotListener;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.render.GSYTextureView;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;

import java.io.File;
import java.util.HashMap;
import java.util.Locale;

public abstract class GSYVideoView extends FrameLayout implements GSYMediaPlayerListener, TextureView.SurfaceTextureListener {

    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PLAYING_BUFFERING_START = 3;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;

    private static final long PROGRESS_PERIOD_MS = 300;

    protected Context mContext;
    protected int mCurrentState = -1;
    protected String mUrl;
    protected String mOriginUrl;
    protected String mTitle;
    protected boolean mCache;
    protected File mCachePath;
    protected HashMap<String, String> mMapHeadData = new HashMap<>();
    protected boolean mLooping;
    protected float mSpeed = 1f;
    protected boolean mHadPlay;
    protected long mSeekOnStart = -1;
    protected int mRotate;
    protected boolean mIfCurrentIsFullscreen;
    protected boolean mIsTouchWiget = true;
    protected boolean mShowPauseCover = true;
    protected boolean mChangePosition;
    protected boolean mChangeVolume;
    protected boolean mBrightness;
    protected Surface mSurface;

    protected ViewGroup mTextureViewContainer;
    protected GSYTextureView mTextureView;
    protected View mStartButton;
    protected View mLoadingProgressBar;
    protected ImageView mBackButton;
    protected TextView mTitleTextView;
    protected ImageView mFullscreenButton;
    protected SeekBar mProgressBar;
    protected ProgressBar mBottomProgressBar;
    protected TextView mCurrentTimeTextView;
    protected TextView mTotalTimeTextView;
    protected ViewGroup mTopContainer;
    protected ViewGroup mBottomContainer;

    protected VideoAllCallBack mVideoAllCallBack;
    protected GSYVideoProgressListener mGSYVideoProgressListener;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            if (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PAUSE) {
                updateProgress();
                handler.postDelayed(this, PROGRESS_PERIOD_MS);
            }
        }
    };
    private GestureDetector gestureDetector;
    private float downX;
    private float downY;
    private boolean moveDecided;
    private long seekTimePosition = -1;
    private int downVolume;

    public GSYVideoView(Context context) {
        super(context);
        init(context);
    }

    public GSYVideoView(Context context, Boolean fullFlag) {
        super(context);
        mIfCurrentIsFullscreen = fullFlag != null && fullFlag;
        init(context);
    }

    public GSYVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /** The layout holding the control views; 0 builds a plain one. */
    public abstract int getLayoutId();

    protected void init(Context context) {
        mContext = context;
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            try {
                LayoutInflater.from(context).inflate(layoutId, this);
            } catch (RuntimeException e) {
                // the views it lacks are made below
            }
        }
        mTextureViewContainer = findNamed("surface_container");
        if (mTextureViewContainer == null) {
            FrameLayout container = new FrameLayout(context);
            addView(container, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            mTextureViewContainer = container;
        }
        mStartButton = findNamed("start");
        if (mStartButton == null) {
            ImageView start = new ImageView(context);
            start.setImageResource(android.R.drawable.ic_media_play);
            addView(start, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            mStartButton = start;
        }
        mLoadingProgressBar = findNamed("loading");
        if (mLoadingProgressBar == null) {
            ProgressBar loading = new ProgressBar(context);
            loading.setVisibility(GONE);
            addView(loading, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            mLoadingProgressBar = loading;
        }
        mTitleTextView = findNamed("title");
        if (mTitleTextView == null) {
            mTitleTextView = new TextView(context);
            mTitleTextView.setVisibility(GONE);
            addView(mTitleTextView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        }
        mBackButton = findNamed("back");
        if (mBackButton == null) {
            mBackButton = new ImageView(context);
            mBackButton.setVisibility(GONE);
            addView(mBackButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        }
        mFullscreenButton = findNamed("fullscreen");
        if (mFullscreenButton == null) {
            mFullscreenButton = new ImageView(context);
            mFullscreenButton.setVisibility(GONE);
            addView(mFullscreenButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        }
        mProgressBar = findNamed("progress");
        mBottomProgressBar = findNamed("bottom_progressbar");
        mCurrentTimeTextView = findNamed("current");
        mTotalTimeTextView = findNamed("total");
        mTopContainer = findNamed("layout_top");
        mBottomContainer = findNamed("layout_bottom");

        mStartButton.setOnClickListener(v -> clickStartIcon());
        if (mProgressBar != null) {
            mProgressBar.setMax(100);
            mProgressBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                    cancelProgressTimer();
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    if (mVideoAllCallBack != null && isCurrentMediaListener()) {
                        if (mIfCurrentIsFullscreen) {
                            mVideoAllCallBack.onClickSeekbarFullscreen(mOriginUrl, mTitle, GSYVideoView.this);
                        } else {
                            mVideoAllCallBack.onClickSeekbar(mOriginUrl, mTitle, GSYVideoView.this);
                        }
                    }
                    long duration = getGSYVideoManager().getDuration();
                    if (duration > 0 && isInPlayingState()) {
                        getGSYVideoManager().seekTo(seekBar.getProgress() * duration / 100);
                    }
                    startProgressTimer();
                }
            });
        }
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                touchDoubleUp();
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                onClickBlank();
                return true;
            }
        });
        mTextureViewContainer.setOnTouchListener((v, event) -> onSurfaceTouch(event));
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T findNamed(String name) {
        int id = getResources().getIdentifier(name, "id", getContext().getPackageName());
        if (id == 0) {
            return null;
        }
        View view = findViewById(id);
        try {
            return (T) view;
        } catch (ClassCastException e) {
            return null;
        }
    }

    // ---- set up and play ----

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        return setUp(url, cacheWithPlay, null, title);
    }

    public boolean setUp(String url, boolean cacheWithPlay, File cachePath, String title) {
        mCache = cacheWithPlay;
        mCachePath = cachePath;
        mOriginUrl = url;
        mUrl = url;
        mTitle = title;
        if (isCurrentMediaListener() && isInPlayingState()) {
            return false;
        }
        if (mTitleTextView != null) {
            mTitleTextView.setText(title);
        }
        setStateAndUi(CURRENT_STATE_NORMAL);
        return true;
    }

    public void startPlayLogic() {
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onClickStartThumb(mOriginUrl, mTitle, this);
        }
        prepareVideo();
    }

    protected void prepareVideo() {
        GSYVideoManager manager = getGSYVideoManager();
        if (manager.listener() != null && manager.listener() != this) {
            manager.listener().onCompletion();
        }
        manager.setListener(this);
        manager.initContext(getContext().getApplicationContext());
        addTextureView();
        // No audio focus is requested in this stub; the library's prepareVideo requests audio
        // focus before preparing.
        manager.prepare(mUrl, mMapHeadData, mLooping, mSpeed, mCache, mCachePath);
        setStateAndUi(CURRENT_STATE_PREPAREING);
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onStartPrepared(mOriginUrl, mTitle, this);
        }
    }

    protected void clickStartIcon() {
        if (mCurrentState == CURRENT_STATE_NORMAL || mCurrentState == CURRENT_STATE_ERROR) {
            if (mVideoAllCallBack != null) {
                if (mCurrentState == CURRENT_STATE_ERROR) {
                    mVideoAllCallBack.onClickStartError(mOriginUrl, mTitle, this);
                } else {
                    mVideoAllCallBack.onClickStartIcon(mOriginUrl, mTitle, this);
                }
            }
            prepareVideo();
        } else if (mCurrentState == CURRENT_STATE_PLAYING) {
            getGSYVideoManager().pause();
            setStateAndUi(CURRENT_STATE_PAUSE);
            if (mVideoAllCallBack != null && isCurrentMediaListener()) {
                if (mIfCurrentIsFullscreen) {
                    mVideoAllCallBack.onClickStopFullscreen(mOriginUrl, mTitle, this);
                } else {
                    mVideoAllCallBack.onClickStop(mOriginUrl, mTitle, this);
                }
            }
        } else if (mCurrentState == CURRENT_STATE_PAUSE) {
            if (mVideoAllCallBack != null && isCurrentMediaListener()) {
                if (mIfCurrentIsFullscreen) {
                    mVideoAllCallBack.onClickResumeFullscreen(mOriginUrl, mTitle, this);
                } else {
                    mVideoAllCallBack.onClickResume(mOriginUrl, mTitle, this);
                }
            }
            getGSYVideoManager().start();
            setStateAndUi(CURRENT_STATE_PLAYING);
        } else if (mCurrentState == CURRENT_STATE_AUTO_COMPLETE) {
            prepareVideo();
        }
    }

    public GSYVideoManager getGSYVideoManager() {
        return GSYVideoManager.instance();
    }

    protected boolean isCurrentMediaListener() {
        return getGSYVideoManager().listener() == this;
    }

    public boolean isInPlayingState() {
        return mCurrentState >= 0 && mCurrentState != CURRENT_STATE_NORMAL
                && mCurrentState != CURRENT_STATE_AUTO_COMPLETE && mCurrentState != CURRENT_STATE_ERROR;
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    public long getCurrentPositionWhenPlaying() {
        if (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PAUSE) {
            return getGSYVideoManager().getCurrentPosition();
        }
        return 0;
    }

    public long getDuration() {
        return getGSYVideoManager().getDuration();
    }

    public void setSeekOnStart(long seekOnStart) {
        mSeekOnStart = seekOnStart;
    }

    public void setLooping(boolean looping) {
        mLooping = looping;
    }

    public void setSpeed(float speed) {
        // In this stub the speed is only kept for the next prepare; the library's setSpeed also
        // applies it to the video that is playing.
        mSpeed = speed;
    }

    public void setIsTouchWiget(boolean isTouchWiget) {
        mIsTouchWiget = isTouchWiget;
    }

    public void setShowPauseCover(boolean showPauseCover) {
        mShowPauseCover = showPauseCover;
    }

    public void setVideoAllCallBack(VideoAllCallBack callBack) {
        mVideoAllCallBack = callBack;
    }

    public void setGSYVideoProgressListener(GSYVideoProgressListener listener) {
        mGSYVideoProgressListener = listener;
    }

    public TextView getTitleTextView() {
        return mTitleTextView;
    }

    public ImageView getBackButton() {
        return mBackButton;
    }

    public ImageView getFullscreenButton() {
        return mFullscreenButton;
    }

    public View getStartButton() {
        return mStartButton;
    }

    public boolean isIfCurrentIsFullscreen() {
        return mIfCurrentIsFullscreen;
    }

    /** Whether a network-use confirmation is asked before playing; this stand-in asks none either way. */
    protected boolean isShowNetConfirm() {
        return false;
    }

    public void onVideoPause() {
        // A pause while preparing is ignored here, so onPrepared still starts the video; the
        // library remembers such a pause and leaves the video paused once it is prepared.
        if (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PLAYING_BUFFERING_START) {
            getGSYVideoManager().pause();
            setStateAndUi(CURRENT_STATE_PAUSE);
        }
    }

    public void onVideoResume() {
        onVideoResume(true);
    }

    public void onVideoResume(boolean seek) {
        // seek is ignored in this stub, which saves no position at pause; in the library, true
        // first seeks back to the position saved when the video was paused.
        if (mCurrentState == CURRENT_STATE_PAUSE && isCurrentMediaListener()) {
            getGSYVideoManager().start();
            setStateAndUi(CURRENT_STATE_PLAYING);
        }
    }

    /** Stops this view's video, if it is the one playing, and returns to the idle state. */
    public void release() {
        if (isCurrentMediaListener()) {
            getGSYVideoManager().releaseMediaPlayer();
            getGSYVideoManager().setListener(null);
        }
        mHadPlay = false;
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    public void taskShotPic(GSYVideoShotListener listener) {
        taskShotPic(listener, false);
    }

    /** A snapshot of the shown frame: at the video's own size when high, else at the view's size. */
    public void taskShotPic(GSYVideoShotListener listener, boolean high) {
        Bitmap bitmap = null;
        if (mTextureView != null && mTextureView.isAvailable()) {
            int videoWidth = getGSYVideoManager().getCurrentVideoWidth();
            int videoHeight = getGSYVideoManager().getCurrentVideoHeight();
            bitmap = high && videoWidth > 0 && videoHeight > 0
                    ? mTextureView.getBitmap(videoWidth, videoHeight) : mTextureView.getBitmap();
        }
        listener.getBitmap(bitmap);
    }

    // ---- manager callbacks ----

    @Override
    public void onPrepared() {
        if (mCurrentState != CURRENT_STATE_PREPAREING) {
            return;
        }
        getGSYVideoManager().start();
        if (mSeekOnStart > 0) {
            getGSYVideoManager().seekTo(mSeekOnStart);
            mSeekOnStart = 0;
        }
        mHadPlay = true;
        setStateAndUi(CURRENT_STATE_PLAYING);
        if (mVideoAllCallBack != null && isCurrentMediaListener()) {
            mVideoAllCallBack.onPrepared(mOriginUrl, mTitle, this);
        }
    }

    @Override
    public void onAutoCompletion() {
        setStateAndUi(CURRENT_STATE_AUTO_COMPLETE);
        if (mVideoAllCallBack != null && isCurrentMediaListener()) {
            mVideoAllCallBack.onAutoComplete(mOriginUrl, mTitle, this);
        }
    }

    @Override
    public void onCompletion() {
        setStateAndUi(CURRENT_STATE_NORMAL);
        mSurface = null;
        if (mTextureViewContainer != null) {
            mTextureViewContainer.removeAllViews();
        }
        mTextureView = null;
    }

    @Override
    public void onBufferingUpdate(int percent) {
        if (mProgressBar != null && mCurrentState != CURRENT_STATE_NORMAL && mCurrentState != CURRENT_STATE_PREPAREING) {
            mProgressBar.setSecondaryProgress(percent);
        }
    }

    @Override
    public void onSeekComplete() {
    }

    @Override
    public void onError(int what, int extra) {
        setStateAndUi(CURRENT_STATE_ERROR);
        if (mVideoAllCallBack != null && isCurrentMediaListener()) {
            mVideoAllCallBack.onPlayError(mOriginUrl, mTitle, this);
        }
    }

    @Override
    public void onInfo(int what, int extra) {
        // Rotation info is ignored in this stub; the library applies a rotation that the player
        // reports through onInfo to the video view.
        if (what == android.media.MediaPlayer.MEDIA_INFO_BUFFERING_START && mCurrentState == CURRENT_STATE_PLAYING) {
            setStateAndUi(CURRENT_STATE_PLAYING_BUFFERING_START);
        } else if (what == android.media.MediaPlayer.MEDIA_INFO_BUFFERING_END && mCurrentState == CURRENT_STATE_PLAYING_BUFFERING_START) {
            setStateAndUi(CURRENT_STATE_PLAYING);
        }
    }

    @Override
    public void onVideoSizeChanged() {
        changeTextureViewShowType();
    }

    @Override
    public void onBackFullscreen() {
    }

    // ---- UI state ----

    protected void setStateAndUi(int state) {
        mCurrentState = state;
        boolean loading = state == CURRENT_STATE_PREPAREING || state == CURRENT_STATE_PLAYING_BUFFERING_START;
        if (mLoadingProgressBar != null) {
            mLoadingProgressBar.setVisibility(loading ? VISIBLE : INVISIBLE);
        }
        if (state == CURRENT_STATE_PLAYING || state == CURRENT_STATE_PAUSE) {
            startProgressTimer();
        } else {
            cancelProgressTimer();
        }
        if (state == CURRENT_STATE_NORMAL || state == CURRENT_STATE_ERROR) {
            resetProgressAndTime();
        }
        if (state == CURRENT_STATE_AUTO_COMPLETE && mProgressBar != null) {
            mProgressBar.setProgress(100);
        }
        updateStartImage();
    }

    /** Shows the start button as play or pause to match the state. */
    protected void updateStartImage() {
        if (mStartButton == null) {
            return;
        }
        mStartButton.setVisibility(mCurrentState == CURRENT_STATE_PREPAREING ? INVISIBLE : VISIBLE);
        if (mStartButton instanceof ImageView) {
            ((ImageView) mStartButton).setImageResource(mCurrentState == CURRENT_STATE_PLAYING
                    ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        }
    }

    protected void startProgressTimer() {
        handler.removeCallbacks(progressTask);
        handler.post(progressTask);
    }

    protected void cancelProgressTimer() {
        handler.removeCallbacks(progressTask);
    }

    private void updateProgress() {
        long position = getGSYVideoManager().getCurrentPosition();
        long duration = getGSYVideoManager().getDuration();
        int progress = duration > 0 ? (int) (position * 100 / duration) : 0;
        int secProgress = getGSYVideoManager().getBufferedPercentage();
        if (mProgressBar != null) {
            mProgressBar.setProgress(progress);
        }
        if (mBottomProgressBar != null) {
            mBottomProgressBar.setProgress(progress);
        }
        if (mCurrentTimeTextView != null) {
            mCurrentTimeTextView.setText(formatTime(position));
        }
        if (mTotalTimeTextView != null) {
            mTotalTimeTextView.setText(formatTime(duration));
        }
        if (mGSYVideoProgressListener != null && isCurrentMediaListener()) {
            mGSYVideoProgressListener.onProgress(progress, secProgress, (int) position, (int) duration);
        }
    }

    private void resetProgressAndTime() {
        if (mProgressBar != null) {
            mProgressBar.setProgress(0);
            mProgressBar.setSecondaryProgress(0);
        }
        if (mBottomProgressBar != null) {
            mBottomProgressBar.setProgress(0);
        }
        if (mCurrentTimeTextView != null) {
            mCurrentTimeTextView.setText(formatTime(0));
        }
        if (mTotalTimeTextView != null) {
            mTotalTimeTextView.setText(formatTime(0));
        }
    }

    protected static String formatTime(long ms) {
        long totalSeconds = Math.max(0, ms) / 1000;
        long hours = totalSeconds / 3600;
        long minutes = totalSeconds / 60 % 60;
        long seconds = totalSeconds % 60;
        return hours > 0 ? String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds)
                : String.format(Locale.US, "%02d:%02d", minutes, seconds);
    }

    // ---- texture ----

    protected void addTextureView() {
        if (mTextureView != null && mTextureView.getParent() == mTextureViewContainer) {
            return;
        }
        mTextureViewContainer.removeAllViews();
        // Always a TextureView in this stub; the library builds the render view from its render
        // type, which may also be a SurfaceView or a GL view.
        mTextureView = new GSYTextureView(getContext());
        mTextureView.setSurfaceTextureListener(this);
        mTextureView.setRotation(mRotate);
        mTextureViewContainer.addView(mTextureView, new FrameLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        changeTextureViewShowType();
    }

    /** Sizes the TextureView inside its container after GSYVideoType's show type and the video's size. */
    protected void changeTextureViewShowType() {
        if (mTextureView == null || mTextureViewContainer == null) {
            return;
        }
        int width = mTextureViewContainer.getWidth();
        int height = mTextureViewContainer.getHeight();
        int videoWidth = getGSYVideoManager().getCurrentVideoWidth();
        int videoHeight = getGSYVideoManager().getCurrentVideoHeight();
        int type = GSYVideoType.getShowType();
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT, Gravity.CENTER);
        // mRotate is left out of this sizing in the stub; the library swaps the video's width and
        // height for 90 and 270 degree rotations.
        if (width > 0 && height > 0 && type != GSYVideoType.SCREEN_MATCH_FULL) {
            float aspect;
            if (type == GSYVideoType.SCREEN_TYPE_16_9) {
                aspect = 16f / 9f;
            } else if (type == GSYVideoType.SCREEN_TYPE_4_3) {
                aspect = 4f / 3f;
            } else {
                aspect = videoWidth > 0 && videoHeight > 0 ? (float) videoWidth / videoHeight : 0;
            }
            if (aspect > 0) {
                boolean fill = type == GSYVideoType.SCREEN_TYPE_FULL;
                boolean wider = (float) width / height > aspect;
                if (wider != fill) {
                    params.height = height;
                    params.width = (int) (height * aspect);
                } else {
                    params.width = width;
                    params.height = (int) (width / aspect);
                }
            }
        }
        mTextureView.setLayoutParams(params);
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        onSurfaceAvailable(new Surface(surfaceTexture));
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        onSurfaceSizeChanged(mSurface, width, height);
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        onSurfaceDestroyed(mSurface);
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }

    public void onSurfaceAvailable(Surface surface) {
        mSurface = surface;
        if (isCurrentMediaListener()) {
            getGSYVideoManager().setDisplay(surface);
        }
    }

    public void onSurfaceSizeChanged(Surface surface, int width, int height) {
    }

    public boolean onSurfaceDestroyed(Surface surface) {
        if (isCurrentMediaListener()) {
            getGSYVideoManager().setDisplay(null);
        }
        if (surface != null) {
            surface.release();
        }
        mSurface = null;
        return true;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        post(this::changeTextureViewShowType);
    }

    // ---- touch ----

    protected void onClickBlank() {
        if (mVideoAllCallBack != null && isCurrentMediaListener()) {
            if (mIfCurrentIsFullscreen) {
                mVideoAllCallBack.onClickBlankFullscreen(mOriginUrl, mTitle, this);
            } else {
                mVideoAllCallBack.onClickBlank(mOriginUrl, mTitle, this);
            }
        }
        // Controls stay as they are until the next tap in this stub; the library also hides them
        // on a timer after they are shown.
        boolean show = mBottomContainer != null && mBottomContainer.getVisibility() != VISIBLE;
        if (mTopContainer != null) {
            mTopContainer.setVisibility(show ? VISIBLE : INVISIBLE);
        }
        if (mBottomContainer != null) {
            mBottomContainer.setVisibility(show ? VISIBLE : INVISIBLE);
        }
    }

    /** A double tap toggles play and pause. */
    protected void touchDoubleUp() {
        if (!mHadPlay) {
            return;
        }
        clickStartIcon();
    }

    /** Decides what a drag does: sideways seeks; up/down changes volume on the right half, brightness on the left. */
    protected void touchSurfaceMoveFullLogic(float absDeltaX, float absDeltaY) {
        mChangePosition = absDeltaX >= absDeltaY;
        mChangeVolume = !mChangePosition && downX >= getWidth() / 2f;
        mBrightness = !mChangePosition && !mChangeVolume;
    }

    private boolean onSurfaceTouch(MotionEvent event) {
        gestureDetector.onTouchEvent(event);
        if (!mIsTouchWiget) {
            return true;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = x;
                downY = y;
                moveDecided = false;
                mChangePosition = false;
                mChangeVolume = false;
                mBrightness = false;
                seekTimePosition = -1;
                AudioManager am = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
                downVolume = am == null ? 0 : am.getStreamVolume(AudioManager.STREAM_MUSIC);
                break;
            case MotionEvent.ACTION_MOVE:
                float deltaX = x - downX;
                float deltaY = y - downY;
                float threshold = 20 * getResources().getDisplayMetrics().density;
                if (!moveDecided && (Math.abs(deltaX) > threshold || Math.abs(deltaY) > threshold)) {
                    moveDecided = true;
                    touchSurfaceMoveFullLogic(Math.abs(deltaX), Math.abs(deltaY));
                }
                if (moveDecided) {
                    touchSurfaceMove(deltaX, deltaY);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (moveDecided && mChangePosition && seekTimePosition >= 0 && isInPlayingState()) {
                    getGSYVideoManager().seekTo(seekTimePosition);
                    if (mVideoAllCallBack != null && isCurrentMediaListener()) {
                        mVideoAllCallBack.onTouchScreenSeekPosition(mOriginUrl, mTitle, this);
                    }
                } else if (moveDecided && mChangeVolume && mVideoAllCallBack != null && isCurrentMediaListener()) {
                    mVideoAllCallBack.onTouchScreenSeekVolume(mOriginUrl, mTitle, this);
                } else if (moveDecided && mBrightness && mVideoAllCallBack != null && isCurrentMediaListener()) {
                    mVideoAllCallBack.onTouchScreenSeekLight(mOriginUrl, mTitle, this);
                }
                break;
            default:
                break;
        }
        return true;
    }

    private void touchSurfaceMove(float deltaX, float deltaY) {
        // No progress, volume or brightness dialog is shown in this stub; the library's standard
        // player shows one while a drag runs.
        if (mChangePosition) {
            long duration = getGSYVideoManager().getDuration();
            if (duration > 0 && getWidth() > 0) {
                // This stub measures from the live position on every move; the library measures
                // from the position taken when the drag began.
                long position = getGSYVideoManager().getCurrentPosition() + (long) (deltaX * duration / getWidth());
                seekTimePosition = Math.max(0, Math.min(duration, position));
            }
        } else if (mChangeVolume) {
            AudioManager am = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
            if (am != null && getHeight() > 0) {
                int max = am.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                int volume = downVolume + (int) (-deltaY * 3 * max / getHeight());
                am.setStreamVolume(AudioManager.STREAM_MUSIC, Math.max(0, Math.min(max, volume)), 0);
            }
        } else if (mBrightness) {
            Activity activity = findActivity(getContext());
            if (activity != null && getHeight() > 0) {
                WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
                float current = lp.screenBrightness < 0 ? 0.5f : lp.screenBrightness;
                lp.screenBrightness = Math.max(0.01f, Math.min(1f, current - deltaY / getHeight()));
                activity.getWindow().setAttributes(lp);
            }
        }
    }

    protected static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    @Override
    protected void onDetachedFromWindow() {
        cancelProgressTimer();
        super.onDetachedFromWindow();
    }
}
