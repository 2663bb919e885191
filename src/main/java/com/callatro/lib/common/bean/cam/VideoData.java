package com.callatro.lib.common.bean.cam;

/**
 * One decoded video frame in YUV 4:2:0: the Y, U and V planes, the frame number, the picture size and
 * the byte size. The plane arrays are taken as given, not copied.
 */
public class VideoData {
    private byte[] yVideoData;
    private byte[] uVideoData;
    private byte[] vVideoData;
    private int frameNumber;
    private int width;
    private int height;
    private int size;

    public byte[] getYVideoData() {
        return yVideoData;
    }

    public void setYVideoData(byte[] yVideoData) {
        this.yVideoData = yVideoData;
    }

    public byte[] getUVideoData() {
        return uVideoData;
    }

    public void setUVideoData(byte[] uVideoData) {
        this.uVideoData = uVideoData;
    }

    public byte[] getVVideoData() {
        return vVideoData;
    }

    public void setVVideoData(byte[] vVideoData) {
        this.vVideoData = vVideoData;
    }

    public int getFrameNumber() {
        return frameNumber;
    }

    public void setFrameNumber(int frameNumber) {
        this.frameNumber = frameNumber;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }
}
