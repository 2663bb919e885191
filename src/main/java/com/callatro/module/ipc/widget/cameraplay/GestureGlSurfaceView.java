/*
 * Turns touches on a GL video surface into zooming and panning of the rendered image, or into
 * pan-tilt commands sent to the current camera. Every touch event goes to a ScaleGestureDetector
 * first. Only when no pinch is in progress do events also reach a GestureDetector, whose listener
 * forwards double taps, scrolls and flings to methods on this view. At exactly the minimum zoom
 * scale, with PTZ handling enabled, scrolls and flings send direction commands and show an arrow
 * ImageView; at other scales, scrolls pan the image. On the final pointer-up or on cancel, the
 * scale is animated back into the min–max range, or PTZ motion is stopped. setSurfaceRender must
 * run before touches arrive, because onScale, performOntouchUp and onDoubleTap read mRenderer
 * without a null check.
 */
package com.callatro.module.ipc.widget.cameraplay;

import android.content.Context;
import android.graphics.PointF;
import android.opengl.GLSurfaceView;
import android.os.Build;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.bean.cam.CameraDetail;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.gestureglgurfaceview.Cubic;
import com.callatro.module.ipc.gestureglgurfaceview.SurfaceRender;
import com.orhanobut.logger.Logger;
import com.tutk.IOTC.AVIOCTRLDEFs;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class GestureGlSurfaceView extends GLSurfaceView {
    /**
     * Set to true for ES 2.0 and 3.x and to false for ES 1.0. scrollRenderImage uses it to choose
     * the axis mapping. It keeps its default false when the reported version matches no case.
     */
    boolean isSupportEs2;
    SurfaceRender   mRenderer;
    /**
     * Defaults to false, so gestures at minimum zoom do nothing until this is enabled.
     */
    boolean isHandlePtzTouchEvent = false;

    ScaleGestureDetector mScaleDetector;
    GestureDetector mGestureDetector;
    Cubic           mEasing = new Cubic();
    ScaleListener   mScaleListener;
    /**
     * Last translation recorded while the scale was in range. performOntouchUp animates back to it
     * after an over-zoom.
     */
    PointF          mLastValidCenter;
    /**
     * Reference to this view, used from inside the posted animation Runnables.
     */
    GestureGlSurfaceView mGestureGlSurfaceView;
    GestureListener mGestureListener;
    /**
     * When false, onTouchEvent passes events to GLSurfaceView and runs no gesture detection.
     */
    boolean  isHandleTouchEvent = true;
    /**
     * A PTZ move starts only when a single scroll step along the chosen axis is under 10 pixels.
     * Larger steps send nothing and leave the gesture able to start on a later, slower step.
     */
    private double maxdistanceValue = 10.;
    /**
     * Set by the first PTZ command of a scroll gesture and cleared by endPtzGesture. While it is
     * true, later scrolls and flings send no commands.
     */
    boolean isPtzScorll         = false;
    ImageView arrow;
    /**
     * A fling must travel more than 150 px and move faster than 50 px/s on the matching axis.
     */
    private static final int FLING_MIN_DISTANCE  = 150;
    private static final int FLING_MIN_VELOCITY  = 50;
    /**
     * These values index both ptzScrollDirect and the drawable chosen in showDirectArrow.
     */
    private static final int leftDirect          = 0;
    private static final int rightDirect         = 1;
    private static final int upDirect            = 2;
    private static final int downDirect          = 3;
    private static       int initDirect          = -1;
    /**
     * Last direction sent. -1 means none, so the next scroll in any direction sends a command.
     */
    int ptzScrollDirect = initDirect;

    public GestureGlSurfaceView(Context context) {
        this(context,null);
    }

    public GestureGlSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mScaleListener        = new ScaleListener();
        // Created before the gesture detector because onTouchEvent feeds it first on every event.
        mScaleDetector        = new ScaleGestureDetector(context, mScaleListener);
        mGestureListener      = new GestureListener();
        // A null handler makes the detector use the looper of the thread that creates it.
        mGestureDetector      = new GestureDetector(getContext(), mGestureListener, null, true);
        // Starts at (0,0), so snapping back from an over-zoom before any valid pinch recentres the
        // image.
        mLastValidCenter      = new PointF();
        mGestureGlSurfaceView = this;
    }

    /**
     * Picks the GL ES version for the renderer, then sets it with RENDERMODE_WHEN_DIRTY.
     * @param renderer
     */
    public void setSurfaceRender(SurfaceRender renderer){
        mRenderer               = renderer;
        // The reported version selects both the EGL client version and the renderer's GL type. A
        // value matching no case leaves setEGLContextClientVersion uncalled, so GLSurfaceView's
        // default applies.
        int glVersion = DeviceUtil.getGlEsVersion();
        Logger.d("GestureGlSurfaceView--setSurfaceRender glVersion = "+glVersion);
        // 0x10000 = ES 1.0, 0x20000 = ES 2.0, 0x3000x = ES 3.x
        switch (glVersion){
            case 0x10000:
                isSupportEs2 =false;
                mRenderer.setGlVersionType(SurfaceRender.gl10);
                break;
            case 0x20000:
                isSupportEs2 =true;
                setEGLContextClientVersion(2);
                mRenderer.setGlVersionType(SurfaceRender.gl20);
                break;
            case 0x30000:
            case 0x30001:
            case 0x30002:
                isSupportEs2 =true;
                int sdkVersion = Build.VERSION.SDK_INT;
                // An ES 3 context is requested only on API 19 and above. Older releases get an ES
                // 2 context even when the GPU reports 3.x.
                if (sdkVersion>=19){
                    setEGLContextClientVersion(3);
                    mRenderer.setGlVersionType(SurfaceRender.gl30);
                }else {
                    setEGLContextClientVersion(2);
                    mRenderer.setGlVersionType(SurfaceRender.gl20);
                }
                break;
        }

        // setRenderer must come after setEGLContextClientVersion, because GLSurfaceView rejects a
        // client-version change once a renderer is set.
        setRenderer(mRenderer);
        // With RENDERMODE_WHEN_DIRTY, frames draw only on requestRender. That is why every handler
        // that changes scale or translation calls requestRender.
        setRenderMode(RENDERMODE_WHEN_DIRTY);
    }


    public void setHandlePtzTouchEvent(boolean handlePtzTouchEvent) {
        isHandlePtzTouchEvent = handlePtzTouchEvent;
    }

    public void requestChangeplayFrameWH(int width, int height) {
        // Does nothing if called before setSurfaceRender.
        if(mRenderer!=null){
            mRenderer.requestChangeplayFrameWH(width,height);
        }
    }

    private class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            return GestureGlSurfaceView.this.onScale(detector);
        }
    }

    public boolean onScale(ScaleGestureDetector detector) {
        float mScaleFactor;
        float centerX;
        float centerY;
        mScaleFactor  = detector.getScaleFactor();
        // Converts the pinch focus from pixels to the -1..1 range, with Y flipped. For example,
        // width 1000 and focusX 750 give 1500/1000-1 = 0.5; height 600 and focusY 150 give
        // 1-300/600 = 0.5.
        centerX       = (detector.getFocusX() * 2.0f) / mRenderer.getCurrentWidth() - 1.0f;
        centerY       = 1.0f - (detector.getFocusY() * 2.0f) / mRenderer.getCurrentHeight();
        float rendererAbsoluteScale = mRenderer.getAbsoluteScale();
        // restrict max zoom
        if (rendererAbsoluteScale < mRenderer.getMaxZoomScale()*1.1111112f) {
            Logger.d("GestureGlSurfaceView--onScale scale="+ mScaleFactor+",centerX="+centerX+",centerY="+centerY);
            mRenderer.postScaleByAmount(mScaleFactor, centerX, centerY);
            // The centre is stored only while the pre-step scale is within the maximum, so
            // snap-back returns to the last in-range translation.
            if (rendererAbsoluteScale <= mRenderer.getMaxZoomScale()) {
                mLastValidCenter = mRenderer.getAbsoluteTranslation();
            }
            requestRender();
        }
        // Returning true on every event marks it as consumed, so the next getScaleFactor is
        // measured from this event and not accumulated.
        return true;
    }

    public void setHandleTouchEvent(boolean handleTouchEvent) {
        isHandleTouchEvent = handleTouchEvent;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        /**
         * Должен ли обрабатываться сенсорный экран
         */
        if(!isHandleTouchEvent)
            return super.onTouchEvent(event);

        // Runs on every event so that isInProgress reflects the current event.
        boolean scaleDetectorResult = mScaleDetector.onTouchEvent(event);
        boolean progress            = mScaleDetector.isInProgress();

        Logger.d("GestureGlSurfaceView--onTouchEvent scaleDetectorResult="+scaleDetectorResult+",progress="+progress);

        // While a pinch is in progress, the gesture detector gets no events, so taps, scrolls and
        // flings are not detected during it.
        if (!progress) {
             boolean mGestureDetectorResult=mGestureDetector.onTouchEvent(event);
                Logger.d("GestureGlSurfaceView--onTouchEvent mGestureDetector="+mGestureDetectorResult);
        }
        // Only the final ACTION_UP, when the last pointer lifts, or ACTION_CANCEL triggers the
        // snap-back or PTZ stop; ACTION_POINTER_UP does not.
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP: {
                performOntouchUp();
                break;
            }
        }
        // Always true, so the view keeps receiving the rest of the touch stream even when no
        // detector handled the event.
        return true;
    }

    /**
     * With min 1 and max 4: a scale of 0.8 animates to 1 at the centre (0,0); 4.3 animates to 4 at
     * mLastValidCenter; 2 only stops any PTZ move. Each snap-back takes 50 ms. PTZ is stopped only
     * when the scale is already in range.
     */
    private void performOntouchUp() {
        float rendererAbsoluteScale = mRenderer.getAbsoluteScale();
        float minZoomScale = mRenderer.getMinZoomScale();
        float maxZoomScale = mRenderer.getMaxZoomScale();
        Logger.d("GestureGlSurfaceView--performOntouchUp rendererAbsoluteScale="+rendererAbsoluteScale+",minZoomScale="+minZoomScale+",maxZoomScale="+maxZoomScale);
        if (rendererAbsoluteScale < minZoomScale) {
            zoomTo(mRenderer.getMinZoomScale(), 0, 0, 50);
        } else if (rendererAbsoluteScale > maxZoomScale) {
            zoomTo(mRenderer.getMaxZoomScale(), mLastValidCenter.x, mLastValidCenter.y, 50);
        } else {
            endPtzGesture();
        }
    }

    /**
     * Forwards only double tap, scroll and fling. Every other callback keeps the
     * SimpleOnGestureListener default.
     */
    public class GestureListener extends GestureDetector.SimpleOnGestureListener {
        public GestureListener() {
            super();
        }

        @Override
        public boolean onDoubleTap(MotionEvent e) {
            return GestureGlSurfaceView.this.onDoubleTap(e);
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            return GestureGlSurfaceView.this.onScroll(e1, e2, distanceX, distanceY);
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            return GestureGlSurfaceView.this.onFling(e1, e2, velocityX, velocityY);
        }
    }

    /**
     * Zooms toward the tapped point over 300 ms.
     *
     * @param e
     * @return
     */
    public boolean onDoubleTap(MotionEvent e) {
        Logger.d("GestureGlSurfaceView--onDoubleTap");
        float x = e.getX();
        float y = e.getY();

        float currentScale = mRenderer.getAbsoluteScale();
        PointF panOriginal = mRenderer.getAbsoluteTranslation();

        // zoom between min and max scale
        float maxZoomScale = mRenderer.getMaxZoomScale();
        float minZoomScale = mRenderer.getMinZoomScale();

        // Double taps cycle the zoom: below max/2 go to max/2, from max/2 up to below max go to
        // max, at or above max go to min. With min 1 and max 4, the scale goes 1→2, 2→4, 4→1.
        float targetScale = maxZoomScale/2;
        if (!(currentScale < targetScale)) {
            if (currentScale < maxZoomScale)
                targetScale = maxZoomScale;
            else
                targetScale = minZoomScale;
        }

        float normalScaleChange        = targetScale / currentScale;
        // Unlike in onScale, both axes are negated here. x=0 maps to +1 and the right edge to -1;
        // the top maps to -1. For example, width 1000 and x=250 give 1-0.5 = 0.5.
        float normalTranslateX         = 1.0f - (x * 2.0f / mRenderer.getCurrentWidth());
        float normalTranslateY         = (y * 2.0f / mRenderer.getCurrentHeight()) - 1.0f;

        // The tap offset plus the current pan is multiplied by the scale ratio. With pan 0, offset
        // 0.5 and scale 1→2, the result is 1.0 before constraining.
        float originalNormalTranslateX = (normalTranslateX + panOriginal.x) * normalScaleChange;
        float originalNormalTranslateY = (normalTranslateY + panOriginal.y) * normalScaleChange;
        // targetScale is passed so that any limit the renderer applies uses the zoom being
        // animated to, not the current one.
        PointF constrainedTranslation = mRenderer.getConstrainedTranslation(originalNormalTranslateX, originalNormalTranslateY, targetScale);
        zoomTo(targetScale, constrainedTranslation.x, constrainedTranslation.y, 300);
        // Stored at once, before the animation ends, so a touch-up during the animation snaps to
        // this target.
        mLastValidCenter = constrainedTranslation;
        return false;
    }

    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        // Only single-finger drags are handled. The first event can be null, for example when the
        // detector did not see the initial down.
        if(e1==null||e2==null||e1.getPointerCount()>1||e2.getPointerCount()>1){
            return false;
        }

        if (mScaleDetector.isInProgress()){
            return false;
        }

        if(mRenderer==null){
            return false;
        }

        float absoluteScale = mRenderer.getAbsoluteScale();
        boolean isLeftRight = false;
        boolean isUpDown    = false;
        // Horizontal needs X at least twice Y, for example 9 and 3. Vertical needs Y more than
        // three times X, so a diagonal such as 5 and 4 sets neither flag. With distanceY 0 and X
        // nonzero, the ratio is Infinity, which counts as horizontal. With both 0, the ratio is
        // NaN and both flags stay false.
        if (Math.abs(distanceX)/Math.abs(distanceY)>2){
            isLeftRight = true;
        }

        if (Math.abs(distanceY)/Math.abs(distanceX)>3){
            isUpDown    = true;
        }

        Logger.d("GestureGlSurfaceView--onScroll distanceX="+distanceX+",distanceY="+distanceY+",isLeftRight="+isLeftRight+",isUpDown="+isUpDown);
        // This is exact float equality. PTZ applies only when the scale is exactly the minimum,
        // and any other scale pans the image.
        if (absoluteScale==mRenderer.getMinZoomScale()) {
            //ptz camera
            if (isHandlePtzTouchEvent){
                return performPtzScroll(distanceX,distanceY,isLeftRight,isUpDown);
            }else {
                return false;
            }
        }else{
            //zoom camera
            return scrollRenderImage(distanceX,distanceY,isLeftRight,isUpDown);
        }
    }


    /**
     * Pans the zoomed image along the dominant scroll axis.
     * @param distanceX
     * @param distanceY
     * @param isLeftRight
     * @param isUpDown
     * @return
     */
    private boolean scrollRenderImage(float distanceX, float distanceY, boolean isLeftRight, boolean isUpDown) {
        float currentWidth  = mRenderer.getCurrentWidth();
        float currentHeight = mRenderer.getCurrentHeight();

        // Converts pixels to -1..1 units, so 20 px on a width of 1000 gives 0.04.
        float dx = distanceX * 2.0f / currentWidth;
        float dy = distanceY * 2.0f / currentHeight;

        Logger.d("GestureGlSurfaceView--scrollRenderImage dx="+dx+",width="+currentWidth+",dy="+dy+",height="+currentHeight);
        // Only one axis moves. A diagonal scroll has isLeftRight false, so dx is zeroed and only
        // vertical panning happens.
        if (isLeftRight) {
            dy=0;
        }else {
            dx=0;
        }

        // The ES 2+ path negates X. The ES 1 path swaps the axes, passing (dy, dx).
        if (isSupportEs2) {
            mRenderer.postTranslateByAmount(-dx,dy);
        }else {
            mRenderer.postTranslateByAmount(dy, dx);
        }

        // Re-read after each pan, so a snap-back from over-zoom returns to the latest panned
        // position.
        mLastValidCenter = mRenderer.getAbsoluteTranslation();
        requestRender();
        return true;
    }

    private boolean performPtzScroll(float distanceX, float distanceY, boolean isLeftRight, boolean isUpDown) {
        Logger.d("GestureGlSurfaceView--performPtzScroll distanceX="+distanceX+",distanceY="+distanceY+",isLeftRight="+isLeftRight+",isUpDown="+isUpDown+",isPtzScorll="+isPtzScorll);
        // Once a command is sent, later scrolls return true without sending. A gesture therefore
        // sends at most one move until endPtzGesture resets this flag.
        if (isPtzScorll){
            return true;
        }

        if (isLeftRight){
            //горизонтально
            if (Math.abs(distanceX)<maxdistanceValue){
                if (distanceX>0){
                    if (ptzScrollDirect!=leftDirect){
                        moveDirection(6,1);
                        ptzScrollDirect = leftDirect;
                    }
                }else {
                    if (ptzScrollDirect!=rightDirect) {
                        moveDirection(3,1);
                        ptzScrollDirect = rightDirect;
                    }
                }
                isPtzScorll =true;
            }
        }else if(isUpDown){
            //вертикально
            if (Math.abs(distanceY)<maxdistanceValue){
                if (distanceY>0){
                    if (ptzScrollDirect!=upDirect) {
                        moveDirection(1,1);
                        ptzScrollDirect = upDirect;
                    }
                }else {
                    if (ptzScrollDirect!=downDirect) {
                        moveDirection(2,1);
                        ptzScrollDirect = downDirect;
                    }
                }
                isPtzScorll = true;
            }
        }

        // Uses the ImageView passed to setDirectArrowView, so that must be set before PTZ scrolls
        // can happen.
        if (isPtzScorll){
            showDirectArrow(ptzScrollDirect);
        }

        return isPtzScorll;
    }

    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        if(null==e1||null==e2||e1.getPointerCount()>1||e2.getPointerCount()>1)
            return false;
        if (mScaleDetector.isInProgress())
            return false;

        float distanceX = e2.getX() - e1.getX();
        float distanceY = e2.getY() - e1.getY();

        Logger.d("GestureGlSurfaceView--onFling distanceX="+distanceX+",distanceY="+distanceY+",velocityX="+velocityX+",velocityY="+velocityY);
        // A fling is handled only at exactly the minimum scale with PTZ enabled. Flings on a
        // zoomed image return false.
        if (mRenderer.getAbsoluteScale()==mRenderer.getMinZoomScale()) {//ptz cam
            if (isHandlePtzTouchEvent){
                return performPtzFling(e1,e2,velocityX,velocityY);
            }else {
                return false;
            }
        }else {
           return false;
        }
    }

    /**
     * Animates the image translation after a fast fling.
     * @param velocityX
     * @param velocityY
     * @param distanceX
     * @param distanceY
     * @return
     */
    private boolean performRenderFling(float velocityX, float velocityY, float distanceX, float distanceY) {
        if (Math.abs(velocityX) > 800 || Math.abs(velocityY) > 800) {
            PointF origin            = mRenderer.getAbsoluteTranslation();
            final float originalX = origin.x;
            final float originalY = origin.y;
            float rawNewTranslateX = originalX + (distanceX * 2.0f / mRenderer.getCurrentWidth());
            float rawNewTranslateY = originalY - (distanceY * 2.0f / mRenderer.getCurrentHeight());
            Logger.d("GestureGlSurfaceView--onFling originalX="+originalX+",originalY="+originalY+",rawNewX="+rawNewTranslateX+",rawNewY="+rawNewTranslateY);
            PointF constrainedPoint = mRenderer.getConstrainedTranslation(rawNewTranslateX, rawNewTranslateY);
            mLastValidCenter        = constrainedPoint;
            final float newX        = constrainedPoint.x;
            final float newY        = constrainedPoint.y;
            final long start        = System.currentTimeMillis();

            this.post(new Runnable() {
                @Override
                public void run() {
                    double currentMs = Math.min(300, System.currentTimeMillis() - start);
                    float dx = (float) mEasing.easeOut(currentMs, 0, newX - originalX, 300);// 300 ms animation
                    float dy = (float) mEasing.easeOut(currentMs, 0, newY - originalY, 300);

                    float absoluteTranslationX = originalX + dx;
                    float absoluteTranslationY = originalY + dy;
                    Logger.d("GestureGlSurfaceView--onFling AbsoluteTranslationX="+absoluteTranslationX+",AbsoluteTranslationY="+absoluteTranslationY);
                    mGestureGlSurfaceView.mRenderer.setAbsoluteTranslation(absoluteTranslationX,absoluteTranslationY);
                    mGestureGlSurfaceView.requestRender();

                    if (currentMs < 300) { // 300 ms animation
                        mGestureGlSurfaceView.postDelayed(this, 10);
                    }
                }
            });
            return true;
        }
        return false;
    }

    private boolean performPtzFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        Logger.d("GestureGlSurfaceView--performPtzFling isPtzScorll="+isPtzScorll);
        // A fling that ends a scroll which already started PTZ sends nothing more.
        if (isPtzScorll){
            return true;
        }

        float x1 = e1.getX();
        float x2 = e2.getX();
        // A positive subX or subY means the finger moved left or up. Tests run in order left (code
        // 6), right (code 3), up (code 1). Any fling matching none of these falls to the last
        // branch and sends code 2.
        float subX = x1 - x2;

        float y1 = e1.getY();
        float y2 = e2.getY();
        float subY = y1 - y2;

        Logger.d("GestureGlSurfaceView--onFling subX="+subX+",x1="+x1+",x2="+x2+",subY="+subY+",y1="+y1+",y2="+y2);
        if (subX>FLING_MIN_DISTANCE&&Math.abs(velocityX)>FLING_MIN_VELOCITY){
            // The one-argument overload sends speed 0. It neither sets isPtzScorll nor shows the
            // arrow.
            moveDirection(6);
        }else if (e2.getX() - e1.getX() > FLING_MIN_DISTANCE && Math.abs(velocityX) > FLING_MIN_VELOCITY) {
            moveDirection(3);
        }else if (subY>FLING_MIN_DISTANCE&&Math.abs(velocityY)>FLING_MIN_VELOCITY){
            moveDirection(1);
        }else {
            moveDirection(2);
        }

        return false;
    }

    /**
     * Animates scale and translation from their current values to the targets by posting a
     * Runnable that reposts itself every 10 ms. Each frame sets absolute values computed from the
     * start values, not increments. A later call does not cancel an earlier one; each chain runs
     * until its own duration ends.
     */
    public void zoomTo(float scale, float focusX, float focusY, long durationMs) {
        Logger.d("GestureGlSurfaceView--zoomTo scale="+scale+",centerX="+focusX+",centerY="+focusY+",duration="+durationMs);
        final float startZoom = mRenderer.getAbsoluteScale();
        PointF startPanOffset = mRenderer.getAbsoluteTranslation();
        final float startX    = startPanOffset.x;
        final float startY    = startPanOffset.y;
        final long  starTime  = System.currentTimeMillis();

        final float   newCenterX    = focusX;
        final float   newCenterY    = focusY;
        final float   newScale      = scale;
        final long    duration      = durationMs;

        this.post(new Runnable() {
            @Override
            public void run() {
                long currentTimeMillis = System.currentTimeMillis();
                // Elapsed time is capped at the duration, so the last frame uses the full elapsed
                // duration.
                double currentMs       = Math.min( (double) duration, currentTimeMillis - starTime);
                float  formerScale     = (float) mEasing.easeOut(currentMs, 0,  newScale - startZoom, duration);
                float  formerCenterX   = (float)mEasing.easeOut(currentMs, 0, newCenterX - startX, duration);
                float  formerCenterY   = (float)mEasing.easeOut(currentMs, 0, newCenterY - startY, duration);
                Logger.d("GestureGlSurfaceView--zoomTo originalCenterX="+startX+",dx="+formerCenterX);
                Logger.d("GestureGlSurfaceView--zoomTo originalCenterY="+startY+",dy="+formerCenterY);
                float absoluteScale    = startZoom + formerScale;
                float absoluteX        = startX+formerCenterX;
                float absoluteY        = startY+formerCenterY;

                Logger.d("GestureGlSurfaceView--zoomTo absoluteScale="+absoluteScale+",abX="+absoluteX+",abY="+absoluteY);
                mGestureGlSurfaceView.mRenderer.setAbsoluteScale(absoluteScale);
                mGestureGlSurfaceView.mRenderer.setAbsoluteTranslation(absoluteX,absoluteY);
                mGestureGlSurfaceView.requestRender();
                // Stops reposting after the frame in which the elapsed time reaches the duration.
                // With a duration of 0, exactly one frame runs.
                if (currentMs < duration) {
                    mGestureGlSurfaceView.postDelayed(this, 10);
                }
            }
        });
    }
/**
     * Stops the PTZ movement and hides the direction arrow.
     */
    private void endPtzGesture() {
        Logger.d("GestureGlSurfaceView--endPtzGesture");
        // Does nothing when PTZ handling is off. stop() likewise only hides the arrow in that
        // case.
        if (!isHandlePtzTouchEvent){
            return;
        }

        // Acts only after a scroll started a move. It resets the direction to -1 so the next
        // gesture's first scroll sends again. It then sends direction 0 with speed 0, which uses
        // the single-argument command format.
        if (isPtzScorll){
            isPtzScorll = false;
            ptzScrollDirect = initDirect;
            hideDirectArrow();
            ptzControl(0, 0);
        }
    }

    private void moveDirection(int direction) {
        Logger.d("GestureGlSurfaceView--moveDirection");
        // Camera details are read on every call. No command is sent when they are null or when
        // getPtz() is not 1.
        CameraDetail cameraDetail = BaseApplication.getInstance().getCameraDetail();

        if (cameraDetail!=null){
            // only cameras with PTZ support
            boolean isSupportPtz = cameraDetail.getPtz()==1;
            if (isSupportPtz){
            ptzControl(direction,0);
            }
        }
    }

    /**
     * The speed argument is passed on to ptzControl.
     */
    private void moveDirection(int direction,int speed) {
        Logger.d("GestureGlSurfaceView--moveDirection");
        CameraDetail cameraDetail = BaseApplication.getInstance().getCameraDetail();

        if (cameraDetail!=null){
            // only cameras with PTZ support
            boolean isSupportPtz = cameraDetail.getPtz()==1;
            if (isSupportPtz){
                ptzControl(direction,speed);
            }
        }
    }

    private void ptzControl(int direction, int vSpeed) {
        byte[] content = null;
        // Both values are narrowed to byte before parsing. Speed 0 selects the single-argument
        // parser.
        if(vSpeed!=0) {// a non-zero speed uses the second command format
            content = AVIOCTRLDEFs.parseSMsgAVIoctrlPtzCmdContent2((byte) direction, (byte) vSpeed);
        }else {
            content = AVIOCTRLDEFs.parseSMsgAVIoctrlPtzCmdContent((byte) direction);
        }
        // Sent through getCurCamera, not the CameraDetail checked in moveDirection. endPtzGesture
        // calls this directly, without that PTZ-support check.
        BaseApplication.getInstance().getCurCamera().sendIOCtrl(4097,content);
    }


    public void setDirectArrowView(ImageView imageView) {
        arrow = imageView;
    }

    /**
     * Runs on the caller's thread, unlike hideDirectArrow. A value matching no case, such as -1,
     * keeps the previous drawable but still makes the arrow visible.
     */
    public void showDirectArrow(int direct) {
        Logger.d("GestureGlSurfaceView--showDirectArrow");
        /**
         * 0:left, 1:right, 2:up, 3:down
         */
        switch (direct){
            case leftDirect:
                arrow.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.leftdirect));
                break;
            case rightDirect:
                arrow.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.rightdirect));
                break;
            case upDirect:
                arrow.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.updirect));
                break;
            case downDirect:
                arrow.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.downdirect));
                break;
        }
        arrow.setVisibility(View.VISIBLE);
    }

    public void hideDirectArrow(){
        // Posts the hide to the main thread through RxJava, so it can be called from any thread.
        // It runs after the current main-thread task.
        Observable.just(1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Integer>() {
                    @Override
                    public void call(Integer integer) {
                        arrow.setVisibility(View.GONE);
                    }
                });
    }

    /**
     * Hides the direction arrow when PTZ gestures are handled.
     */
    public void stop() {
        // Sends no stop command itself; it only hides the arrow when PTZ handling is on.
        if (isHandlePtzTouchEvent){
            hideDirectArrow();
        }
    }
}
