/*
 * Callback through which cloud-storage video playback is driven: show or hide loading, take a
 * full-screen screenshot, stop video, or start it from a list of stored files and an index.
 */
package com.callatro.module.ipc.interf;

import com.callatro.module.ipc.bean.CloudStorageFileModel;

import java.util.List;

public interface CloudStorageFragmentEventCallback {

    /**
     *视频播放提示加载
     */
    void videoLoading();

    /**
     * 隐藏播放loading
     */
    void videoHideLoading();

    /**
     * 全屏下截图显示
     */
    void taskShotPic();

    /**
     * 关闭视频
     */
    void stopVideo();

    void startVideo(List<CloudStorageFileModel> fileModels, int index);
}
