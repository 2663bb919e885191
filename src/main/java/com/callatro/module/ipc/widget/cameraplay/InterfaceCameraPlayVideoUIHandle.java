/*
 * Declares the UI callbacks for video playback: connect failure, screenshot result, frame size
 * changes, play quality stats and opening the renderer.
 */
package com.callatro.module.ipc.widget.cameraplay;

/**
 * TUTK摄像机播放页内视频的操作
 */
public interface InterfaceCameraPlayVideoUIHandle {

     void showConnectFailUIHandle();
     void screenShotResultUI(Integer result);
     void changePlayFrameWHUIHandle(int rw, int rh);
     void changePlayQualityUIHandle(long lostCount, long intervalsTime);
     void openRenderUIHandle();
}
