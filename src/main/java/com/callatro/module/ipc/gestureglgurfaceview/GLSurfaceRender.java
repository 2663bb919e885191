package com.callatro.module.ipc.gestureglgurfaceview;

import android.graphics.Matrix;
import android.graphics.RectF;

import com.callatro.lib.common.bean.cam.VideoData;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * A drawing backend of SurfaceRender for one GL ES version. onDrawFrame draws the YUV frame into
 * the image bounds (normalized device coordinates, y up), moved by the zoom and pan matrix.
 */
public interface GLSurfaceRender {

    void onSurfaceCreated(GL10 gl, EGLConfig config);

    void onSurfaceChanged(GL10 gl, float ratio, int width, int height);

    void onDrawFrame(GL10 gl, VideoData frame, int bitmapWidth, int bitmapHeight, float ratio,
                     Matrix transformMatrix, RectF imageBounds);
}
