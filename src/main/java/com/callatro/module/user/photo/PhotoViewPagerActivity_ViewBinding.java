/*
 * Links PhotoViewPagerActivity's annotated fields to views found by id, sends clicks on four views
 * to its onClick, and undoes all of this in unbind. Each lookup is required and throws if the view
 * is missing, so the constructor must run after the layout is set. Clicks pass through
 * DebouncingOnClickListener, which drops rapid repeats. The four clickable views are kept in their
 * own fields, so unbind can remove their listeners after clearing the target's fields.
 */
package com.callatro.module.user.photo;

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

import com.callatro.lib.common.widget.HackyViewPager;
import com.callatro.module.user.R;

public class PhotoViewPagerActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, and a null value marks the bindings as cleared.
   */
  private PhotoViewPagerActivity target;

  private View viewToolbarBack;

  private View viewDeletePhoto;

  private View viewPhotoShare;

  /**
   * photo_move has no field in the activity, so this is the only reference kept to it, used only
   * to remove its listener.
   */
  private View viewPhotoMore;

  @UiThread
  public PhotoViewPagerActivity_ViewBinding(PhotoViewPagerActivity target) {
    // Uses the window's decor view as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhotoViewPagerActivity_ViewBinding(final PhotoViewPagerActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView followed by castView both finds the view and checks its type; the
    // description string goes into the error if either step fails.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    viewToolbarBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.photoIndex = Utils.findRequiredViewAsType(source, R.id.photo_index, "field 'photoIndex'", TextView.class);
    target.photoTotalCount = Utils.findRequiredViewAsType(source, R.id.photo_total_count, "field 'photoTotalCount'", TextView.class);
    target.photoViewPager = Utils.findRequiredViewAsType(source, R.id.photo_view_pager, "field 'photoViewPager'", HackyViewPager.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", RelativeLayout.class);
    target.bottomBar = Utils.findRequiredViewAsType(source, R.id.bottom_bar, "field 'bottomBar'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.delete_photo, "field 'deletePhoto' and method 'onClick'");
    target.deletePhoto = Utils.castView(view, R.id.delete_photo, "field 'deletePhoto'", ImageView.class);
    viewDeletePhoto = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.photo_share, "field 'photoShare' and method 'onClick'");
    target.photoShare = Utils.castView(view, R.id.photo_share, "field 'photoShare'", ImageView.class);
    viewPhotoShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Only the click is bound for this id; the activity's onClick receives it like the other
    // three.
    view = Utils.findRequiredView(source, R.id.photo_more, "method 'onClick'");
    viewPhotoMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PhotoViewPagerActivity target = this.target;
    // A second unbind call throws here instead of touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.photoIndex = null;
    target.photoTotalCount = null;
    target.photoViewPager = null;
    target.toolbar = null;
    target.bottomBar = null;
    target.deletePhoto = null;
    target.photoShare = null;

    viewToolbarBack.setOnClickListener(null);
    viewToolbarBack = null;
    viewDeletePhoto.setOnClickListener(null);
    viewDeletePhoto = null;
    viewPhotoShare.setOnClickListener(null);
    viewPhotoShare = null;
    viewPhotoMore.setOnClickListener(null);
    viewPhotoMore = null;
  }
}
