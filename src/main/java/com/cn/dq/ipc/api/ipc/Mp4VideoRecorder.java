/*
 * Exposes one lazily created recorder whose native instance methods are all synchronized on that
 * object, so init, start, frame writes and stop never run at the same time. Static deprecated
 * entry points remain alongside them.
 */
package com.cn.dq.ipc.api.ipc;

public class Mp4VideoRecorder {

    public native synchronized int init(String filePath);
    public native synchronized void startRecord();
    public native synchronized void setVideoWith(int w, int h);
    public native synchronized void writeFrameData(byte[] data, int size);
    public native synchronized void writeListenData(byte[] data, int size);
    public native synchronized int stopRecord();

    private static Mp4VideoRecorder instance;

    public static Mp4VideoRecorder getInstance() {
        if (null == instance) {
            // The second null check inside the lock stops two threads that both saw null from each
            // creating an instance.
            synchronized (Mp4VideoRecorder.class) {
                if (null == instance) {
                    instance = new Mp4VideoRecorder();
                }
            }
        }
        return instance;
    }

    @Deprecated
    public native static int start(String filePath);
    @Deprecated
    public native static int record(byte[] data, int size);
    @Deprecated
    public native static int stop();

}
