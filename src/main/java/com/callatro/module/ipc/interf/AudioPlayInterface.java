/*
 * Declares audio-track operations: initialising, toggling playback, receiving audio data, stopping
 * and releasing the track.
 */
package com.callatro.module.ipc.interf;

public interface AudioPlayInterface {
    void initAudioTrack();

    void startOrStopPlayAudioTrack();

    void startReceiveAudioData();

    void stopReceiveAudioData();

    void stopPlayAudioTrack();

    void releaseAudioTrack();
}
