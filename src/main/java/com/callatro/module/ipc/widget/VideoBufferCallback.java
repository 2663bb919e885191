package com.callatro.module.ipc.widget;

/**
 * Playback events. The fileName arguments are clip video paths, or "" when the list is empty.
 */
public interface VideoBufferCallback {

    /**
     * 将播放下一个视频
     *
     * @param fileName 即将播放的文件名称
     */
    void readyPlayNext(String fileName);

    /**
     * 播放中出现异常
     *
     * @param errorType 错误类型
     *
     * @param fileName 出现错误的文件
     *
     */
    void onPlayError(int errorType, String fileName);

    /**
     * 播放结束回调
     * @param fileName 播放的文件
     * */
    void onPlayCompleted(String fileName);

}
