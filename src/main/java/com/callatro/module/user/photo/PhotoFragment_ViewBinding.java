/*
 * Butter Knife binding for PhotoFragment. The constructor finds each of the three required views
 * in the source view and assigns it to the matching fragment field. unbind nulls those fields
 * again and throws if it is called a second time.
 */
package com.callatro.module.user.photo;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.callatro.module.user.R;

public class PhotoFragment_ViewBinding implements Unbinder {
    private PhotoFragment target;

    @UiThread
    public PhotoFragment_ViewBinding(PhotoFragment target, View source) {
        this.target = target;

        target.photoGridView = Utils.findRequiredViewAsType(source, R.id.photo_grid_view, "field 'photoGridView'", RecyclerView.class);
        target.alarmItemDate = Utils.findRequiredViewAsType(source, R.id.alarm_item_date, "field 'alarmItemDate'", TextView.class);
        target.photo_title_bar = Utils.findRequiredViewAsType(source, R.id.photo_title_bar, "field 'photo_title_bar'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PhotoFragment target = this.target;
        // The target is nulled before the fields are cleared, so any later unbind call fails with
        // this exception instead of touching the fragment.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.photoGridView = null;
        target.alarmItemDate = null;
        target.photo_title_bar = null;
    }
}
