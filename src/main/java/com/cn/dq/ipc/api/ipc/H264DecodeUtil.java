/*
 * Loads six native libraries in a fixed order when the class is first used and records whether
 * every load succeeded. The native decode, close and JPEG-save methods are synchronized on the
 * class, so they never overlap. The ffmpegInit method is not synchronized.
 */
package com.cn.dq.ipc.api.ipc;

public class H264DecodeUtil {

    private static boolean bInit = false;

    static {

        try {

            System.loadLibrary("IOTCAPIs");
            System.loadLibrary("AVAPIs");
            System.loadLibrary("RDTAPIs");
            System.loadLibrary("H264Decode");
            System.loadLibrary("AudioDecode");
            System.loadLibrary("H264Record");

            // Reached only if all six loads succeed. A failure partway leaves the earlier
            // libraries loaded but the flag false.
            bInit = true;
        } catch (UnsatisfiedLinkError e) {

            System.out.println("loadLibrary : " + e.getMessage());
            bInit = false;

        } catch (Throwable e) {

            System.out.println("loadLibrary : " + e.toString());
            bInit = false;
        }

    }


    public native static int ffmpegInit();

    public synchronized native static int decodeInit(Object surface);

    /**
     * Width and height are passed as arrays so the native side can write values back to the
     * caller.
     */
    public synchronized native static int decode(byte[] data, int size, int[] retWidth, int[] retHeight);

    public synchronized native static int decodeClose();
    public synchronized native static int saveJPG(String sSaveFile, boolean bRotate);

    public static boolean bInitSuccess() {
        return bInit;
    }
}
