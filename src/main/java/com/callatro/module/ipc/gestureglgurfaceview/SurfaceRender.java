/*
 * Renders video frames into a GLSurfaceView by creating a GL10SurfaceRender or GL30SurfaceRender
 * delegate when the surface is created. On each draw it hands the delegate the latest frame, the
 * bitmap size, the surface aspect ratio, a pan/zoom Matrix and an image-bounds rectangle.
 * setGlVersionType must be called before the surface is created. Other threads supply frames
 * through update and play-frame sizes through requestChangeplayFrameWH, and the GL thread reads
 * both under renderDataLock. The viewport is a 16:9 or 9:16 box centred in the surface, and the
 * gesture methods clamp zoom and keep translation within bounds that grow with scale.
 */
package com.callatro.module.ipc.gestureglgurfaceview;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.opengl.GLSurfaceView;

import com.callatro.lib.common.bean.cam.VideoData;
import com.orhanobut.logger.Logger;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class SurfaceRender implements GLSurfaceView.Renderer {
    private static final String TAG = "SurfaceRender";
    /**
     * Accepted values for setGlVersionType; gl20 and gl30 both select the GL30SurfaceRender
     * delegate.
     */
    public static final int gl10 = 1;
    public static final int gl20 = 2;
    public static final int gl30 = 3;

    private GLSurfaceRender mGLSurfaceRender;
    private VideoData mFrameBuf;

    private int mCurrentBitmapWidth = 0;
    private int mCurrentBitmapHeight = 0;

    private int mCurrentWidth = 0;
    private int mCurrentHeight = 0;

    /**
     * Pan/zoom state passed to the delegate on every draw; the methods below edit only its scale
     * and translation entries and always write equal X and Y scale.
     */
    protected Matrix mTransformMatrix;
    private float mMinZoomScale = 1;
    private float mMaxZoomScale = 5;

    /**
     * Zoom may pass its limits by this factor, so postScaleByAmount clamps scale to [1 / (10/9), 5
     * * 10/9] = [0.9, about 5.56].
     */
    public static final float mAllowableZoomOvershot = 10f / 9f;

    /**
     * Shared scratch copy of the matrix's nine values; getAbsoluteScale and
     * getConstrainedTranslation overwrite it from the matrix, so edits not yet written back with
     * setValues do not survive those calls.
     */
    protected final float[] mMatrixValues = new float[9];

    protected RectF mImageBoundsRect;

    private float ratio;

    /**
     * Stays -1 until setGlVersionType is called; onSurfaceCreated throws for any value other than
     * gl10, gl20 or gl30.
     */
    private int glVersionType = -1;


    private int mSurfaceViewWidth = 0;
    private int mSurfaceViewHeight = 0;

    /**
     * Fair lock (constructed with true) guarding the frame, bitmap size, image rect and pending
     * play-frame size between caller threads and the GL thread.
     */
    private Lock renderDataLock = new ReentrantLock(true);//可重入锁


    /**
     * setGLViewPort uses only whether this width exceeds this height. Both stay 0 until
     * onSurfaceChanged or requestChangeplayFrameWH sets them.
     */
    private int playFrameWidth;
    private int playFrameHeigth;


    /**
     * Set by requestChangeplayFrameWH and cleared by onDrawFrame once it has reapplied the
     * viewport on the GL thread.
     */
    private boolean isChangePlayFrameWH = false;

    public SurfaceRender() {
        Logger.d(TAG);
        mTransformMatrix = new Matrix();
        mImageBoundsRect = new RectF();
    }

    public void setGlVersionType(int glVersionType) {
        this.glVersionType = glVersionType;
    }

    /**
     * The frame reference, the bitmap size and the image rect are all updated under the lock.
     */
    public void update(VideoData frameBuf, int currentBitmapWidth,
                       int currentBitmapHeight) {
        try {
            renderDataLock.lock();
            this.mFrameBuf = frameBuf;
            this.mCurrentBitmapWidth = currentBitmapWidth;
            this.mCurrentBitmapHeight = currentBitmapHeight;
            setupImageRect();
        } finally {
            renderDataLock.unlock();
        }
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        Logger.d(TAG + "--onSurfaceCreated glVersionType=" + glVersionType);
        switch (this.glVersionType) {
            case gl10:
                mGLSurfaceRender = new GL10SurfaceRender();
                break;
            case gl20:
                mGLSurfaceRender = new GL30SurfaceRender();
                break;

            case gl30:
                mGLSurfaceRender = new GL30SurfaceRender();
                break;

            default:
                // Reached when setGlVersionType was not called before the surface was created.
                throw new RuntimeException("Please set Opengl Version");
        }

        mGLSurfaceRender.onSurfaceCreated(gl, config);

    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        Logger.d(TAG + "--onSurfaceChanged ");

        mSurfaceViewWidth = width;
        mSurfaceViewHeight = height;


        mCurrentWidth = width;
        mCurrentHeight = height;


        // Until a play-frame size is requested, the surface's own size decides the viewport
        // orientation.
        if (playFrameWidth == 0 || playFrameHeigth == 0) {
            playFrameWidth = width;
            playFrameHeigth = height;
        }

        setGLViewPort(gl, playFrameWidth, playFrameHeigth);

        // Surface aspect ratio, computed from the full surface and not from the letterboxed
        // viewport; the delegate receives it on every draw.
        ratio = (float) width / height;

        mGLSurfaceRender.onSurfaceChanged(gl, ratio, width, height);

        setupImageRect();
    }

    public void setGLViewPort(GL10 gl, int width, int height) {
        // radio is only logged. The box shape comes from the fixed 16 and 9 values below.
        double radio = Math.max(width, height) * 1.0D / Math.min(width, height);
        int radioMaxValue = 16;
        int radioMinValue = 9;
        Logger.d(TAG + "--setGLViewPort mSurfaceViewWidth=" + mSurfaceViewWidth + ",mSurfaceViewHeight=" + mSurfaceViewHeight + ",radio=" + radio + ",radioMaxValue=" + radioMaxValue + ",radioMinValue=" + radioMinValue);
        // A landscape play frame gets a 16:9 box; a portrait or square one gets 9:16.
        if (width > height) {
            radioMaxValue = 16;
            radioMinValue = 9;
        } else {
            radioMaxValue = 9;
            radioMinValue = 16;
        }


        int mwidth;
        int mHeight;

        int mX = 0;
        int mY = 0;
        // In a landscape surface the box keeps the full height and is centred horizontally. For
        // example, a 1920x1080 surface with a portrait frame gives width = round(1080*9/16) = 608
        // and x = (1920-608)/2 = 656.
        if (mSurfaceViewHeight < mSurfaceViewWidth) {//横屏SurfaceView

            mwidth = getMeasureWidthValue(radioMaxValue, radioMinValue, mSurfaceViewHeight);

            Logger.d(TAG + "--setGLViewPort mwidth=" + mwidth + ",mSurfaceViewWidth=" + mSurfaceViewWidth);
            if (mwidth <= mSurfaceViewWidth) {
                mX = (mSurfaceViewWidth - mwidth) / 2;
                mHeight = mSurfaceViewHeight;
                mY = 0;
            } else {
                throw new ParamsInvalidExcepton("ViewPort Width Invaild");

            }

        } else {
            // In a portrait or square surface the box keeps the full width and is centred
            // vertically. For example, a 1080x1920 surface with a landscape frame gives height =
            // round(1080*9/16) = 608 and y = 656.
            mHeight = getMeasureHeightValue(radioMaxValue, radioMinValue, mSurfaceViewWidth);
            if (mHeight <= mSurfaceViewHeight) {
                mY = (mSurfaceViewHeight - mHeight) / 2;//居中
                mwidth = mSurfaceViewWidth;
                mX = 0;
            } else {
                throw new ParamsInvalidExcepton("ViewPort Heigth Invaild");

            }
        }

        Logger.d(TAG + "--setGLViewPort x=" + mX + ",y=" + mY + ",playFrameWidth=" + mwidth + ",playFrameHeigth=" + mHeight);
        gl.glViewport(mX, mY, mwidth, mHeight);


    }

    /**
     * Rounds height*max/min to the nearest int (floor of x+0.5). If the result is wider than the
     * field mSurfaceViewWidth, it retries with a height 4 pixels smaller; the parameter shadows
     * the field of the same name. For example, an 800x500 surface with a landscape frame tries 500
     * -> 889, then 452 -> 804, then 448 -> 796, which fits, so the viewport becomes (2, 0, 796,
     * 500).
     */
    private int getMeasureWidthValue(int radioMaxValue, int radioMinValue,
                                     int mSurfaceViewHeight) {

        int res = (int) Math
                .floor(mSurfaceViewHeight * radioMaxValue * 1.0D / radioMinValue
                        * 1.0D + 0.5D);

        if (res > mSurfaceViewWidth) {

            return getMeasureWidthValue(radioMaxValue, radioMinValue,
                    mSurfaceViewHeight - 4);
        } else {

            return res;
        }
    }

    /**
     * Mirrors getMeasureWidthValue: it rounds width*min/max and shrinks the width by 4 per retry
     * until the result is no taller than the field mSurfaceViewHeight.
     */
    private int getMeasureHeightValue(int radioMaxValue, int radioMinValue,
                                      int mSurfaceViewWidth) {
        int res = (int) Math
                .floor(mSurfaceViewWidth * radioMinValue * 1.0D / radioMaxValue
                        * 1.0D + 0.5D);
        if (res > mSurfaceViewHeight) {

            return getMeasureHeightValue(radioMaxValue, radioMinValue,
                    mSurfaceViewWidth - 4);
        } else {

            return res;
        }
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        // A pending viewport change is applied here because glViewport needs the GL thread's
        // context. The flag is read and cleared under the lock, so a request arriving meanwhile
        // waits and is applied on a later frame.
        renderDataLock.lock();
        try {
            if (isChangePlayFrameWH) {
                setGLViewPort(gl, playFrameWidth, playFrameHeigth);
                isChangePlayFrameWH = false;
            }
        } finally {
            renderDataLock.unlock();
        }

        // Nothing is drawn until update has supplied a frame.
        if (mFrameBuf == null) {

            return;

        }

        try {

            renderDataLock.lock();

            mGLSurfaceRender.onDrawFrame(gl, mFrameBuf, mCurrentBitmapWidth,
                    mCurrentBitmapHeight, ratio, mTransformMatrix,
                    mImageBoundsRect);

        } finally {

            renderDataLock.unlock();

        }

    }


    /**
     * Update {@link #mImageBoundsRect} to match the provided {@link #mCurrentBitmapWidth} and
     * {@link #mCurrentBitmapHeight} values and the current view bounds.
     */
    private void setupImageRect() {

        // Returns early until both a bitmap size (from update) and a surface size (from
        // onSurfaceChanged) are known; whichever arrives last builds the rect.
        if (mCurrentBitmapHeight == 0 || mCurrentBitmapWidth == 0
                || mCurrentHeight == 0 || mCurrentWidth == 0) {
            return;
        }

        final float imageAspect = mCurrentBitmapWidth / (float) mCurrentBitmapHeight;
        final float bufferAspect = mCurrentWidth / (float) mCurrentHeight;


        float boundsWidthScale;
        float boundsHeightScale;
        // Example of the wider-image case: a 1920x1080 bitmap in a 1080x1920 view gives width
        // scale min(1, 1920/1080) = 1 and height scale 1*0.5625/1.778 = 0.316. Example of the
        // other case: a 640x480 bitmap in a 1920x1080 view gives height scale 480/1080 = 0.444 and
        // width scale 1.333/1.778 = 0.75.
        if (imageAspect > bufferAspect) {
            boundsWidthScale = Math.min(
                    1.0f, mCurrentBitmapWidth / (float) mCurrentWidth);
            boundsHeightScale = (boundsWidthScale * bufferAspect) / imageAspect;
        } else {
            boundsHeightScale = Math.min(
                    1.0f, mCurrentBitmapHeight / (float) mCurrentHeight);
            boundsWidthScale = imageAspect / bufferAspect;
        }

        if (mImageBoundsRect == null) {
            mImageBoundsRect = new RectF();
        }

        // Stored as left, top, right, bottom, symmetric about the origin with top positive; each
        // half-extent is at most 1.
        mImageBoundsRect.set(
                -boundsWidthScale,
                boundsHeightScale,
                boundsWidthScale,
                -boundsHeightScale);

    }

    /**
     * Scales around the focus point, then clamps the resulting scale and writes it to both axes.
     * For example, scale 5 times an amount of 1.2 gives 6, which is clamped to 50/9. Translation
     * is re-clamped afterwards because its bounds shrink with scale.
     */
    public void postScaleByAmount(float scaleAmount, float focusX, float focusY) {
        mTransformMatrix.postScale(scaleAmount, scaleAmount, focusX, focusY);
        mTransformMatrix.getValues(mMatrixValues);
        float scale = Math.max((mMinZoomScale * 1.0f) / mAllowableZoomOvershot, Math.min(mMatrixValues[Matrix.MSCALE_X], mMaxZoomScale * mAllowableZoomOvershot));
        mMatrixValues[Matrix.MSCALE_X] = scale;
        mMatrixValues[Matrix.MSCALE_Y] = scale;
        mTransformMatrix.setValues(mMatrixValues);
        constrainTranslation();
    }

    /**
     * Adds to the current translation, then clamps it through constrainTranslation.
     */
    public void postTranslateByAmount(float x, float y) {
        mTransformMatrix.getValues(mMatrixValues);
        float transX = mMatrixValues[Matrix.MTRANS_X] + x;
        float transY = mMatrixValues[Matrix.MTRANS_Y] + y;
        mMatrixValues[Matrix.MTRANS_X] = (transX);
        mMatrixValues[Matrix.MTRANS_Y] = (transY);
        Logger.d(TAG + "--postTranslateByAmount amountX=" + x + ",amountY=" + y + ",transX=" + transX + ",transY=" + transY);
        // transX and transY are passed by value before getConstrainedTranslation refreshes
        // mMatrixValues from the matrix. Only the clamped translation is therefore new, and every
        // other entry written back is the matrix's current value.
        constrainTranslation(mMatrixValues);
    }

    /**
     * Get absolute translation value to be applied after scaling
     *
     * @return point with the absolute X translation and the absolute Y translation.
     */
    public PointF getAbsoluteTranslation() {
        // Returns the raw translation entries; they carry no scale correction.
        PointF translation = new PointF();
        mTransformMatrix.getValues(mMatrixValues);
        translation.x = mMatrixValues[Matrix.MTRANS_X] ;
        translation.y = mMatrixValues[Matrix.MTRANS_Y] ;
        return translation;
    }

    public float getAbsoluteScale() {
        mTransformMatrix.getValues(mMatrixValues);
        return mMatrixValues[Matrix.MSCALE_X];
    }

    /**
     * Using absolute scale value to calculate the constrained translation value
     *
     * @param x absolute image translation X
     * @param y absolute image translation Y
     * @return translation that the mtrix should apply
     */
    public PointF getConstrainedTranslation(float x, float y) {
        return getConstrainedTranslation(x, y, getAbsoluteScale());
    }

    /**
     * Using absolute scale value to calculate the constrained translation value
     *
     * @param x        absolute image translation X
     * @param y        absolute image translation Y
     * @param absScale absolute image scale
     * @return translation that the mtrix should apply
     */
    public PointF getConstrainedTranslation(float x, float y, float absScale) {
        PointF translation = new PointF();
        mTransformMatrix.getValues(mMatrixValues);

        float boundsWidthScale;
        float boundsHeightScale;

        // Horizontal bound grows linearly with scale. At scale 1 or below both bounds are 1, so
        // any translation is clamped to 0.
        boundsWidthScale = Math.max(absScale * 1.0f, 1);
        // vertical bound factor, fitted as a polynomial of the scale per GL version
        double yfactor = 0;
        if (glVersionType == gl10) {
            yfactor = Math.pow(absScale, 4) * (-0.0059D) + Math.pow(absScale, 3) * 0.0942D - Math.pow(absScale, 2) * 0.5596D + absScale * 1.5108D - 0.0504D;
        } else {
            yfactor = Math.pow(absScale, 4) * (-0.0010D) + Math.pow(absScale, 3) * 0.013D - Math.pow(absScale, 2) * 0.0574D + absScale * 0.1028D + 0.9394D;

        }

        // For example, at scale 2 the non-gl10 factor is 1.0034, giving a bound of 2.0068, while
        // the gl10 factor is 1.392, giving a bound of 2.784.
        boundsHeightScale = Math.max((float) yfactor * absScale, 1);

        // Each axis is clamped to [1 - bound, bound - 1]. At scale 2 with the non-gl10 factor, x
        // is kept within [-1, 1] and y within [-1.0068, 1.0068].
        if (x < 0) {
            translation.x = Math.max(x, 1f - boundsWidthScale);
        } else {
            translation.x = Math.min(x, boundsWidthScale - 1f);
        }
        if (y < 0) {
            translation.y = Math.max(y, 1f - boundsHeightScale);
        } else {
            translation.y = Math.min(y, boundsHeightScale - 1f);
        }
        Logger.d(TAG + "--getConstrainedTranslation scale=" + absScale + ",translation.x=" + translation.x + ",translation.y=" + translation.y + ",yFactor=" + yfactor);
        return translation;
    }

    /**
     * Set image matrix x and y translation value to absX and absY
     *
     * @param absX absolute x translation to set
     * @param absY absolute y translation to set
     */
    public void setAbsoluteTranslation(float absX, float absY) {
        // Overwrites the translation, which is then clamped against the current scale.
        mTransformMatrix.getValues(mMatrixValues);
        mMatrixValues[Matrix.MTRANS_X] = absX;
        mMatrixValues[Matrix.MTRANS_Y] = absY;
        mTransformMatrix.setValues(mMatrixValues);
        constrainTranslation();
    }

    /**
     * Set image matrix scale value to absS
     *
     * @param absS absolute scale to set
     */
    public void setAbsoluteScale(float absS) {
        // Unlike postScaleByAmount, this applies no zoom-range clamp; only the translation is
        // re-constrained for the new scale.
        mTransformMatrix.getValues(mMatrixValues);
        mMatrixValues[Matrix.MSCALE_X] = absS;
        mMatrixValues[Matrix.MSCALE_Y] = absS;
        mTransformMatrix.setValues(mMatrixValues);
        constrainTranslation();
    }

    /**
     * Clamps the translation held in the given array and writes the whole array back to the
     * matrix.
     */
    private void constrainTranslation(float[] matrixValues) {
        PointF translation = getConstrainedTranslation(
                matrixValues[Matrix.MTRANS_X],
                matrixValues[Matrix.MTRANS_Y]);

        matrixValues[Matrix.MTRANS_X] = translation.x;
        matrixValues[Matrix.MTRANS_Y] = translation.y;
        mTransformMatrix.setValues(matrixValues);
    }

    /**
     * Same as the array version, but reads the translation freshly from the matrix first.
     */
    private void constrainTranslation() {
        mTransformMatrix.getValues(mMatrixValues);

        PointF translation = getConstrainedTranslation(
                mMatrixValues[Matrix.MTRANS_X],
                mMatrixValues[Matrix.MTRANS_Y]);

        mMatrixValues[Matrix.MTRANS_X] = translation.x;
        mMatrixValues[Matrix.MTRANS_Y] = translation.y;
        mTransformMatrix.setValues(mMatrixValues);
    }

    public int getCurrentWidth() {
        return mCurrentWidth;
    }

    public int getCurrentHeight() {

        return mCurrentHeight;
    }

    public float getMinZoomScale() {
        return mMinZoomScale;
    }

    public float getMaxZoomScale() {
        return mMaxZoomScale;
    }


    /**
     * 通知切换播放画面的宽高
     */
    public void requestChangeplayFrameWH(int playFrameWidth, int playFrameHeigth) {
        // Records only the request; onDrawFrame applies the new viewport on the GL thread at the
        // next frame.
        renderDataLock.lock();
        try {
            this.playFrameWidth = playFrameWidth;
            this.playFrameHeigth = playFrameHeigth;
            this.isChangePlayFrameWH = true;
        } finally {
            renderDataLock.unlock();
        }
    }


}
