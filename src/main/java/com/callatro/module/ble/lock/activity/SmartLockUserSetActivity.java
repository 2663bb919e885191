/*
 * Lets the user add a member to a Bluetooth door lock or edit an existing one, depending on the
 * action integer in the launching intent. initData fills the form and the shared bleUserInfo from
 * intent extras and the lock's user quotas. The click handlers open dialogs that write the type,
 * name, password type and password into bleUserInfo and into the newPwd/confirmPwd fields. The
 * confirm button validates these and hands bleUserInfo to mLockController. The lock's replies
 * return through the onLock callbacks, which hide the loading view and report the outcome,
 * sometimes moving on to fingerprint management.
 */
package com.callatro.module.ble.lock.activity;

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
import com.clj.fastble.BleManager;
import com.clj.fastble.data.BleDevice;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.lib.common.widget.gridpasswordview.GridPasswordView;
import com.callatro.module.ble.lock.R;
import com.callatro.module.ble.lock.R2;
import com.callatro.module.ble.lock.activity.fingerprint.SmartLockFingerprintManageActivity;
import com.callatro.module.ble.lock.bean.BleUserInfo;
import com.callatro.module.ble.lock.bean.BleUserListInfo;
import com.callatro.module.ble.lock.constant.BleLockAppConfig;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.tutk.IOTC.Packet;

import java.io.UnsupportedEncodingException;

/**
 * Description: 蓝牙门锁添加成员或修改成员信息界面
 */
public class SmartLockUserSetActivity extends BleBaseActivity {

    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.user_type_tv)
    TextView userTypeTv;
    @BindView(R2.id.user_type_btn)
    RelativeLayout userTypeBtn;
    @BindView(R2.id.user_name_tv)
    TextView userNameTv;
    @BindView(R2.id.user_pwd_type_tv)
    TextView userPwdTypeTv;
    @BindView(R2.id.user_pwd_type_btn)
    RelativeLayout userPwdTypeBtn;
    @BindView(R2.id.user_pwd_tv)
    TextView userPwdTv;
    @BindView(R2.id.user_pwd_confirm_tv)
    TextView userPwdConfirmTv;
    @BindView(R2.id.user_set_ok_btn)
    TextView userOkBtn;
    @BindView(R2.id.fingerprint_manage_btn)
    RelativeLayout fingerprintManageBtn;
    /**
     * The member being built or edited; every dialog callback writes into it, and it is what gets
     * sent to the lock. In add mode a user type or password type of -1 means "not chosen yet".
     */
    private BleUserInfo bleUserInfo;
    /**
     * Either the add or the modify action from BleLockAppConfig, or -1 when the extra is missing,
     * in which case initData sets up nothing and the confirm button does nothing.
     */
    private int action;
    /**
     * Both password fields start empty, so if neither password dialog is used the match check
     * passes and an empty password is copied into bleUserInfo.
     */
    private String newPwd = ""; // 用户输入新密码
    private String confirmPwd = ""; // 用户确认密码

    @Override
    protected void initView() {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.ble_lock_activity_smart_lock_user_setting;
    }

    @Override
    protected void initData() {
        super.initData();
        // The action decides the whole screen mode, so it is read before any view is filled.
        action = getIntent().getIntExtra("event_user_set_action", -1);
        BleUserListInfo bleUserListInfo = (BleUserListInfo) getIntent().getSerializableExtra("event_user_set_user_list_info");
        String[] userTypesArray = getResources().getStringArray(R.array.ble_lock_userType);
        String[] pwdTypesArray = getResources().getStringArray(R.array.ble_lock_pwdType);
        if (action == BleLockAppConfig.BL_ACTION_USER_ADD) {
            toolbarTitle.setText(getString(R.string.ble_lock_add_user));
            // When getFgpSup() returns 1, a successful add moves on to the fingerprint screen (see
            // handleAddUser), so the button reads "next step" instead of "add user".
            if (mSmartLock.getFgpSup() == 1) {
                userOkBtn.setText(getString(R.string.ble_lock_next_step));
            } else {
                userOkBtn.setText(getString(R.string.ble_lock_add_user));
            }
            // Fingerprint management needs an existing user id, which a member being added does
            // not have yet.
            RxView.visibility(fingerprintManageBtn).call(false);
            bleUserInfo = new BleUserInfo();
            // Quota rules: if both admin and normal slots remain, the user picks everything and
            // both types start at -1. If only admin slots remain, the type is fixed to 0 with a
            // 6-digit password. If only normal slots remain, the type is fixed to 1 but the
            // password type stays selectable, defaulting to 6 digits.
            if (bleUserListInfo.getUserAdminCur() < bleUserListInfo.getUserAdminMax() && bleUserListInfo.getUserNorCur() < bleUserListInfo.getUserNorMax()) {
                RxView.enabled(userTypeBtn).call(true);
                RxView.enabled(userPwdTypeBtn).call(true);
                bleUserInfo.setUserType((byte) -1);
                bleUserInfo.setPwdType((byte) -1);
            } else if (bleUserListInfo.getUserAdminCur() < bleUserListInfo.getUserAdminMax()) {
                RxView.enabled(userTypeBtn).call(false);
                bleUserInfo.setUserType((byte) 0);
                userTypeTv.setText(userTypesArray[0]);
                RxView.enabled(userPwdTypeBtn).call(false);
                bleUserInfo.setPwdType(BleLockAppConfig.BL_PWD_LEN_6);
                userPwdTypeTv.setText(pwdTypesArray[0]);
            } else if (bleUserListInfo.getUserNorCur() < bleUserListInfo.getUserNorMax()) {
                RxView.enabled(userTypeBtn).call(false);
                bleUserInfo.setUserType((byte) 1);
                userTypeTv.setText(userTypesArray[1]);
                RxView.enabled(userPwdTypeBtn).call(true);
                bleUserInfo.setPwdType(BleLockAppConfig.BL_PWD_LEN_6);
                userPwdTypeTv.setText(pwdTypesArray[0]);
            }
        } else if (action == BleLockAppConfig.BL_ACTION_USER_MODIFY) {
            toolbarTitle.setText(getString(R.string.ble_lock_modify_user));
            userOkBtn.setText(getString(R.string.ble_lock_modify_user));
            // In modify mode the member comes from the intent, so bleUserInfo is replaced rather
            // than created.
            bleUserInfo = (BleUserInfo) getIntent().getSerializableExtra("event_user_set_user_info");
            RxView.enabled(userTypeBtn).call(false);
            // The user type byte is used directly as an index into the user type array, so it must
            // be 0 or 1 here.
            userTypeTv.setText(userTypesArray[bleUserInfo.getUserType()]);
            userNameTv.setText(bleUserInfo.getUserName());
            // An admin's password type cannot be changed and always shows the first (6-digit)
            // entry; other users show 6-digit or, for any other value, the second entry.
            if (bleUserInfo.getUserType() == BleLockAppConfig.BL_USER_TYPE_ADMIN) {
                RxView.enabled(userPwdTypeBtn).call(false);
                userPwdTypeTv.setText(pwdTypesArray[0]);
            } else {
                RxView.enabled(userPwdTypeBtn).call(true);
                String pwd;
                if (bleUserInfo.getPwdType() == BleLockAppConfig.BL_PWD_LEN_6) {
                    pwd = pwdTypesArray[0];
                } else {
                    pwd = pwdTypesArray[1];
                }
                userPwdTypeTv.setText(pwd);
            }
            if (mSmartLock.getFgpSup() == 1) {
                RxView.visibility(fingerprintManageBtn).call(true);
            } else {
                RxView.visibility(fingerprintManageBtn).call(false);
            }
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Notifications are reopened on every start, but only while the lock's MAC is still
        // connected, so replies to add or modify requests reach the callbacks below.
        if (BleManager.getInstance().isConnected(mSmartLock.getMac())) {
            mLockController.openBleNotify((BleDevice) mSmartLock.getCurBleDevice());
        }
    }

    @OnClick({R2.id.toolbar_back, R2.id.user_type_btn, R2.id.user_name_btn
            , R2.id.user_pwd_type_btn, R2.id.user_pwd_btn
            , R2.id.user_pwd_confirm_btn, R2.id.user_set_ok_btn, R2.id.fingerprint_manage_btn
    })
    public void UIClick(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            onBackPressed();
        } else if (id == R.id.user_type_btn) {
            showUserTypeDialog();
        } else if (id == R.id.user_name_btn) {
            showUserNameDialog();
        } else if (id == R.id.user_pwd_type_btn) {
            showPwdTypeDialog();
        } else if (id == R.id.user_pwd_btn) {
            showPwdDialog(false);
        } else if (id == R.id.user_pwd_confirm_btn) {
            showPwdDialog(true);
        } else if (id == R.id.user_set_ok_btn) {
            // The same confirm button runs either flow depending on the action stored in initData.
            if (action == BleLockAppConfig.BL_ACTION_USER_ADD) {// 添加用户
                smartLockAddUser();
            } else if (action == BleLockAppConfig.BL_ACTION_USER_MODIFY) { // 编辑用户
                smartLockModifyUser();
            }
        } else if (id == R.id.fingerprint_manage_btn) {
            Intent intent = new Intent(this, SmartLockFingerprintManageActivity.class);
            // Only reachable in modify mode, where bleUserInfo carries the existing user's id.
            intent.putExtra("event_user_id", bleUserInfo.getUserId());
            startActivity(intent);
        }
    }

    /**
     * 选择用户类型
     */
    private void showUserTypeDialog() {
        // A user type of -1 (not chosen) preselects the first item, index 0.
        byte index = 0;
        if (bleUserInfo.getUserType() != -1) {
            index = bleUserInfo.getUserType();
        }
        new MaterialDialog.Builder(this)
                .title(R.string.ble_lock_user_type)
                .items(R.array.ble_lock_userType)
                .positiveText(R.string.confirm)
                .itemsCallbackSingleChoice(index, new MaterialDialog.ListCallbackSingleChoice() {
                    @Override
                    public boolean onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                        Logger.d("--showUserTypeDialog--which:" + which + ", text:" + text);
                        userTypeTv.setText(text);
                        // The chosen list index is stored as the user type, so the order of the
                        // type array must match the lock's type codes.
                        bleUserInfo.setUserType((byte) which);
                        // Changing the type always resets the password type to 6 digits. Choosing
                        // index 0 then locks the password type button, matching the admin rule in
                        // initData.
                        bleUserInfo.setPwdType(BleLockAppConfig.BL_PWD_LEN_6);
                        userPwdTypeTv.setText(getString(R.string.ble_lock_pwd_type_normal));
                        if (which == 0) {
                            RxView.enabled(userPwdTypeBtn).call(false);
                        } else if (which == 1) {
                            RxView.enabled(userPwdTypeBtn).call(true);
                        }
                        return false;
                    }
                }).build().show();
    }

    /**
     * 选择成员名称
     */
    private void showUserNameDialog() {
        new MaterialDialog.Builder(this)
                .title(R.string.ble_lock_user_name)
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PERSON_NAME | InputType.TYPE_TEXT_FLAG_CAP_WORDS)
                .positiveText(R.string.confirm)
                .input(getString(R.string.empty), bleUserInfo.getUserName(), false, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                        // The name is stored only if prepareForRename accepts it; otherwise the
                        // field and bleUserInfo keep the old value.
                        if (prepareForRename(input.toString())) {
                            userNameTv.setText(input.toString());
                            bleUserInfo.setUserName(input.toString());
                        } else {
                            Logger.i("--to long long--name:" + input.toString());
                        }
                    }
                }).build().show();
    }

    /**
     * 选择密码类型
     */
    private void showPwdTypeDialog() {
        // Maps the stored password type to the list index: 6-digit → 0, 4-digit → 1, and anything
        // else (such as -1) falls back to 0.
        int index = 0;
        if (bleUserInfo.getPwdType() == BleLockAppConfig.BL_PWD_LEN_6) {
            index = 0;
        } else if (bleUserInfo.getPwdType() == BleLockAppConfig.BL_PWD_LEN_4) {
            index = 1;
        }
        new MaterialDialog.Builder(this)
                .title(R.string.ble_lock_pwd_type)
                .items(R.array.ble_lock_pwdType)
                .positiveText(R.string.confirm)
                .itemsCallbackSingleChoice(index, new MaterialDialog.ListCallbackSingleChoice() {

                    @Override
                    public boolean onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                        Logger.d("--showPwdTypeDialog--which:" + which + ", text:" + text);
                        userPwdTypeTv.setText(text);
                        // Index 0 means 6 digits, and any other index means 4 digits.
                        bleUserInfo.setPwdType(which == 0 ? BleLockAppConfig.BL_PWD_LEN_6 : BleLockAppConfig.BL_PWD_LEN_4);
                        return false;
                    }
                }).build().show();
    }

    /**
     * 用户输入密码
     *
     * @param isConfirm 是否来自确认密码
     */
    private void showPwdDialog(boolean isConfirm) {
        int layoutId;
        // The grid layout follows the password type. While the type is still -1, no dialog opens
        // and the user is told to choose a type first.
        if (bleUserInfo.getPwdType() == BleLockAppConfig.BL_PWD_LEN_6) {
            layoutId = R.layout.ble_lock_pwd_pop_6;
        } else if (bleUserInfo.getPwdType() == BleLockAppConfig.BL_PWD_LEN_4) {
            layoutId = R.layout.ble_lock_pwd_pop_4;
        } else {
            SnackbarUtils.Short(toolbarBack, getString(R.string.ble_lock_pwd_simple)).danger().show();
            return;
        }
        String titleStr;
        if (!isConfirm) {
            titleStr = getString(R.string.ble_lock_user_pwd);
        } else {
            titleStr = getString(R.string.ble_lock_user_pwd_confirm);
        }
        final MaterialDialog dialog = new MaterialDialog.Builder(this)
                .customView(layoutId, true)
                .title(titleStr)
                .inputType(InputType.TYPE_CLASS_NUMBER)
                .build();
        final GridPasswordView gpwd = (GridPasswordView) dialog.getCustomView().findViewById(R.id.ble_password_view);
        final TextView reminderTv = (TextView) dialog.getCustomView().findViewById(R.id.pwd_reminder);
        final TextView okBtn = (TextView) dialog.getCustomView().findViewById(R.id.ble_password_ok);
        gpwd.setOnPasswordChangedListener(new GridPasswordView.OnPasswordChangedListener() {
            @Override
            public void onTextChanged(String psw) {
                if (bleUserInfo.getPwdType() == BleLockAppConfig.BL_PWD_LEN_6) {
                    // OK is enabled only when the entry has exactly the length of the current
                    // type, for example 4 of 4 digits.
                    okBtn.setEnabled(psw.length() == 6);
                } else if (bleUserInfo.getPwdType() == BleLockAppConfig.BL_PWD_LEN_4) {
                    okBtn.setEnabled(psw.length() == 4);
                }
            }

            @Override
            public void onInputFinish(String psw) {

            }
        });
        if (bleUserInfo.getPwdType() == BleLockAppConfig.BL_PWD_LEN_6) {
            reminderTv.setText(R.string.ble_lock_pwd_hint_6);
        } else if (bleUserInfo.getPwdType() == BleLockAppConfig.BL_PWD_LEN_4) {
            reminderTv.setText(R.string.ble_lock_pwd_hint_4);
        }
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String pwd = gpwd.getPassWord();
                // 防止用户输入的四位数不合法
                if (bleUserInfo.getPwdType() == BleLockAppConfig.BL_PWD_LEN_4
                        && (pwd.contains("0") || pwd.contains("7") || pwd.contains("8") || pwd.contains("9"))) {
                    gpwd.clearPassword();
                    showShortToast(R.string.ble_lock_pwd_hint_4);
                    return;
                }
                dialog.dismiss();
                // "123456" and "1234" are refused after the dialog closes, so the user must open
                // it again; nothing is stored.
                if (pwd.equals("123456") || pwd.equals("1234")) {
                    SnackbarUtils.Short(toolbarBack, getString(R.string.ble_lock_pwd_simple)).danger().show();
                    return;
                }
                // The same dialog serves both fields; isConfirm decides whether the entry goes to
                // newPwd or confirmPwd. Only masked text is shown.
                if (!isConfirm) { // 输入密码
                    userPwdTv.setText("******");
                    newPwd = pwd;
                } else { // 确认密码
                    userPwdConfirmTv.setText("******");
                    confirmPwd = pwd;
                }

            }
        });
        // 延迟弹出键盘，并使输入框获取Focus
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                // Focus is requested 200 ms after the dialog shows so that the grid view exists on
                // screen before the keyboard is forced up.
                gpwd.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gpwd.forceInputViewGetFocus();
                    }
                }, 200);
            }
        });
        dialog.show();
        // Disabled after show so that OK starts greyed out until the length listener enables it.
        okBtn.setEnabled(false);
    }

    /**
     * 检测成员名称合法性
     */
    private boolean prepareForRename(String name) {
        if (TextUtils.isEmpty(name)) {
            showToastWithImg(R.string.please_input, R.drawable.common_ic_toast_failed);
            return false;
        }
        if (null != bleUserInfo) {
            // An unchanged name returns false without a message, so the dialog simply keeps the
            // old value.
            if (name.equals(bleUserInfo.getUserName())) {
                return false;
            }
        }
        try {
            // The limit counts UTF-8 bytes, not characters. For example, 7 Chinese characters take
            // 21 bytes and fail, while 20 ASCII letters take 20 bytes and pass. Names with Chinese
            // characters get their own range message.
            int length = name.getBytes("UTF-8").length;
            if (length < 1 || length > 20) {
                if (StringUtils.isConChinese(name)) {
                    showToastWithImg(R.string.ble_lock_range_error_chinese, R.drawable.common_ic_toast_failed);
                } else {
                    showToastWithImg(R.string.ble_lock_edit_user_name_desc, R.drawable.common_ic_toast_failed);
                }
                return false;
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // When StringUtils.isNoSpeCharactersName returns true, the name is rejected with the
        // account error message.
        if (StringUtils.isNoSpeCharactersName(name)) {
            showToastWithImg(R.string.account_error, R.drawable.common_ic_toast_failed);
            return false;
        }

        return true;
    }

    /**
     * 门锁添加用户
     */
    private void smartLockAddUser() {
        Logger.i("--smartLockAddUser data:" + bleUserInfo.toString());
        // The checks run in order: type, then name, then password match, then non-empty password.
        // The first failure shows a snackbar and stops before anything is sent.
        if (bleUserInfo.getUserType() == -1) {
            SnackbarUtils.Short(toolbarBack, getString(R.string.ble_lock_user_no_type)).danger().show();
            return;
        }
        if (TextUtils.isEmpty(bleUserInfo.getUserName())) {
            SnackbarUtils.Short(toolbarBack, getString(R.string.ble_lock_user_no_name)).danger().show();
            return;
        }
        if (!newPwd.equals(confirmPwd)) {
            SnackbarUtils.Short(toolbarBack, getString(R.string.ble_lock_pwd_not_match)).danger().show();
            return;
        }
        // The confirmed password is copied into bleUserInfo before the emptiness check because
        // that check reads from bleUserInfo.
        bleUserInfo.setPwd(confirmPwd);
        if (TextUtils.isEmpty(bleUserInfo.getPwd())) {
            SnackbarUtils.Short(toolbarBack, getString(R.string.ble_lock_user_no_pwd)).danger().show();
            return;
        }
        showLoading();
        // The reply arrives asynchronously in onLockResponse under the add-user command, which
        // hides the loading view.
        mLockController.sendAddUser(BaseApplication.getInstance().getSmartLockToken(), bleUserInfo);
    }

    /**
     * 门锁编辑成员
     */
    private void smartLockModifyUser() {
        // Only the password match is checked; type and name come from the existing member. When no
        // new password was entered, both fields are empty and an empty password is sent.
        if (!newPwd.equals(confirmPwd)) {
            SnackbarUtils.Short(toolbarBack, getString(R.string.ble_lock_pwd_not_match)).danger().show();
            return;
        }
        bleUserInfo.setPwd(confirmPwd);
        showLoading();
        Logger.i("--smartLockModifyUser data:" + bleUserInfo.toString());
        // The outcome arrives in onLockCommonResponseSuccess or onLockCommonResponseFailed under
        // the user-edit command.
        mLockController.sendModifyUser(BaseApplication.getInstance().getSmartLockToken(), bleUserInfo);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Also removes the activity from AppManager, which registered it in onCreate.
        AppManager.getAppManager().finishActivity(this);
    }

    @Override
    public void onLockCommonResponseSuccess(BleDevice device, short cmd) {
        super.onLockCommonResponseSuccess(device, cmd);
        Logger.i("SmartLockUserSetActivity--onLockCommonResponseSuccess: " + cmd);
        // Only the user-edit command is handled here; add-user replies go through onLockResponse
        // instead.
        switch (cmd) {
            case BleLockAppConfig.BL_API_ID_E_USER_EDIT: // 修改用户
                hideLoading();
                SnackbarUtils.Short(toolbarTitle, getString(R.string.ble_lock_modify_user_success)).confirm().show();
                onBackPressed();// 修改成功退出当前界面
                break;
        }
    }

    @Override
    public void onLockCommonResponseFailed(short cmd, byte[] data) {
        super.onLockCommonResponseFailed(cmd, data);
        Logger.e("SmartLockUserSetActivity----- onLockCommonResponseFailed: " + cmd);
        switch (cmd) {
            case BleLockAppConfig.BL_API_ID_E_USER_EDIT: // 修改用户
                hideLoading();
                // Byte 4 of the reply is the error code; 2 means the password duplicates another
                // user's. Shorter replies and any other code show the generic failure.
                if (data.length > 4) {
                    byte errorCode = data[4];
                    if (errorCode == 2) {
                        SnackbarUtils.Short(toolbarTitle, getString(R.string.ble_lock_user_pwd_repeat)).danger().show();
                    } else {
                        SnackbarUtils.Short(toolbarTitle, getString(R.string.ble_lock_modify_user_failed)).danger().show();
                    }
                } else {
                    SnackbarUtils.Short(toolbarTitle, getString(R.string.ble_lock_modify_user_failed)).danger().show();
                }
                break;
        }
    }

    @Override
    public void onLockResponse(short cmd, byte[] data) {
        super.onLockResponse(cmd, data);
        // Add-user replies carry the new user's id, so they are taken from the raw response and
        // not from the common success/failure path.
        switch (cmd) {
            case BleLockAppConfig.BL_API_ID_E_USER_ADD: // 添加用户响应
                handleAddUser(data);
                break;
        }
    }

    /**
     * 不同协议适配处理
     */
    private void handleAddUser(byte[] data) {
        hideLoading();
        // Byte 4 is the error code: 0 means success, 2 means a duplicate password, and anything
        // else is a generic failure. A reply of 4 bytes or fewer also counts as a failure.
        if (data.length > 4) {
            byte errorCode = data[4];
            if (errorCode == 0) {
                SnackbarUtils.Short(toolbarTitle, getString(R.string.ble_lock_add_user_success)).confirm().show();
                // 判断门锁是否支持指纹，支持指纹跳转至指纹录入界面，协议版本号需大于等于5
                if (mSmartLock.getFgpSup() == 1) {
                    // Below protocol version 5 the reply is not read for an id, and the screen
                    // stays open after the success message.
                    if (mSmartLock.getProtocolVersion() >= BleLockAppConfig.BT_LOCK_API_VERSION_5) {
                        byte[] idBuf = new byte[2]; // 获取添加的用户id
                        // The new user's id is taken from bytes 6 and 7 of the reply and converted
                        // with Packet.byteArrayToShort_Little, then passed to the fingerprint
                        // screen.
                        System.arraycopy(data, 6, idBuf, 0, 2);
                        short userId = Packet.byteArrayToShort_Little(idBuf, 0);
                        Intent intent = new Intent(this, SmartLockFingerprintManageActivity.class);
                        intent.putExtra("event_user_id", userId);
                        startActivity(intent);
                    }
                } else {
                    // When getFgpSup() is not 1, the screen closes right after a successful add.
                    onBackPressed();// 添加成功退出当前界面
                }
            } else if (errorCode == 2) {
                SnackbarUtils.Short(toolbarTitle, getString(R.string.ble_lock_user_pwd_repeat)).danger().show();
            } else {
                SnackbarUtils.Short(toolbarTitle, getString(R.string.ble_lock_add_user_failed)).danger().show();
            }
        } else {
            SnackbarUtils.Short(toolbarTitle, getString(R.string.ble_lock_add_user_failed)).danger().show();
        }
    }
}
