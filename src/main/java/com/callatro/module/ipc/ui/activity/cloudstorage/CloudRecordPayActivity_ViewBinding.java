/*
 * Connects CloudRecordPayActivity to its layout. The constructor looks up each required view by id
 * and stores it in the activity's matching field. It also routes the back arrow and the six
 * payment-option views to onViewClicked, and unbind reverses all of this. Each view that carries a
 * listener is also kept in a private field, so unbind can detach its listener after the activity's
 * fields are cleared. Construction needs the layout already in place, and unbind may run only once
 * per binding.
 */
package com.callatro.module.ipc.ui.activity.cloudstorage;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.lib.common.widget.countdownview.CountdownView;
import com.callatro.module.ipc.R;

public class CloudRecordPayActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the binding as already released.
   */
  private CloudRecordPayActivity target;

  /**
   * Holds this listener-bearing view apart from the activity field, so its listener can still be
   * removed after that field is set to null.
   */
  private View titleBarBackIvView;

  private View alipayTvView;

  private View alipayIvView;

  private View stripeTvView;

  private View stripeIvView;

  private View wechatPayTvView;

  private View wechatPayIvView;

  @UiThread
  public CloudRecordPayActivity_ViewBinding(CloudRecordPayActivity target) {
    // Uses the window's decor view as the search root, so ids are looked up across the whole
    // activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CloudRecordPayActivity_ViewBinding(final CloudRecordPayActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, and the quoted text names the field and
    // method for that error. castView then checks that the view is an ImageView.
    view = Utils.findRequiredView(source, R.id.title_bar_back_iv, "field 'titleBarBackIv' and method 'onViewClicked'");
    target.titleBarBackIv = Utils.castView(view, R.id.title_bar_back_iv, "field 'titleBarBackIv'", ImageView.class);
    titleBarBackIvView = view;
    // DebouncingOnClickListener ignores further clicks until its re-enable, posted to the main
    // thread, has run. A fast double tap therefore reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleBarTitleTv = Utils.findRequiredViewAsType(source, R.id.title_bar_title_tv, "field 'titleBarTitleTv'", TextView.class);
    target.cloudServiceGoodsDesTv = Utils.findRequiredViewAsType(source, R.id.cloud_service_goods_des_tv, "field 'cloudServiceGoodsDesTv'", TextView.class);
    target.cloudServiceDeviceTv = Utils.findRequiredViewAsType(source, R.id.cloud_service_device_tv, "field 'cloudServiceDeviceTv'", TextView.class);
    target.cloudServiceTimeSectionTv = Utils.findRequiredViewAsType(source, R.id.cloud_service_time_section_tv, "field 'cloudServiceTimeSectionTv'", TextView.class);
    target.cloudServicePaySumTv = Utils.findRequiredViewAsType(source, R.id.cloud_service_pay_sum_tv, "field 'cloudServicePaySumTv'", TextView.class);
    // The 1-style text and icon, the Stripe pair and the WeChat Pay pair follow the same pattern
    // as the back arrow, and onViewClicked tells them apart by id.
    view = Utils.findRequiredView(source, R.id.cloud_service_pay_alipay_tv, "field 'cloudServicePayAlipayTv' and method 'onViewClicked'");
    target.cloudServicePayAlipayTv = Utils.castView(view, R.id.cloud_service_pay_alipay_tv, "field 'cloudServicePayAlipayTv'", TextView.class);
    alipayTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cloud_service_pay_alipay_iv, "field 'cloudServicePayAlipayIv' and method 'onViewClicked'");
    target.cloudServicePayAlipayIv = Utils.castView(view, R.id.cloud_service_pay_alipay_iv, "field 'cloudServicePayAlipayIv'", ImageView.class);
    alipayIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cloud_service_pay_stripe_tv, "field 'cloudServicePayStripeTv' and method 'onViewClicked'");
    target.cloudServicePayStripeTv = Utils.castView(view, R.id.cloud_service_pay_stripe_tv, "field 'cloudServicePayStripeTv'", TextView.class);
    stripeTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cloud_service_pay_stripe_iv, "field 'cloudServicePayStripeIv' and method 'onViewClicked'");
    target.cloudServicePayStripeIv = Utils.castView(view, R.id.cloud_service_pay_stripe_iv, "field 'cloudServicePayStripeIv'", ImageView.class);
    stripeIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound as a plain View with no cast, since the activity only toggles its visibility.
    target.divideLine = Utils.findRequiredView(source, R.id.line3, "field 'divideLine'");
    view = Utils.findRequiredView(source, R.id.cloud_service_pay_wechat_pay_tv, "field 'cloudServicePayWechatPayTv' and method 'onViewClicked'");
    target.cloudServicePayWechatPayTv = Utils.castView(view, R.id.cloud_service_pay_wechat_pay_tv, "field 'cloudServicePayWechatPayTv'", TextView.class);
    wechatPayTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cloud_service_pay_wechat_pay_iv, "field 'cloudServicePayWechatPayIv' and method 'onViewClicked'");
    target.cloudServicePayWechatPayIv = Utils.castView(view, R.id.cloud_service_pay_wechat_pay_iv, "field 'cloudServicePayWechatPayIv'", ImageView.class);
    wechatPayIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The pay button gets no listener here; its clicks are handled by the throttled RxView
    // subscription in the activity.
    target.cloudServicePayTv = Utils.findRequiredViewAsType(source, R.id.cloud_service_pay_tv, "field 'cloudServicePayTv'", TextView.class);
    target.countdownView = Utils.findRequiredViewAsType(source, R.id.countdownView, "field 'countdownView'", CountdownView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CloudRecordPayActivity target = this.target;
    // A second call fails fast instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The activity reference is dropped first, so the binding no longer holds the activity once
    // unbind returns.
    this.target = null;

    target.titleBarBackIv = null;
    target.titleBarTitleTv = null;
    target.cloudServiceGoodsDesTv = null;
    target.cloudServiceDeviceTv = null;
    target.cloudServiceTimeSectionTv = null;
    target.cloudServicePaySumTv = null;
    target.cloudServicePayAlipayTv = null;
    target.cloudServicePayAlipayIv = null;
    target.cloudServicePayStripeTv = null;
    target.cloudServicePayStripeIv = null;
    target.divideLine = null;
    target.cloudServicePayWechatPayTv = null;
    target.cloudServicePayWechatPayIv = null;
    target.cloudServicePayTv = null;
    target.countdownView = null;

    // Removing each listener releases the anonymous listener objects, each of which captures the
    // activity as target.
    titleBarBackIvView.setOnClickListener(null);
    titleBarBackIvView = null;
    alipayTvView.setOnClickListener(null);
    alipayTvView = null;
    alipayIvView.setOnClickListener(null);
    alipayIvView = null;
    stripeTvView.setOnClickListener(null);
    stripeTvView = null;
    stripeIvView.setOnClickListener(null);
    stripeIvView = null;
    wechatPayTvView.setOnClickListener(null);
    wechatPayTvView = null;
    wechatPayIvView.setOnClickListener(null);
    wechatPayIvView = null;
  }
}
