/** Stand-in for GSYVideoPlayer (not the library's code): the process-wide way video frames are fitted into the player. */
package com.shuyu.gsyvideoplayer.utils;

public class GSYVideoType {

    /** Fit inside, keeping the video's aspect ratio. */
    public static final int SCREEN_TYPE_DEFAULT = 0;
    public static final int SCREEN_TYPE_16_9 = 1;
    public static final int SCREEN_TYPE_4_3 = 2;
    /** Fill the player, keeping the aspect ratio (cropping). */
    public static final int SCREEN_TYPE_FULL = 4;
    /** Stretch to the player's size. */
    public static final int SCREEN_MATCH_FULL = -4;

    private static int sShowType = SCREEN_TYPE_DEFAULT;

    public static int getShowType() {
        return sShowType;
    }

    public static void setShowType(int type) {
        sShowType = type;
    }
}
