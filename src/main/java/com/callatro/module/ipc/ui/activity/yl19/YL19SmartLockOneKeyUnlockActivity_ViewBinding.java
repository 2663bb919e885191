/*
 * Butter Knife view binding for the one-key unlock activity. The constructor looks up each
 * annotated view in the source view, stores it in the activity's fields and sends back and retry
 * clicks to UIClick. unbind reverses this by setting the fields to null and removing both click
 * listeners, and it may be called only once.
 */
package com.callatro.module.ipc.ui.activity.yl19;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.module.ipc.R;

public class YL19SmartLockOneKeyUnlockActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null target marks the binding as already cleared.
     */
    private YL19SmartLockOneKeyUnlockActivity target;

    /**
     * The two clickable views are kept so that unbind can remove their listeners.
     */
    private View toolbarBackView;
    private View retryBtnView;

    @UiThread
    public YL19SmartLockOneKeyUnlockActivity_ViewBinding(YL19SmartLockOneKeyUnlockActivity target) {
        // Binding from an activity searches its whole decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public YL19SmartLockOneKeyUnlockActivity_ViewBinding(final YL19SmartLockOneKeyUnlockActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing from the layout, naming the field and the
        // method in its message.
        view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'UIClick'");
        target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
        toolbarBackView = view;
        // DebouncingOnClickListener ignores a click that comes right after another, so rapid taps
        // call UIClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.UIClick(clickedView);
            }
        });
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.retry_btn, "field 'retryBtn' and method 'UIClick'");
        target.retryBtn = Utils.castView(view, R.id.retry_btn, "field 'retryBtn'", TextView.class);
        retryBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.UIClick(clickedView);
            }
        });
        target.unlockProgress = Utils.findRequiredViewAsType(source, R.id.unlock_progress, "field 'unlockProgress'", ProgressBar.class);
        target.oneKeyUnlockStatusImg = Utils.findRequiredViewAsType(source, R.id.one_key_unlock_status_img, "field 'oneKeyUnlockStatusImg'", ImageView.class);
        target.unlockStatusTxt = Utils.findRequiredViewAsType(source, R.id.unlock_status_txt, "field 'unlockStatusTxt'", TextView.class);
        target.progressText = Utils.findRequiredViewAsType(source, R.id.progress_text, "field 'progressText'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        YL19SmartLockOneKeyUnlockActivity target = this.target;
        // A second call throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbarBack = null;
        target.toolbarTitle = null;
        target.retryBtn = null;
        target.unlockProgress = null;
        target.oneKeyUnlockStatusImg = null;
        target.unlockStatusTxt = null;
        target.progressText = null;

        toolbarBackView.setOnClickListener(null);
        toolbarBackView = null;
        retryBtnView.setOnClickListener(null);
        retryBtnView = null;
    }
}
