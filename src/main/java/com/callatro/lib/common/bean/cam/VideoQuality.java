/*
 * Pairs a channel number with a quality level, both fixed by the constructor. toString prints both
 * for logging.
 */
package com.callatro.lib.common.bean.cam;

public class VideoQuality {
    private int channel;
    private int nLvQualitySet ;//1：低，2：中，3：高

    public VideoQuality(int channel, int nLvQualitySet) {
        this.channel = channel;
        this.nLvQualitySet = nLvQualitySet;
    }

    public int getChannel() {
        return channel;
    }

    public int getnLvQualitySet() {
        return nLvQualitySet;
    }

    @Override
    public String toString() {
        return "VideoQuality{" +
                "channel=" + channel +
                ", nLvQualitySet=" + nLvQualitySet +
                '}';
    }
}
