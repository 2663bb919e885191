/*
 * Renders decoded camera frames with OpenGL ES 1.0 by converting each planar YUV 4:2:0 frame to
 * packed RGB on the CPU and uploading it into one texture. onSurfaceCreated must run first to
 * create that texture. onDrawFrame then converts the frame, uploads it and draws a four-vertex
 * triangle strip whose corners come from fillVertices. The RGB buffer, the texture storage and the
 * vertex buffer are reused across frames. fillVertices is static, so the shader renderer shares
 * the same corner math.
 */
package com.callatro.module.ipc.gestureglgurfaceview;

import android.graphics.Matrix;
import android.graphics.RectF;

import com.callatro.lib.common.bean.cam.VideoData;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * GL ES 1.0 backend: ES 1.0 has no shaders, so the YUV 4:2:0 frame is turned into RGB here and
 * uploaded as one texture, drawn on a quad placed by the image bounds and the zoom matrix.
 */
public class GL10SurfaceRender implements GLSurfaceRender {
    private final int[] textures = new int[1];
    private final float[] matrixValues = new float[9];
    private final FloatBuffer vertexBuffer;
    private final FloatBuffer texCoordBuffer;
    private ByteBuffer rgbBuffer;
    private int texWidth;
    private int texHeight;

    public GL10SurfaceRender() {
        // Eight floats of four bytes each: four corners with an x and a y. The GL client array
        // calls read from direct native-order buffers like these.
        vertexBuffer = ByteBuffer.allocateDirect(8 * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        texCoordBuffer = ByteBuffer.allocateDirect(8 * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        // Fixed texture coordinates in the same corner order as fillVertices. The first uploaded
        // row, at t=0, is the top of the image, so the bottom corners get t=1.
        texCoordBuffer.put(new float[]{0f, 1f, 1f, 1f, 0f, 0f, 1f, 0f}).position(0);
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        gl.glClearColor(0f, 0f, 0f, 1f);
        gl.glEnable(GL10.GL_TEXTURE_2D);
        gl.glGenTextures(1, textures, 0);
        // A new surface has a new texture with no storage. Zeroing the size forces the next frame
        // to allocate that storage with glTexImage2D.
        texWidth = 0;
        texHeight = 0;
        gl.glBindTexture(GL10.GL_TEXTURE_2D, textures[0]);
        // Linear minification avoids the default mipmap filter, which would leave a texture
        // without mipmaps incomplete.
        gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
        gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
        gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_WRAP_S, GL10.GL_CLAMP_TO_EDGE);
        gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_WRAP_T, GL10.GL_CLAMP_TO_EDGE);
    }

    @Override
    public void onSurfaceChanged(GL10 gl, float ratio, int width, int height) {
        // Both matrices are identity, so the corners from fillVertices are used directly as
        // normalized device coordinates.
        gl.glMatrixMode(GL10.GL_PROJECTION);
        gl.glLoadIdentity();
        gl.glMatrixMode(GL10.GL_MODELVIEW);
        gl.glLoadIdentity();
    }

    @Override
    public void onDrawFrame(GL10 gl, VideoData frame, int bitmapWidth, int bitmapHeight, float ratio,
                            Matrix transformMatrix, RectF imageBounds) {
        gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
        int w = frame.getWidth();
        int h = frame.getHeight();
        if (w <= 0 || h <= 0 || frame.getYVideoData() == null) {
            return;
        }
        yuvToRgb(frame, w, h);
        gl.glBindTexture(GL10.GL_TEXTURE_2D, textures[0]);
        // Storage is allocated only when the size changes. For example, 640x360 frames allocate
        // once and then use glTexSubImage2D, until a 1280x720 frame forces a new glTexImage2D.
        if (w != texWidth || h != texHeight) {
            gl.glTexImage2D(GL10.GL_TEXTURE_2D, 0, GL10.GL_RGB, w, h, 0, GL10.GL_RGB, GL10.GL_UNSIGNED_BYTE, rgbBuffer);
            texWidth = w;
            texHeight = h;
        } else {
            gl.glTexSubImage2D(GL10.GL_TEXTURE_2D, 0, 0, 0, w, h, GL10.GL_RGB, GL10.GL_UNSIGNED_BYTE, rgbBuffer);
        }
        fillVertices(vertexBuffer, matrixValues, transformMatrix, imageBounds);
        gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
        gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
        gl.glVertexPointer(2, GL10.GL_FLOAT, 0, vertexBuffer);
        gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, texCoordBuffer);
        gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
        gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
        gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
    }

    private void yuvToRgb(VideoData frame, int w, int h) {
        if (rgbBuffer == null || rgbBuffer.capacity() < w * h * 3) {
            rgbBuffer = ByteBuffer.allocateDirect(w * h * 3).order(ByteOrder.nativeOrder());
        }
        rgbBuffer.position(0);
        byte[] y = frame.getYVideoData();
        byte[] u = frame.getUVideoData();
        byte[] v = frame.getVVideoData();
        int cw = w / 2;
        for (int row = 0; row < h; row++) {
            for (int col = 0; col < w; col++) {
                int yy = (y[row * w + col] & 0xff) - 16;
                // Each 2x2 block of luma shares one chroma sample. At w=640, row 5 and col 7 read
                // ci=2*320+3=643.
                int ci = (row / 2) * cw + col / 2;
                // A missing or short chroma plane reads as 128, which is zero after the offset, so
                // the image comes out grey.
                int uu = (u == null || ci >= u.length ? 128 : u[ci] & 0xff) - 128;
                int vv = (v == null || ci >= v.length ? 128 : v[ci] & 0xff) - 128;
                // Fixed-point BT.601: the coefficients are scaled by 256, and +128 rounds. Y=235
                // with U=V=128 gives c=65262 and R=(65262+128)>>8=255.
                int c = 298 * Math.max(yy, 0);
                rgbBuffer.put(clamp((c + 409 * vv + 128) >> 8));
                rgbBuffer.put(clamp((c - 100 * uu - 208 * vv + 128) >> 8));
                rgbBuffer.put(clamp((c + 516 * uu + 128) >> 8));
            }
        }
        rgbBuffer.position(0);
    }

    private static byte clamp(int value) {
        return (byte) Math.max(0, Math.min(255, value));
    }

    /**
     * Corners of the image bounds, scaled and moved by the matrix, in triangle-strip order:
     * bottom left, bottom right, top left, top right.
     */
    static void fillVertices(FloatBuffer buffer, float[] values, Matrix matrix, RectF bounds) {
        matrix.getValues(values);
        float sx = values[Matrix.MSCALE_X];
        float sy = values[Matrix.MSCALE_Y];
        float tx = values[Matrix.MTRANS_X];
        float ty = values[Matrix.MTRANS_Y];
        float left = bounds.left * sx + tx;
        float right = bounds.right * sx + tx;
        float top = bounds.top * sy + ty;
        float bottom = bounds.bottom * sy + ty;
        buffer.position(0);
        buffer.put(new float[]{left, bottom, right, bottom, left, top, right, top});
        buffer.position(0);
    }
}
