/*
 * Lets the user share a mesh home with another account and revoke existing shares, using socket
 * requests and bus replies. Requests go out through ApiSocketClient: the share list is fetched in
 * onStart and after a successful share, a share is sent from a typed account or a QR scan result,
 * and a revoke is sent from the row dialog. Replies arrive later on three mRxManager channels
 * registered in onCreate. The users list is shared with the adapter by reference, so each change
 * is made in place, followed by notifyDataSetChanged and a refresh of the count label. Each share
 * or revoke shows a loading view with a timeout that hides it if no reply comes.
 */
package com.callatro.module.mesh.activity.meshhome;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.ModuleRouter;
import com.callatro.lib.common.bean.mesh.MeshShareResult;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.socket.ApiSocketClient;
import com.callatro.lib.common.utils.DateUtil;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.NetUtils;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.lib.common.utils.permission.OnPermissionCallback;
import com.callatro.lib.common.utils.permission.PermissionReminderActivity;
import com.callatro.lib.common.utils.permission.RequestPermissionManager;
import com.callatro.module.mesh.R;
import com.callatro.module.mesh.R2;
import com.callatro.module.mesh.adapter.MeshHomeShareUserAdapter;
import com.orhanobut.logger.Logger;
import com.telink.sig.mesh.elink.bean.MeshHomeEntity;
import com.telink.sig.mesh.elink.bean.ShareUser;
import com.telink.sig.mesh.elink.utils.JsonParser4Mesh;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

@Route(path = "/mesh/MeshHomeShareActivity")
public class MeshHomeShareActivity extends BaseActivity implements TimeOutHandlerCallback, OnPermissionCallback {
    private static final String TAG = "MeshHomeShareActivity";
    /**
     * 二维码扫描结果请求码
     */
    private static final int RESULT_REQUEST_QR_SCAN = 0x10;
    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.account_share_rl)
    RelativeLayout accountShareRl;
    @BindView(R2.id.rl_scan_qr_code_rl)
    RelativeLayout scanQrCodeShareRl;
    @BindView(R2.id.share_user_count)
    TextView shareUserCount;
    @BindView(R2.id.share_account_lv)
    RecyclerView shareAccountLv;
    //家Entity
    private MeshHomeEntity mMeshHome;
    /**
     * The adapter holds this same instance, so it is only ever changed in place with clear, addAll
     * or remove, never reassigned.
     */
    private List<ShareUser> users = new ArrayList<>();
    private MeshHomeShareUserAdapter meshHomeShareUserAdapter;
    /**
     * Row index saved in the item click listener and used by the cancel-share reply to remove that
     * row. A size check there ignores an index past the end.
     */
    private int mPosition;
    /**
     * Set once in initData from whether the scan route is registered, and checked in
     * onRequestAllow before navigating.
     */
    private boolean scanIsValid;


    @Override
    protected int getLayoutResId() {
        return R.layout.mesh_activity_mesh_home_share;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pairs with finishActivity in onBackPressed, which removes this activity from the same
        // stack.
        AppManager.getAppManager().addActivity(this);
        // Registered in onCreate so the subscriptions already exist when onStart sends the first
        // list request.
        registerRxBus();
    }

    @OnClick({R2.id.toolbar_back, R2.id.account_share_rl, R2.id.rl_scan_qr_code_rl})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            onBackPressed();
        } else if (id == R.id.account_share_rl) {
            // Without a network the dialog is never shown and an error toast with a numeric code
            // appears instead.
            if (NetUtils.isNetworkConnected()) {
                // The dialog limits input to 6–40 characters and does not allow empty input. On
                // confirm it shows loading, starts the timeout, and sends the trimmed text as the
                // share target.
                MaterialDialog materialDialog = new MaterialDialog.Builder(this)
                        .title(R.string.share_home)
                        .content(R.string.input_share_account)
                        .inputType(8289)
                        .inputRange(6, 40)
                        .positiveText(R.string.confirm)
                        .input(R.string.empty, R.string.empty, false, new MaterialDialog.InputCallback() {
                            @Override
                            public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                                showLoading();
                                openLoadingTimeoutHandler(10, 1, MeshHomeShareActivity.this);
                                socketMeshHomeShare(input.toString().trim());
                            }
                        })
                        .build();
                // Avoids showing a dialog on a window that is already finishing.
                if (!isFinishing()) {
                    materialDialog.show();
                }
            } else {
                showShortErrorToast(785);
            }

        } else if (id == R.id.rl_scan_qr_code_rl) {
            // When the permission is already granted, onRequestAllow is called directly, so both
            // paths reach the same navigation code.
            if (!RequestPermissionManager.instance().with(this).hasPermission(Manifest.permission.CAMERA)) {
                RequestPermissionManager.instance().with(this).request(this, Manifest.permission.CAMERA);
            } else {
                onRequestAllow(Manifest.permission.CAMERA);
            }
        }
    }


    private void registerRxBus() {
        // Reply to a share request. It hides the loading view started by the input dialog or the
        // scan result.
        mRxManager.on("EVENT_INTEGER_$_MESH_SHARE", new Action1<MeshShareResult>() {
            @Override
            public void call(MeshShareResult result) {

                // A reply can arrive after the activity started finishing. Returning early skips
                // the UI work and the list refresh.
                if (isFinishing()) {
                    return;
                }
                hideLoading();
                switch (result.getType()) {
                    case 0://分享成功
                        showToastWithImg(getString(R.string.share_success), R.drawable.common_ic_toast_success);
                        //重新获取新的share列表
                        socketGetShareUsers();
                        break;
                    case 6://账号无效
                        showShortToast(R.string.http_response_user_invaild);
                        break;
                    default://分享失败
                        showShortToast(R.string.camera_share_fail);
                        break;
                }
            }
        }, this);
        // Reply to the list request. An empty parse result clears the shown list rather than
        // leaving stale rows. Unlike the other handlers it neither checks isFinishing nor hides
        // loading.
        mRxManager.on("event_get_share_users", new Action1<String>() {
            @Override
            public void call(String s) {
                List<ShareUser> shareUsers = JsonParser4Mesh.parseShareUsers(s);
                if (!ListUtil.isEmpty(shareUsers)) {
                    notifyShareUser(shareUsers);
                } else {
                    notifyEmpty();
                }
            }
        }, this);
        // Reply to a revoke request. On success it removes the row saved in mPosition without
        // fetching the list again.
        mRxManager.on("EVENT_INTEGER_$_CANCEL_SHARE", new Action1<MeshShareResult>() {
            @Override
            public void call(MeshShareResult meshShareResult) {
                if (isFinishing()) {
                    return;
                }
                hideLoading();
                if (meshShareResult.getType() == 0) {
                    showShortToast(R.string.delete_share_success);
                    // Skips removal when the list is empty or mPosition is past the end. For
                    // example, with 2 users and mPosition 2 nothing is removed, though the count
                    // label is still rewritten.
                    if (!ListUtil.isEmpty(users) && users.size() > mPosition) {
                        users.remove(mPosition);
                        meshHomeShareUserAdapter.notifyDataSetChanged();
                    }
                    shareUserCount.setText(String.format(getString(R.string.share_count), users.size()));
                } else {
                    showShortToast(R.string.camera_cancel_share_fail);
                }
            }
        }, this);
    }

    /**
     * 通知分享list变化
     *
     * @param shareUsers
     */
    private void notifyShareUser(List<ShareUser> shareUsers) {
        // Copies into the existing list instead of swapping the reference, because the adapter
        // still points at the old instance.
        users.clear();
        users.addAll(shareUsers);
        meshHomeShareUserAdapter.notifyDataSetChanged();
        shareUserCount.setText(String.format(getString(R.string.share_count), users.size()));

    }
    /**
     * Same refresh as notifyShareUser with no data, so the count label reads zero.
     */
    private void notifyEmpty(){
        users.clear();
        meshHomeShareUserAdapter.notifyDataSetChanged();
        shareUserCount.setText(String.format(getString(R.string.share_count), users.size()));
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(getString(R.string.share_home));
        shareAccountLv.setLayoutManager(new LinearLayoutManager(this));
        // Gets the users instance itself, which is why every update mutates that list.
        meshHomeShareUserAdapter = new MeshHomeShareUserAdapter(this, R.layout.mesh_share_user_item, users);
        meshHomeShareUserAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                Logger.d("MeshHomeShareActivity--onItemChildClick position=" + position);
                // Stored before the dialog opens because the revoke reply, not the dialog, needs
                // the row index.
                mPosition = position;
                showDeleteShareDialog(position);
            }
        });
        shareAccountLv.setAdapter(meshHomeShareUserAdapter);
    }

    @Override
    protected void initData() {
        // Checked once so the scan button can fall back to an error toast when the scan module is
        // not present.
        scanIsValid = ModuleRouter.checkPathIsValid("/sharedevice/ScanQrCodeShareActivity");
        //获取家
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            mMeshHome = extras.getParcelable("mesh_home_entity");
        }
    }

    /**
     * 发送获取share user接口
     */
    private void socketGetShareUsers() {
        // With no network nothing is sent and the list keeps its current contents. The
        // one-argument packageHomeShare builds the list query; the five-argument form in
        // socketMeshHomeShare builds the share itself.
        if (NetUtils.isNetworkConnected()) {
            ApiSocketClient.instance().sendData(JsonParser4Mesh.packageHomeShare(mMeshHome.getMeshId()));
        }
    }

    /**
     * 发送分享给别人接口
     */
    private void socketMeshHomeShare(String userName) {
        // Exact string match against the logged-in name. For example, if the user is "user01" and
        // enters "user01", a toast appears and no request is sent; the caller's loading view is
        // hidden here.
        if (AppConfig.getUserName().equals(userName)) {
            hideLoading();
            showShortToast(R.string.share_cant_share_self);
            return;
        }
        String clientId = BaseApplication.getInstance().getClientId();
        // With no client id the request is dropped and the loading view hidden with no message.
        if (TextUtils.isEmpty(clientId)) {
            hideLoading();
            return;
        }
        // When the home is null nothing is sent and the loading view stays until timeOutHandler
        // hides it.
        if (mMeshHome != null) {
            // The push text combines the sender's push name and the home name, and is sent with
            // the push title and current time.
            String pushDesc = String.format(getString(R.string.mesh_push_desc_share), AppConfig.getPushUserName(),
                    mMeshHome.getMeshName());
            ApiSocketClient.instance().sendData(JsonParser4Mesh.packageHomeShare(mMeshHome.getMeshId(), userName,
                    getString(R.string.mesh_share_push), pushDesc, DateUtil.getTime()));
        }
    }

    /**
     * 发送取消分享接口
     *
     * @param userName
     */
    private void socketDeleteHomeShare(String userName) {
        // Same early exits as socketMeshHomeShare, but with no self check, since the target comes
        // from the existing share list.
        String clientId = BaseApplication.getInstance().getClientId();
        if (TextUtils.isEmpty(clientId)) {
            hideLoading();
            return;
        }
        if (mMeshHome != null) {
            String pushDesc = String.format(getString(R.string.mesh_push_desc_cancel_share), AppConfig
                    .getPushUserName(), mMeshHome.getMeshName());
            ApiSocketClient.instance().sendData(JsonParser4Mesh.packageHomeDeleteShare(mMeshHome.getMeshId(), userName,
                    getString(R.string.mesh_push_title_cancel_share), pushDesc, DateUtil.getTime()));
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs each time the activity becomes visible, including on return from the scan screen.
        socketGetShareUsers();

    }

    /**
     * 显示取消分享的对话框
     *
     * @param position
     */
    private void showDeleteShareDialog(final int position) {
        // The position comes from the adapter click, so it indexes the list the adapter is
        // showing.
        final ShareUser user = users.get(position);
        String nickName = "";
        // For way 3 and 4 the dialog shows a labeled nickname (qq_user or wechat_user string).
        // Other accounts show the user name.
        if (user.getWay() == 3) {
            nickName = getString(R.string.qq_user) + ":\b" + user.getNickname();
        } else if (user.getWay() == 4) {
            nickName = getString(R.string.wechat_user) + ":\b" + user.getNickname();
        } else {
            nickName = user.getUserName();
        }
        // The revoke request always uses the account user name, whatever the dialog displays.
        final String userName = user.getUserName();
        Logger.d("MeshHomeShareActivity--showDeleteShareDialog userName=" + nickName);
        Spanned msg = StringUtils.formatHtmlStr(String.format(getString(R.string.share_delete_sub_account), nickName));
        // If the HTML formatting yields null, no dialog is shown and nothing is revoked.
        if (msg == null) {
            return;
        }
        MaterialDialog materialDialog = new MaterialDialog.Builder(this)
                .title(R.string.delete_share)
                .content(msg)
                .positiveText(R.string.confirm)
                .negativeText(R.string.cancel)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog materialDialog, @NonNull DialogAction dialogAction) {
                        showLoading();
                        openLoadingTimeoutHandler(10, 1, MeshHomeShareActivity.this);
                        socketDeleteHomeShare(userName);
                    }
                })
                .build();
        if (!isFinishing()) {
            materialDialog.show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a completed scan with data is handled. A cancelled scan leaves the screen
        // unchanged.
        if (requestCode == RESULT_REQUEST_QR_SCAN && resultCode == RESULT_OK
                && data != null) {
            String resultUserName = data.getStringExtra("qr_username");
            Logger.d("MeshHomeShareActivity onActivityResult username:" + resultUserName);
            // An empty scan result shows a toast without starting loading. A non-empty one follows
            // the same path as typed input.
            if (TextUtils.isEmpty(resultUserName)) {
                showShortToast(getString(R.string.qr_scan_no_result));
            } else {
                showLoading();
                openLoadingTimeoutHandler(10, 1, MeshHomeShareActivity.this);
                socketMeshHomeShare(resultUserName);

            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Default back handling runs first, then the activity is dropped from AppManager's stack.
        AppManager.getAppManager().finishActivity(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the activity the permission manager singleton was bound to in onClick.
        RequestPermissionManager.instance().with(null);
    }

    @Override
    public void timeOutHandler(int setType) {
        // Only hides loading, with no retry or message. A reply arriving later is still handled by
        // the bus handlers.
        hideLoading();
    }


    @Override
    public void onRequestAllow(String permissionName) {
        // Only CAMERA leads to navigation. The result comes back through onActivityResult with
        // RESULT_REQUEST_QR_SCAN.
        if (permissionName.equals(Manifest.permission.CAMERA)) {
            if (scanIsValid) {
                ARouter.getInstance().build("/sharedevice/ScanQrCodeShareActivity").navigation
                        (MeshHomeShareActivity.this, RESULT_REQUEST_QR_SCAN);
            } else {
                // Shown when the scan route is unavailable, with -1000 filled into the error
                // format.
                showShortToast(String.format(getString(com.callatro.lib.sharedevice.R.string.common_error_with_code),
                        -1000));
            }
        }
    }

    @Override
    public void onRequestRefuse(String permissionName) {

    }

    @Override
    public void onRequestNoAsk(String permissionName) {
        // When the user chose not to be asked again, a reminder screen is opened for the camera
        // permission.
        if (permissionName.equals(Manifest.permission.CAMERA)) {
            Intent intent = new Intent(this, PermissionReminderActivity.class);
            intent.putExtra("permission_tag", Manifest.permission.CAMERA);
            startActivity(intent);
        }
    }


}
