/*
 * Connects UserCameraPhotoActivity's annotated fields and click method to views found by id. The
 * constructor looks up each view, checks that it exists and has the expected type, assigns it to
 * the activity's field, and wires five clickable views to UIClick through debouncing listeners.
 * unbind clears those fields and listeners and may run only once.
 */
package com.callatro.module.user.photo;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.module.user.R;

public class UserCameraPhotoActivity_ViewBinding implements Unbinder {
    /**
     * This field is set to null in unbind, which marks the binding as already cleared.
     */
    private UserCameraPhotoActivity target;

    /**
     * The clickable views are kept here so unbind can detach their listeners; toolbar_back has no
     * activity field to reach it through.
     */
    private View photoEditView;
    private View photoBarEditCancelView;
    private View photoBarEditPickAllView;
    private View deletePhotoView;
    private View toolbarBackView;

    @UiThread
    public UserCameraPhotoActivity_ViewBinding(UserCameraPhotoActivity target) {
        // This form searches the window's decor view, so it only works after the content view has
        // been set; otherwise the required lookups fail.
        this(target,target.getWindow().getDecorView());
    }

    @UiThread
    public UserCameraPhotoActivity_ViewBinding(final UserCameraPhotoActivity target, View view) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view is not a TextView; the
        // quoted string names the field in that error.
        target.toolBarTitle = Utils.findRequiredViewAsType(view,R.id.tool_bar_title,"field 'toolBarTitle'",TextView.class);
        // The view is found once and then cast separately, because the same view serves both as
        // the photoEdit field and as a click source.
        View photoEditTarget = Utils.findRequiredView(view,R.id.photo_edit,"field 'photoEdit' and method 'UIClick'");
        target.photoEdit = Utils.castView(photoEditTarget,R.id.photo_edit,"field 'photoEdit'",ImageView.class);
        photoEditView = photoEditTarget;
        // Each listener forwards the clicked view to UIClick, which tells the actions apart by id;
        // DebouncingOnClickListener drops rapid repeat taps.
        photoEditTarget.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.UIClick(clickedView);
            }
        });
        View photoBarEditCancelTarget = Utils.findRequiredView(view,R.id.photo_bar_edit_cancel,"field 'photoBarEditCancel' and method 'UIClick'");
        target.photoBarEditCancel = Utils.castView(photoBarEditCancelTarget,R.id.photo_bar_edit_cancel,"field 'photoBarEditCancel'",TextView.class);
        photoBarEditCancelView = photoBarEditCancelTarget;
        photoBarEditCancelTarget.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.UIClick(clickedView);
            }
        });
        target.photoBarEditTitle = Utils.findRequiredViewAsType(view,R.id.photo_bar_edit_title,"field 'photoBarEditTitle'",TextView.class);
        View photoBarEditPickAllTarget = Utils.findRequiredView(view,R.id.photo_bar_edit_pick_all,"field 'photoBarEditPickAll' and method 'UIClick'");
        target.photoBarEditPickAll = Utils.castView(photoBarEditPickAllTarget,R.id.photo_bar_edit_pick_all,"field 'photoBarEditPickAll'",TextView.class);
        photoBarEditPickAllView = photoBarEditPickAllTarget;
        photoBarEditPickAllTarget.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.UIClick(clickedView);
            }
        });
        target.photoBarEditLayout = Utils.findRequiredViewAsType(view,R.id.photo_bar_edit_layout,"field 'photoBarEditLayout'",RelativeLayout.class);
        target.flUserPhotoFragment = Utils.findRequiredViewAsType(view,R.id.fl_user_photo_fragment,"field 'flUserPhotoFragment'",FrameLayout.class);
        View deletePhotoTarget = Utils.findRequiredView(view,R.id.delete_photo,"field 'deletePhoto' and method 'UIClick'");
        target.deletePhoto = Utils.castView(deletePhotoTarget,R.id.delete_photo,"field 'deletePhoto'",ImageView.class);
        deletePhotoView = deletePhotoTarget;
        deletePhotoTarget.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.UIClick(clickedView);
            }
        });
        target.bottomBarLayout = Utils.findRequiredViewAsType(view,R.id.bottom_bar_layout,"field 'bottomBarLayout'",RelativeLayout.class);
        // toolbar_back is bound only as a click source, so no activity field is assigned.
        View toolbarBackTarget = Utils.findRequiredView(view,R.id.toolbar_back,"method 'UIClick'");
        toolbarBackView = toolbarBackTarget;
        toolbarBackTarget.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.UIClick(clickedView);
            }
        });

    }

    @CallSuper
    @Override
    public void unbind(){
        UserCameraPhotoActivity target = this.target;
        // A second call throws IllegalStateException instead of clearing twice.
        if(target==null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The activity fields are cleared so the activity no longer holds references to the views.
        target.toolBarTitle=null;
        target.photoEdit=null;
        target.photoBarEditCancel=null;
        target.photoBarEditTitle=null;
        target.photoBarEditPickAll=null;
        target.photoBarEditLayout=null;
        target.flUserPhotoFragment=null;
        target.deletePhoto=null;
        target.bottomBarLayout=null;

        // The listeners are removed so the views stop calling back into the activity after unbind.
        photoEditView.setOnClickListener(null);
        photoEditView=null;
        photoBarEditCancelView.setOnClickListener(null);
        photoBarEditCancelView=null;
        photoBarEditPickAllView.setOnClickListener(null);
        photoBarEditPickAllView=null;
        deletePhotoView.setOnClickListener(null);
        deletePhotoView=null;
        toolbarBackView.setOnClickListener(null);
        toolbarBackView=null;
    }
}
