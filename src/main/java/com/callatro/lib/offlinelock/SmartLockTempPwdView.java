/*
 * A custom layout that shows a temporary lock password beside a countdown, and lets the user copy
 * that password to the clipboard or share it through the Umeng share API. Callers feed it through
 * updatePwdAndTime and reset it with clearAllData; when the countdown runs out, onEnd stops it and
 * tells the ISmartLockTempPwdCallback. A share tap goes from UIClick to a region-specific bottom
 * menu, then to shareTo, which checks with prepareFor that the target app is installed before
 * calling UMengShareManager.shartText with umShareListener. Every snackbar and dialog reads
 * mActivity, so setActivity must be called before the user can tap or a share can report back.
 */
package com.callatro.lib.offlinelock;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import butterknife.BindView;
import butterknife.OnClick;

import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.share.UMengShareManager;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.lib.common.widget.MyViewParentFrameLayout;
import com.callatro.lib.common.widget.countdownview.CountdownView;
import com.callatro.lib.common.widget.dialog.BottomDialog;
import com.callatro.lib.common.widget.dialog.Item;
import com.callatro.lib.common.widget.dialog.OnItemClickListener;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class SmartLockTempPwdView extends MyViewParentFrameLayout implements CountdownView.OnCountdownEndListener {

    @BindView(R.id.smart_lock_tmp_pwd_countdownView)
    CountdownView countdownView;
    @BindView(R.id.smart_lock_tmp_pwd_tv)
    TextView smartLockTmpPwdTv;
    @BindView(R.id.smart_lock_tmp_pwd_copy)
    ImageView smartLockTmpPwdCopy;
    @BindView(R.id.smart_lock_tmp_pwd_share)
    ImageView smartLockTmpPwdShare;

    /**
     * Set in init; prepareFor skips the install check and allows sharing while this is null.
     */
    private UMShareAPI umShareAPI;
    /**
     * Holds the most recently shown share menu so shareTo can dismiss it once an item is picked.
     */
    private BottomDialog bottomDialog;
    private Activity mActivity;

    /**
     * Only onEnd calls this callback, and only while it is non-null.
     */
    private ISmartLockTempPwdCallback mISmartLockTempPwdCallback;

    /**
     * 友盟分享
     */
    private UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onResult(SHARE_MEDIA platform) {
            // Each outcome is shown as a snackbar anchored to the password text, with text loaded
            // through mActivity.
            SnackbarUtils.Short(smartLockTmpPwdTv, mActivity.getString(R.string.share_success)).confirm().show();
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            // The failure cause is logged before the user sees the share_refuse message.
            Logger.e("--NormalSmartLockFragment-- onError:" + t.getMessage());
            SnackbarUtils.Short(smartLockTmpPwdTv, mActivity.getString(R.string.share_refuse)).danger().show();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            SnackbarUtils.Short(smartLockTmpPwdTv, mActivity.getString(R.string.share_failed)).danger().show();
        }

        // A share starting produces nothing on screen; only onResult, onError and onCancel give
        // feedback.
        @Override
        public void onStart(SHARE_MEDIA platform) {
        }
    };

    public SmartLockTempPwdView(@NonNull Context context) {
        super(context);
    }

    public SmartLockTempPwdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmartLockTempPwdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public SmartLockTempPwdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * This view reads no custom XML attributes.
     */
    @Override
    public void initAttrs(@NonNull Context context, @Nullable AttributeSet attrs) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.user_smartlock_temp_pwd_view;
    }

    @Override
    public void init(Context context) {
        umShareAPI = UMShareAPI.get(context);
        countdownView.setOnCountdownEndListener(this);
        RxView.visibility(smartLockTmpPwdShare).call(BaseApplication.getInstance().getCustomizedConfig().isFunSupportThirdShare());
    }

    @OnClick({R.id.smart_lock_tmp_pwd_copy, R.id.smart_lock_tmp_pwd_share})
    public void UIClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.smart_lock_tmp_pwd_copy) {
            Logger.d("--SmartLockTempPwdView-- click copy");
            copyToClipboard();
        } else if (viewId == R.id.smart_lock_tmp_pwd_share) {
            String pwd = smartLockTmpPwdTv.getText().toString().trim();
            Logger.d("--SmartLockTempPwdView-- copyToClipboard");
            if (!TextUtils.isEmpty(pwd)) {
                if (DeviceUtil.isChina()) {
                    showShareDialog(pwd);
                } else {
                    showUSShareDialog(pwd);
                }
            }
        }
    }

    public void setISmartLockTempPwdCallback(ISmartLockTempPwdCallback mISmartLockTempPwdCallback) {
        this.mISmartLockTempPwdCallback = mISmartLockTempPwdCallback;
    }

    public void setActivity(Activity activity) {
        this.mActivity = activity;
    }

    /**
     * The time value is passed unchanged to CountdownView.start, and onEnd fires when it runs out.
     */
    public void updatePwdAndTime(String pwd, long time) {
        smartLockTmpPwdTv.setText(pwd);
        countdownView.start(time);
    }

    /**
     * With the text empty, copy and share both do nothing, because each checks for a non-empty
     * trimmed password. The countdown is stopped and its digits set to zero.
     */
    public void clearAllData() {
        smartLockTmpPwdTv.setText("");
        countdownView.stop();
        countdownView.allShowZero();
    }

    @Override
    public void setDestroy() {
        super.setDestroy();
        setActivity(null);
        setISmartLockTempPwdCallback(null);
    }

    /**
     * Copies the trimmed password as plain text. Empty text is ignored, and the confirmation
     * snackbar appears only when the clipboard service was obtained.
     */
    private void copyToClipboard() {
        String pwd = smartLockTmpPwdTv.getText().toString().trim();
        Logger.d("--SmartLockTempPwdView-- copyToClipboard");
        if (!TextUtils.isEmpty(pwd)) {
            // The application context is used for the service lookup, and the result may be null,
            // which the check below handles.
            ClipboardManager clipboard = (ClipboardManager) BaseApplication.context().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("Label", pwd);
            if (clipboard != null) {
                clipboard.setPrimaryClip(clip);
                SnackbarUtils.Short(smartLockTmpPwdTv, mActivity.getString(R.string.crash_error_activity_error_details_copied)).confirm().show();
            }
        }
    }

    private void showShareDialog(final String shareText) {
        // No dialog is built while the Activity is finishing. The chosen item and the captured
        // text go to shareTo.
        if (!mActivity.isFinishing()) {
            bottomDialog = new BottomDialog(mActivity)
                    .layout(BottomDialog.GRID)
                    .orientation(LinearLayout.VERTICAL)
                    .inflateMenu(R.menu.common_menu_share_simplify, new OnItemClickListener() {
                        @Override
                        public void click(Item item) {
                            shareTo(item, shareText);
                        }
                    });
            bottomDialog.show();
        }
    }

    private void showUSShareDialog(final String shareText) {
        // Same flow as showShareDialog, but it inflates the US share menu.
        if (!mActivity.isFinishing()) {
            bottomDialog = new BottomDialog(mActivity)
                    .layout(BottomDialog.GRID)
                    .orientation(LinearLayout.VERTICAL)
                    .inflateMenu(R.menu.common_us_menu_share, new OnItemClickListener() {
                        @Override
                        public void click(Item item) {
                            shareTo(item, shareText);
                        }
                    });
            bottomDialog.show();
        }
    }

    /**
     * Returns false only when umShareAPI exists and reports the media's app as not installed. A
     * message is shown only for WEIXIN and QQ, so a missing WHATSAPP app returns false silently.
     */
    private boolean prepareFor(SHARE_MEDIA media) {
        if (umShareAPI != null) {
            boolean install = umShareAPI.isInstall(mActivity, media);
            if (!install) {
                if (media == SHARE_MEDIA.WEIXIN) {
                    SnackbarUtils.Short(smartLockTmpPwdTv, mActivity.getString(R.string.tip_no_wechat)).danger().show();
                } else if (media == SHARE_MEDIA.QQ) {
                    SnackbarUtils.Short(smartLockTmpPwdTv, mActivity.getString(R.string.tip_no_qq)).danger().show();
                }
                return false;
            }
        }
        return true;
    }

    /**
     * Dismisses the menu, then maps the item ID to a media target. Moments passes the WEIXIN
     * install check but shares to WEIXIN_CIRCLE, and qzone passes the QQ check but shares to
     * QZONE. An unmatched ID only closes the dialog, and a null item shows share_failed.
     */
    private void shareTo(Item item, String shareText) {
        if (item != null) {
            bottomDialog.dismiss();
            if (item.getId() == R.id.moments) {
                if (prepareFor(SHARE_MEDIA.WEIXIN)) {
                    UMengShareManager.shartText(mActivity, SHARE_MEDIA.WEIXIN_CIRCLE, shareText, umShareListener);
                }
            } else if (item.getId() == R.id.wechat) {
                if (prepareFor(SHARE_MEDIA.WEIXIN)) {
                    UMengShareManager.shartText(mActivity, SHARE_MEDIA.WEIXIN, shareText, umShareListener);
                }
            } else if (item.getId() == R.id.qq) {
                if (prepareFor(SHARE_MEDIA.QQ)) {
                    UMengShareManager.shartText(mActivity, SHARE_MEDIA.QQ, shareText, umShareListener);
                }
            } else if (item.getId() == R.id.qzone) {
                if (prepareFor(SHARE_MEDIA.QQ)) {
                    UMengShareManager.shartText(mActivity, SHARE_MEDIA.QZONE, shareText, umShareListener);
                }
            } else if (item.getId() == R.id.whatsapp) {
                if (prepareFor(SHARE_MEDIA.WHATSAPP)) {
                    UMengShareManager.shartText(mActivity, SHARE_MEDIA.WHATSAPP, shareText, umShareListener);
                }
            }
        } else {
            SnackbarUtils.Short(smartLockTmpPwdTv, mActivity.getString(R.string.share_failed)).danger().show();
        }
    }

    @Override
    public void onEnd(CountdownView cv) {
        Logger.d("--SmartLockTempPwdView-- OnCountdownEndListener onEnd");
        if (countdownView != null) {
            countdownView.stop();
            if (mISmartLockTempPwdCallback != null) {
                mISmartLockTempPwdCallback.countdownEnd();
            }
        }
    }
}
