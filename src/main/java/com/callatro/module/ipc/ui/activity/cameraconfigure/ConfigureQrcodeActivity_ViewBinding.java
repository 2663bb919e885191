/*
 * Connects ConfigureQrcodeActivity's annotated fields to views in its layout and sends taps on
 * four of them to UIClick. The constructor looks up each required view by id, casts it and assigns
 * the activity field. It keeps the clickable views so unbind can detach their listeners. unbind
 * then nulls every field, and it may be called only once.
 */
package com.callatro.module.ipc.ui.activity.cameraconfigure;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.module.ipc.R;

public class ConfigureQrcodeActivity_ViewBinding implements Unbinder {
    private ConfigureQrcodeActivity target;

    /**
     * Held only so unbind can remove the click listeners from these four views.
     */
    private View viewToolbarBack;
    private View viewConfigureQrcodeReminder;
    private View viewConfigureQrcodeNext;
    private View viewQrCodeImg;

    @UiThread
    public ConfigureQrcodeActivity_ViewBinding(ConfigureQrcodeActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ConfigureQrcodeActivity_ViewBinding(final ConfigureQrcodeActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is missing; the text names the field and method for
        // that error message.
        view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbar_back' and method 'UIClick'");
        target.toolbar_back = Utils.castView(view, R.id.toolbar_back, "field 'toolbar_back'", ImageView.class);
        viewToolbarBack = view;
        // ButterKnife's debouncing listener ignores a click that arrives before the previous click
        // has been released on the main thread, so a rapid second tap is dropped.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.UIClick(v);
            }
        });
        // The title takes no taps, so it is looked up and typed in one step with no listener.
        target.toolbar_title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
        view = Utils.findRequiredView(source, R.id.configure_qrcode_next, "field 'configure_qrcode_next' and method 'UIClick'");
        target.configure_qrcode_next = Utils.castView(view, R.id.configure_qrcode_next, "field 'configure_qrcode_next'", TextView.class);
        viewConfigureQrcodeNext = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.UIClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.qr_code_img, "field 'qrCodeImg' and method 'UIClick'");
        target.qrCodeImg = Utils.castView(view, R.id.qr_code_img, "field 'qrCodeImg'", ImageView.class);
        viewQrCodeImg = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.UIClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.configure_qrcode_reminder, "field 'configureQrcodeReminder' and method 'UIClick'");
        target.configureQrcodeReminder = Utils.castView(view, R.id.configure_qrcode_reminder, "field 'configureQrcodeReminder'", TextView.class);
        viewConfigureQrcodeReminder = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.UIClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ConfigureQrcodeActivity target = this.target;
        // A second unbind throws, since the target reference is cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar_back = null;
        target.toolbar_title = null;
        target.configure_qrcode_next = null;
        target.qrCodeImg = null;
        target.configureQrcodeReminder = null;

        // Listeners are removed before the references are dropped so these views stop pointing
        // back to the activity.
        viewToolbarBack.setOnClickListener(null);
        viewToolbarBack = null;
        viewConfigureQrcodeNext.setOnClickListener(null);
        viewConfigureQrcodeNext = null;
        viewQrCodeImg.setOnClickListener(null);
        viewQrCodeImg = null;
        viewConfigureQrcodeReminder.setOnClickListener(null);
        viewConfigureQrcodeReminder = null;
    }
}
