/*
 * Assigns VideoFragment's RecyclerView and title bar from the inflated root, and each required
 * lookup throws if its id is missing or has the wrong type. unbind nulls both fields and throws if
 * it is called a second time.
 */
package com.callatro.module.user.photo;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.callatro.module.user.R;

public class VideoFragment_ViewBinding implements Unbinder{

    private VideoFragment target;

    @UiThread
    public VideoFragment_ViewBinding(VideoFragment target, View view) {

        this.target = target;
        target.videoScaleRV = Utils.findRequiredViewAsType(view,R.id.video_scale_listView,"field 'videoScaleRV'",RecyclerView.class);
        target.video_title_bar = Utils.findRequiredViewAsType(view,R.id.video_title_bar,"field 'video_title_bar'",RelativeLayout.class);

    }

    @CallSuper
    @Override
    public void unbind(){
        VideoFragment target = this.target;
        if(target == null)throw new IllegalStateException("Bindings already cleared.");
        this.target=null;

        target.videoScaleRV=null;
        target.video_title_bar=null;
    }
}
