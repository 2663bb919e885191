/** Stand-in for GSYVideoPlayer (not the library's code): plays one url with android.media.MediaPlayer and reports to a current and a previous listener on the main thread. The cache flag is kept but a url is always played directly (no caching proxy). */
package com.shuyu.gsyvideoplayer;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public abstract class GSYVideoBaseManager {

    public static final int ERROR_PREPARE = -1001;

    protected final Handler mainHandler = new Handler(Looper.getMainLooper());
    protected Context context;
    protected MediaPlayer mediaPlayer;
    protected GSYMediaPlayerListener listener;
    protected GSYMediaPlayerListener lastListener;
    protected boolean needMute;
    protected boolean prepared;
    protected int currentVideoWidth;
    protected int currentVideoHeight;
    protected int bufferPercent;
    protected String playUrl;
    protected boolean cache;
    protected File cachePath;
    protected Surface surface;

    public void initContext(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public GSYMediaPlayerListener listener() {
        return listener;
    }

    public GSYMediaPlayerListener lastListener() {
        return lastListener;
    }

    public void setListener(GSYMediaPlayerListener listener) {
        this.listener = listener;
    }

    public void setLastListener(GSYMediaPlayerListener lastListener) {
        this.lastListener = lastListener;
    }

    /** Starts preparing the url; the listener hears onPrepared or onError. */
    public void prepare(final String url, final Map<String, String> mapHeadData, boolean loop, float speed,
                        boolean cache, File cachePath) {
        releaseMediaPlayer();
        this.playUrl = url;
        this.cache = cache;
        this.cachePath = cachePath;
        this.prepared = false;
        this.bufferPercent = 0;
        this.currentVideoWidth = 0;
        this.currentVideoHeight = 0;
        // The player is built and its data source set on the calling thread; the library does this
        // work on its own worker thread.
        MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        try {
            player.setLooping(loop);
            if (url == null || url.isEmpty()) {
                throw new IllegalArgumentException("empty url");
            }
            Uri uri = Uri.parse(url);
            if ("file".equals(uri.getScheme())) {
                player.setDataSource(uri.getPath());
            } else if (uri.getScheme() == null) {
                player.setDataSource(url);
            } else if (context != null) {
                player.setDataSource(context, uri, mapHeadData == null ? new HashMap<String, String>() : mapHeadData);
            } else {
                player.setDataSource(url);
            }
            if (surface != null) {
                player.setSurface(surface);
            }
            applyVolume();
            player.setOnPreparedListener(mp -> {
                if (mp != mediaPlayer) {
                    return;
                }
                prepared = true;
                if (speed != 1f && Build.VERSION.SDK_INT >= 23) {
                    try {
                        PlaybackParams params = mp.getPlaybackParams();
                        mp.setPlaybackParams(params.setSpeed(speed));
                    } catch (RuntimeException ignored) {
                    }
                }
                post(l -> l.onPrepared());
            });
            player.setOnCompletionListener(mp -> {
                if (mp == mediaPlayer) {
                    post(l -> l.onAutoCompletion());
                }
            });
            player.setOnBufferingUpdateListener((mp, percent) -> {
                if (mp == mediaPlayer) {
                    bufferPercent = percent;
                    post(l -> l.onBufferingUpdate(percent));
                }
            });
            player.setOnSeekCompleteListener(mp -> {
                if (mp == mediaPlayer) {
                    post(l -> l.onSeekComplete());
                }
            });
            player.setOnErrorListener((mp, what, extra) -> {
                if (mp == mediaPlayer) {
                    post(l -> l.onError(what, extra));
                }
                return true;
            });
            player.setOnInfoListener((mp, what, extra) -> {
                if (mp == mediaPlayer) {
                    post(l -> l.onInfo(what, extra));
                }
                return false;
            });
            player.setOnVideoSizeChangedListener((mp, width, height) -> {
                if (mp == mediaPlayer) {
                    currentVideoWidth = width;
                    currentVideoHeight = height;
                    post(l -> l.onVideoSizeChanged());
                }
            });
            player.prepareAsync();
        } catch (Exception e) {
            post(l -> l.onError(ERROR_PREPARE, 0));
        }
    }

    private interface Call {
        void on(GSYMediaPlayerListener l);
    }

    private void post(final Call call) {
        mainHandler.post(() -> {
            GSYMediaPlayerListener l = listener;
            if (l != null) {
                call.on(l);
            }
        });
    }

    public void start() {
        if (mediaPlayer != null && prepared) {
            mediaPlayer.start();
        }
    }

    public void pause() {
        if (mediaPlayer != null && prepared && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public void stop() {
        if (mediaPlayer != null && prepared) {
            mediaPlayer.stop();
        }
    }

    public void seekTo(long time) {
        if (mediaPlayer != null && prepared) {
            mediaPlayer.seekTo((int) time);
        }
    }

    public boolean isPlaying() {
        return mediaPlayer != null && prepared && mediaPlayer.isPlaying();
    }

    public long getCurrentPosition() {
        return mediaPlayer != null && prepared ? mediaPlayer.getCurrentPosition() : 0;
    }

    public long getDuration() {
        return mediaPlayer != null && prepared ? mediaPlayer.getDuration() : 0;
    }

    public int getBufferedPercentage() {
        return bufferPercent;
    }

    public int getCurrentVideoWidth() {
        return currentVideoWidth;
    }

    public int getCurrentVideoHeight() {
        return currentVideoHeight;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public void setDisplay(Surface surface) {
        this.surface = surface;
        if (mediaPlayer != null) {
            try {
                mediaPlayer.setSurface(surface != null && surface.isValid() ? surface : null);
            } catch (IllegalStateException ignored) {
            }
        }
    }

    public boolean isNeedMute() {
        return needMute;
    }

    public void setNeedMute(boolean needMute) {
        this.needMute = needMute;
        applyVolume();
    }

    private void applyVolume() {
        if (mediaPlayer != null) {
            float volume = needMute ? 0f : 1f;
            try {
                mediaPlayer.setVolume(volume, volume);
            } catch (IllegalStateException ignored) {
            }
        }
    }

    public void releaseMediaPlayer() {
        MediaPlayer player = mediaPlayer;
        mediaPlayer = null;
        prepared = false;
        bufferPercent = 0;
        if (player != null) {
            try {
                player.reset();
            } catch (IllegalStateException ignored) {
            }
            player.release();
        }
    }
}
