/*
 * Lets the main account share a batch of devices with other accounts and revoke those shares; the
 * batch is a mark list plus a home id taken from the launch extras. Each request (fetch the list,
 * share, cancel) is sent as a packaged string through the ApiSocketClient singleton and arms a
 * loading timeout keyed by one of three type codes. Answers come back as RxBus events, whose
 * listeners are registered in onStart. A successful share or cancel triggers a fresh list fetch,
 * and the list listener rebuilds the users list that the adapter displays. Share targets come from
 * a typed account name or from a QR scan screen, reached once the camera permission is granted.
 */
package com.callatro.lib.sharedevice.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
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
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.ErrorType;
import com.callatro.lib.common.base.ModuleRouter;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.socket.ApiSocketClient;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.NetUtils;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.lib.common.utils.permission.OnPermissionCallback;
import com.callatro.lib.common.utils.permission.PermissionReminderActivity;
import com.callatro.lib.common.utils.permission.RequestPermissionManager;
import com.callatro.lib.sharedevice.R;
import com.callatro.lib.sharedevice.R2;
import com.callatro.lib.sharedevice.adapter.MultiShareUserAdapter;
import com.callatro.lib.sharedevice.api.JsonParser4Share;
import com.callatro.lib.sharedevice.bean.ShareUserBean;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

/**
 * Registered with ARouter under this path, so other modules open the screen by this string rather
 * than by class.
 */
@Route(path = "/sharedevice/HomeDeviceShareActivity")
public class MultiDeviceShareActivity extends BaseActivity implements TimeOutHandlerCallback, OnPermissionCallback {

    private static final String TAG = "MultiDeviceShareActivity";
    /**
     * Request code for the scan screen; onActivityResult acts only on results that carry this
     * code.
     */
    private static final int RESULT_REQUEST_QR_SCAN = 0x10;

    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.share_account_lv)
    RecyclerView shareAccountLv;
    @BindView(R2.id.share_user_count)
    TextView shareUserCount;


    /**
     * Type codes handed to openLoadingTimeoutHandler and switched on in timeOutHandler; they must
     * stay distinct so each timeout reaches the right branch.
     */
    private final int typeCancelShare = 0;
    private final int typeShare = 1;
    private final int typeGetShareList = 2;
    private ArrayList<String> mMarkList = new ArrayList<>();
    /**
     * 当前设备所在的家庭id
     */
    private int homeId = -1;
    /**
     * 扫码动态查询权限是否进入 路由表
     */
    private boolean scanIsValid;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_device_share;
    }

    @Override
    protected void initView() {
        toolbarTitle.setMaxLines(1);
        // The title is held to one line no wider than 250dp, converted to pixels for this display,
        // and ends with an ellipsis when it overflows.
        toolbarTitle.setMaxWidth(DeviceUtil.dp2px(this, 250));
        toolbarTitle.setEllipsize(TextUtils.TruncateAt.END);

        toolbarTitle.setText(getString(R.string.share_multi_device));

        //读取 markList 以及 homeid
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // If extras exist but lack this key, getStringArrayList yields null, which replaces
            // the empty default list.
            mMarkList = bundle.getStringArrayList("INTENT_KEY_SHARE_MULTI_DEVICE");
            // getInt falls back to 0, not -1, when the key is absent; -1 survives only when there
            // are no extras at all.
            homeId = bundle.getInt("INTENT_KEY_SHARE_HOME_ID");
        }

        shareAccountLv.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is built over the users field, which the list listener clears and refills in
        // place before calling notifyDataSetChanged.
        mShareUserAdapter = new MultiShareUserAdapter(this, users);
        mShareUserAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                Logger.d("MultiDeviceShareActivity--onItemChildClick position=" + position);
                // Any child click in a row is treated as a delete request for that row's user.
                showDeleteShareDialog(position);
            }
        });
        shareAccountLv.setAdapter(mShareUserAdapter);
    }

    @Override
    protected void initData() {
        // Checked once here; onRequestAllow reads the stored result instead of probing the router
        // on every scan tap.
        scanIsValid = ModuleRouter.checkPathIsValid("/sharedevice/ScanQrCodeShareActivity");
        showLoading();
        // The loading indicator shown here is hidden when the list-data event arrives or when the
        // typeGetShareList timeout fires.
        socketGetShareList();
    }

    private void showDeleteShareDialog(int position) {
        // The position comes straight from the adapter click, so users must still hold the row
        // that the dialog refers to.
        ShareUserBean shareUserBean = users.get(position);
        String userNameOrNickname;
        //QQ or WeChat share user
        if (shareUserBean.getWay() == 3) {
            // Way 3 and way 4 users are labelled with a platform name plus their nickname; every
            // other way falls back to the account name.
            userNameOrNickname = getString(R.string.qq_user) + ":\b" + shareUserBean.getNickname();
        } else if (shareUserBean.getWay() == 4) {
            userNameOrNickname = getString(R.string.wechat_user) + ":\b" + shareUserBean.getNickname();
        } else {
            userNameOrNickname = shareUserBean.getUserName();
        }
        //delete by the account name, not by the displayed name
        final String userName = shareUserBean.getUserName();
        Logger.d("MultiDeviceShareActivity--showDeleteShareDialog userName=" + userNameOrNickname);
        // The localized template is filled with the display label and parsed as HTML; a null
        // result aborts without showing any dialog.
        Spanned contentSpan = StringUtils.formatHtmlStr(String.format(getString(R.string.share_delete_sub_account), userNameOrNickname));
        if (contentSpan == null) {
            return;
        }
        MaterialDialog deleteDialog = new MaterialDialog.Builder(this)
            .title(R.string.delete_share)
            .content(contentSpan)
            .positiveText(R.string.confirm)
            .negativeText(R.string.cancel)
            .onPositive(new MaterialDialog.SingleButtonCallback() {
                @Override
                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    showLoading();
                    // The cancel request uses the account name captured before the dialog was
                    // built, even when the dialog showed a nickname.
                    socketCancelShare(userName);
                }
            })
            .build();
        // The dialog is not shown on an activity that is already finishing, since its window is
        // going away.
        if (!isFinishing()) {
            deleteDialog.show();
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
        registerRxBus();
    }

    @Override
    public void onBackPressed() {
        AppManager.getAppManager().finishActivity(this);
        super.onBackPressed();
    }

    private void registerRxBus() {
        // Share result code: 0 toasts success and refetches the list, and that list response hides
        // the loading indicator. Known error codes map to specific toasts. timeOutHandler posts 1
        // here when a share request times out.
        mRxManager.on("EVENT_INTEGER_$_HOME_SOCKET_MAIN_SHARE_DEVICE", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                if (isFinishing()) {
                    return;
                }
                //超时不做响应
                if (isCallbackTypeTimeout(integer)) {
                    return;
                }
                if (integer == 0) {
                    showShortToast(R.string.share_success);
                    //重新获取共享设备列表
                    socketGetShareList();
                } else {
                    switch (integer) {
                        case ErrorType.SOCKET_RESPONSE_CAMERA_SHARE_INVALID://分享自己设备
                            showShortToast(R.string.share_cant_share_self);
                            break;
                        case ErrorType.SOCKET_RESPONSE_FAIL:
                        case ErrorType.SOCKET_RESPONSE_LOGIN_INVALID:
                        case ErrorType.SOCKET_RESPONSE_CAMERA_UID_INVALID:
                        case ErrorType.SOCKET_RESPONSE_HOME_MAC_INVALID:
                            showShortToast(R.string.camera_share_fail);
                            break;
                        case ErrorType.SOCKET_RESPONSE_SHARE_USER_OFFLINE:
                            showShortToast(R.string.socket_user_offline);
                            break;
                        case ErrorType.SOCKET_RESPONSE_USER_INVALID:
                        case ErrorType.SOCKET_RESPONSE_HOME_SHARE_USER_NOT_EXITS:
                            showShortToast(R.string.socket_user_invalid);
                            break;
                        case ErrorType.SOCKET_RESPONSE_CAMERA_UID_NOT_MASTER_BIND_TO:
                        case ErrorType.SOCKET_RESPONSE_HOME_NOT_MASTER_BIND_TO://主帐号发起才允许共享设备
                            showShortToast(R.string.share_fail_not_main_account);
                            break;
                        case ErrorType.SOCKET_RESPONSE_CAMERA_NO_SHARE_PERMISSION://共享设备失败,该设备没有共享权限
                            showShortToast(R.string.share_socket_no_share_permission);
                            break;
                        case ErrorType.SOCKET_RESPONSE_CAMERA_ALREADY_SHARE:
                        case ErrorType.SOCKET_RESPONSE_HOME_ALREADY_SHARE:
                            showShortToast(R.string.share_socket_has_been_shared);
                            break;
                        default:
                            break;
                    }
                }
            }
        });
        // Delete result: loading is hidden for any code that passes the checks. 0 toasts success
        // and refetches, and every other code shows one generic failure toast. timeOutHandler
        // posts 1 here when a cancel request times out.
        mRxManager.on("EVENT_INTEGER_$_HOME_SOCKET_MAIN_DELETE_SHARE_DEVICE", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                if (isFinishing()) {
                    return;
                }
                //超时不做响应
                if (isCallbackTypeTimeout(integer)) {
                    return;
                }
                hideLoading();
                if (integer == 0) {
                    showShortToast(R.string.delete_share_success);
                    //重新获取共享设备列表
                    socketGetShareList();
                } else {
                    showShortToast(R.string.camera_cancel_share_fail);
                }
            }
        });
        // Refresh push: only code 0 leads to a new list fetch; other codes are ignored without any
        // feedback.
        mRxManager.on("EVENT_INTEGER_$_HOME_SOCKET_REFRESH_SHARE_USER_LIST", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                if (isFinishing()) {
                    return;
                }
                //超时不做响应
                if (isCallbackTypeTimeout(integer)) {
                    return;
                }
                if (integer == 0) {
                    //重新获取共享设备列表
                    socketGetShareList();
                }
            }
        });
        mRxManager.on("EVENT_STRING_$_HOME_SOCKET_GET_SHARE_LIST_DATA", new Action1<String>() {
            @Override
            public void call(String s) {
                if (isFinishing()) {
                    return;
                }
                // hideLoading runs before the timeout check, so even a response that is then
                // dropped clears the loading indicator.
                hideLoading();
                // The event delivers the whole JSON string; its result type is read first, and the
                // user array is parsed only when that type is 0.
                int type = JsonParser.parseType(s);
                //超时不做响应
                if (isCallbackTypeTimeout(type)) {
                    return;
                }
                if (type == 0) {
                    // Contents are replaced rather than appended, so repeated fetches after each
                    // share or cancel never duplicate rows.
                    users.clear();
                    users.addAll(parseLockShareUsers(s));
                    Logger.i("LockShareActivity--call: " + users.toString());
                    mShareUserAdapter.notifyDataSetChanged();
                    // The count label is formatted from the refreshed users size; for example,
                    // three parsed users fill share_count with 3.
                    shareUserCount.setText(String.format(getString(R.string.share_count), users.size()));
                } else {
                    showShortToast(R.string.get_failed);
                }
            }
        });
    }

    /**
     * Reads the data array and maps each non-null element to a ShareUserBean through a string
     * round trip. Any exception, including one from a missing array, is caught, and the beans
     * collected so far are returned. For example, a data array holding two objects and one null
     * yields two beans, and a payload without data yields an empty list.
     */
    private List<ShareUserBean> parseLockShareUsers(String s) {
        List<ShareUserBean> list = new ArrayList<>();
        try {
            JSONObject object = JSONObject.parseObject(s);
            JSONArray array = object.getJSONArray("data");
            JSONObject data;
            for (int i = 0, size = array.size(); i < size; i++) {
                data = array.getJSONObject(i);
                if (data != null) {
                    ShareUserBean shareUserBean = JSONObject.parseObject(data.toString(), ShareUserBean.class);
                    list.add(shareUserBean);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for the scan request code with a non-null intent is handled; the
        // scanned account name is read from the qr_username extra.
        if (requestCode == RESULT_REQUEST_QR_SCAN && resultCode == RESULT_OK && null != data) {
            String username = data.getStringExtra("qr_username");
            Logger.d("MultiDeviceShareActivity onActivityResult username:" + username);
            // An empty scan result shows a toast and sends nothing.
            if (TextUtils.isEmpty(username)) {
                showShortToast(getString(R.string.qr_scan_no_result));
                return;
            }
            showLoading();
            socketShare(username);
        }
    }


    @Override
    protected void onDestroy() {
        RequestPermissionManager.instance().with(null);
        super.onDestroy();
    }

    /**
     * Builds the list query from homeId and the mark list, sends it over the shared socket, then
     * arms the typeGetShareList timeout with this activity as the callback.
     */
    private void socketGetShareList() {
        String request = JsonParser4Share.packageGetShareUserList(homeId, mMarkList);
        ApiSocketClient.instance().sendData(request);
        openLoadingTimeoutHandler(typeGetShareList, this);
    }

    private void socketShare(String username) {
        // Sharing with one's own account is rejected locally before any request is sent; on this
        // early return and the next, the loading indicator that the caller showed is hidden.
        if (AppConfig.getUserName().equals(username)) {
            hideLoading();
            showShortToast(R.string.share_cant_share_self);
            return;
        }
        // An empty client id is treated as the socket not being ready, so nothing is sent and no
        // timeout is armed.
        if (TextUtils.isEmpty(BaseApplication.getInstance().getClientId())) {
            hideLoading();
            showToastSocketUnNormal();
            return;
        }
        // The request carries a localized push title and a description formatted with the current
        // push user name.
        String desc = String.format(getString(R.string.home_share_device_share_push_desc), AppConfig.getPushUserName());
        String request = JsonParser4Share.packageMainAccountShareDevice(homeId, username, mMarkList,
            getString(R.string.share_device_share_push_title), desc);
        ApiSocketClient.instance().sendData(request);
        openLoadingTimeoutHandler(typeShare, this);
    }

    private void socketCancelShare(String username) {
        // Same client id guard as socketShare; there is no own-account check when cancelling.
        if (TextUtils.isEmpty(BaseApplication.getInstance().getClientId())) {
            hideLoading();
            showToastSocketUnNormal();
            return;
        }

        String desc = String.format(getString(R.string.share_device_cancel_share_push_desc), AppConfig.getPushUserName());
        String request = JsonParser4Share.packageMainAccountDeleteShareDevice(homeId, username, mMarkList,
            getString(R.string.share_device_cancel_share_push_title), desc);
        ApiSocketClient.instance().sendData(request);
        openLoadingTimeoutHandler(typeCancelShare, this);
    }

    /**
     * Called when an armed timeout fires. A list timeout hides loading and shows a toast directly.
     * Share and cancel timeouts post code 1 to their own result events, so the failure path runs
     * through the same listeners as a real socket reply.
     */
    @Override
    public void timeOutHandler(int type) {
        switch (type) {
            case typeGetShareList:
                hideLoading();
                showShortToast(R.string.request_timeout);
                break;
            case typeCancelShare:
                RxBus.getInstance().post("EVENT_INTEGER_$_HOME_SOCKET_MAIN_DELETE_SHARE_DEVICE", 1);
                break;
            case typeShare:
                RxBus.getInstance().post("EVENT_INTEGER_$_HOME_SOCKET_MAIN_SHARE_DEVICE", 1);
                break;
            default:
                break;
        }
    }

    /**
     * 共享队列
     */
    private MultiShareUserAdapter mShareUserAdapter;
    /**
     * Shared with the adapter and replaced in place by the list listener; showDeleteShareDialog
     * indexes it by row position.
     */
    private List<ShareUserBean> users = new ArrayList<>();


    @OnClick({R2.id.toolbar_back, R2.id.rl_account_share_btn, R2.id.rl_scan_qr_code_btn})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            onBackPressed();
        } else if (id == R.id.rl_scan_qr_code_btn) {
            // When the camera permission is already held, onRequestAllow is called directly, so
            // the newly granted and already granted cases end in the same navigation.
            if (!RequestPermissionManager.instance().with(this).hasPermission(Manifest.permission.CAMERA)) {
                RequestPermissionManager.instance().with(this).request(this, Manifest.permission.CAMERA);
            } else {
                onRequestAllow(Manifest.permission.CAMERA);
            }
        } else if (id == R.id.rl_account_share_btn) {
            // The share dialog is offered only with a network connection; otherwise a network
            // error toast is shown.
            if (NetUtils.isNetworkConnected()) {
                MaterialDialog shareDialog = new MaterialDialog.Builder(this)
                    .title(R.string.share_multi_device)
                    .content(R.string.input_share_account)
                    .inputType(8289)
                    .positiveText(R.string.confirm)
                    .input(R.string.empty, R.string.empty, false, new MaterialDialog.InputCallback() {
                        @Override
                        public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                            showLoading();
                            socketShare(input.toString().trim());
                        }
                    })
                    .build();
                if (!isFinishing()) {
                    shareDialog.show();
                }
            } else {
                showShortErrorToast(ErrorType.ERROR_TYPE_NETWORK);
            }
        }
    }

    @Override
    public void onRequestAllow(String permissionName) {
        if (permissionName.equals(Manifest.permission.CAMERA)) {
            // Navigates for a result with RESULT_REQUEST_QR_SCAN when initData found the scan
            // route; otherwise a generic error toast formatted with -1000 appears.
            if (scanIsValid) {
                ARouter.getInstance().build("/sharedevice/ScanQrCodeShareActivity").navigation(MultiDeviceShareActivity.this, RESULT_REQUEST_QR_SCAN);
            } else {
                showShortToast(String.format(getString(R.string.common_error_with_code), -1000));
            }
        }
    }

    @Override
    public void onRequestRefuse(String permissionName) {
        showShortToast(R.string.camera_permission_android);
    }

    @Override
    public void onRequestNoAsk(String permissionName) {
        if (permissionName.equals(Manifest.permission.CAMERA)) {
            // After a no-ask-again denial the system request dialog cannot appear again, so the
            // user is sent to PermissionReminderActivity with the permission name in
            // permission_tag.
            Intent intent = new Intent(this, PermissionReminderActivity.class);
            intent.putExtra("permission_tag", Manifest.permission.CAMERA);
            startActivity(intent);
        }
    }
}
