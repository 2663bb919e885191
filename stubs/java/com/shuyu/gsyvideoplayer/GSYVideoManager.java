/** Stand-in for GSYVideoPlayer (not the library's code): the shared video manager of the process, plus spare managers that can be swapped in to become the shared one. */
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;

public class GSYVideoManager extends GSYVideoBaseManager {

    private static GSYVideoManager videoManager;

    private GSYVideoManager() {
    }

    public static synchronized GSYVideoManager instance() {
        if (videoManager == null) {
            videoManager = new GSYVideoManager();
        }
        return videoManager;
    }

    /** A separate manager, reporting to this listener. */
    public static synchronized GSYVideoManager tmpInstance(GSYMediaPlayerListener listener) {
        GSYVideoManager manager = new GSYVideoManager();
        GSYVideoManager shared = instance();
        manager.needMute = shared.needMute;
        manager.surface = null;
        manager.listener = listener;
        return manager;
    }

    /** Makes this manager the shared one. */
    public static synchronized void changeManager(GSYVideoManager manager) {
        videoManager = manager;
    }

    /** Stops the shared manager's video and tells its listener playback ended. */
    public static void releaseAllVideos() {
        GSYVideoManager manager = instance();
        GSYMediaPlayerListener listener = manager.listener();
        manager.releaseMediaPlayer();
        manager.setListener(null);
        manager.setLastListener(null);
        if (listener != null) {
            listener.onCompletion();
        }
    }

    public static void onPause() {
        GSYMediaPlayerListener listener = instance().listener();
        if (listener != null) {
            listener.onVideoPause();
        }
    }

    public static void onResume() {
        GSYMediaPlayerListener listener = instance().listener();
        if (listener != null) {
            listener.onVideoResume();
        }
    }
}
