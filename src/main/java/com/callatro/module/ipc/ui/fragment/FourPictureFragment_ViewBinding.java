/*
 * Binds a FourPictureFragment's view fields to views found by id in the source view and wires the
 * back button's click to the fragment's onViewClicked. unbind later clears every field it set. The
 * constructor binds one view tree, and unbind may run only once: a second call throws because
 * target is already null.
 */
package com.callatro.module.ipc.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.module.ipc.R;
import com.callatro.module.ipc.widget.cameraplay.FourPictureView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class FourPictureFragment_ViewBinding implements Unbinder {
    private com.callatro.module.ipc.ui.fragment.FourPictureFragment target;

    /**
     * Keeps the clicked view itself, so unbind can still remove its listener after the fragment's
     * own field has been cleared.
     */
    private View backToCamList;

    @UiThread
    public FourPictureFragment_ViewBinding(final com.callatro.module.ipc.ui.fragment.FourPictureFragment target, View source) {
        this.target = target;

        View view;
        target.fourPictureViewOne = Utils.findRequiredViewAsType(source, R.id.fourPictureViewOne, "field 'fourPictureViewOne'", FourPictureView.class);
        target.fourPictureViewTwo = Utils.findRequiredViewAsType(source, R.id.fourPictureViewTwo, "field 'fourPictureViewTwo'", FourPictureView.class);
        target.fourPictureViewThree = Utils.findRequiredViewAsType(source, R.id.fourPictureViewThree, "field 'fourPictureViewThree'", FourPictureView.class);
        target.fourPictureViewFour = Utils.findRequiredViewAsType(source, R.id.fourPictureViewFour, "field 'fourPictureViewFour'", FourPictureView.class);
        target.rootLayout = Utils.findRequiredViewAsType(source, R.id.four_picture_container, "field 'rootLayout'", CoordinatorLayout.class);
        // The view is looked up once and serves both the typed field below and the click listener.
        // The message names both uses, so a missing id reports them together.
        view = Utils.findRequiredView(source, R.id.backToCamList, "field 'backToCamList' and method 'onViewClicked'");
        target.backToCamList = Utils.castView(view, R.id.backToCamList, "field 'backToCamList'", FloatingActionButton.class);
        backToCamList = view;
        // Butter Knife's debouncing listener ignores further clicks until the current one has been
        // posted through, so a quick double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        com.callatro.module.ipc.ui.fragment.FourPictureFragment target = this.target;
        // Clearing target first makes a second unbind fail fast, instead of nulling fields on a
        // fragment that is already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fourPictureViewOne = null;
        target.fourPictureViewTwo = null;
        target.fourPictureViewThree = null;
        target.fourPictureViewFour = null;
        target.rootLayout = null;
        target.backToCamList = null;

        backToCamList.setOnClickListener(null);
        backToCamList = null;
    }
}
