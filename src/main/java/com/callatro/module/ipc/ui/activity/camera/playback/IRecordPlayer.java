/*
 * Callbacks a record player uses to drive its screen: loading and failure tips, receive and render
 * start, info requests, and audio output.
 */
package com.callatro.module.ipc.ui.activity.camera.playback;

interface IRecordPlayer {
    void setLoadingTip(int tipType);

    void showLoading();

    boolean hasPlayingFile();

    void showConnectFail();

    void initReceiveVideoSuccess();

    void startReceiveVideo();

    void openRenderUI();

    boolean needHandleSdCapacity(int sdCapacity);

    void setTipLayoutPercent(String percent);

    void getTimeZone();

    void getAllInfo();

    void stopPlayVideo();

    void writeAudioTrack();

    void getRecordFile();
}
