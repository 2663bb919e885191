/*
 * Renders decoded camera frames with OpenGL ES 2.0 shaders. Each frame's Y, U and V planes are
 * uploaded to three single-channel textures on units 0, 1 and 2, and the fragment shader does the
 * YUV-to-RGB conversion per pixel. onSurfaceCreated must run first to build the program, look up
 * its handles and create the textures. onDrawFrame then uploads the planes and draws the quad from
 * the shared fillVertices corners. Calls go through the static GLES20 methods, so the GL10
 * argument is not used.
 */
package com.callatro.module.ipc.gestureglgurfaceview;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.opengl.GLES20;

import com.callatro.lib.common.bean.cam.VideoData;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * GL ES 2.0/3.0 backend: the Y, U and V planes go to three luminance textures and a fragment
 * shader turns them into RGB, drawn on a quad placed by the image bounds and the zoom matrix.
 */
public class GL30SurfaceRender implements GLSurfaceRender {
    /**
     * Positions pass through unchanged as normalized device coordinates; zoom and pan are already
     * applied on the CPU by fillVertices.
     */
    private static final String VERTEX_SHADER =
            "attribute vec4 aPosition;\n" +
            "attribute vec2 aTexCoord;\n" +
            "varying vec2 vTexCoord;\n" +
            "void main() {\n" +
            "  gl_Position = aPosition;\n" +
            "  vTexCoord = aTexCoord;\n" +
            "}\n";
    /**
     * Uses the same BT.601 constants as the integer path of the ES 1.0 renderer: 0.0625 is 16/256,
     * and 1.164 stretches luma. The half-size chroma textures share the luma coordinates, so
     * linear filtering upsamples them.
     */
    private static final String FRAGMENT_SHADER =
            "precision mediump float;\n" +
            "varying vec2 vTexCoord;\n" +
            "uniform sampler2D yTex;\n" +
            "uniform sampler2D uTex;\n" +
            "uniform sampler2D vTex;\n" +
            "void main() {\n" +
            "  float y = 1.164 * (texture2D(yTex, vTexCoord).r - 0.0625);\n" +
            "  float u = texture2D(uTex, vTexCoord).r - 0.5;\n" +
            "  float v = texture2D(vTex, vTexCoord).r - 0.5;\n" +
            "  gl_FragColor = vec4(y + 1.596 * v, y - 0.391 * u - 0.813 * v, y + 2.018 * u, 1.0);\n" +
            "}\n";

    /**
     * Index 0, 1 and 2 stand for the Y, U and V plane, the texture unit it is bound to, and its
     * slot in samplerHandles.
     */
    private final int[] textures = new int[3];
    private final float[] matrixValues = new float[9];
    private final FloatBuffer vertexBuffer;
    private final FloatBuffer texCoordBuffer;
    private int program;
    private int positionHandle;
    private int texCoordHandle;
    private final int[] samplerHandles = new int[3];

    public GL30SurfaceRender() {
        vertexBuffer = ByteBuffer.allocateDirect(8 * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        texCoordBuffer = ByteBuffer.allocateDirect(8 * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        texCoordBuffer.put(new float[]{0f, 1f, 1f, 1f, 0f, 0f, 1f, 0f}).position(0);
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        GLES20.glClearColor(0f, 0f, 0f, 1f);
        program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, loadShader(GLES20.GL_VERTEX_SHADER, VERTEX_SHADER));
        GLES20.glAttachShader(program, loadShader(GLES20.GL_FRAGMENT_SHADER, FRAGMENT_SHADER));
        GLES20.glLinkProgram(program);
        // Locations are looked up after linking, because they are only defined for a linked
        // program.
        positionHandle = GLES20.glGetAttribLocation(program, "aPosition");
        texCoordHandle = GLES20.glGetAttribLocation(program, "aTexCoord");
        samplerHandles[0] = GLES20.glGetUniformLocation(program, "yTex");
        samplerHandles[1] = GLES20.glGetUniformLocation(program, "uTex");
        samplerHandles[2] = GLES20.glGetUniformLocation(program, "vTex");
        GLES20.glGenTextures(3, textures, 0);
        // ES 2.0 textures whose sizes are not powers of two need clamp-to-edge wrapping and a
        // non-mipmap minification filter to be usable.
        for (int texture : textures) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        }
    }

    private static int loadShader(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        return shader;
    }

    /**
     * Nothing to do here, because no projection is applied: the vertex shader takes NDC directly.
     */
    @Override
    public void onSurfaceChanged(GL10 gl, float ratio, int width, int height) {
    }

    @Override
    public void onDrawFrame(GL10 gl, VideoData frame, int bitmapWidth, int bitmapHeight, float ratio,
                            Matrix transformMatrix, RectF imageBounds) {
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        int w = frame.getWidth();
        int h = frame.getHeight();
        if (w <= 0 || h <= 0 || frame.getYVideoData() == null) {
            return;
        }
        // The program must be current before glUniform1i in upload, because uniforms are set on
        // the current program.
        GLES20.glUseProgram(program);
        // Rows are tightly packed. With the default alignment of 4, a 642-pixel-wide luma row or a
        // 321-pixel chroma row would be read with padding.
        GLES20.glPixelStorei(GLES20.GL_UNPACK_ALIGNMENT, 1);
        upload(0, frame.getYVideoData(), w, h);
        // Chroma planes are half size in each direction; a 640x360 frame uploads two 320x180
        // planes of 57600 bytes each.
        upload(1, frame.getUVideoData(), w / 2, h / 2);
        upload(2, frame.getVVideoData(), w / 2, h / 2);
        GL10SurfaceRender.fillVertices(vertexBuffer, matrixValues, transformMatrix, imageBounds);
        GLES20.glEnableVertexAttribArray(positionHandle);
        GLES20.glVertexAttribPointer(positionHandle, 2, GLES20.GL_FLOAT, false, 0, vertexBuffer);
        GLES20.glEnableVertexAttribArray(texCoordHandle);
        GLES20.glVertexAttribPointer(texCoordHandle, 2, GLES20.GL_FLOAT, false, 0, texCoordBuffer);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        GLES20.glDisableVertexAttribArray(positionHandle);
        GLES20.glDisableVertexAttribArray(texCoordHandle);
    }

    private void upload(int index, byte[] plane, int w, int h) {
        // A null or short plane is skipped, which leaves that texture with its earlier contents.
        if (plane == null || plane.length < w * h) {
            return;
        }
        // Selecting the unit before binding puts the texture on unit index, and the sampler
        // uniform is then pointed at that same unit.
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0 + index);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textures[index]);
        GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_LUMINANCE, w, h, 0,
                GLES20.GL_LUMINANCE, GLES20.GL_UNSIGNED_BYTE, ByteBuffer.wrap(plane, 0, w * h));
        GLES20.glUniform1i(samplerHandles[index], index);
    }
}
