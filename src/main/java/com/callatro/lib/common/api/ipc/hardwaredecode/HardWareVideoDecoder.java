package com.callatro.lib.common.api.ipc.hardwaredecode;

import android.content.Context;
import android.media.MediaFormat;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.callatro.lib.common.bean.cam.FrameData;
import com.orhanobut.logger.Logger;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Decodes a camera's H.264 stream with MediaCodec onto a SurfaceView. Frames handed to {@link #sendData}
 * wait in a short queue (the oldest is dropped when it is full) and a worker thread feeds them to the
 * codec while the view's surface exists; the codec follows the surface's life.
 */
public class HardWareVideoDecoder extends HardWareDecoder {
    private static final int MAX_QUEUED_FRAMES = 30;
    private static final int DEFAULT_WIDTH = 1280;
    private static final int DEFAULT_HEIGHT = 720;

    private final Context context;
    private final LinkedBlockingQueue<FrameData> frames = new LinkedBlockingQueue<>(MAX_QUEUED_FRAMES);
    private SurfaceView surfaceView;
    private volatile Thread decodeThread;
    private long frameCount = 0;

    public HardWareVideoDecoder(Context context) {
        this.context = context;
    }

    public void setSurfaceView(SurfaceView surfaceView) {
        this.surfaceView = surfaceView;
        if (surfaceView == null) {
            return;
        }
        surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                startDecoding(holder);
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                stopDecoding();
            }
        });
        SurfaceHolder holder = surfaceView.getHolder();
        if (holder.getSurface() != null && holder.getSurface().isValid()) {
            startDecoding(holder);
        }
    }

    /** Queues one encoded frame; with a full queue the oldest frame is dropped. */
    public void sendData(FrameData frameData) {
        if (frameData == null || frameData.getSize() <= 0) {
            return;
        }
        while (!frames.offer(frameData)) {
            frames.poll();
        }
    }

    @Override
    protected String getMime() {
        return MIME_H264;
    }

    @Override
    protected MediaFormat createFormat() {
        return MediaFormat.createVideoFormat(MIME_H264, DEFAULT_WIDTH, DEFAULT_HEIGHT);
    }

    private synchronized void startDecoding(SurfaceHolder holder) {
        if (decodeThread != null) {
            return;
        }
        if (!startCodec(holder.getSurface())) {
            return;
        }
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                decodeLoop();
            }
        }, "HardWareVideoDecoder");
        decodeThread = thread;
        thread.start();
    }

    private synchronized void stopDecoding() {
        Thread thread = decodeThread;
        decodeThread = null;
        if (thread != null) {
            thread.interrupt();
        }
        stopCodec();
        frames.clear();
    }

    private void decodeLoop() {
        Logger.i("HardWareVideoDecoder--decodeLoop start");
        while (decodeThread == Thread.currentThread()) {
            try {
                FrameData frame = frames.poll(100, TimeUnit.MILLISECONDS);
                if (frame != null) {
                    // A steady 25 fps clock is enough for presentation order; the camera's stream is live.
                    decodeFrame(frame.getData(), frame.getSize(), (frameCount++) * 40000L);
                }
            } catch (InterruptedException e) {
                break;
            }
        }
        Logger.i("HardWareVideoDecoder--decodeLoop exit");
    }
}
