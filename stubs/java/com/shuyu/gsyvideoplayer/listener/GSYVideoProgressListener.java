/** Stand-in for GSYVideoPlayer (not the library's code): playback progress (percent played, percent buffered, position and duration in ms). */
package com.shuyu.gsyvideoplayer.listener;

public interface GSYVideoProgressListener {
    void onProgress(int progress, int secProgress, int currentPosition, int duration);
}
