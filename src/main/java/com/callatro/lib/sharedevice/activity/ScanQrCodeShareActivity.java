/*
 * Lets the user scan a QR code with the camera, or pick a gallery image and decode it, and returns
 * the decoded text to the calling activity as the "qr_username" extra with RESULT_OK. The camera
 * runs from onStart to onStop, and ZXingView reports hits through the QRCodeView.Delegate
 * callbacks. A picked image is decoded on a background thread and then ends in those same success
 * and error callbacks. The isOpenLamp flag is shared by two torch controls, and the help dialog
 * with its looping animation is built on first request and reused after that.
 */
package com.callatro.lib.sharedevice.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zxing.QRCodeDecoder;
import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.sharedevice.R;
import com.callatro.lib.sharedevice.R2;
import com.orhanobut.logger.Logger;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Registered under an ARouter path so other modules can open it by route rather than by class.
 */
@Route(path = "/sharedevice/ScanQrCodeShareActivity")
public class ScanQrCodeShareActivity extends BaseActivity implements QRCodeView.Delegate {
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.zxingview)
    ZXingView zxingview;
    @BindView(R2.id.open_lamp)
    TextView openLamp;
    @BindView(R2.id.lamp_on_off)
    ImageView lampOnOff;
    @BindView(R2.id.account_qrcode_use)
    TextView accountQrcodeUse;
    /**
     * Three-frame looping help animation; it is created with the dialog in initUseQrcardDialog and
     * stopped when the dialog is dismissed.
     */
    private AnimationDrawable mAnimation;
    private MaterialDialog dialog;
    /**
     * Records whether the torch was last switched on; both torch controls read and flip it, so
     * they stay in step with each other.
     */
    private boolean isOpenLamp = false;
    /**
     * Request code for the gallery pick, checked in onActivityResult to recognise its result.
     */
    private final int RESULT_REQUEST_PHOTO = 1005;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_share_qr_sacn;
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(getString(R.string.qrscan));
        zxingview.setDelegate(this);
        zxingview.changeToScanQRCodeStyle();
        // The share tip and the usage tip are joined by CRLF so they show on two lines in one
        // TextView.
        StringBuffer sb = new StringBuffer(getString(R.string.share_qrcode_tip));
        sb.append("\r\n");
        sb.append(getString(R.string.qrtip));
        accountQrcodeUse.setText(sb);
        // For the "es" and "ja" language environments the combined tip is shrunk to size 10.
        if (DeviceUtil.getLanguageEnv().equals("es") || DeviceUtil.getLanguageEnv().equals("ja")) {
            accountQrcodeUse.setTextSize(10);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers with AppManager so onBackPressed can later remove this instance through
        // finishActivity.
        AppManager.getAppManager().addActivity(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onStart() {
        super.onStart();
        // The camera is reopened each time the activity becomes visible, so scanning resumes after
        // returning from the gallery picker.
        zxingview.startCamera();
        zxingview.startSpotAndShowRect();
    }

    @Override
    protected void onStop() {
        // The camera is released whenever the activity is hidden, including while the gallery
        // picker is in front.
        zxingview.stopCamera();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        zxingview.onDestroy();
        super.onDestroy();
    }

    /**
     * 振动一下
     */
    private void vibrate() {
        // Vibrates for 200 ms; the null check covers devices that return no vibrator service.
        Vibrator vibrator = (Vibrator) BaseApplication.context().getSystemService(VIBRATOR_SERVICE);
        if (vibrator != null) {
            vibrator.vibrate(200);
        }
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        Logger.i("ScanQrCodeShareActivity-- result:" + result);

        vibrate();
        // The decoded text goes back unchanged; setResult must run before onBackPressed, because
        // the result is delivered when the activity finishes.
        Intent intent = new Intent();
        intent.putExtra("qr_username", result);
        setResult(Activity.RESULT_OK, intent);
        onBackPressed();
    }

    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
        Logger.e("ScanQrCodeShareActivity--onScanQRCodeOpenCameraError");
        // Also reached when a picked image yields no code or decoding fails, so one toast covers
        // camera and image failures.
        showShortToast(getString(R.string.qr_scan_no_result));
    }

    @SuppressLint({"CheckResult", "NonConstantResourceId"})
    @OnClick({R2.id.toolbar_back, R2.id.share_select_qr_tv, R2.id.open_lamp, R2.id.lamp_on_off, R2.id.account_qrcode_use})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.toolbar_back) {
            onBackPressed();
        } else if (view.getId() == R.id.share_select_qr_tv) {
            Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            startActivityForResult(intent, RESULT_REQUEST_PHOTO);
        } else if (view.getId() == R.id.open_lamp) {
            // The label is picked from isOpenLamp before it flips, so turning the torch on shows
            // qrclose and turning it off shows qropen.
            openLamp.setText(getString(isOpenLamp ? R.string.qropen : R.string.qrclose));
            // If the torch call throws a RuntimeException, the flip below is skipped and the error
            // is only logged.
            try {
                if (isOpenLamp) zxingview.closeFlashlight();
                else zxingview.openFlashlight();
                isOpenLamp = !isOpenLamp;
            } catch (RuntimeException e) {
                Logger.e("Flashlight--" + e.toString());
            }

        } else if (view.getId() == R.id.lamp_on_off) {
            // Same toggle as open_lamp, but it updates the icon instead of the text, and torch
            // errors are not caught here.
            lampOnOff.setImageResource(isOpenLamp ? R.drawable.ic_flashlight_off : R.drawable.ic_flashlight_on);
            if (isOpenLamp) {
                zxingview.closeFlashlight();
            } else {
                zxingview.openFlashlight();
            }
            isOpenLamp = !isOpenLamp;
        } else if (view.getId() == R.id.account_qrcode_use) {
            // Builds the dialog only on first use. If building stopped early, mAnimation is
            // non-null but dialog is null, so it is never rebuilt and showUseQRcardDialog does
            // nothing.
            if (mAnimation == null && dialog == null) {
                initUseQrcardDialog();
            }
            showUseQRcardDialog();
        }
    }

    private void initUseQrcardDialog() {
        mAnimation = new AnimationDrawable();
        Drawable drawable1 = ContextCompat.getDrawable(this, R.drawable.qr_tip_use_1);
        Drawable drawable2 = ContextCompat.getDrawable(this, R.drawable.qr_tip_use_2);
        Drawable drawable3 = ContextCompat.getDrawable(this, R.drawable.qr_tip_use_3);
        // Returns with mAnimation set but dialog still null when any frame drawable cannot be
        // loaded.
        if (drawable1 == null || drawable2 == null || drawable3 == null)
            return;
        // Each frame lasts 2000 ms, so one cycle takes 6 s and then repeats, because oneShot is
        // false.
        mAnimation.addFrame(drawable1, 2000);
        mAnimation.addFrame(drawable2, 2000);
        mAnimation.addFrame(drawable3, 2000);

        mAnimation.setOneShot(false);
        dialog = new MaterialDialog.Builder(this)
                .customView(R.layout.dialog_use_qrcard, true)
                .positiveText(R.string.know)
                .dismissListener((DialogInterface dialogInterface) -> mAnimation.stop())
                .build();
        View customView = dialog.getCustomView();
        if (customView == null)
            return;
        ImageView imageView = customView.findViewById(R.id.dialog_qr_card_use_img);
        TextView textView = customView.findViewById(R.id.tv_dialog_qr_card_use);
        // The dialog shows only the animated image; its text view is hidden.
        textView.setVisibility(View.GONE);
        imageView.setImageDrawable(mAnimation);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setWindowAnimations(R.style.dialogWindowAnim);//设置窗口弹出动画
            WindowManager.LayoutParams params = window.getAttributes();  //获取对话框当前的参数值
            // Zero x and y offsets place the dialog exactly at its window gravity.
            params.x = 0;
            params.y = 0;
            dialog.onWindowAttributesChanged(params);
        }
    }

    private void showUseQRcardDialog() {
        // Skips showing a dialog while the activity is finishing.
        if (isFinishing())
            return;
        if (dialog != null) {
            dialog.show();
            // Started on every show because the dismiss listener stops it each time the dialog
            // closes.
            if (!mAnimation.isRunning()) {
                mAnimation.start();
            }
        }
    }

    /**
     * 监听返回按钮
     **/
    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes the activity, and finishActivity then drops it from
        // AppManager's list.
        super.onBackPressed();
        AppManager.getAppManager().finishActivity(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Handles only a successful gallery pick; a cancelled pick, missing data or another
        // request code is ignored.
        if (requestCode == RESULT_REQUEST_PHOTO && resultCode == RESULT_OK && data != null) {
            Uri uri = data.getData();
            if (uri == null)
                return;
            Logger.d("ScanQrCodeShareActivity fileUri = " + uri.toString());
            String path;
            // A Uri with an authority is resolved to a file path through the DATA column. If the
            // query gives no cursor or no row, the Uri's own path is used.
            if (!TextUtils.isEmpty(uri.getAuthority())) {
                String[] proj = {MediaStore.Images.Media.DATA};
                Cursor cursor = getContentResolver().query(uri, proj, null, null, null);
                if (cursor == null) {
                    path = uri.getPath();
                } else {
                    try {
                        int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                        path = cursor.moveToFirst() ? cursor.getString(columnIndex) : uri.getPath();
                    } finally {
                        // Closed in finally so the cursor is released even when
                        // getColumnIndexOrThrow throws because the column is absent.
                        cursor.close();
                    }
                }
            } else {
                path = uri.getPath();
            }
            Logger.d("ScanQrCodeShareActivity path = " + path);

            // Decode the picked image off the main thread, falling back to a bitmap decode
            Observable.just(path)
                    .observeOn(Schedulers.newThread())
                    .map(imagePath -> {
                        // The first attempt decodes straight from the path; only if it yields
                        // nothing is the file loaded as a Bitmap and decoded again.
                        String result = QRCodeDecoder.syncDecodeQRCode(imagePath);
                        if (TextUtils.isEmpty(result)) {
                            Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
                            result = QRCodeDecoder.syncDecodeQRCode(bitmap);
                            Logger.d("ScanQrCodeShareActivity-- bitmap result = " + result);
                        }
                        return result;
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(result -> {
                        Logger.d("ScanQrCodeShareActivity-- result = " + result);
                        if (TextUtils.isEmpty(result)) {
                            onScanQRCodeOpenCameraError();
                        } else {
                            onScanQRCodeSuccess(result);
                        }
                    }, throwable -> {
                        // Any exception thrown while decoding also shows the error toast, and the
                        // exception is logged.
                        onScanQRCodeOpenCameraError();
                        Logger.e(throwable, "ScanQrCodeShareActivity--onActivityResult:");
                    });
        }
    }
}
