/*
 * Shows the accounts a camera is shared with and lets the user add or remove them. initView finds
 * the camera from the "ShareCamera" extra and sets up the list, and initData loads the current
 * sharers over HTTP. Shares are added by a typed account name or a scanned QR username, and
 * removed from a row's delete control. Both requests go out over the socket client and start a
 * loading timeout keyed by typeShare or typeCancelShare. Results arrive as RxBus events registered
 * in onStart, which update users, the adapter and the count label; timeOutHandler turns a timeout
 * into the matching failure event.
 */
package com.callatro.module.ipc.ui.activity.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.ModuleRouter;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.bean.IShare;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.http.api.ApiHttp;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.socket.ApiSocketClient;
import com.callatro.lib.common.utils.DateUtil;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.NetUtils;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.lib.common.utils.cam.CameraUtil;
import com.callatro.lib.common.utils.permission.OnPermissionCallback;
import com.callatro.lib.common.utils.permission.PermissionReminderActivity;
import com.callatro.lib.common.utils.permission.RequestPermissionManager;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.adapter.CameraShareUserAdapter;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;

@Route(path = "/camera/CameraShareActivity")
public class CameraShareActivity extends BaseActivity implements TimeOutHandlerCallback, OnPermissionCallback {

    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.share_account_lv)
    RecyclerView shareAccountLv;
    @BindView(R2.id.share_user_count)
    TextView shareUserCount;
    @BindView(R2.id.rl_account_share_btn)
    RelativeLayout rlAccountShareBtn;
    @BindView(R2.id.rl_scan_qr_code_btn)
    RelativeLayout rlScanQrcodeBtn;

    /**
     * Backing list handed to the adapter by reference. It is changed in place (clear, addAll, add,
     * remove) and then notifyDataSetChanged is called, so reassigning the field would leave the
     * adapter showing a stale list.
     */
    private List<IShare.User> users = new ArrayList<>();

    private static final String TAG = "CameraShareActivity";
    /**
     * Request code for the QR scan screen; onActivityResult only acts on results that carry this
     * code.
     */
    private static final int RESULT_REQUEST_QR_SCAN = 16;

    private CameraShareUserAdapter cameraShareUserAdapter;
    private Subscription getShareSubscription;

    /**
     * Row picked in the delete dialog. The cancel-share success handler removes the row at this
     * index, guarded by a size check.
     */
    private int mPosition;
    /**
     * Action keys passed to openLoadingTimeoutHandler and switched on in timeOutHandler, so the
     * two values must stay distinct.
     */
    private final int typeCancelShare = 0;
    private final int typeShare = 1;
    /**
     * Target account of the latest share request. The share-success event carries only an integer,
     * so its handler builds the new row from this field.
     */
    private String shareToName;

    private Camera mCamera;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_device_share;
    }

    @Override
    protected void initView() {
        // The title embeds the camera name, so it is kept to one line of at most 250dp and cut
        // with an ellipsis.
        toolbarTitle.setMaxLines(1);
        toolbarTitle.setMaxWidth(DeviceUtil.dp2px(this, 250));
        toolbarTitle.setEllipsize(TextUtils.TruncateAt.END);
        Bundle bundle = getIntent().getExtras();
        String cameraId = "";
        if (bundle != null) {
            // Later methods call mCamera directly, so callers are expected to pass the id of a
            // known camera in "ShareCamera".
            cameraId = bundle.getString("ShareCamera");
        }
        mCamera = CameraUtil.searchCameraById(cameraId);
        String cameraStr = String.format(getString(R.string.share_camera), mCamera.getName());
        Logger.d(TAG + "--initView cameraStr=" + cameraStr);
        toolbarTitle.setText(StringUtils.formatHtmlStr(cameraStr));

        shareAccountLv.setLayoutManager(new LinearLayoutManager(this));
        cameraShareUserAdapter = new CameraShareUserAdapter(this, R.layout.camera_share_user_item, users);
        // A child click in a row opens the confirm dialog. The position is saved first because the
        // cancel-share response event does not say which row it belongs to.
        cameraShareUserAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                Logger.d(TAG + "--onItemChildClick position=" + position);
                mPosition = position;
                showDeleteShareDialog(position);
            }
        });
        shareAccountLv.setAdapter(cameraShareUserAdapter);

    }

    @Override
    protected void initData() {
        // Every path of cameraShareUserGet (success, error, no network) hides this loading
        // indicator again.
        showLoading();
        cameraShareUserGet(mCamera.getUid());
    }

    private void showDeleteShareDialog(int position) {

        final IShare.User user = users.get(position);

        // The label depends on login way. Way 3 gives the QQ label plus the nickname and way 4 the
        // WeChat label plus the nickname, so nickname "Ann" with way 4 becomes
        // "<wechat_user>:\bAnn". Any other way shows the account username.
        String userName = user.getWay() == 3 ? getString(R.string.qq_user) + ":\b"
                + user.getNickname() : user.getWay() == 4 ?
                getString(R.string.wechat_user) + ":\b" + user.getNickname() : user.getUserName();
        // The cancel request needs the account name, not the display label built above.
        final String userNameInStrings = user.getUserName();
        Logger.d(TAG + "--showDeleteShareDialog userName=" + userName);
        final String content = String.format(getString(R.string.is_cancel_camera_share), userName);
        Spanned text = StringUtils.formatHtmlStr(content);
        // When formatting returns null, no dialog is shown.
        if (null == text) {
            return;
        }
        MaterialDialog materialDialog = new MaterialDialog.Builder(this)
                .title(R.string.delete_share)
                .content(text)
                .positiveText(R.string.confirm)
                .negativeText(R.string.cancel)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        showLoading();
                        //调用删除共享
                        socketCameraCancelShare(mCamera.getUid(), userNameInStrings);
                    }
                })
                .build();

        // The dialog is built either way but only shown while the activity is not finishing, so it
        // is never attached to a window that is closing.
        if (!this.isFinishing()) {
            materialDialog.show();
        }
    }

    /**
     * Replaces the list contents in place and sets the count label to the new size.
     */
    private void notifyShareUser(List<IShare.User> shareUsers) {
        users.clear();
        users.addAll(shareUsers);
        cameraShareUserAdapter.notifyDataSetChanged();
        shareUserCount.setText(String.format(getString(R.string.share_count), users.size()));
    }

    /**
     * Empties the list and sets the count label to zero.
     */
    private void notifyEmpty() {
        users.clear();
        cameraShareUserAdapter.notifyDataSetChanged();
        shareUserCount.setText(String.format(getString(R.string.share_count), users.size()));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers with AppManager so that back navigation and the camera-reset event can close
        // this screen through AppManager.
        AppManager.getAppManager().addActivity(this);
    }

    /**
     * 接收事件
     */
    @Override
    protected void onStart() {
        super.onStart();
        // The event handlers below are registered from onStart, so they exist before any share
        // request can be sent.
        registerRxBus();
    }

    @Override
    public void onBackPressed() {
        AppManager.getAppManager().finishActivity(this);
        super.onBackPressed();
    }

    /**
     * 绑定事件
     */
    private void registerRxBus() {

        // A successful share does not reload the list. It appends a local row named shareToName
        // with way 2, and that row shows its username because way 2 takes neither the QQ nor the
        // WeChat branch. The IShare object exists only so the inner User can be constructed.
        mRxManager.on("EVENT_INTEGER_$_SOCKET_SHARE_DEVICE_SUCCEED", new Action1<Integer>() {
            @Override
            public void call(Integer type) {
                if (isFinishing()) {
                    return;
                }
                // The event is dropped when isCallbackTypeTimeout flags its type.
                if (isCallbackTypeTimeout(type)) {
                    return;
                }
                showShortToast(R.string.share_success);
                IShare iShare = new IShare("success", 0, "success", users);
                IShare.User user = iShare.new User("uuid", "camera", "",
                        shareToName, "", 2, "", "");
                users.add(user);
                cameraShareUserAdapter.notifyDataSetChanged();
                shareUserCount.setText(String.format(getString(R.string.share_count), users.size()));
            }
        });

        mRxManager.on("EVENT_INTEGER_$_SOCKET_DEVICE_SHARE_FAILED", new Action1<Integer>() {
            @Override
            public void call(Integer type) {
                if (isFinishing()) {
                    return;
                }
                if (isCallbackTypeTimeout(type)) {
                    return;
                }
                // Maps server result codes to toasts, and unknown codes show nothing.
                // timeOutHandler posts code 1 for a share timeout, so a timeout shows
                // camera_share_fail.
                switch (type) {
                    case 1:
                    case 2:
                    case 7:
                    case 106:
                        showShortToast(R.string.camera_share_fail);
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
                        showShortToast(R.string.share_fail_not_main_account);
                        break;
                    case 11:
                        showShortToast(R.string.socket_no_share_permission);
                        break;
                    case 12:
                    case 110:
                        showShortToast(R.string.socket_camrea_already_share);
                        break;
                    case 16:
                        showShortToast(R.string.socket_netwrork_share_invaild);
                        break;
                    default:
                        break;
                }
            }
        });

        mRxManager.on("EVENT_STRING_$_CAMERA_SOCKET_MAIN_CANCEL_SHARE_RESP", new Action1<String>() {
            @Override
            public void call(String cameraUid) {
                if (isFinishing()) {
                    return;
                }
                // The payload here is a camera uid, not a type, so the check uses typeCancelShare.
                if (isCallbackTypeTimeout(typeCancelShare)) {
                    return;
                }
                hideLoading();
                showShortToast(R.string.delete_share_success);
                // The size check keeps an out-of-range mPosition from throwing. The count label is
                // refreshed whether or not a row was removed.
                if (!ListUtil.isEmpty(users) && users.size() > mPosition) {
                    users.remove(mPosition);
                    cameraShareUserAdapter.notifyDataSetChanged();
                }
                shareUserCount.setText(String.format(getString(R.string.share_count), users.size()));

            }
        });

        mRxManager.on("EVENT_INTEGER_$_CAMERA_SOCKET_MAIN_CANCEL_SHARE_FAILED", new Action1<Integer>() {
            @Override
            public void call(Integer type) {

                if (isFinishing()) {
                    return;
                }
                if (isCallbackTypeTimeout(type)) {
                    return;

                }
                showShortToast(R.string.camera_cancel_share_fail);
            }
        });

        // For this delete event the list is fetched again from the server instead of being edited
        // locally.
        mRxManager.on("EVENT_INTEGER_$_CAMERA_SOCKET_SUB_DELETE_SHARE_DEVICE_SUCCEED", new Action1<Integer>() {
            @Override
            public void call(Integer type) {

                if (isFinishing()) {
                    return;
                }
                if (isCallbackTypeTimeout(typeCancelShare)) {
                    return;
                }
                cameraShareUserGet(mCamera.getUid());
            }
        });

        // A manual reset of the camera closes this screen.
        mRxManager.on("EVENT_STRING_$_CAMERA_MANUAL_RESET", new Action1<String>() {
            @Override
            public void call(String data) {
                AppManager.getAppManager().finishActivity(CameraShareActivity.this);
            }
        }, this);

    }

    @OnClick({R2.id.toolbar_back, R2.id.rl_account_share_btn, R2.id.rl_scan_qr_code_btn})
    public void onClick(View view) {

        int i = view.getId();
        if (i == R.id.toolbar_back) {
            onBackPressed();

        } else if (i == R.id.rl_scan_qr_code_btn) {
            //扫一扫共享
            if (!RequestPermissionManager.instance().with(this).hasPermission(Manifest.permission.CAMERA)) {
                RequestPermissionManager.instance().with(this).request(this, Manifest.permission.CAMERA);
            } else {
                onRequestAllow(Manifest.permission.CAMERA);
            }

        } else if (i == R.id.rl_account_share_btn) {
            // Sharing by account needs a network. Without one, the error toast for code 785 is
            // shown.
            if (NetUtils.isNetworkConnected()) {
                String tempTitle = String.format(getString(R.string.share_camera), mCamera.getName());
                Spanned text = StringUtils.formatHtmlStr(tempTitle);
                if (null == text) {
                    return;
                }
                MaterialDialog materialDialog = new MaterialDialog.Builder(this)
                        .title(text)
                        .content(R.string.input_share_account)
                        .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PERSON_NAME
                                | InputType.TYPE_TEXT_FLAG_CAP_WORDS)
                        .positiveText(R.string.confirm)
                        .input(R.string.empty, R.string.empty, false, new MaterialDialog.InputCallback() {
                            @Override
                            public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                                showLoading();
                                socketCameraShare(mCamera.getUid(), input.toString().trim());

                            }
                        })
                        .build();

                if (!this.isFinishing()) {
                    materialDialog.show();
                }
            } else {
                showShortErrorToast(785);
            }
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results of the scan request are handled. The scanner returns the
        // username in the "qr_username" extra, and an empty value shows the no-result toast.
        if (requestCode == RESULT_REQUEST_QR_SCAN && resultCode == Activity.RESULT_OK) {

            if (data != null) {
                String qrUsername = data.getStringExtra("qr_username");
                Logger.d(TAG + " onActivityResult username:" + qrUsername);
                if (TextUtils.isEmpty(qrUsername)) {
                    showShortToast(getString(R.string.qr_scan_no_result));
                } else {
                    showLoading();
                    socketCameraShare(this.mCamera.getUid(), qrUsername);
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        //释放回调
        RequestPermissionManager.instance().with(null);
        unSubscribe(getShareSubscription);
        super.onDestroy();
    }

    /**
     * 获取显示共享用户
     *
     * @param cameraUid 摄像机ID
     */
    private void cameraShareUserGet(String cameraUid) {

        // A "success" state with data replaces the list, with no data empties it, and any other
        // state shows get_failed. Loading is hidden on every branch.
        if (NetUtils.isNetworkConnected()) {
            getShareSubscription = ApiHttp.getInstance().cameraShareUserGet(AppConfig.getUserName(),
                    AppConfig.getLoginToken(), cameraUid)
                    .subscribe(new Action1<IShare>() {
                        @Override
                        public void call(IShare iShare) {
                            Logger.d(iShare.toString());
                            hideLoading();
                            if (iShare.getState().equals("success")) {
                                if (!ListUtil.isEmpty(iShare.getData())) {
                                    notifyShareUser(iShare.getData());
                                } else {
                                    notifyEmpty();
                                }
                            } else {
                                showShortToast(getString(R.string.get_failed));
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            hideLoading();
                            showShortToast(getString(R.string.get_failed));
                            Logger.d(TAG + " cameraShare  e" + throwable.toString());
                        }
                    });

        } else {
            hideLoading();
            showShortErrorToast(785);
        }

    }

    /**
     * 发送Socket共享摄像机
     *
     * @param cameraUid   摄像机ID
     * @param shareToName 被共享者
     */
    private void socketCameraShare(String cameraUid, String shareToName) {
        // The name is stored before the checks so the success handler can use it. Sharing with
        // your own account is rejected locally with the same message as server code 16.
        this.shareToName = shareToName;
        if (AppConfig.getUserName().equals(shareToName)) {

            hideLoading();
            showShortToast(R.string.socket_netwrork_share_invaild);
            return;
        }

        // Without a client id from BaseApplication, nothing is sent and the socket-problem toast
        // is shown instead.
        if (TextUtils.isEmpty(BaseApplication.getInstance().getClientId())) {
            hideLoading();
            showToastSocketUnNormal();
            return;
        }
        // The push text combines the sender's push name with the camera name and is sent together
        // with the push title and the current time.
        String desc = String.format(getString(R.string.push_desc_share), AppConfig.getPushUserName(),mCamera.getName());
        ApiSocketClient.instance().sendData(JsonParser.packageCameraShare2(AppConfig.getUserName(),
                AppConfig.getLoginToken(), cameraUid,
                shareToName, getString(R.string.share_push), desc, DateUtil.getTime()));
        //打开超时定时器
        openLoadingTimeoutHandler(typeShare, this);

    }

    /**
     * 发送Socket取消共享摄像机
     *
     * @param cameraUid       摄像机ID
     * @param shareToUserName 被共享者
     */
    private void socketCameraCancelShare(String cameraUid, String shareToUserName) {
        // Uses the same client-id check as socketCameraShare: without an id, nothing is sent.
        if (TextUtils.isEmpty(BaseApplication.getInstance().getClientId())) {
            hideLoading();
            showToastSocketUnNormal();
            return;
        }

        String desc = String.format(getString(R.string.push_desc_cancel_share), AppConfig.getPushUserName(),mCamera.getName());
        ApiSocketClient.instance().sendData(JsonParser.packageCameraCancelShare2(AppConfig.getUserName(),
                AppConfig.getLoginToken(), cameraUid,
                shareToUserName, getString(R.string.push_title_cancel_share), desc, DateUtil.getTime()));
        // The timeout is started only after sending; if no response event arrives in time,
        // timeOutHandler receives typeCancelShare.
        openLoadingTimeoutHandler(typeCancelShare, this);
    }

    @Override
    public void timeOutHandler(int callbakActionType) {
        // Timeouts go through the same failure events as server errors, always with type 1, so the
        // UI handling stays in one place. For a cancel, that shows camera_cancel_share_fail.
        switch (callbakActionType) {
            case typeCancelShare:
                //取消共享超时
                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SOCKET_MAIN_CANCEL_SHARE_FAILED", 1);
                break;
            case typeShare:
                //添加共享超时
                RxBus.getInstance().post("EVENT_INTEGER_$_SOCKET_DEVICE_SHARE_FAILED", 1);
                break;
            default:
                break;
        }
    }


    @Override
    public void onRequestAllow(String permissionName) {
        if (permissionName.equals(Manifest.permission.CAMERA)) {
            // Navigates only if the scan route is registered, otherwise shows the error toast with
            // code -1000. The scan result comes back to onActivityResult with request code 16.
            if (ModuleRouter.checkPathIsValid("/sharedevice/ScanQrCodeShareActivity")) {
                ARouter.getInstance().build("/sharedevice/ScanQrCodeShareActivity").navigation(this, RESULT_REQUEST_QR_SCAN);
            } else {
                showShortToast(String.format(getString(R.string.common_error_with_code), -1000));
            }
        }
    }

    @Override
    public void onRequestRefuse(String permissionName) {
        // A plain refusal only shows a hint, so the user can tap scan again to be asked again.
        showShortToast(R.string.camera_permission_android);
    }

    /////////点击了拒绝后,也不再提醒的处理/////////
    @Override
    public void onRequestNoAsk(String permissionName) {
        // After "don't ask again", the request would not be shown again, so the app opens
        // PermissionReminderActivity tagged with the camera permission instead.
        if (permissionName.equals(Manifest.permission.CAMERA)) {
            Intent intent = new Intent(this, PermissionReminderActivity.class);
            intent.putExtra("permission_tag", Manifest.permission.CAMERA);
            startActivity(intent);
        }
    }
}
