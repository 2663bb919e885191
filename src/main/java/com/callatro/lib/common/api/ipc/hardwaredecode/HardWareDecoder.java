package com.callatro.lib.common.api.ipc.hardwaredecode;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaFormat;
import android.view.Surface;

import com.orhanobut.logger.Logger;

import java.nio.ByteBuffer;

/**
 * Base of the MediaCodec decoders that render camera frames straight onto a Surface. It owns the codec:
 * {@link #startCodec(Surface)} configures one for {@link #getMime()}, {@link #decodeFrame(byte[], int, long)}
 * feeds one access unit and renders whatever output is ready, {@link #stopCodec()} releases it.
 */
public abstract class HardWareDecoder {
    public static final String MIME_H264 = "video/avc";
    /** How long one dequeue waits for a free input or a ready output buffer, in microseconds. */
    protected static final long DEQUEUE_TIMEOUT_US = 10000;

    private MediaCodec mediaCodec;

    /**
     * True when the phone has a hardware (non-software) H.264 decoder; only then can several live
     * pictures be decoded at once (the four-picture view).
     */
    public static boolean checkSupportH264HardWareDecoder() {
        try {
            MediaCodecList codecList = new MediaCodecList(MediaCodecList.REGULAR_CODECS);
            for (MediaCodecInfo info : codecList.getCodecInfos()) {
                if (info.isEncoder() || isSoftwareCodec(info.getName())) {
                    continue;
                }
                for (String type : info.getSupportedTypes()) {
                    if (MIME_H264.equalsIgnoreCase(type)) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            Logger.e(e, "HardWareDecoder--checkSupportH264HardWareDecoder");
        }
        return false;
    }

    /** Android's own codecs are software ones, whatever the chip has. */
    private static boolean isSoftwareCodec(String name) {
        String lower = name == null ? "" : name.toLowerCase();
        return lower.startsWith("omx.google.") || lower.startsWith("c2.android.") || lower.contains(".sw.");
    }

    protected abstract String getMime();

    protected abstract MediaFormat createFormat();

    protected synchronized boolean isCodecStarted() {
        return mediaCodec != null;
    }

    protected synchronized boolean startCodec(Surface surface) {
        if (mediaCodec != null) {
            return true;
        }
        try {
            MediaCodec codec = MediaCodec.createDecoderByType(getMime());
            codec.configure(createFormat(), surface, null, 0);
            codec.start();
            mediaCodec = codec;
            Logger.i("HardWareDecoder--startCodec " + getMime());
            return true;
        } catch (Exception e) {
            Logger.e(e, "HardWareDecoder--startCodec");
            return false;
        }
    }

    protected synchronized void stopCodec() {
        if (mediaCodec == null) {
            return;
        }
        try {
            mediaCodec.stop();
        } catch (Exception e) {
            Logger.e(e, "HardWareDecoder--stopCodec");
        }
        mediaCodec.release();
        mediaCodec = null;
    }

    /**
     * Queues one frame into the codec and renders the outputs that are ready. A frame that finds no free
     * input buffer in time is dropped.
     */
    protected synchronized void decodeFrame(byte[] data, int size, long presentationTimeUs) {
        if (mediaCodec == null) {
            return;
        }
        try {
            int inIndex = mediaCodec.dequeueInputBuffer(DEQUEUE_TIMEOUT_US);
            if (inIndex >= 0) {
                ByteBuffer input = mediaCodec.getInputBuffer(inIndex);
                if (input != null) {
                    input.clear();
                    int len = Math.min(size, input.remaining());
                    input.put(data, 0, len);
                    mediaCodec.queueInputBuffer(inIndex, 0, len, presentationTimeUs, 0);
                }
            }
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            int outIndex = mediaCodec.dequeueOutputBuffer(info, 0);
            while (outIndex >= 0) {
                mediaCodec.releaseOutputBuffer(outIndex, true);
                outIndex = mediaCodec.dequeueOutputBuffer(info, 0);
            }
        } catch (Exception e) {
            Logger.e(e, "HardWareDecoder--decodeFrame");
        }
    }
}
