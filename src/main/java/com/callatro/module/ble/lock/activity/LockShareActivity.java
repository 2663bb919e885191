/*
 * Shows the accounts a smart lock is shared with, and lets the owner share it by typed account
 * name or by scanned QR code, cancel a share, and set how long a shared account may unlock. Each
 * action packs a request with JsonParser4Lock, sends it through ApiSocketClient and starts a
 * loading timeout keyed by one of the type constants. Replies come back as RxBus events, whose
 * handlers are registered in onStart and update userList and the adapter or show a toast. The lock
 * is read from BaseApplication in initView, and onDestroy clears it there. mPosition and
 * effectiveTime carry the chosen row and expiry from a request to its reply.
 */
package com.callatro.module.ble.lock.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bigkoo.pickerview.view.WheelTime;
import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.api.JsonParser4Lock;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.ModuleRouter;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.bean.lock.SmartLock;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.socket.ApiSocketClient;
import com.callatro.lib.common.utils.DateUtil;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.NetUtils;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.lib.common.utils.permission.OnPermissionCallback;
import com.callatro.lib.common.utils.permission.PermissionReminderActivity;
import com.callatro.lib.common.utils.permission.RequestPermissionManager;
import com.callatro.lib.sharedevice.bean.ShareUserBean;
import com.callatro.module.ble.lock.R;
import com.callatro.module.ble.lock.adapter.ShareUserAdapter;
import com.callatro.module.ble.lock.constant.BleLockAppConfig;
import com.orhanobut.logger.Logger;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import rx.functions.Action1;

/**
 * 分享锁页面
 */
@Route(path = "/ble_lock/LockShareActivity")
public class LockShareActivity extends BaseActivity implements TimeOutHandlerCallback, OnPermissionCallback {
    private static final String TAG = "LockShareActivity";

    /**
     * Request code passed to ARouter when opening the scan screen, and matched again in
     * onActivityResult to pick out that screen's result.
     */
    private static final int RESULT_REQUEST_QR_SCAN = 0X10;

    @BindView(R.id.toolbar_back)
    ImageView toolbarBack;

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;


    @BindView(R.id.share_account_lv)
    RecyclerView shareAccountLv;

    @BindView(R.id.share_user_count)
    TextView shareUserCount;

    /**
     * Keys handed to openLoadingTimeoutHandler and switched on in timeOutHandler; they must stay
     * distinct compile-time constants because they serve as case labels.
     */
    private final int typeCancelShare = 0;
    private final int typeShare = 1;
    private final int typeGetShareList = 2;
    private final int typeSetEffectiveTime = 3;

    private ShareUserAdapter cameraShareUserAdapter;

    /**
     * Row index of the last clicked item; the set-time reply writes the new expiry into userList
     * at this index, so it has to still point at the same row when the reply arrives.
     */
    private int mPosition;

    private SmartLock mSmartLock;

    /**
     * The adapter is built over this list instance; the list-reply handler clears and refills it
     * in place and then calls notifyDataSetChanged.
     */
    private List<ShareUserBean> userList = new ArrayList<>();

    /**
     * Whether the QR scan route is registered; it is checked once in initData and read again when
     * camera permission is granted.
     */
    private boolean scanIsValid;

    //授权有效时间
    private int effectiveTime = 0;

    //时间选择器
    private TimePickerView pvTime;


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_device_share;
    }

    @Override
    protected void initView() {
        // The title is kept to one line, at most 250dp wide, with an ellipsis at the end, so a
        // long lock name cannot push the toolbar out.
        toolbarTitle.setMaxLines(1);
        toolbarTitle.setMaxWidth(DeviceUtil.dp2px(this, 250));
        toolbarTitle.setEllipsize(TextUtils.TruncateAt.END);
        // A current lock must be set in BaseApplication before this screen opens, because the
        // title and every socket request read its name or MAC.
        mSmartLock = BaseApplication.getInstance().getCurSmartLock();
        toolbarTitle.setText(getString(R.string.share).concat("\b").concat(mSmartLock.getName()));
        shareAccountLv.setLayoutManager(new LinearLayoutManager(this));
        cameraShareUserAdapter = new ShareUserAdapter(this, userList);
        // A child view click opens the cancel-share confirmation for that row and also records the
        // row in mPosition.
        cameraShareUserAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            Logger.d(TAG + "--onItemChildClick position=" + position);
            mPosition = position;
            showDeleteShareDialog(position);
        });
        cameraShareUserAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Rows shared by QR scan only get a hint toast; any other row opens the expiry picker
            // for that row's account name.
            if (userList.get(position).getShareType() == BleLockAppConfig.SHARE_TYPE_SCAN) {
                showShortToast(R.string.ble_lock_upgrade_permission_hint);
            } else {
                mPosition = position;
                showPickView(userList.get(position).getUserName());
            }
        });
        shareAccountLv.setAdapter(cameraShareUserAdapter);
    }

    /**
     * Builds a new picker on each call, with year, month, day, hour and minute wheels but no
     * seconds, inside a custom layout. The long-time button sends a null date, which clears the
     * expiry, Submit hands the wheel value to the select callback, and Cancel only dismisses. The
     * wheels start at the current time.
     */
    private void showPickView(String userName) {
        pvTime =
                new TimePickerBuilder(this, (date, v) -> {
                    Logger.i(TAG + "--onTimeSelect: " + date);
                    socketSetChildLockDate(userName, date);
                })
                        .setType(new boolean[]{true, true, true, true, true, false})
                        .setLabel("", "", "", "", "", "")
                        .setDecorView((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content))
                        .setLayoutRes(R.layout.ble_lock_pickerview_time, new CustomListener() {
                            @Override
                            public void customLayout(View v) {
                                TextView mLongTv = v.findViewById(R.id.tv_long_time);
                                // A null date makes socketSetChildLockDate send an expiry of 0.
                                mLongTv.setOnClickListener(v1 -> {
                                    socketSetChildLockDate(userName, null);
                                    pvTime.dismiss();
                                });

                                final Button tvSubmit = (Button) v.findViewById(R.id.btnSubmit);
                                tvSubmit.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // returnData fires the select callback above with the
                                        // chosen date, which sends the request before the picker
                                        // closes.
                                        pvTime.returnData();
                                        pvTime.dismiss();
                                    }
                                });
                                Button ivCancel = (Button) v.findViewById(R.id.btnCancel);
                                ivCancel.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        pvTime.dismiss();
                                    }
                                });
                            }
                        })
                        .setBgColor(getResources().getColor(R.color.common_light_gray))
                        .setTextColorCenter(getResources().getColor(R.color.common_black))
                        .build();
        Calendar calendar = Calendar.getInstance();
        pvTime.setDate(calendar);
        pvTime.show();
    }

    @Override
    protected void initData() {
        // The route check runs once here, so onRequestAllow can choose between navigating and the
        // error toast without asking the router again.
        scanIsValid = ModuleRouter.checkPathIsValid("/sharedevice/ScanQrCodeShareActivity");
        // The loading view stays up until the list reply or its timeout hides it.
        showLoading();
        socketGetShareList();
    }

    /**
     * 取消分享确认对话框
     */
    private void showDeleteShareDialog(int position) {
        // Ways 3 and 4 display the nickname after the qq_user or wechat_user label, but only in
        // the dialog text; the cancel request still sends the raw account name held in
        // shareUserNameFinal.
        ShareUserBean shareUserBean = userList.get(position);
        String userName = shareUserBean.getUserName();
        if (shareUserBean.getWay() == 3) {
            userName = getString(R.string.qq_user) + ":\b" + shareUserBean.getNickname();
        } else if (shareUserBean.getWay() == 4) {
            userName = getString(R.string.wechat_user) + ":\b" + shareUserBean.getNickname();
        }

        String shareUserNameFinal = shareUserBean.getUserName();
        Logger.d(TAG + "--showDeleteShareDialog userName=" + userName);

        Spanned spanned = StringUtils.formatHtmlStr(String.format(getString(R.string.ble_lock_is_cancel_camera_share), userName));
        // If the formatted HTML comes back null, no dialog is shown and nothing is sent.
        if (spanned == null) return;

        MaterialDialog dialog = new MaterialDialog.Builder(this)
                .title(R.string.delete_share)
                .content(spanned)
                .positiveText(R.string.confirm)
                .negativeText(R.string.cancel)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        showLoading();
                        socketMasterDeleteShareLock(shareUserNameFinal);
                    }
                }).build();
        // The check keeps the dialog from being shown on an activity that is already finishing.
        if (!isFinishing()) {
            dialog.show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers with AppManager; onBackPressed removes it again through finishActivity.
        AppManager.getAppManager().addActivity(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // All socket reply handlers are subscribed here, and the line after it sets the picker
        // library's static WheelTime format, which applies to every WheelTime user.
        registerRxBus();
        //设置WheelTime格式
        WheelTime.dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    }

    @Override
    public void onBackPressed() {
        AppManager.getAppManager().finishActivity(this);
        super.onBackPressed();
    }

    /**
     * Reads the "data" array and maps each non-null object to a ShareUserBean. Any exception, such
     * as a missing array or malformed JSON, is caught and the beans parsed so far are returned, so
     * the result is never null. For example, a data array of three entries, one of them null,
     * yields two beans.
     */
    private List<ShareUserBean> parseLockShareUsers(String response) {
        List<ShareUserBean> shareUserBeans = new ArrayList<>();
        try {
            JSONObject responseJSONObject = JSONObject.parseObject(response);
            JSONArray dataJSONArray = responseJSONObject.getJSONArray("data");
            int accountCount = dataJSONArray.size();
            for (int i = 0; i < accountCount; i++) {
                JSONObject blockJSONObject = dataJSONArray.getJSONObject(i);

                if (blockJSONObject != null) {
                    shareUserBeans.add(JSONObject.parseObject(blockJSONObject.toString(), ShareUserBean.class));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return shareUserBeans;
    }

    private void registerRxBus() {
        // List reply: after loading is hidden, a parsed code of 0 rebuilds userList and the count
        // label, and any other code shows a failure toast. Replies that isCallbackTypeTimeout
        // flags are dropped.
        mRxManager.on("EVENT_STRING_$_SOCKET_GET_SHARE_LIST_DATA", new Action1<String>() {
            @Override
            public void call(String response) {
                if (isFinishing()) return;
                hideLoading();
                int errorReason = JsonParser.parseType(response);
                if (isCallbackTypeTimeout(errorReason)) return;
                if (errorReason == 0) {
                    userList.clear();
                    userList.addAll(parseLockShareUsers(response));
                    Logger.i(TAG + "--call: " + userList.toString());
                    cameraShareUserAdapter.notifyDataSetChanged();
                    // The count label is formatted from userList.size() after the refill, so an
                    // empty reply shows a count of 0.
                    shareUserCount.setText(String.format(getString(R.string.share_count), userList.size()));
                } else {
                    showShortToast(R.string.get_failed);
                }
            }
        });

        // Expiry reply: code 0 stores effectiveTime in row mPosition locally instead of reloading
        // the list, code 17 has its own toast, and other codes are appended to the failure text.
        mRxManager.on("EVENT_STRING_$_SOCKET_SET_CHILD_LOCK_DATE", new Action1<String>() {
            @Override
            public void call(String response) {
                if (isFinishing()) return;
                hideLoading();
                int errorReason = JsonParser.parseType(response);
                if (isCallbackTypeTimeout(errorReason)) return;
                if (errorReason == 0) {
                    showShortToast(R.string.set_success);
                    userList.get(mPosition).setShareLockTime(effectiveTime);
                    cameraShareUserAdapter.notifyDataSetChanged();
                } else if (errorReason == 17) {
                    showShortToast(R.string.ble_lock_no_bt_unlock_permission);
                } else {
                    showShortToast(getString(R.string.get_failed) + "\b" + errorReason);
                }
            }
        });

        //设备分享成功
        mRxManager.on("EVENT_INTEGER_$_SOCKET_SHARE_DEVICE_SUCCEED", new Action1<Integer>() {
            @Override
            public void call(Integer errorCode) {
                if (isFinishing()) return;
                if (isCallbackTypeTimeout(errorCode)) {
                    return;
                }
                // After a successful share the list is requested again, and that reply refreshes
                // the rows.
                showShortToast(R.string.share_success);
                socketGetShareList();
            }
        });

        //设备分享失败
        mRxManager.on("EVENT_INTEGER_$_SOCKET_DEVICE_SHARE_FAILED", new Action1<Integer>() {
            @Override
            public void call(Integer errorCode) {
                if (isFinishing()) return;
                if (isCallbackTypeTimeout(errorCode)) {
                    return;
                }
                // Codes not listed here show no toast. A share timeout posts code 1, which lands
                // on device_share_fail.
                switch (errorCode) {
                    case 1:
                    case 2:
                    case 7:
                    case 106:
                        showShortToast(R.string.device_share_fail);
                        break;
                    case 5:
                        showShortToast(R.string.socket_user_offline);
                        break;
                    case 6:
                    case 109:
                        showShortToast(R.string.socket_user_invalid);
                        break;
                    case 10:
                    case 104:
                        showShortToast(R.string.ble_lock_share_fail_not_main_account);
                        break;
                    case 11: //禁止分享
                        showShortToast(R.string.share_socket_no_share_permission);
                        break;
                    case 12: //分享失败(重复分享)
                    case 110:
                        showShortToast(R.string.share_socket_has_been_shared);
                        break;
                    case 16: //不能分享给自己
                        showShortToast(R.string.share_socket_cant_share_to_self);
                        break;
                }
            }
        });

        //主账号取消分享成功
        mRxManager.on("EVENT_STRING_$_LOCK_SOCKET_MAIN_CANCEL_SHARE_SUCCESS", new Action1<String>() {
            @Override
            public void call(String userName) {
                if (isFinishing()) return;
                // This event carries a user name rather than a code, so 0 is passed to the timeout
                // check.
                if (isCallbackTypeTimeout(0)) {
                    return;
                }
                showShortToast(R.string.delete_share_success);
                socketGetShareList();
            }
        });

        //主账号取消分享失败
        mRxManager.on("EVENT_INTEGER_$_LOCK_SOCKET_MAIN_CANCEL_SHARE_FAILED", new Action1<Integer>() {
            @Override
            public void call(Integer errorCode) {
                if (isFinishing()) return;
                if (isCallbackTypeTimeout(errorCode)) {
                    return;
                }
                // A cancel timeout also reaches this handler, through code 1 posted by
                // timeOutHandler.
                showShortToast(R.string.device_cancel_share_fail);
            }
        });

        //子账号删除分享设备成功
        mRxManager.on("EVENT_STRING_$_LOCK_SOCKET_SUB_DELETE_SHARE_DEVICE_SUCCEED", new Action1<String>() {
            @Override
            public void call(String mac) {
                if (isFinishing()) return;
                // A sub-account removing the shared lock triggers a fresh list request.
                socketGetShareList();
            }
        });
    }


    @OnClick({R.id.toolbar_back, R.id.rl_scan_qr_code_btn, R.id.rl_account_share_btn})
    public void onClick(View view) {
        // Clicks from the three views bound in the ViewBinding class are told apart by view id.
        int viewId = view.getId();
        if (viewId == R.id.toolbar_back) {
            onBackPressed();
        } else if (viewId == R.id.rl_scan_qr_code_btn) {//扫描二维码
            // Without camera permission a request is made and the result comes back through the
            // OnPermissionCallback methods. With it, onRequestAllow is called directly, so both
            // paths meet there.
            if (!RequestPermissionManager.instance().with(this).hasPermission(Manifest.permission.CAMERA)) {
                RequestPermissionManager.instance().with(this).request(this, Manifest.permission.CAMERA);
            } else {
                onRequestAllow(Manifest.permission.CAMERA);
            }
        } else if (viewId == R.id.rl_account_share_btn) {//账号子账号
            if (!NetUtils.isNetworkConnected()) {
                // With no network the dialog is not opened and nothing is sent.
                showShortErrorToast(785);
                return;
            }
            MaterialDialog dialog = new MaterialDialog.Builder(this)
                    .title(toolbarTitle.getText().toString())
                    .content(R.string.input_share_account)
                    .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PERSON_NAME | InputType.TYPE_TEXT_FLAG_CAP_WORDS)
                    .positiveText(R.string.confirm)
                    .input(R.string.empty, R.string.empty, false, new MaterialDialog.InputCallback() {
                        @Override
                        public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                            showLoading();
                            socketMasterShareLock(input.toString().trim());
                        }
                    }).build();
            if (!isFinishing()) {
                dialog.show();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on the scan request when it returns OK with data; an empty "qr_username" extra
        // gives a no-result toast instead of a share.
        if (requestCode == RESULT_REQUEST_QR_SCAN && resultCode == Activity.RESULT_OK && data != null) {
            String qrCodeUserName = data.getStringExtra("qr_username");
            Logger.d(TAG + " onActivityResult username:" + qrCodeUserName);
            if (TextUtils.isEmpty(qrCodeUserName)) {
                showShortToast(getString(R.string.qr_scan_no_result));
            } else {
                showLoading();
                socketMasterShareLock(qrCodeUserName);
            }
        }
    }

    @Override
    protected void onDestroy() {
        //清除请求授权默认回调接口实例变量
        RequestPermissionManager.instance().with(null);

        // Clears the app-wide current lock, so a screen opened later must set it again.
        BaseApplication.getInstance().setCurSmartLock(null);
        super.onDestroy();
    }

    /**
     * 查询分享列表
     */
    private void socketGetShareList() {
        // The list is requested by the lock's MAC.
        String getShareListStr = JsonParser4Lock.packageGetShareList(mSmartLock.getMac());
        ApiSocketClient.instance().sendData(getShareListStr);
        openLoadingTimeoutHandler(typeGetShareList, this);
    }

    /**
     * 主账号分享设备
     */
    private void socketMasterShareLock(String shareUserName) {
        // A new share starts with expiry 0.
        effectiveTime = 0;

        // The exact-string comparison with the logged-in account blocks sharing to oneself before
        // anything is sent.
        if (AppConfig.getUserName().equals(shareUserName)) {
            hideLoading();
            showShortToast(R.string.share_socket_cant_share_to_self);
            return;
        }
        // When the client id is empty, nothing is sent; loading is hidden and the socket-abnormal
        // toast appears.
        if (TextUtils.isEmpty(BaseApplication.getInstance().getClientId())) {
            hideLoading();
            showToastSocketUnNormal();
            return;
        }
        String pushTitle = getString(R.string.ble_lock_share_push);
        // The push text is filled with the sender's push name and the lock name.
        String pushDesc = String.format(getString(R.string.ble_lock_push_desc_share), AppConfig.getPushUserName(), mSmartLock.getName());
        String shareStr = JsonParser4Lock.packageMasterShareLock(mSmartLock.getMac(), shareUserName, pushTitle, pushDesc, DateUtil.getTime());
        ApiSocketClient.instance().sendData(shareStr);
        openLoadingTimeoutHandler(typeShare, this);
    }

    /**
     * 主账号取消分享设备
     */
    private void socketMasterDeleteShareLock(String shareUserName) {
        if (TextUtils.isEmpty(BaseApplication.getInstance().getClientId())) {
            hideLoading();
            showToastSocketUnNormal();
            return;
        }
        String pushTitle = getString(R.string.ble_lock_push_title_cancel_share);
        String pushDesc = String.format(getString(R.string.ble_lock_push_desc_cancel_share), AppConfig.getPushUserName(), mSmartLock.getName());
        String cancelShareStr = JsonParser4Lock.packageMasterDeleteShareLock(mSmartLock.getMac(), shareUserName, pushTitle, pushDesc, DateUtil.getTime());
        ApiSocketClient.instance().sendData(cancelShareStr);
        openLoadingTimeoutHandler(typeCancelShare, this);
    }

    /**
     * 设置子账号有效期
     */
    private void socketSetChildLockDate(String shareUserName, Date date) {
        Logger.i(TAG + "--socketSetChildLockDate: " + date);
        String shareDesc;

        // A null date means long-time access and sends an expiry of 0.
        if (date == null) {
            effectiveTime = 0;
            shareDesc = getString(R.string.ble_lock_unlock_long_time_effective);
        } else {
            // The GMT time in milliseconds is divided by 1000 and cast to int seconds. For
            // example, 1,700,000,000,000 ms becomes 1,700,000,000. An int holds values up to
            // 2,147,483,647.
            effectiveTime = (int) (DateUtil.getGMTUnixTime(date.getTime()) / 1000);
            Logger.i(TAG + "--socketSetChildLockDate: " + date + " " + effectiveTime);
            shareDesc = String.format(getString(R.string.ble_lock_sub_account_effective_unlock_time), mSmartLock.getName(), DateUtil.formatDate(date));
        }
        String pushTitle = getString(R.string.ble_lock_set_unlock_time);
        String setChildLockDateStr = JsonParser4Lock.packageSetChildLockDate(mSmartLock.getMac(), shareUserName, effectiveTime, pushTitle, shareDesc, DateUtil.getTime());
        ApiSocketClient.instance().sendData(setChildLockDateStr);
        openLoadingTimeoutHandler(typeSetEffectiveTime, this);
    }

    @Override
    public void timeOutHandler(int type) {
        // Share and cancel timeouts post code 1 to their failure events, so the same handlers
        // report them. List and expiry timeouts just hide loading and show a timeout toast.
        switch (type) {
            case typeCancelShare:
                RxBus.getInstance().post("EVENT_INTEGER_$_LOCK_SOCKET_MAIN_CANCEL_SHARE_FAILED", 1);
                break;
            case typeShare:
                RxBus.getInstance().post("EVENT_INTEGER_$_SOCKET_DEVICE_SHARE_FAILED", 1);
                break;
            case typeGetShareList:
                hideLoading();
                showShortToast(R.string.request_timeout);
                break;
            case typeSetEffectiveTime:
                hideLoading();
                showShortToast(R.string.request_timeout);
                break;
        }
    }

    @Override
    public void onRequestAllow(String permissionName) {
        // Only the camera permission is handled. If the scan route was found invalid, a toast with
        // code -1000 is shown instead of navigating.
        if (permissionName.equals(Manifest.permission.CAMERA)) {
            if (scanIsValid) {
                ARouter.getInstance()
                        .build("/sharedevice/ScanQrCodeShareActivity")
                        .navigation(this, RESULT_REQUEST_QR_SCAN);
            } else {
                showShortToast(String.format(getString(R.string.common_error_with_code), -1000));
            }
        }
    }

    @Override
    public void onRequestRefuse(String permissionName) {
        // Any refusal shows the camera-permission toast, whatever the permission name is.
        showShortToast(R.string.camera_permission_android);
    }

    @Override
    public void onRequestNoAsk(String permissionName) {
        // When the camera permission is blocked from asking again, the reminder screen opens with
        // the permission passed as "permission_tag".
        if (permissionName.equals(Manifest.permission.CAMERA)) {
            Intent intent = new Intent(this, PermissionReminderActivity.class);
            intent.putExtra("permission_tag", Manifest.permission.CAMERA);
            startActivity(intent);
        }
    }
}
