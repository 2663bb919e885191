/*
 * Lets the user edit one smart-lock user passed in the launching intent: the name, the user type,
 * the password length and a new password. The edit is then sent as JSON over a socket, and the
 * screen waits for a bus reply. initData copies the intent item into modifyLockUserItem, so the
 * dialogs change only the copy while yl19LockUserItem stays as the baseline; checkChange compares
 * the two to enable saving. smartLockModifyUser checks newPwd and confirmPwd, shows loading,
 * starts a timeout and sends the request. Either the "edit_lock_user" event subscribed in onCreate
 * or timeOutHandler ends the wait.
 */
package com.callatro.module.ipc.ui.activity.yl19;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.YL19LockUserItem;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.socket.ApiLiteOSSocketClient;
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.lib.common.widget.gridpasswordview.GridPasswordView;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.ui.activity.BaseIpcActivity;
import com.callatro.module.ipc.utils.JsonParser4Ipc;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;

import java.nio.charset.StandardCharsets;
import java.util.Objects;

import rx.functions.Action1;

/**
 * 编辑Ble智能门锁用户界面
 */

public class YL19SmartLockUserSetActivity extends BaseIpcActivity implements TimeOutHandlerCallback {
    /**
     * Request code handed to openLoadingTimeoutHandler; timeOutHandler does not read it back.
     */
    private static final int EDIT_USERS_TIMEOUT = 14;

    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.user_type_btn)
    RelativeLayout userTypeBtn;
    @BindView(R2.id.user_type_tv)
    TextView userTypeTv;
    @BindView(R2.id.user_name_tv)
    TextView userNameTv;
    @BindView(R2.id.user_pwd_tv)
    TextView userPwdTv;
    @BindView(R2.id.user_pwd_confirm_tv)
    TextView userPwdConfirmTv;
    @BindView(R2.id.user_set_ok_btn)
    TextView userOkBtn;
    @BindView(R2.id.user_pwd_type_btn)
    RelativeLayout userPwdTypeBtn;
    @BindView(R2.id.user_pwd_type_tv)
    TextView userPwdTypeTv;
    @BindView(R2.id.user_fingerprint_manage_rl)
    RelativeLayout user_fingerprint_manage;

    /**
     * Working copy changed by the dialogs and packed into the request on save.
     */
    private YL19LockUserItem modifyLockUserItem;
    /**
     * Item received from the intent and left unchanged. It is the baseline for checkChange and
     * smartLockModifyUser, and it is what the fingerprint list screen receives.
     */
    private YL19LockUserItem yl19LockUserItem;
    /**
     * Both stay empty until a password dialog accepts a value; confirmPwd is the value actually
     * sent.
     */
    private String newPwd = "";
    private String confirmPwd = "";

    private Camera mCamera;

    @Override
    protected int getLayoutResId() {
        return R.layout.camera_lock_activity_smart_lock_user_setting;
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(getString(R.string.ble_lock_modify_user));
        userOkBtn.setText(getString(R.string.ble_lock_modify_user));
    }

    @Override
    protected void initData() {
        // The camera's uid and socket flag are read later, when the edit is sent.
        mCamera = BaseApplication.getInstance().getCurCamera();
        String[] userType = getResources().getStringArray(R.array.ble_lock_userType);
        String[] pwdType = getResources().getStringArray(R.array.ble_lock_pwdType);
        // Precondition: the extra must be present, otherwise the next statement throws a
        // NullPointerException.
        yl19LockUserItem = (YL19LockUserItem) getIntent().getSerializableExtra("event_user_set_user_info");
        // Built from the four fields rather than sharing the instance, so setters on the copy
        // leave the baseline untouched.
        modifyLockUserItem = new YL19LockUserItem(yl19LockUserItem.getUser_id(), yl19LockUserItem.getUserType(),
                yl19LockUserItem.getPwdLen(), yl19LockUserItem.getLockUserName());
        //禁止点击
        RxView.enabled(userTypeBtn).call(false);

        // The stored user type is used directly as an index, so it must be a valid position in
        // ble_lock_userType.
        userTypeTv.setText(userType[modifyLockUserItem.getUserType()]);
        userNameTv.setText(modifyLockUserItem.getLockUserName());

        // Type 0 is pinned to the first password type with the selector disabled, the same rule
        // showUserTypeDialog applies.
        if (modifyLockUserItem.getUserType() == 0) {
            //禁止点击
            RxView.enabled(userPwdTypeBtn).call(false);
            userPwdTypeTv.setText(pwdType[0]);
        } else {
            RxView.enabled(userPwdTypeBtn).call(true);
            String pwdTypeName;
            // Length 6 maps to the first entry and any other length, for example 4, to the second.
            if (modifyLockUserItem.getPwdLen() == 6) {
                pwdTypeName = pwdType[0];
            } else {
                pwdTypeName = pwdType[1];
            }
            userPwdTypeTv.setText(pwdTypeName);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered so that onBackPressed can remove it again through finishActivity.
        AppManager.getAppManager().addActivity(this);
        // Subscribes at creation, before any save request can go out.
        registerRxBus();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @OnClick({
            R2.id.toolbar_back,
            R2.id.user_type_btn,
            R2.id.user_name_btn,
            R2.id.user_pwd_type_btn,
            R2.id.user_pwd_btn,
            R2.id.user_pwd_confirm_btn,
            R2.id.user_set_ok_btn,
            R2.id.user_fingerprint_manage_rl})
    public void UIClick(View v) {
        // The binding class attaches this handler to views looked up by R.id, so comparing against
        // R.id matches those views.
        int id = v.getId();
        if (id == R.id.toolbar_back) {//返回
            onBackPressed();
        } else if (id == R.id.user_type_btn) {//用户类型
            showUserTypeDialog();
        } else if (id == R.id.user_name_btn) {//用户名
            showUserNameDialog();
        } else if (id == R.id.user_pwd_type_btn) {//密码类型
            showPwdTypeDialog();
        } else if (id == R.id.user_pwd_btn) {//密码
            showPwdDialog(false);
        } else if (id == R.id.user_pwd_confirm_btn) {//确认密码
            showPwdDialog(true);
        } else if (id == R.id.user_set_ok_btn) {//保存修改
            smartLockModifyUser();
        } else if (id == R.id.user_fingerprint_manage_rl) {
            // Passes the original item, not the edited copy, so unsaved edits are not visible on
            // the fingerprint screen.
            Intent intent = new Intent();
            intent.setClass(this, YL19SmartLockFingerprintListActivity.class);
            intent.putExtra("event_user_set_user_info", yl19LockUserItem);
            startActivity(intent);
        }
    }
    private void checkChange() {
        // Save is enabled when the copy differs from the baseline or a confirm password exists.
        // Example: nothing edited and confirmPwd "" gives false and a disabled button.
        RxView.enabled(userOkBtn).call(!modifyLockUserItem.equals(yl19LockUserItem) || !TextUtils.isEmpty(confirmPwd));
    }
    //修改用户类型：普通用户和管理员
    private void showUserTypeDialog() {
        int type;
        // A type of -1 is treated as unset and preselects index 0.
        if (modifyLockUserItem.getUserType() != -1) {
            type = modifyLockUserItem.getUserType();
        } else {
            type = 0;
        }
        new MaterialDialog.Builder(this)
                .title(R.string.ble_lock_user_type)
                .items(R.array.ble_lock_userType)
                .positiveText(R.string.confirm)
                .itemsCallbackSingleChoice(//当前选中位置,index从0开始
                        type,
                        new MaterialDialog.ListCallbackSingleChoice() {
                            @Override
                            public boolean onSelection(MaterialDialog dialog, View itemTypeckView, int which, CharSequence text) {
                                Logger.d("--showUserTypeDialog--which:" + which + ", text:" + text);
                                userTypeTv.setText(text);
                                // Any type choice resets the length to 6 and the label to the
                                // normal type, so a 4-digit setting never survives a type change.
                                modifyLockUserItem.setUserType((byte) which);
                                modifyLockUserItem.setPwdLen(6);
                                userPwdTypeTv.setText(getString(R.string.ble_lock_pwd_type_normal));
                                if (which == 0) { //普通用户
                                    //禁止点击
                                    RxView.enabled(userPwdTypeBtn).call(false);
                                } else if(which == 1) {//管理员
                                    RxView.enabled(userPwdTypeBtn).call(true);
                                }
                                checkChange();
                                return false;
                            }
                        })
                .build()
                .show();
    }
    //修改用户名
    private void showUserNameDialog() {
        new MaterialDialog.Builder(this)
                .title(R.string.ble_lock_user_name)
                .inputType(InputType.TYPE_CLASS_TEXT |
                        InputType.TYPE_TEXT_VARIATION_PERSON_NAME |
                        InputType.TYPE_TEXT_FLAG_CAP_WORDS)
                .positiveText(R.string.confirm)
                .input(getString(R.string.empty), modifyLockUserItem.getLockUserName(), false, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                        // The label and the copy change only when validation passes; checkChange
                        // runs either way.
                        if (prepareForRename(input.toString())) {
                            userNameTv.setText(input.toString());
                            modifyLockUserItem.setLockUserName(input.toString());
                        } else {
                            Logger.i("--to long long--name:"+input.toString());
                        }
                        checkChange();
                    }
                }).build().show();
    }
    //修改密码类型：6位密码和4位密码
    private void showPwdTypeDialog() {
        int pwdType = 0;

        // Maps length to list position: 6 to 0, 4 to 1, anything else to 0.
        if (modifyLockUserItem.getPwdLen() == 6){
            pwdType = 0;
        } else if(modifyLockUserItem.getPwdLen() == 4) {
            pwdType = 1;
        } else {
            pwdType = 0;
        }
        new MaterialDialog.Builder(this)
                .title(R.string.ble_lock_pwd_type)
                .items(R.array.ble_lock_pwdType)
                .positiveText(R.string.confirm)
                .itemsCallbackSingleChoice(//当前选中位置,index从0开始
                        pwdType,
                        new MaterialDialog.ListCallbackSingleChoice() {
                            @Override
                            public boolean onSelection(MaterialDialog dialog, View itemTypeckView, int which, CharSequence text) {
                                Logger.d("--showPwdTypeDialog--which:" + which + ", text:" + text);
                                userPwdTypeTv.setText(text);
                                // Position 0 means 6 digits; any other position means 4.
                                modifyLockUserItem.setPwdLen(which == 0 ? 6 : 4);

                                checkChange();
                                return false;
                            }
                        })
                .build()
                .show();
    }
    //修改密码或者确认密码
    private void showPwdDialog(boolean isConfirmPwd) {
        int layoutId;
        // The layout follows the current length. Any length other than 6 or 4 shows a snackbar and
        // opens no dialog.
        if (modifyLockUserItem.getPwdLen() == 6) {
            layoutId = R.layout.camera_lock_pwd_pop_6;
        } else if (modifyLockUserItem.getPwdLen() == 4) {
            layoutId = R.layout.camera_lock_pwd_pop_4;
        } else {
            SnackbarUtils.Short(toolbarBack, getString(R.string.ble_lock_pwd_simple)).danger().show();
            return;
        }
        String title = "";
        if (!isConfirmPwd) {
            title = getString(R.string.ble_lock_user_pwd);
        } else {
            title = getString(R.string.ble_lock_user_pwd_confirm);
        }

        MaterialDialog dialog = new MaterialDialog
                .Builder(this)
                .customView(layoutId, true)
                .title(title)
                .inputType(InputType.TYPE_CLASS_NUMBER)
                .build();

        // requireNonNull throws if the dialog has no custom view; the chosen layout must contain
        // all three ids.
        GridPasswordView gpwd = (GridPasswordView) Objects.requireNonNull(dialog.getCustomView()).findViewById(R.id.ble_password_view);
        TextView reminderTv = (TextView) Objects.requireNonNull(dialog.getCustomView()).findViewById(R.id.pwd_reminder);
        final TextView password_ok_btn = (TextView) Objects.requireNonNull(dialog.getCustomView()).findViewById(R.id.ble_password_ok);
        gpwd.setOnPasswordChangedListener(new GridPasswordView.OnPasswordChangedListener() {
            @Override
            public void onTextChanged(String psw) {
                // OK becomes enabled only when the typed length equals the required length; for
                // example, 4-digit mode enables it at "1356".
                if (modifyLockUserItem.getPwdLen() == 6) {
                    password_ok_btn.setEnabled(psw.length() == 6);
                } else if (modifyLockUserItem.getPwdLen() == 4) {
                    password_ok_btn.setEnabled(psw.length() == 4);
                }
            }

            @Override
            public void onInputFinish(String psw) {
            }
        });

        if (modifyLockUserItem.getPwdLen() == 6) {
            reminderTv.setText(R.string.ble_lock_pwd_hint_6);
        } else if (modifyLockUserItem.getPwdLen() == 4) {
            reminderTv.setText(R.string.ble_lock_pwd_hint_4);
        }

        password_ok_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = gpwd.getPassWord();

                // In 4-digit mode the digits 0, 7, 8 and 9 are refused. "1290" clears the grid and
                // keeps the dialog open, while "1234" passes this check.
                if (modifyLockUserItem.getPwdLen() == 4 &&
                        (text.contains("0") || text.contains("7") || text.contains("8") || text.contains("9"))) {
                    gpwd.clearPassword();
                    showShortToast(R.string.ble_lock_pwd_hint_4);
                } else {
                    dialog.dismiss();
                    // "123456" and "1234" are refused after the dialog closes and nothing is
                    // stored, so the user has to reopen the dialog.
                    if (text.equals("123456") || text.equals("1234")) {
                        SnackbarUtils.Short(toolbarBack, getString(R.string.ble_lock_pwd_simple)).danger().show();
                    } else if (!isConfirmPwd) {
                        //如果是修改密码
                        userPwdTv.setText("******");
                        // Storing only the first password does not enable saving; only the confirm
                        // path does.
                        newPwd = text;
                    } else {
                        //如果是修改确认密码
                        userPwdConfirmTv.setText("******");
                        confirmPwd = text;
                        // Enables save directly, without going through checkChange.
                        RxView.enabled(userOkBtn).call(true);
                    }
                }
            }
        });

        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                // Focus is forced 200 ms after the dialog shows rather than immediately.
                gpwd.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gpwd.forceInputViewGetFocus();
                    }
                }, 200);
            }
        });
        dialog.show();
        //初始禁止点击ok
        password_ok_btn.setEnabled(false);
    }

    /**
     * Returns true only for a non-empty name that differs from the copy's current name, is 1 to 20
     * UTF-8 bytes long and is not flagged by isNoSpeCharactersName. Example: six common CJK
     * characters are 18 bytes and pass, while seven are 21 bytes and fail.
     */
    private boolean prepareForRename(String input){
        //为空
        if(TextUtils.isEmpty(input)){
            showToastWithImg(R.string.please_input, R.drawable.common_ic_toast_failed);
            return false;
        }

        //和原始名一样则不重命名
        if( modifyLockUserItem != null && input.equals(modifyLockUserItem.getLockUserName()) ){
            // An unchanged name is rejected silently, with no toast.
            return false;
        }

        byte[] name_byte = input.getBytes(StandardCharsets.UTF_8);
        int byte_len = name_byte.length;

        //错误长度
        if( byte_len < 1 || byte_len > 20) {
            if (StringUtils.isConChinese(input)){
                showToastWithImg(R.string.ble_lock_range_error_chinese, R.drawable.common_ic_toast_failed);
            }else {
                showToastWithImg(R.string.ble_lock_edit_user_name_desc, R.drawable.common_ic_toast_failed);
            }
            return false;
        }

        //含有非法字符则返回false
        if( StringUtils.isNoSpeCharactersName(input) ) {
            showToastWithImg(R.string.account_error, R.drawable.common_ic_toast_failed);
            return false;
        }

        return true;
    }

    /**
     * 设置修改后的密码
     */
    private void smartLockModifyUser() {
        //密码未输入完整且用户信息未修改
        if((TextUtils.isEmpty(newPwd) || TextUtils.isEmpty(confirmPwd)) && modifyLockUserItem.equals(yl19LockUserItem)) {
            // Reached only when a password is incomplete and the item is unchanged. A changed item
            // with both passwords empty passes through and is sent with an empty password.
            SnackbarUtils.Short(toolbarBack, getString(R.string.new_password)).danger().show();
            return;
        }

        // Two empty strings are equal and pass. newPwd "135246" with confirmPwd "" fails here.
        if (!newPwd.equals(confirmPwd)) {
            SnackbarUtils.Short(toolbarBack, getString(R.string.ble_lock_pwd_not_match)).danger().show();
            return;
        }
        // Catches a length switch made after the password was entered, for example a 6-digit
        // password followed by a switch to 4-digit type.
        if (!TextUtils.isEmpty(confirmPwd) && confirmPwd.length() != modifyLockUserItem.getPwdLen()) {
            SnackbarUtils.Short(toolbarBack, getString(R.string.ble_lock_pwd_not_match)).danger().show();
            return;
        }
        showLoading();
        // Started before sending, so a missing reply still ends loading through timeOutHandler.
        openLoadingTimeoutHandler(20, EDIT_USERS_TIMEOUT, this);
        Logger.i("--smartLockModifyUser data:" + modifyLockUserItem.toString());

        // confirmPwd is sent; the checks above make it equal to newPwd.
        String json = JsonParser4Ipc.packageEditLockUsers(mCamera.getUid(), AppConfig.getUserId(), modifyLockUserItem.getLockUserName(),
                modifyLockUserItem.getUser_id(), modifyLockUserItem.getPwdLen(), confirmPwd);
        ApiLiteOSSocketClient.sendData(mCamera.isNeedNewSocketServer(), json);
    }

    private void registerRxBus() {
        mRxManager.on("edit_lock_user", new Action1<Integer>() {
            @Override
            public void call(Integer errCode) {
                // A reply that arrives while the screen is finishing is ignored, including its
                // loading and timeout cleanup.
                if (isFinishing()) {
                    return;
                }
                hideLoading();
                closeLoadingTimeoutHandler();
                // 0 reports success and leaves the screen, 1 reports failure and 2 a repeated
                // password; any other code only hides loading.
                switch (errCode) {
                    case 0:
                        SnackbarUtils.Short(toolbarTitle, getString(R.string.ble_lock_modify_user_success)).confirm().show();
                        onBackPressed();
                        break;
                    case 1:
                        SnackbarUtils.Short(toolbarTitle, getString(R.string.ble_lock_modify_user_failed)).danger().show();
                        break;
                    case 2:
                        SnackbarUtils.Short(toolbarTitle, getString(R.string.ble_lock_user_pwd_repeat)).danger().show();
                        break;
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Also drops the activity from the AppManager stack it joined in onCreate.
        AppManager.getAppManager().finishActivity(this);
    }

    @Override
    public void timeOutHandler(int requestCode) {
        // Only hides loading and shows a message; modifyLockUserItem, newPwd and confirmPwd keep
        // their values, so the user can press save again.
        hideLoading();
        SnackbarUtils.Short(toolbarBack, getString(R.string.request_timeout)).danger().show();
    }
}
