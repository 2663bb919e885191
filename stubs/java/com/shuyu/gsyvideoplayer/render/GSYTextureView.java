/** Stand-in for GSYVideoPlayer (not the library's code): the TextureView that video frames are drawn into. */
package com.shuyu.gsyvideoplayer.render;

import android.content.Context;
import android.view.TextureView;

public class GSYTextureView extends TextureView {

    public GSYTextureView(Context context) {
        super(context);
    }
}
