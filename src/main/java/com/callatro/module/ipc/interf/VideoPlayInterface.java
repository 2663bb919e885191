/*
 * Declares video steps: connection-failure UI, receiving video data, stopping playback and opening
 * rendering.
 */
package com.callatro.module.ipc.interf;

public interface VideoPlayInterface {
    void showConnectFailUI();

    void initReceiveVideoData();

    void startReceiveVideoData();

    void stopPlayVideo();

    void openRenderUI();
}
