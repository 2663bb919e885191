/*
 * Binds ScanQrCodeShareActivity's view fields and its onViewClicked handler to views in the
 * activity's layout. The constructor looks up each view by id, and each lookup throws if the view
 * is missing or has the wrong type. It sets a DebouncingOnClickListener on five views, all
 * forwarding to onViewClicked, and keeps those views in fields. unbind clears the activity's
 * fields, detaches the listeners and may run only once.
 */
package com.callatro.lib.sharedevice.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.callatro.lib.sharedevice.R;

public class ScanQrCodeShareActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity; it is set to null by unbind, which marks the binding as cleared.
     */
    private ScanQrCodeShareActivity target;

    private View view2605;
    private View view2771;
    private View view2875;
    private View view2952;
    private View view3020;

    @UiThread
    public ScanQrCodeShareActivity_ViewBinding(ScanQrCodeShareActivity target) {
        // Uses the window's decor view as the root, so the activity's layout must already be set
        // before this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ScanQrCodeShareActivity_ViewBinding(final ScanQrCodeShareActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing or the view's type differs, and the
        // quoted text names the field in the message.
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.zxingview = Utils.findRequiredViewAsType(source, R.id.zxingview, "field 'zxingview'", ZXingView.class);
        view = Utils.findRequiredView(source, R.id.open_lamp, "field 'openLamp' and method 'onViewClicked'");
        target.openLamp = Utils.castView(view, R.id.open_lamp, "field 'openLamp'", TextView.class);
        view2875 = view;
        // A debouncing listener drops rapid repeat clicks, so a double tap does not toggle the
        // torch twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.lamp_on_off, "field 'lampOnOff' and method 'onViewClicked'");
        target.lampOnOff = Utils.castView(view, R.id.lamp_on_off, "field 'lampOnOff'", ImageView.class);
        view2771 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.account_qrcode_use, "field 'accountQrcodeUse' and method 'onViewClicked'");
        target.accountQrcodeUse = Utils.castView(view, R.id.account_qrcode_use, "field 'accountQrcodeUse'", TextView.class);
        view2605 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // toolbar_back and share_select_qr_tv get only a click listener and no field on the
        // activity.
        view = Utils.findRequiredView(source, R.id.toolbar_back, "method 'onViewClicked'");
        view3020 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.share_select_qr_tv, "method 'onViewClicked'");
        view2952 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        ScanQrCodeShareActivity target = this.target;
        // A second call throws, because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbarTitle = null;
        target.zxingview = null;
        target.openLamp = null;
        target.lampOnOff = null;
        target.accountQrcodeUse = null;

        // Detaching the listeners stops these views from keeping a reference to the activity
        // through target.
        view2875.setOnClickListener(null);
        view2875 = null;
        view2771.setOnClickListener(null);
        view2771 = null;
        view2605.setOnClickListener(null);
        view2605 = null;
        view3020.setOnClickListener(null);
        view3020 = null;
        view2952.setOnClickListener(null);
        view2952 = null;
    }
}
