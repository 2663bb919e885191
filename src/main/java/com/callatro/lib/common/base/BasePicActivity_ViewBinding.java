/*
 * Binds the layout's photo view, pager, save button and share button to BasePicActivity's fields,
 * routes clicks on both buttons to its onClick, and undoes all of this in unbind.
 */
package com.callatro.lib.common.base;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.lib.common.R;
import com.callatro.lib.common.widget.HackyViewPager;
import com.github.chrisbanes.photoview.PhotoView;

public class BasePicActivity_ViewBinding implements Unbinder {
  private BasePicActivity target;

  /**
   * Kept so that unbind can detach the click listeners from the save and share views.
   */
  private View view2627;

  private View view2628;

  @UiThread
  public BasePicActivity_ViewBinding(BasePicActivity target) {
    // Searches the window's decor view, so views anywhere in the activity's layout are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BasePicActivity_ViewBinding(final BasePicActivity target, View source) {
    this.target = target;

    View view;
    target.alarmPicPhotoView = Utils.findRequiredViewAsType(source, R.id.alarm_pic_photoView, "field 'alarmPicPhotoView'", PhotoView.class);
    target.alarmPicVP = Utils.findRequiredViewAsType(source, R.id.alarm_pic_view_pager, "field 'alarmPicVP'", HackyViewPager.class);
    // Fails with the quoted description if the view is missing, instead of leaving the field null.
    view = Utils.findRequiredView(source, R.id.alarm_pic_save, "field 'alarmPicSave' and method 'onClick'");
    target.alarmPicSave = Utils.castView(view, R.id.alarm_pic_save, "field 'alarmPicSave'", ImageView.class);
    view2627 = view;
    // DebouncingOnClickListener drops rapid repeat clicks before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.alarm_pic_share, "field 'alarmPicShare' and method 'onClick'");
    target.alarmPicShare = Utils.castView(view, R.id.alarm_pic_share, "field 'alarmPicShare'", ImageView.class);
    view2628 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BasePicActivity target = this.target;
    // A second call throws, so each binding can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these fields are nulled, the null checks in showNotifyAlarmPic and onDestroy skip
    // their work.
    target.alarmPicPhotoView = null;
    target.alarmPicVP = null;
    target.alarmPicSave = null;
    target.alarmPicShare = null;

    view2627.setOnClickListener(null);
    view2627 = null;
    view2628.setOnClickListener(null);
    view2628 = null;
  }
}
