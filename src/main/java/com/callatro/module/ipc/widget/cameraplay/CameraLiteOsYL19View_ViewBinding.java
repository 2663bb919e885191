/*
 * Binds CameraLiteOsYL19View to its layout: it finds the two TextViews by id under source,
 * requiring each to exist with the right type. unbind clears both fields, and it works only once.
 */
package com.callatro.module.ipc.widget.cameraplay;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.callatro.module.ipc.R;

public class CameraLiteOsYL19View_ViewBinding implements Unbinder {
    private CameraLiteOsYL19View target;

    @UiThread
    public CameraLiteOsYL19View_ViewBinding(CameraLiteOsYL19View target) {
        // Searches the view's own hierarchy, because the view inflates its own layout.
        this(target, target);
    }

    @UiThread
    public CameraLiteOsYL19View_ViewBinding(CameraLiteOsYL19View target, View source) {
        this.target = target;

        target.oneKeyUnlock = Utils.findRequiredViewAsType(source, R.id.one_key_unlock, "field 'oneKeyUnlock'", TextView.class);
        target.enterLockMain = Utils.findRequiredViewAsType(source, R.id.enter_lock_main, "field 'enterLockMain'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        CameraLiteOsYL19View target = this.target;
        // target is nulled on the first call, so a repeated unbind throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.oneKeyUnlock = null;
        target.enterLockMain = null;
    }
}
