/*
 * Binds the activity's views by id into its fields and routes clicks on the back icon, the select
 * row and the confirm button to UIClick through debouncing listeners. unbind undoes both and can
 * run only once for each binding.
 */
package com.callatro.module.ipc.ui.activity.lock;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.lib.common.widget.SwitchView;
import com.callatro.module.ipc.R;

public class IpcLockPosLinkageActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind, which sets it to null; a null here is how a second unbind is detected.
     */
    private IpcLockPosLinkageActivity target;

    private View toolbarBackView;
    private View posLinkageSelectBtnView;
    private View posLinkageOkView;

    /**
     * Uses the window's decor view as the root, so every bound id must be in the activity's
     * content.
     */
    @UiThread
    public IpcLockPosLinkageActivity_ViewBinding(IpcLockPosLinkageActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public IpcLockPosLinkageActivity_ViewBinding(final IpcLockPosLinkageActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent, so a layout that drops one of these views
        // fails at bind time rather than later with a null field.
        view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbar_back' and method 'UIClick'");
        target.toolbar_back = Utils.castView(view, R.id.toolbar_back, "field 'toolbar_back'", ImageView.class);
        toolbarBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.UIClick(clicked);
            }
        });
        target.toolbar_title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
        target.smartLockLinkageSwitch = Utils.findRequiredViewAsType(source, R.id.pos_linkage_switch, "field 'smartLockLinkageSwitch'", SwitchView.class);
        view = Utils.findRequiredView(source, R.id.pos_linkage_select_btn, "field 'posLinkageSelectBtn' and method 'UIClick'");
        target.posLinkageSelectBtn = Utils.castView(view, R.id.pos_linkage_select_btn, "field 'posLinkageSelectBtn'", RelativeLayout.class);
        posLinkageSelectBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.UIClick(clicked);
            }
        });
        target.linkageSelectTV = Utils.findRequiredViewAsType(source, R.id.pos_linkage_select_tv, "field 'linkageSelectTV'", TextView.class);
        // The confirm button has no field on the activity; its view is kept only here, so that
        // unbind can remove its listener.
        view = Utils.findRequiredView(source, R.id.smart_lock_pos_linkage_ok, "method 'UIClick'");
        posLinkageOkView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.UIClick(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        IpcLockPosLinkageActivity target = this.target;
        // A second call throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar_back = null;
        target.toolbar_title = null;
        target.smartLockLinkageSwitch = null;
        target.posLinkageSelectBtn = null;
        target.linkageSelectTV = null;

        // Removing the listeners drops the anonymous classes' references to the activity.
        toolbarBackView.setOnClickListener(null);
        toolbarBackView = null;
        posLinkageSelectBtnView.setOnClickListener(null);
        posLinkageSelectBtnView = null;
        posLinkageOkView.setOnClickListener(null);
        posLinkageOkView = null;
    }
}
