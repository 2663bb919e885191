/*
 * Lifecycle of a TUTK video player: status and library setup, start of the play thread, results of
 * data fetches, handling of disconnect errors, and teardown.
 */
package com.callatro.lib.common.api.ipc;

public interface ICameraTuTkPlayVideo {

    //初始化相关数据
    void initCameraPlayTuTkStatus();

    //初始化相关数据和播放库
    boolean initCameraTuTkPlayVideo();

    //开始播放视频
    void cameraTuTkPlayVideo();

    //启动播放视频线程
    void startPlayVideoThread();

    //全部数据销毁
    void destoryCameraTuTkPlayVideo();

    //处理事件断开的情况
    void handleDisConnect(int errorID);

    //获取数据是否失败
    boolean getVideoDataFail(int ret);

    //获取数据是否成功
    void getVideoDataSuccess(int status);
}
