/*
 * Collects a new smart-lock user's type, name, password length and a password typed twice, then
 * sends them through ApiLiteOSSocketClient and waits for a reply on the bus. initData reads the
 * current and maximum admin and normal user counts from the intent extra, then presets or locks
 * the type and length choices. Every dialog writes into the shared yl19LockUserItem or into the
 * newPwd and confirmPwd strings. smartLockAddUser validates all of this state before it shows a
 * loading state and arms a timeout. The "add_lock_user" and "add_lock_user_failed" bus events
 * registered in onCreate, and timeOutHandler, each hide that loading state again.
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
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.YL19LockUserItem;
import com.callatro.lib.common.bean.cam.YL19LockUserListInfo;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.socket.ApiLiteOSSocketClient;
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.lib.common.widget.gridpasswordview.GridPasswordView;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.ui.activity.BaseIpcActivity;
import com.callatro.module.ipc.utils.JsonParser4Ipc;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;

import java.nio.charset.StandardCharsets;
import java.util.Objects;

import rx.functions.Action1;

public class YL19SmartLockUserAddActivity extends BaseIpcActivity implements TimeOutHandlerCallback {

    /**
     * Message id handed to openLoadingTimeoutHandler; timeOutHandler receives it as msgId but does
     * not inspect it.
     */
    private static final int ADD_USERS_TIMEOUT = 13;

    private Camera mCamera;

    /**
     * Both stay empty until a password dialog accepts input, and clearPasswords empties them
     * again. smartLockAddUser requires both to be non-empty and equal, then sends confirmPwd.
     */
    private String newPwd = "";
    private String confirmPwd = "";

    @BindView(R.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.user_name_tv)
    TextView userNameTv;
    @BindView(R.id.user_pwd_tv)
    TextView userPwdTv;
    @BindView(R.id.user_pwd_confirm_tv)
    TextView userPwdConfirmTv;
    @BindView(R.id.user_set_ok_btn)
    TextView userOkBtn;
    @BindView(R.id.user_pwd_type_tv)
    TextView userPwdTypeTv;
    @BindView(R.id.user_type_btn)
    RelativeLayout userTypeBtn;
    @BindView(R.id.user_type_tv)
    TextView userTypeTv;
    @BindView(R.id.user_pwd_type_btn)
    RelativeLayout userPwdTypeBtn;

    /**
     * Created fresh in initData. A userType or pwdLen of -1 means no choice has been made yet;
     * once chosen, pwdLen is 6 or 4.
     */
    private YL19LockUserItem yl19LockUserItem;//添加的用户数据

    @Override
    protected int getLayoutResId() {
        return R.layout.camera_lock_activity_smart_lock_user_add;
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(getString(R.string.ble_lock_add_user));
    }

    @Override
    protected void initData() {
        mCamera = BaseApplication.getInstance().getCurCamera();
        YL19LockUserListInfo data = (YL19LockUserListInfo) getIntent().getSerializableExtra(
                "event_user_set_user_list_info");

        String[] userTypes = getResources().getStringArray(R.array.ble_lock_userType);
        String[] pwdTypes = getResources().getStringArray(R.array.ble_lock_pwdType);

        yl19LockUserItem = new YL19LockUserItem();

        // Remaining slots decide which choices stay open. With admins 1 of 2 and normal users 5 of
        // 10, both buttons are enabled and both values stay -1. With admins 2 of 2 and normal
        // users 5 of 10, the third branch fixes type 1 at length 6 but leaves the length
        // selectable. With no free slot, no branch runs and both stay -1.
        if (data.getUserAdminCur() < data.getUserAdminMax() && data.getUserNorCur() < data.getUserNorMax()) {
            // 两个都能选
            RxView.enabled(userTypeBtn).call(true);
            RxView.enabled(userPwdTypeBtn).call(true);

            yl19LockUserItem.setUserType(-1);
            yl19LockUserItem.setPwdLen(-1);
        } else if (data.getUserAdminCur() < data.getUserAdminMax()) {
            // 管理员用户可以添加
            RxView.enabled(userTypeBtn).call(false);
            // When only admin slots are free, the type is fixed to 0 and the length to 6 digits,
            // with both buttons disabled. This matches showUserTypeDialog, which disables the
            // length choice for type 0.
            yl19LockUserItem.setUserType(0);
            userTypeTv.setText(userTypes[0]);

            RxView.enabled(userPwdTypeBtn).call(false);
            yl19LockUserItem.setPwdLen(6);
            userPwdTypeTv.setText(pwdTypes[0]);
        } else if (data.getUserNorCur() < data.getUserNorMax()) {
            // 普通用户可以添加
            RxView.enabled(userTypeBtn).call(false);
            yl19LockUserItem.setUserType(1);
            userTypeTv.setText(userTypes[1]);

            RxView.enabled(userPwdTypeBtn).call(true);
            yl19LockUserItem.setPwdLen(6);
            userPwdTypeTv.setText(pwdTypes[0]);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 添加Activity到堆栈
        AppManager.getAppManager().addActivity(this);

        // 绑定RxBus
        registerRxBus();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @OnClick({R.id.toolbar_back, R.id.user_type_btn, R.id.user_name_btn, R.id.user_pwd_type_btn, R.id.user_pwd_btn
            , R.id.user_pwd_confirm_btn, R.id.user_set_ok_btn
            })
    public void UIClick(View view) {
        // Single handler for all seven bound click views, routed by view id.
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            onBackPressed();
        } else if (id == R.id.user_type_btn) {
            // 弹出选择框
            showUserTypeDialog();
        } else if (id == R.id.user_name_btn) {
            // 弹出键盘
            showUserNameDialog();
        } else if (id == R.id.user_pwd_type_btn) {
            // 弹出选择框
            showPwdTypeDialog();
        } else if (id == R.id.user_pwd_btn) {
            // 弹出键盘
            showPwdDialog(false);
        } else if (id == R.id.user_pwd_confirm_btn) {
            // 弹出键盘
            showPwdDialog(true);
        } else if (id == R.id.user_set_ok_btn) {
            // 添加记录
            smartLockAddUser();
        }
    }

    private void showUserTypeDialog() {
        // Preselects list index 0 when no type is chosen, otherwise the stored type, because the
        // type code doubles as the list position.
        int selectedType = 0;

        if (yl19LockUserItem.getUserType() != -1) {
            selectedType = yl19LockUserItem.getUserType();
        }

        new MaterialDialog.Builder(this)
                .title(R.string.ble_lock_user_type)
                .items(R.array.ble_lock_userType)
                .positiveText(R.string.confirm)
                .itemsCallbackSingleChoice(selectedType, new MaterialDialog.ListCallbackSingleChoice() {
                    @Override
                    public boolean onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                        Logger.d("--showUserTypeDialog--which:" + which + ", text:" + text);
                        userTypeTv.setText(text);

                        // The list position is stored directly as the type code, so the order of
                        // R.array.ble_lock_userType must match codes 0 and 1.
                        yl19LockUserItem.setUserType((byte) which);

                        // Any change of type resets the length to 6 and clears both passwords, so
                        // a password typed for the old length is not kept. For type 0 the length
                        // button is then disabled, so that type stays at 6 digits.
                        yl19LockUserItem.setPwdLen(6);
                        userPwdTypeTv.setText(getString(R.string.ble_lock_pwd_type_normal));
                        clearPasswords();

                        if (which == 0) {// 管理员
                            RxView.enabled(userPwdTypeBtn).call(false);
                        } else if (which == 1) {// 普通用户
                            RxView.enabled(userPwdTypeBtn).call(true);
                        }

                        return false;
                    }
                })
                .build()
                .show();
    }

    /**
     * Prefilled with the current name. Passing false disallows empty input in the dialog, and
     * prepareForRename rejects empty text as well.
     */
    private void showUserNameDialog() {
        new MaterialDialog.Builder(this)
                .title(R.string.ble_lock_user_name)
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PERSON_NAME
                        | InputType.TYPE_TEXT_FLAG_CAP_WORDS)
                .positiveText(R.string.confirm)
                .input(getString(R.string.empty), yl19LockUserItem.getLockUserName(), false,
                        new MaterialDialog.InputCallback() {
                            @Override
                            public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                                // The name is stored and shown only after validation. On rejection
                                // the previous name stays and only a log line is written.
                                if (prepareForRename(input.toString())) {
                                    userNameTv.setText(input.toString());
                                    yl19LockUserItem.setLockUserName(input.toString());
                                } else {
                                    Logger.i("--to long long--name:" + input.toString());
                                }
                            }
                        }).build().show();
    }

    private void showPwdTypeDialog() {
        int selectedType;

        // Maps the stored length to a list index: 6 gives 0, 4 gives 1, and anything else (such as
        // -1) falls back to 0.
        if (yl19LockUserItem.getPwdLen() == 6) {
            selectedType = 0;
        } else if (yl19LockUserItem.getPwdLen() == 4) {
            selectedType = 1;
        } else {
            selectedType = 0;
        }

        new MaterialDialog.Builder(this)
                .title(R.string.ble_lock_pwd_type)
                .items(R.array.ble_lock_pwdType)
                .positiveText(R.string.confirm)
                .itemsCallbackSingleChoice(selectedType, new MaterialDialog.ListCallbackSingleChoice() {
                    @Override
                    public boolean onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                        Logger.d("--showPwdTypeDialog--which:" + which + ", text:" + text);
                        userPwdTypeTv.setText(text);

                        clearPasswords();

                        // Index 0 means 6 digits; any other index means 4.
                        if (which == 0) {
                            yl19LockUserItem.setPwdLen(6);
                        } else {
                            yl19LockUserItem.setPwdLen(4);
                        }

                        return false;
                    }
                })
                .build()
                .show();
    }

    private void showPwdDialog(final boolean isConfirm) {
        int layoutId;

        // Picks the 6-cell or 4-cell input layout. With no length chosen yet (-1), a snackbar is
        // shown and no dialog opens.
        if (yl19LockUserItem.getPwdLen() == 6) {
            layoutId = R.layout.camera_lock_pwd_pop_6;
        } else if (yl19LockUserItem.getPwdLen() == 4) {
            layoutId = R.layout.camera_lock_pwd_pop_4;
        } else {
            SnackbarUtils.Short(toolbarBack, getString(R.string.ble_lock_pwd_simple)).danger().show();
            return;
        }

        String title = !isConfirm ? getString(R.string.ble_lock_user_pwd) : getString(R.string.ble_lock_user_pwd_confirm);

        // 弹出输入框
        final MaterialDialog dialog = new MaterialDialog.Builder(this)
                .customView(layoutId, true)
                .title(title)
                .inputType(InputType.TYPE_CLASS_NUMBER)
                .build();

        // requireNonNull throws if the dialog has no custom view. Both layouts must contain
        // ble_password_view, pwd_reminder and ble_password_ok.
        final GridPasswordView gpwd = (GridPasswordView) Objects.requireNonNull(dialog.getCustomView()).findViewById(R.id.ble_password_view);
        final TextView reminderTv = (TextView) Objects.requireNonNull(dialog.getCustomView()).findViewById(R.id.pwd_reminder);
        final TextView okBtn = (TextView) Objects.requireNonNull(dialog.getCustomView()).findViewById(R.id.ble_password_ok);

        gpwd.setOnPasswordChangedListener(new GridPasswordView.OnPasswordChangedListener() {
            @Override
            public void onTextChanged(String psw) {
                // OK is enabled only when every cell is filled. For example, "12" in a 4-cell grid
                // keeps it disabled.
                if (yl19LockUserItem.getPwdLen() == 6) {
                    okBtn.setEnabled(psw.length() == 6);
                } else if (yl19LockUserItem.getPwdLen() == 4) {
                    okBtn.setEnabled(psw.length() == 4);
                }
            }

            @Override
            public void onInputFinish(String psw) {
                // 不响应
            }
        });

        if (yl19LockUserItem.getPwdLen() == 6) {
            reminderTv.setText(R.string.ble_lock_pwd_hint_6);
        } else if (yl19LockUserItem.getPwdLen() == 4) {
            reminderTv.setText(R.string.ble_lock_pwd_hint_4);
        }

        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String pwd = gpwd.getPassWord();

                // For example, "1256" passes, while "1270" clears the grid and keeps the dialog
                // open for another try.
                if ((yl19LockUserItem.getPwdLen() == 4) &&
                        ((pwd.contains("0")) || (pwd.contains("7")) || (pwd.contains("8")) || (pwd.contains("9")))) {
                    gpwd.clearPassword();
                    // 4位密码不能包含 0、7、8、9
                    BaseActivity.showShortToast(R.string.ble_lock_pwd_hint_4);
                } else {
                    // The dialog closes before the check for "123456" or "1234". Either code
                    // therefore closes it with only a snackbar, and the previously stored password
                    // stays unchanged.
                    dialog.dismiss();

                    if (pwd.equals("123456") || pwd.equals("1234")) {
                        SnackbarUtils.Short(toolbarBack, getString(R.string.ble_lock_pwd_simple)).danger().show();
                    } else {
                        if (!isConfirm) {
                            // The label shows six mask characters for both lengths, so it does not
                            // reveal the length.
                            userPwdTv.setText("******");
                            newPwd = pwd;
                        } else {
                            userPwdConfirmTv.setText("******");
                            confirmPwd = pwd;
                        }
                    }
                }
            }
        });

        // dialog显示后立即启动键盘
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                gpwd.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gpwd.forceInputViewGetFocus();
                    }
                }, 200);
            }
        });

        dialog.show();

        // Runs after show, so OK starts disabled until the change listener sees a full grid.
        okBtn.setEnabled(false);
    }

    // 修改用户名的条件检测
    private boolean prepareForRename(String name) {
        if (TextUtils.isEmpty(name)) {// 输入为空
            showToastWithImg(R.string.please_input, R.drawable.common_ic_toast_failed);
            return false;
        }

        // 名字相同
        if (yl19LockUserItem != null) {
            // An unchanged name returns false without a toast, so the caller only logs it.
            if (name.equals(yl19LockUserItem.getLockUserName())) {
                return false;
            }
        }

        // The limit counts UTF-8 bytes, not characters. "Bob" is 3 bytes, but each CJK character
        // takes 3 bytes, so seven of them (21 bytes) fail.
        int byteNum = name.getBytes(StandardCharsets.UTF_8).length;

        if (byteNum < 1 || byteNum > 20) {
            // 包含中文
            if (StringUtils.isConChinese(name)) {
                showToastWithImg(R.string.ble_lock_range_error_chinese, R.drawable.common_ic_toast_failed);
                return false;
            } else {
                showToastWithImg(R.string.ble_lock_edit_user_name_desc, R.drawable.common_ic_toast_failed);
                return false;
            }
        }

        // 判断是否是特殊字符
        if (StringUtils.isNoSpeCharactersName(name)) {// 判断名称是否输入了其他字符
            showToastWithImg(R.string.account_error, R.drawable.common_ic_toast_failed);
            return false;
        }

        return true;
    }

    /**
     * Checks, in order: type chosen, name set, both passwords present, passwords equal. The first
     * failure shows a snackbar and returns without sending anything.
     */
    private void smartLockAddUser() {
        Logger.i("--smartLockAddUser data:" + yl19LockUserItem.toString());

        if (yl19LockUserItem.getUserType() == -1) {
            SnackbarUtils.Short(toolbarBack, getString(R.string.ble_lock_user_no_type)).danger().show();
            return;
        }

        if (TextUtils.isEmpty(yl19LockUserItem.getLockUserName())) {
            SnackbarUtils.Short(toolbarBack, getString(R.string.ble_lock_user_no_name)).danger().show();
            return;
        }

        if (TextUtils.isEmpty(newPwd) || TextUtils.isEmpty(confirmPwd)) {
            SnackbarUtils.Short(toolbarBack, getString(R.string.new_password)).danger().show();
            return;
        }

        if (!newPwd.equals(confirmPwd)) {
            SnackbarUtils.Short(toolbarBack, getString(R.string.ble_lock_pwd_not_match)).danger().show();
            return;
        }

        // Loading is shown and the timeout is armed before sending, so that either a bus reply or
        // the timeout can hide it.
        showLoading();
        openLoadingTimeoutHandler(20, ADD_USERS_TIMEOUT, this);
        // Sends the camera uid, the app user id, the name, the type code, the length and
        // confirmPwd, which equals newPwd at this point.
        ApiLiteOSSocketClient.sendData(mCamera.isNeedNewSocketServer(), JsonParser4Ipc.packageAddLockUsers(mCamera.getUid(), AppConfig.getUserId(),
                yl19LockUserItem.getLockUserName(), yl19LockUserItem.getUserType(), yl19LockUserItem.getPwdLen(), confirmPwd));
    }

    /**
     * Both handlers do nothing once the activity is finishing. Otherwise they hide loading and
     * close the timeout before acting on the event.
     */
    private void registerRxBus() {
        mRxManager.on("add_lock_user", new Action1<Integer>() {
            @Override
            public void call(Integer index) {
                if (isFinishing()) {
                    return;
                }

                hideLoading();
                closeLoadingTimeoutHandler();

                if (yl19LockUserItem == null) {
                    return;
                }

                // An index of -1 only ends the loading state; no screen opens.
                if (index == -1) {
                    return;
                }

                // Any other index becomes the new user's id and is passed as "lockUserId" to the
                // fingerprint screen. This activity is not finished and stays underneath.
                yl19LockUserItem.setUser_id(index);

                Intent intent = new Intent(YL19SmartLockUserAddActivity.this, YL19SmartLockFingerprintAddActivity.class);
                intent.putExtra("lockUserId", index);
                startActivity(intent);
            }
        });

        mRxManager.on("add_lock_user_failed", new Action1<Integer>() {
            @Override
            public void call(Integer msgId) {
                if (isFinishing()) {
                    return;
                }

                hideLoading();
                closeLoadingTimeoutHandler();
                // The same message is shown whatever msgId is delivered.
                SnackbarUtils.Short(toolbarBack, getString(R.string.ble_lock_user_pwd_repeat)).danger().show();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Also removes this activity from the AppManager stack it joined in onCreate.
        super.onBackPressed();

        // 移除Activity
        AppManager.getAppManager().finishActivity(this);
    }

    @Override
    public void timeOutHandler(int msgId) {
        // Hides loading and shows the timeout snackbar for any msgId.
        hideLoading();
        SnackbarUtils.Short(toolbarBack, getString(R.string.request_timeout)).danger().show();
    }

    /** Drops the typed passwords and their labels, which no longer fit a changed type or length. */
    private void clearPasswords() {
        newPwd = "";
        confirmPwd = "";
        userPwdTv.setText("");
        userPwdConfirmTv.setText("");
    }
}
