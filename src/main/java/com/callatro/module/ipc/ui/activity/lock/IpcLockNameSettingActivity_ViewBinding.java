/*
 * Connects an IpcLockNameSettingActivity to its layout by finding four views from the decor view
 * and storing them, already typed, in the activity's fields. No click listeners are set here,
 * because that activity subscribes to clicks itself through RxView. unbind clears the four fields,
 * once only.
 */
package com.callatro.module.ipc.ui.activity.lock;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.callatro.module.ipc.R;

public class IpcLockNameSettingActivity_ViewBinding implements Unbinder {
    private IpcLockNameSettingActivity target;

    @UiThread
    public IpcLockNameSettingActivity_ViewBinding(IpcLockNameSettingActivity target) {
        // The layout must already be set, because the search starts at the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public IpcLockNameSettingActivity_ViewBinding(IpcLockNameSettingActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the view is missing or has the wrong type, so the
        // field is never left null or wrongly typed.
        target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.smartLockNameEdt = Utils.findRequiredViewAsType(source, R.id.smart_lock_name_edt, "field 'smartLockNameEdt'", EditText.class);
        target.smartLockChangeNameOk = Utils.findRequiredViewAsType(source, R.id.smart_lock_change_name_ok, "field 'smartLockChangeNameOk'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        IpcLockNameSettingActivity target = this.target;
        // A repeated unbind throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbarBack = null;
        target.toolbarTitle = null;
        target.smartLockNameEdt = null;
        target.smartLockChangeNameOk = null;
    }
}
