package com.callatro.lib.common.bean;

/**
 * One decoded audio frame (PCM, 16-bit, 8 kHz mono) waiting for the AudioTrack: the samples, the
 * frame number and the number of valid bytes.
 */
public class AudioData {
    private byte[] audioData;
    private int frameNumber;
    private int size;

    public byte[] getAudioData() {
        return audioData;
    }

    public void setAudioData(byte[] audioData) {
        this.audioData = audioData;
    }

    public int getFrameNumber() {
        return frameNumber;
    }

    public void setFrameNumber(int frameNumber) {
        this.frameNumber = frameNumber;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }
}
