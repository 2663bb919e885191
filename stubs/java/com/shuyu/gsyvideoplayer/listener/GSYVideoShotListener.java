/** Stand-in for GSYVideoPlayer (not the library's code): receives a snapshot of the shown frame (null when there is none). */
package com.shuyu.gsyvideoplayer.listener;

import android.graphics.Bitmap;

public interface GSYVideoShotListener {
    void getBitmap(Bitmap bitmap);
}
