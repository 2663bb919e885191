/*
 * Declares static native entry points for audio, covering G.711a decoding and conversion to and
 * from PCM, Speex setup, and AAC encoding and decoding. The G.711a methods and init and release
 * are synchronized on the class, so only one of them runs at a time, while the Speex and AAC
 * methods are not locked.
 */
package com.cn.dq.ipc.api.ipc;

public class AudioDecodeUtil {

    public synchronized native static int init(Object surface);

    public synchronized native static int release();

    public synchronized native static int findG711aDecoder();

    public synchronized native static int g711aDecode(byte[] data, int size);

    /**
     * Converts between caller-supplied input and output byte arrays, with size passed explicitly.
     */
    public synchronized native static int G711a2PCM(byte[] g711, byte[] pcm, int size);

    public synchronized native static int PCM2G711a(byte[] pcm, byte[] g711, int size);

    public native static int speexInit();

    public native static int findAACDecoder();

    public native static int AACEncodeInit();

    public native static int AACEncodeRelease();

    public native static int AACEncode(byte[] aDate, int read, byte[] aEnData, int MaxALen);

    public native static int JNIAACEncode(String file_des, String AAChead);

    public native static int aacDecode(byte[] aEnData, int read, byte[] aDeData);


}
