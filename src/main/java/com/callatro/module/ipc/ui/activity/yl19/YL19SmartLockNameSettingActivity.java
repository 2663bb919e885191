/*
 * Edits the smart lock's name using a back button, a text field and a confirm button whose clicks
 * are throttled. Rename results arrive as Integer codes on the
 * "EVENT_INTEGER_$_CAMERA_DEVICE_RENAME" bus event: code 0 shows a success toast and closes the
 * screen, and other codes show a failure toast. timeOutHandler posts ErrorType.ERROR_TYPE_TIMEOUT
 * on that same event, so timeouts reach the same listener, where isCallbackTypeTimeout can stop
 * handling early. prepareForRename holds the name rules: the name must be non-empty, differ from
 * oldName, be 1 to 10 UTF-8 bytes long and pass the StringUtils check.
 */
package com.callatro.module.ipc.ui.activity.yl19;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.ErrorType;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.utils.EditUtil;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.ui.activity.BaseIpcActivity;
import com.jakewharton.rxbinding.view.RxView;

import java.io.UnsupportedEncodingException;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

public class YL19SmartLockNameSettingActivity extends BaseIpcActivity implements TimeOutHandlerCallback {

    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.smart_lock_name_edt)
    EditText smartLockNameEdt;
    @BindView(R2.id.smart_lock_change_name_ok)
    TextView smartLockChangeNameOk;

    /**
     * Timeout type matched in timeOutHandler; only this type is forwarded as a rename event.
     */
    private int typeSetName = 0;
    /**
     * Baseline for prepareForRename; equals returns false when given null, so a null value lets
     * any name pass that check.
     */
    private String oldName;

    @Override
    protected int getLayoutResId() {
        return R.layout.camera_lock__activity_lock_name_setting;
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(getString(R.string.smart_lock_name));
        setRxClick();
    }

    @Override
    protected void initData() {
        mRxManager.on("EVENT_INTEGER_$_CAMERA_DEVICE_RENAME", new Action1<Integer>() {
            @Override
            public void call(Integer errCode) {
                // A screen that is already closing ignores late results.
                if (isFinishing()) {
                    return;
                }
                // Codes that isCallbackTypeTimeout accepts stop here, before either toast is
                // shown.
                if (isCallbackTypeTimeout(errCode)) {
                    return;
                }
                if (errCode == 0) {
                    showToastWithImg(getString(R.string.save_success), R.drawable.common_ic_toast_success);
                    onBackPressed();
                } else {
                    showToastWithImg(getString(R.string.camera_rename_fail), R.drawable.common_ic_toast_failed);
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
    }

    private void setRxClick() {
        // Back clicks are not throttled, so each one calls onBackPressed.
        RxView.clicks(toolbarBack).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                onBackPressed();
            }
        });

        // Only the first confirm click in each 2-second window reaches the subscriber; taps at 0
        // s, 1 s and 2.5 s deliver only the ones at 0 s and 2.5 s.
        RxView.clicks(smartLockChangeNameOk).throttleFirst(2, TimeUnit.SECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // AppManager is given the class rather than this instance before the default back handling
        // runs.
        AppManager.getAppManager().finishActivity(YL19SmartLockNameSettingActivity.class);
        super.onBackPressed();
    }

    private boolean prepareForRename() {
        if (EditUtil.isEmpty(smartLockNameEdt)) {
            showToastWithImg(R.string.please_input, R.drawable.common_ic_toast_failed);
            return false;
        }
        String name = smartLockNameEdt.getText().toString().trim();
        // An unchanged name closes the screen without sending a request and returns false.
        if (name.equals(oldName)) {
            AppManager.getAppManager().finishActivity(this);
            return false;
        }
        try {
            // The limit is 10 UTF-8 bytes: "Front door" is 10 bytes and passes, three Chinese
            // characters are 9 bytes and pass, and four are 12 bytes and fail.
            int len = name.getBytes("UTF-8").length;
            if (len < 1 || len > 10) {
                if (StringUtils.isConChinese(name)) {
                    showToastWithImg(R.string.ble_lock_name_range_error_chinese, R.drawable.common_ic_toast_failed);
                    return false;
                } else {
                    showToastWithImg(R.string.ble_lock_edit_lock_name_desc, R.drawable.common_ic_toast_failed);
                    return false;
                }
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // A true result from isNoSpeCharactersName rejects the name with the account_error toast.
        if (StringUtils.isNoSpeCharactersName(name)) {
            showToastWithImg(R.string.account_error, R.drawable.common_ic_toast_failed);
            return false;
        }
        return true;
    }

    @Override
    public void timeOutHandler(int timeoutType) {
        // Only a timeout of type typeSetName turns into the -999 rename event.
        if (timeoutType == typeSetName) {
            RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_DEVICE_RENAME", ErrorType.ERROR_TYPE_TIMEOUT);
        }
    }
}
