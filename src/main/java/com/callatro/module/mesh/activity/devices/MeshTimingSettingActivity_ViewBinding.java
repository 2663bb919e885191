/*
 * Binds the timing-setting screen's views to the activity's fields and sends clicks on five of
 * them to the activity's UIClick method, then undoes that binding on unbind. The one-argument
 * constructor searches the activity's window decor view, while the two-argument one accepts any
 * root view. For each id it finds the required view and casts it to the field's type. For
 * clickable views it also keeps the view in a private field so unbind can detach the listener
 * later. Call unbind at most once, because it clears the target reference first and a second call
 * throws.
 */
package com.callatro.module.mesh.activity.devices;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.module.mesh.R;
import com.callatro.module.mesh.widget.NumberPickerView;

public class MeshTimingSettingActivity_ViewBinding implements Unbinder {
    @UiThread
    public MeshTimingSettingActivity_ViewBinding(MeshTimingSettingActivity target) {
        // The decor view is the root of the whole window, so every view in the activity's layout,
        // the toolbar included, can be found from it.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MeshTimingSettingActivity_ViewBinding(final MeshTimingSettingActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws, naming the description string, if the id is absent or the
        // view has another type, so a layout edit that drops or retypes a view fails when binding
        // rather than later.
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        View view;
        // The view is fetched untyped first because it serves both the field and the click
        // listener, and the description mentions both so the error message is clear.
        view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'UIClick'");
        target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
        // Kept here so unbind can still reach the view and remove its listener after the activity
        // field has been nulled.
        toolbarBackView = view;
        // The debouncing listener ignores further clicks until the main thread re-enables it, so a
        // fast double tap calls UIClick once.
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All five clickable views share UIClick, so that method has to tell them apart by
                // view id.
                target.UIClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.set_timing_confirm, "field 'setTimingConfirm' and method 'UIClick'");
        target.setTimingConfirm = Utils.castView(view, R.id.set_timing_confirm, "field 'setTimingConfirm'", ImageView.class);
        setTimingConfirmView = view;
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.UIClick(v);
            }
        });
        // The pickers and the weekday text are bound without listeners, so taps on them never
        // reach UIClick.
        target.pickerHour = Utils.findRequiredViewAsType(source, R.id.picker_hour, "field 'pickerHour'", NumberPickerView.class);
        target.pickerMin = Utils.findRequiredViewAsType(source, R.id.picker_min, "field 'pickerMin'", NumberPickerView.class);
        target.repeatWeekDay = Utils.findRequiredViewAsType(source, R.id.repeat_week_day, "field 'repeatWeekDay'", TextView.class);
        view = Utils.findRequiredView(source, R.id.repeat_rl, "field 'repeatRl' and method 'UIClick'");
        target.repeatRl = Utils.castView(view, R.id.repeat_rl, "field 'repeatRl'", RelativeLayout.class);
        repeatRlView = view;
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.UIClick(v);
            }
        });
        target.actionTxt = Utils.findRequiredViewAsType(source, R.id.action_txt, "field 'actionTxt'", TextView.class);
        view = Utils.findRequiredView(source, R.id.action_rl, "field 'actionRl' and method 'UIClick'");
        target.actionRl = Utils.castView(view, R.id.action_rl, "field 'actionRl'", RelativeLayout.class);
        actionRlView = view;
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.UIClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_delete_timing, "field 'llDeleteTiming' and method 'UIClick'");
        target.llDeleteTiming = Utils.castView(view, R.id.ll_delete_timing, "field 'llDeleteTiming'", LinearLayout.class);
        llDeleteTimingView = view;
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.UIClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MeshTimingSettingActivity target = this.target;
        // A null target means unbind already ran, and this exception reports the repeated call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbarTitle = null;
        target.toolbarBack = null;
        target.setTimingConfirm = null;
        target.pickerHour = null;
        target.pickerMin = null;
        target.repeatWeekDay = null;
        target.repeatRl = null;
        target.actionTxt = null;
        target.actionRl = null;
        target.llDeleteTiming = null;

        // Removing the listeners stops the views from holding anonymous objects that reference the
        // activity after unbinding.
        toolbarBackView.setOnClickListener(null);
        toolbarBackView = null;

        setTimingConfirmView.setOnClickListener(null);
        setTimingConfirmView = null;

        repeatRlView.setOnClickListener(null);
        repeatRlView = null;

        actionRlView.setOnClickListener(null);
        actionRlView = null;

        llDeleteTimingView.setOnClickListener(null);
        llDeleteTimingView = null;
    }

    /**
     * Non-null from construction until unbind, and its null state is what unbind checks.
     */
    private MeshTimingSettingActivity target;

    private View toolbarBackView;

    private View setTimingConfirmView;

    private View repeatRlView;

    private View actionRlView;

    private View llDeleteTimingView;

}
