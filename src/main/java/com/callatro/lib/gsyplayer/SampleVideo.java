/*
 * Player view on StandardGSYVideoPlayer that adds a loading animation the activity can show and
 * hide. It also applies an optional mirror or flip to the texture view whenever its surface
 * appears or resizes. The display type and mirror state are copied into the fullscreen instance in
 * startWindowFullscreen and read back in resolveNormalVideoShow. Each side then reapplies them
 * through resolveTypeUI.
 */
package com.callatro.lib.gsyplayer;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;

import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

import moe.codeest.enviews.ENDownloadView;

public class SampleVideo extends StandardGSYVideoPlayer {

    /**
     * Display type read by resolveTypeUI: 0 default, 1 16:9, 2 4:3, 3 full, 4 match full; other
     * values leave the type unchanged.
     */
    private int mType = 0; //在切换的时候需要记录的全屏的状态

    /**
     * Mirror mode read by resolveTransform: 0 none, 1 horizontal mirror, 2 vertical flip.
     */
    private int mTransformSize = 0;//在切换的时候需要记录的镜像的状态

    private int mSourcePosition = 0;

    public SampleVideo(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public SampleVideo(Context context) {
        super(context);
    }

    public SampleVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        initView();
    }

    private void initView(){
        // The GSYVideoType show type is a static setting, so this applies 16:9 to every player
        // created afterwards, not only this one.
        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_16_9);
    }

    @Override
    public void onSurfaceSizeChanged(Surface surface, int width, int height) {
        super.onSurfaceSizeChanged(surface, width, height);
        // The transform pivot depends on the texture view size, so it is reapplied whenever the
        // surface appears or resizes.
        resolveTransform();
    }

    @Override
    public void onSurfaceAvailable(Surface surface) {
        super.onSurfaceAvailable(surface);
        resolveTransform();
    }

    protected void resolveTransform() {
        // Scaling by -1 about the centre mirrors the picture. For a width of 1080, case 1 flips x
        // about 540, case 2 flips y about half the height, and case 0 resets to identity.
        switch (mTransformSize) {
            case 0:
                Matrix transform = new Matrix();
                transform.setScale(1, 1, mTextureView.getWidth() / 2, 0);
                mTextureView.setTransform(transform);
                mTextureView.invalidate();
                break;
            case 1:
                Matrix transform1 = new Matrix();
                transform1.setScale(-1, 1, mTextureView.getWidth() / 2, 0);
                mTextureView.setTransform(transform1);
                mTextureView.invalidate();
                break;
            case 2:
                Matrix transform2 = new Matrix();
                transform2.setScale(1, -1, 0, mTextureView.getHeight() / 2);
                mTextureView.setTransform(transform2);
                mTextureView.invalidate();
                break;
            default:
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.sample_video_layout;
    }

    @Override
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        // The fullscreen player is a separate instance, so the mirror and display state is copied
        // into it before it applies the type.
        SampleVideo sampleCoverVideo = (SampleVideo) super.startWindowFullscreen(context, actionBar, statusBar);
        sampleCoverVideo.mSourcePosition = mSourcePosition;
        sampleCoverVideo.mType = mType;
        sampleCoverVideo.mTransformSize = mTransformSize;
        sampleCoverVideo.resolveTypeUI();
        return sampleCoverVideo;
    }

    @Override
    protected void resolveNormalVideoShow(View oldF, ViewGroup vp, GSYVideoPlayer gsyVideoPlayer) {
        super.resolveNormalVideoShow(oldF, vp, gsyVideoPlayer);
        if (gsyVideoPlayer != null) {
            SampleVideo sampleCoverVideo = (SampleVideo) gsyVideoPlayer;
            mSourcePosition = sampleCoverVideo.mSourcePosition;
            mType = sampleCoverVideo.mType;
            mTransformSize = sampleCoverVideo.mTransformSize;
            // Back in normal view, the original url, cache flag, cache path and title are set up
            // again on this instance after the state is read back.
            setUp(mOriginUrl, mCache, mCachePath, mTitle);
            resolveTypeUI();
        }
    }

    private void resolveRotateUI() {
        if (!mHadPlay) {
            return;
        }
        mTextureView.setRotation(mRotate);
        mTextureView.requestLayout();
    }

    private void resolveTypeUI() {
        // Before anything has played, the display type is left as it is.
        if (!mHadPlay) {
            return;
        }
        if (mType == 1) {
            GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_16_9);
        } else if (mType == 2) {
            GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_4_3);
        } else if (mType == 3) {
            GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_FULL);
        } else if (mType == 4) {
            GSYVideoType.setShowType(GSYVideoType.SCREEN_MATCH_FULL);
        } else if (mType == 0) {
            GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT);
        }

        changeTextureViewShowType();
        if (mTextureView != null)
            mTextureView.requestLayout();
    }

    public void loading(){
        if (mLoadingProgressBar != null && (mLoadingProgressBar instanceof ENDownloadView)) {
            mStartButton.setVisibility(INVISIBLE);
            mLoadingProgressBar.setVisibility(VISIBLE);
            // The animation is started only when the view's state reads 0.
            if(((ENDownloadView) mLoadingProgressBar).getCurrentState()== 0){
                ((ENDownloadView) mLoadingProgressBar).start();
            }
        }
    }

    public void hideLoading(){
        if (mLoadingProgressBar != null && (mLoadingProgressBar instanceof ENDownloadView)) {
            ((ENDownloadView) mLoadingProgressBar).reset();
        }
        // updateStartImage refreshes the start button image for the current play state.
        updateStartImage();
    }

}
