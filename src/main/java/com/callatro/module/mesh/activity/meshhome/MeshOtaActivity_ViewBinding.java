/*
 * Binds MeshOtaActivity's views to its fields and sends back-arrow clicks to UIClick through a
 * debouncing listener. The clicked view is kept in a field so that unbind can remove the listener.
 * unbind then clears the fields and the view reference.
 */
package com.callatro.module.mesh.activity.meshhome;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.module.mesh.R;

public class MeshOtaActivity_ViewBinding implements Unbinder {
  private MeshOtaActivity target;

  private View view7f0d002f;

  @UiThread
  public MeshOtaActivity_ViewBinding(MeshOtaActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MeshOtaActivity_ViewBinding(final MeshOtaActivity target, View source) {
    this.target = target;

    View view;
    // The back arrow is looked up once and then cast, because the same view fills a field and also
    // receives the click listener.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'UIClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    view7f0d002f = view;
    // DebouncingOnClickListener ignores further clicks that arrive before the current one has been
    // handled, so a rapid double tap calls UIClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.UIClick(clickedView);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.meshHomeLv = Utils.findRequiredViewAsType(source, R.id.mesh_home_lv, "field 'meshHomeLv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MeshOtaActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.meshHomeLv = null;

    // Removing the listener drops the reference from the view to the activity.
    view7f0d002f.setOnClickListener(null);
    view7f0d002f = null;
  }
}
