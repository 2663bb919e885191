/*
 * Connects CameraApModeFragment to its inflated layout. The constructor looks up each view by id
 * and writes it into the fragment's package-visible fields. For the four clickable views it also
 * keeps its own reference and sets a debouncing listener that forwards to the fragment's single
 * onClick, which switches on the view id.
 */
package com.callatro.module.ipc.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.module.ipc.R;
import com.callatro.module.ipc.widget.LoadingTip;

/**
 * Binds the fragment's fields to views by id and routes clicks on the add button, preview, play
 * and record playback views to onClick. unbind undoes exactly these steps.
 */
public class CameraApModeFragment_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; a null target marks the binding as already released, so a second unbind
     * throws.
     */
    private CameraApModeFragment target;

    /**
     * Kept apart from the fragment's fields because unbind nulls those before it removes the
     * listeners through these.
     */
    private View addCameraBtnView;
    private View previewView;
    private View cameraPlayView;
    private View layoutRecordPlayView;

    @UiThread
    public CameraApModeFragment_ViewBinding(final CameraApModeFragment target, View source) {
        this.target = target;

        // Throws when the id is missing or the view has another type; the text names the field for
        // that error.
        target.toolBarTitle = Utils.findRequiredViewAsType(source, R.id.tool_bar_title, "field 'toolBarTitle'", TextView.class);
        target.tipLayout = Utils.findRequiredViewAsType(source, R.id.tip_layout, "field 'tipLayout'", LoadingTip.class);
        // Clickable views are found and then cast in two steps, so the error text can name both
        // the field and onClick.
        target.add_camera_btn = Utils.castView(Utils.findRequiredView(source, R.id.add_camera_btn, "field 'add_camera_btn' and method 'onClick'"), R.id.add_camera_btn, "field 'add_camera_btn'", ImageView.class);
        addCameraBtnView = target.add_camera_btn;
        // The debouncing listener ignores further clicks until the main thread re-enables it, so a
        // double tap starts only one activity.
        addCameraBtnView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.preview = Utils.castView(Utils.findRequiredView(source, R.id.preview, "field 'preview' and method 'onClick'"), R.id.preview, "field 'preview'", FrameLayout.class);
        previewView = target.preview;
        previewView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.previewCameraName = Utils.findRequiredViewAsType(source, R.id.preview_camera_name, "field 'previewCameraName'", TextView.class);
        target.cameraPlay = Utils.castView(Utils.findRequiredView(source, R.id.camera_play, "field 'cameraPlay' and method 'onClick'"), R.id.camera_play, "field 'cameraPlay'", ImageView.class);
        cameraPlayView = target.cameraPlay;
        cameraPlayView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.cameraLoading = Utils.findRequiredViewAsType(source, R.id.camera_loading, "field 'cameraLoading'", LoadingTip.class);
        target.cameraModeIdBg = Utils.findRequiredViewAsType(source, R.id.camera_modeId_bg, "field 'cameraModeIdBg'", ImageView.class);
        target.layoutRecordPlay = Utils.castView(Utils.findRequiredView(source, R.id.layout_record_play, "field 'layoutRecordPlay' and method 'onClick'"), R.id.layout_record_play, "field 'layoutRecordPlay'", LinearLayout.class);
        layoutRecordPlayView = target.layoutRecordPlay;
        layoutRecordPlayView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copied to a local before the field is cleared, so the rest of unbind still reaches the
        // fragment.
        CameraApModeFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulled fields let the fragment's late callbacks notice the torn-down view, as its
        // connect error path checks cameraLoading for null.
        target.toolBarTitle = null;
        target.tipLayout = null;
        target.add_camera_btn = null;
        target.preview = null;
        target.previewCameraName = null;
        target.cameraPlay = null;
        target.cameraLoading = null;
        target.cameraModeIdBg = null;
        target.layoutRecordPlay = null;

        // Removing the listeners stops the views from holding references to the fragment.
        addCameraBtnView.setOnClickListener(null);
        addCameraBtnView = null;
        previewView.setOnClickListener(null);
        previewView = null;
        cameraPlayView.setOnClickListener(null);
        cameraPlayView = null;
        layoutRecordPlayView.setOnClickListener(null);
        layoutRecordPlayView = null;
    }
}
