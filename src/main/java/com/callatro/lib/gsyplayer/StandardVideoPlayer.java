/*
 * Variant of the sample player with its own layout and with the start button hidden from creation.
 * It keeps the same loading animation, mirror transform and fullscreen state copying. Unlike
 * SampleVideo, its resolveTypeUI always applies the 16:9 display type whatever mType holds. It
 * also does not set up the video again when returning from fullscreen.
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

public class StandardVideoPlayer extends StandardGSYVideoPlayer {

    /**
     * Copied to and from the fullscreen instance, but resolveTypeUI does not read it.
     */
    private int mType = 4; //在切换的时候需要记录的全屏的状态

    /**
     * Mirror mode for resolveTransform: 0 none, 1 horizontal mirror, 2 vertical flip; other values
     * leave the current transform.
     */
    private int mTransformSize = 0;//在切换的时候需要记录的镜像的状态

    private int mSourcePosition = 0;

    public StandardVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public StandardVideoPlayer(Context context) {
        super(context);
    }

    public StandardVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        initView();
    }

    private void initView(){
        // The show type is a static GSYVideoType setting shared by all players.
        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_16_9);
        // Hidden at creation; loading() hides it again when the download animation starts.
        mStartButton.setVisibility(INVISIBLE);
    }

    @Override
    public void onSurfaceSizeChanged(Surface surface, int width, int height) {
        super.onSurfaceSizeChanged(surface, width, height);
        // Reapplied on every surface change because the pivot depends on the current texture view
        // size.
        resolveTransform();
    }

    @Override
    public void onSurfaceAvailable(Surface surface) {
        super.onSurfaceAvailable(surface);
        resolveTransform();
    }

    protected void resolveTransform() {
        // Example: with a texture view 720 wide, case 1 scales x by -1 about x=360, mirroring left
        // and right; case 2 scales y by -1 about half the height.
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
        return R.layout.standard_video_layout;
    }

    @Override
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        // The fullscreen player is a separate instance, so mirror and type state are copied before
        // it refreshes its display.
        StandardVideoPlayer standardVideoPlayer = (StandardVideoPlayer) super.startWindowFullscreen(context, actionBar, statusBar);
        standardVideoPlayer.mSourcePosition = mSourcePosition;
        standardVideoPlayer.mType = mType;
        standardVideoPlayer.mTransformSize = mTransformSize;
        standardVideoPlayer.resolveTypeUI();
        return standardVideoPlayer;
    }

    @Override
    protected void resolveNormalVideoShow(View oldF, ViewGroup vp, GSYVideoPlayer gsyVideoPlayer) {
        // State is read back from the fullscreen instance; unlike SampleVideo, setUp is not called
        // again here.
        super.resolveNormalVideoShow(oldF, vp, gsyVideoPlayer);
        if (gsyVideoPlayer != null) {
            StandardVideoPlayer standardVideoPlayer = (StandardVideoPlayer) gsyVideoPlayer;
            mSourcePosition = standardVideoPlayer.mSourcePosition;
            mType = standardVideoPlayer.mType;
            mTransformSize = standardVideoPlayer.mTransformSize;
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
        // Runs whether or not anything has played yet.
        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_16_9);
        changeTextureViewShowType();
        if (mTextureView != null)
            mTextureView.requestLayout();
    }

    public void loading(){
        if (mLoadingProgressBar != null && (mLoadingProgressBar instanceof ENDownloadView)) {
            mStartButton.setVisibility(INVISIBLE);
            mLoadingProgressBar.setVisibility(VISIBLE);
            // Started only when the animation's state reads 0.
            if(((ENDownloadView) mLoadingProgressBar).getCurrentState()== 0){
                ((ENDownloadView) mLoadingProgressBar).start();
            }
        }
    }

    public void hideLoading(){
        if (mLoadingProgressBar != null && (mLoadingProgressBar instanceof ENDownloadView)) {
            ((ENDownloadView) mLoadingProgressBar).reset();
        }
        updateStartImage();
    }
}
