/*
 * Shows the name returned by AppConfig.getUserName() as a QR code image, plus a help dialog with a
 * looping two-frame animation about using that code. initData hands the name to createQrCode,
 * whose Rx chain encodes it and sets the bitmap on qrCodeImg on the main thread. On each start the
 * activity listens for two bus events, and both answer by posting the same pair of events. The
 * dialog and its animation are built on the first click of the use button and reused after that.
 * onDestroy cancels any pending encode and dismisses a showing dialog.
 */
package com.callatro.module.user;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

import com.afollestad.materialdialogs.MaterialDialog;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.baserx.RxSchedulers;
import com.callatro.lib.common.utils.DeviceUtil;
import com.orhanobut.logger.Logger;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;

public class UserAccountQrCodeActivity extends BaseActivity {

    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar)
    RelativeLayout toolbar;
    @BindView(R2.id.qr_code_img)
    ImageView qrCodeImg;
    @BindView(R2.id.qr_code_img_layout)
    RelativeLayout qrCodeImgLayout;
    @BindView(R2.id.account_qrcode_use)
    TextView configureQrcodeNext;

    /**
     * Kept so onDestroy can unsubscribe an encode still in progress, so no bitmap reaches
     * qrCodeImg after teardown.
     */
    private Subscription createQRSubscription;
    /**
     * Stays null until the first use-button click. initUseQrcardDialog sets it before checking the
     * drawables, so it can be non-null while dialog is still null.
     */
    private AnimationDrawable mAnimation;
    private MaterialDialog dialog;

    @Override
    protected int getLayoutResId() {
        return R.layout.user_activity_user_setting_qrcard;
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(getString(R.string.qrcard));
    }

    @Override
    protected void initData() {
        createQrCode(AppConfig.getUserName());
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, not once in onCreate.
        registerRxBus();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
    }

    /**
     * Both handlers ignore the Integer payload and do the same thing: post 0 to the
     * finish-all-except-main event, then to the share-success-back-list event.
     */
    private void registerRxBus() {
        //-------------EVENT_INTEGER_$_SOCKET_SHARE_DEVICE_SUCCEED----------------------
        mRxManager.on("EVENT_INTEGER_$_SOCKET_SHARE_DEVICE_SUCCEED", new Action1<Integer>() {
            @Override
            public void call(final Integer status) {
                Logger.i("UserAccountQrCodeActivity-call: EVENT_INTEGER_$_SOCKET_SHARE_DEVICE_SUCCEED");
                RxBus.getInstance().post("EVENT_INTEGER_$_COMMON_FINISH_ALL_EXCEPT_MAIN", 0);
                RxBus.getInstance().post("EVENT_INTEGER_$_DEVICE_SHARE_SUCCESS_BACK_LIST", 0);
            }
        });
        //-------------EVENT_INTEGER_$_HOME_SOCKET_MAIN_SHARE_DEVICE----------------------
        mRxManager.on("EVENT_INTEGER_$_HOME_SOCKET_MAIN_SHARE_DEVICE", new Action1<Integer>() {
            @Override
            public void call(final Integer status) {
                Logger.i("UserAccountQrCodeActivity-call: EVENT_INTEGER_$_HOME_SOCKET_MAIN_SHARE_DEVICE");
                RxBus.getInstance().post("EVENT_INTEGER_$_COMMON_FINISH_ALL_EXCEPT_MAIN", 0);
                RxBus.getInstance().post("EVENT_INTEGER_$_DEVICE_SHARE_SUCCESS_BACK_LIST", 0);
            }
        });
    }


    @Override
    protected void onDestroy() {
        // Cancelled first, so a late encode result is not delivered to a view that is being
        // destroyed.
        unSubscribe(createQRSubscription);
        if (dialog != null && dialog.isShowing()) {
            // Removing the dismiss listener first means its mAnimation.stop() is not called by
            // this dismiss. Both fields are nulled only after super.onDestroy().
            dialog.setOnDismissListener(null);
            dialog.dismiss();
        }
        super.onDestroy();
        mAnimation = null;
        dialog = null;
    }

    /**
     * Observable.just emits the name once, and the RxSchedulers.main_io() transformer is composed
     * in before the map. The map encodes a square bitmap whose side is DeviceUtil.dp2px of 300.
     * observeOn then moves delivery to the Android main thread for setImageBitmap. Any error is
     * only logged, so the image view keeps its previous content.
     */
    private void createQrCode(String userName) {
        createQRSubscription = Observable.just(userName)
                .compose(RxSchedulers.<String>main_io())
                .map(new Func1<String, Bitmap>() {
                    @Override
                    public Bitmap call(String s) {
                        return QRCodeEncoder.syncEncodeQRCode(s, DeviceUtil.dp2px(UserAccountQrCodeActivity.this, 300.0F));
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Bitmap>() {
                    @Override
                    public void call(Bitmap bitmap) {
                        qrCodeImg.setImageBitmap(bitmap);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Logger.d(throwable.toString());
                    }
                });
    }


    @OnClick({R2.id.toolbar_back, R2.id.account_qrcode_use})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.toolbar_back) {
            onBackPressed();
        } else if (R.id.account_qrcode_use == viewId) {
            // Builds the dialog only on the first click; later clicks reuse it. If the build
            // returned early after creating mAnimation, this test stays false, and
            // showUseQRcardDialog finds dialog null and shows nothing.
            if (mAnimation == null && dialog == null) {
                initUseQrcardDialog();
            }
            showUseQRcardDialog();
        }
    }

    @Override
    public void onBackPressed() {
        // The default back handling begins finishing the activity, and AppManager is then asked to
        // finish it as well.
        super.onBackPressed();
        AppManager.getAppManager().finishActivity(this);
    }

    private void initUseQrcardDialog() {
        mAnimation = new AnimationDrawable();
        Drawable tip4Drawable = ContextCompat.getDrawable(this, R.drawable.common_qr_tip_use_4);
        Drawable tip5Drawable = ContextCompat.getDrawable(this, R.drawable.common_qr_tip_use_5);

        // Returns before any frame is added, leaving dialog null.
        if (tip4Drawable == null || tip5Drawable == null) {
            return;
        }

        // Two frames of 2000 ms each make a 4000 ms cycle. The cycle repeats because one-shot is
        // off.
        mAnimation.addFrame(tip4Drawable, 2000);
        mAnimation.addFrame(tip5Drawable, 2000);
        mAnimation.setOneShot(false);

        // The dismiss listener stops the animation every time the dialog closes.
        // showUseQRcardDialog starts it again on the next show.
        dialog = new MaterialDialog.Builder(this)
                .customView(R.layout.common_dialog_use_qrcard, true)
                .positiveText(R.string.know)
                .dismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        mAnimation.stop();
                    }
                })
                .build();

        View contentView = dialog.getCustomView();
        // Without a custom view the dialog still exists and can be shown, only without the
        // animated image.
        if (contentView == null) {
            return;
        }

        ImageView iv_img = (ImageView) contentView.findViewById(R.id.dialog_qr_card_use_img);
        iv_img.setImageDrawable(mAnimation);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setWindowAnimations(R.style.dialogWindowAnim);  //添加动画
            WindowManager.LayoutParams lp = window.getAttributes();
            // Zero offsets place the window at its gravity position with no shift.
            // onWindowAttributesChanged then applies the edited params.
            lp.x = 0; // 新位置X坐标
            lp.y = 0; // 新位置Y坐标
            dialog.onWindowAttributesChanged(lp);
        }

    }

    private void showUseQRcardDialog() {
        // A dialog needs a live activity window, so nothing is shown while the activity is
        // finishing.
        if (isFinishing()) {
            return;
        }
        if (dialog != null) {
            dialog.show();
            // Starts the loop only when it is not already running. The dismiss listener stops it
            // on each close, so every show normally starts it from stopped.
            if (!mAnimation.isRunning()) {
                mAnimation.start();
            }
        }
    }
}
