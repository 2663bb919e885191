/*
 * Shows the users stored on the current camera's smart lock as a paged list, and lets the user
 * open, add or delete an entry. Requests go out through the socket client as JSON packages, and
 * replies come back later as the RxBus events "get_lock_user" and "delete_lock_user", which are
 * subscribed once in onCreate. Each request shows a loading view and starts a timeout that the
 * matching reply closes, and timeOutHandler reports the ones that expire. pageNum, userInfoList
 * and yl19LockUserListInfo are shared by the paging listener, the reply handlers and the delete
 * flow, so a reply is read against whatever page number is current when it arrives.
 */
package com.callatro.module.ipc.ui.activity.yl19;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.YL19LockUserItem;
import com.callatro.lib.common.bean.cam.YL19LockUserListInfo;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.socket.ApiLiteOSSocketClient;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.lib.common.widget.WrapContentLinearLayoutManager;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.adapter.yl19.SmartLockUserListAdapter;
import com.callatro.module.ipc.ui.activity.BaseIpcActivity;
import com.callatro.module.ipc.utils.JsonParser4Ipc;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class YL19SmartLockUserListActivity extends BaseIpcActivity implements TimeOutHandlerCallback {

    /**
     * Request codes passed to openLoadingTimeoutHandler and matched again in timeOutHandler to
     * tell which request expired.
     */
    private static final int DELETE_USERS_TIMEOUT = 12;
    private static final int GET_USERS_TIMEOUT = 11;
    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.smart_lock_user_list_recyclerView)
    RecyclerView userRecyclerView;
    @BindView(R2.id.smart_lock_user_count_tv)
    TextView userCountTv;
    private Camera mCamera;
    private List<YL19LockUserItem> userInfoList;
    private SmartLockUserListAdapter smartLockUserListAdapter;
    private YL19LockUserListInfo yl19LockUserListInfo;
    /**
     * Row position of the user whose deletion was confirmed; handleDeleteUser reads it only when
     * the reply arrives, so the list must not be reordered or reloaded in between.
     */
    private int deleteIndex;
    /**
     * Recomputed by handleIsAddUser after each list or delete reply; it starts false, so the add
     * button shows the limit message until the first list reply arrives.
     */
    private boolean isAddUser = false;
    /**
     * Zero-based page index sent with each list request; onStart resets it and load-more
     * increments it.
     */
    private byte pageNum = 0;

    @Override
    protected int getLayoutResId() {
        return R.layout.camera_lock_activity_smart_lock_user_list;
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(getString(R.string.ble_lock_user_manage));

        userRecyclerView.setHasFixedSize(true);
        ((SimpleItemAnimator) userRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        userRecyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        userRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // The adapter holds this same list object, so every handler changes userInfoList in place
        // and then notifies the adapter.
        userInfoList = new ArrayList<>();
        smartLockUserListAdapter = new SmartLockUserListAdapter(userInfoList);
        smartLockUserListAdapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
        userRecyclerView.setAdapter(smartLockUserListAdapter);

        smartLockUserListAdapter.disableLoadMoreIfNotFullPage(userRecyclerView);
        smartLockUserListAdapter.setOnItemClickListener(smartLockUserOnClick);
        smartLockUserListAdapter.setOnItemLongClickListener(smartLockUserOnLongClick);
        smartLockUserListAdapter.setOnLoadMoreListener(smartLockUserLoadMore, userRecyclerView);
    }


    private BaseQuickAdapter.OnItemClickListener smartLockUserOnClick = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            if (!ListUtil.isEmpty(userInfoList)) {
                startUserSetActivity(userInfoList.get(position));
            }
        }
    };

    private BaseQuickAdapter.OnItemLongClickListener smartLockUserOnLongClick = new BaseQuickAdapter.OnItemLongClickListener() {
        @Override
        public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int pos) {
            showDeleteUserPop(pos);
            // Returns true, so the long press is consumed and no item click follows.
            return true;
        }
    };

    private BaseQuickAdapter.RequestLoadMoreListener smartLockUserLoadMore = new BaseQuickAdapter.RequestLoadMoreListener() {
        @Override
        public void onLoadMoreRequested() {
            // The counter advances before sending, so handleGetUser sees a non-zero page and
            // appends instead of clearing.
            pageNum++;
            socketGetUsers(pageNum);
        }
    };

    @Override
    protected void initData() {
        mCamera = BaseApplication.getInstance().getCurCamera();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        registerRxBus();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Reloading from page zero on every start refreshes the list after returning from the add
        // or set screens, and the first reply clears the old rows.
        pageNum = 0;
        socketGetUsers(pageNum);
    }

    /**
     * The parameter shadows the field; the value is only sent in the request, and the reply is
     * handled by the "get_lock_user" subscription.
     */
    private void socketGetUsers(int pageNum) {
        showLoading();
        openLoadingTimeoutHandler(20, GET_USERS_TIMEOUT, this);
        ApiLiteOSSocketClient.sendData(mCamera.isNeedNewSocketServer(), JsonParser4Ipc.packageGetLockUsers(mCamera.getUid(), AppConfig.getUserId(), pageNum));
    }

    @OnClick({R2.id.toolbar_back, R2.id.add_user_btn})
    public void UIClick(View v) {
        int vId = v.getId();
        if (vId == R.id.toolbar_back) {
            onBackPressed();
        } else if (vId == R.id.add_user_btn) {
            if (isAddUser) {
                startUserAddActivity();
            } else {
                SnackbarUtils.Short(userRecyclerView, getString(R.string.ble_lock_user_max)).danger().show();
            }
        }
    }

    private void registerRxBus() {
        // A reply with no user items ends load-more and leaves the list and counts untouched; any
        // other reply is merged by handleGetUser. Events that arrive while the activity is
        // finishing are ignored.
        mRxManager.on("get_lock_user", new Action1<YL19LockUserListInfo>() {
            @Override
            public void call(YL19LockUserListInfo yl19LockUserListInfo) {
                if (isFinishing()) return;
                hideLoading();
                closeLoadingTimeoutHandler();
                if (!ListUtil.isEmpty(yl19LockUserListInfo.getLockUserItems())) {
                    handleGetUser(yl19LockUserListInfo);
                } else {
                    smartLockUserListAdapter.loadMoreEnd();
                }
            }
        });
        mRxManager.on("delete_lock_user", new Action1<Integer>() {
            @Override
            public void call(Integer state) {
                if (isFinishing()) return;
                hideLoading();
                closeLoadingTimeoutHandler();
                handleDeleteUser(state);
            }
        });
    }

    private void showDeleteUserPop(int pos) {
        YL19LockUserItem yl19LockUserItem = userInfoList.get(pos);
        // A user id of zero gets a refusal dialog whose confirm handler does nothing, so no delete
        // request is sent for that entry.
        if (yl19LockUserItem.getUser_id() == 0) {
            MaterialDialog dialog = new MaterialDialog.Builder(this).content(R.string.ble_lock_delete_admin_refuse)
                    .positiveText(getString(R.string.confirm))
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        }
                    }).build();

            if (!isFinishing()) {
                dialog.show();
            }
        } else {
            MaterialDialog dialog = new MaterialDialog.Builder(this).title(R.string.ble_lock_delete_user_title)
                    .content(String.format(getString(R.string.ble_lock_delete_user_hint), yl19LockUserItem.getLockUserName()))
                    .positiveText(getString(R.string.delete))
                    .negativeText(getString(R.string.cancel))
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            showLoading();
                            openLoadingTimeoutHandler(20, DELETE_USERS_TIMEOUT, YL19SmartLockUserListActivity.this);
                            // The position is stored only once deletion is confirmed, right before
                            // the request is sent.
                            deleteIndex = pos;
                            ApiLiteOSSocketClient.sendData(mCamera.isNeedNewSocketServer(), JsonParser4Ipc.packageDeleteLockUser(mCamera.getUid(), AppConfig.getUserId(), yl19LockUserItem.getUser_id()));
                        }
                    }).build();

            if (!isFinishing()) {
                dialog.show();
            }
        }
    }


    private void handleIsAddUser(YL19LockUserListInfo yl19LockUserListInfo) {
        // Adding stays possible while either the admin slots or the normal slots have room, and is
        // blocked only when both are full. Example: admin 1/1 with normal 3/10 gives true; admin
        // 1/1 with normal 10/10 gives false.
        isAddUser = !(yl19LockUserListInfo.getUserAdminCur() >= yl19LockUserListInfo.getUserAdminMax() && yl19LockUserListInfo.getUserNorCur() >= yl19LockUserListInfo.getUserNorMax());
    }

    private void handleGetUser(YL19LockUserListInfo yl19LockUserListInfo) {
        // The latest reply is cached so delete handling can adjust its counts and the add screen
        // can receive it.
        this.yl19LockUserListInfo = yl19LockUserListInfo;
        // A first-page reply replaces the list contents; later pages are appended to them.
        if (pageNum == 0) userInfoList.clear();
        userInfoList.addAll(this.yl19LockUserListInfo.getLockUserItems());
        handleIsAddUser(this.yl19LockUserListInfo);
        userCountTv.setText(String.format(getString(R.string.ble_lock_user_count_hint),
                yl19LockUserListInfo.getUserAdminCur(), yl19LockUserListInfo.getUserAdminMax(), yl19LockUserListInfo.getUserNorCur(), yl19LockUserListInfo.getUserNorMax()));
        // Load-more is enabled only when the total user count exceeds the page size: 2 admins and
        // 8 normal users with a page size of 10 gives 10 > 10, false; one more user gives true.
        smartLockUserListAdapter.setEnableLoadMore(yl19LockUserListInfo.getUserNorCur() + yl19LockUserListInfo.getUserAdminCur() > yl19LockUserListInfo.getPageUserNum());
        // With a total of 25 and 10 rows per page, the second page brings 20 rows, which is below
        // 25, so the page completes; the third brings 25 and ends loading.
        if (userInfoList.size() >= yl19LockUserListInfo.getUserNorCur() + yl19LockUserListInfo.getUserAdminCur()) {
            smartLockUserListAdapter.loadMoreEnd();
        } else {
            smartLockUserListAdapter.loadMoreComplete();
        }
        smartLockUserListAdapter.notifyDataSetChanged();
    }

    private void handleDeleteUser(int state) {
        // Zero means success; any other state only shows the failure message and keeps the row.
        if (state == 0) {
            SnackbarUtils.Short(toolbarTitle, getString(R.string.delete_success)).confirm().show();
            YL19LockUserItem item = userInfoList.get(deleteIndex);
            // Type 0 lowers the admin count and type 1 the normal count; for any other type the
            // row is still removed but neither count changes.
            if (item.getUserType() == 0) {
                yl19LockUserListInfo.setUserAdminCur((short) (yl19LockUserListInfo.getUserAdminCur() - 1));
            } else if (item.getUserType() == 1) {
                yl19LockUserListInfo.setUserNorCur((short) (yl19LockUserListInfo.getUserNorCur() - 1));
            }
            // The row is removed locally instead of reloading, which is why the cached counts are
            // corrected by hand above.
            userInfoList.remove(deleteIndex);
            smartLockUserListAdapter.notifyDataSetChanged();
            handleIsAddUser(yl19LockUserListInfo);
            userCountTv.setText(String.format(getString(R.string.ble_lock_user_count_hint),
                    yl19LockUserListInfo.getUserAdminCur(), yl19LockUserListInfo.getUserAdminMax(), yl19LockUserListInfo.getUserNorCur(), yl19LockUserListInfo.getUserNorMax()));
        } else {
            SnackbarUtils.Short(toolbarTitle, getString(R.string.delete_failed)).danger().show();
        }
    }

    private void startUserAddActivity() {
        Intent intent = new Intent();
        intent.setClass(this, YL19SmartLockUserAddActivity.class);
        // Reached only once isAddUser is true, which needs a list reply first, so the cached info
        // passed here has been set.
        intent.putExtra("event_user_set_user_list_info", this.yl19LockUserListInfo);
        startActivity(intent);
    }

    private void startUserSetActivity(YL19LockUserItem item) {
        Intent intent = new Intent();
        intent.setClass(this, YL19SmartLockUserSetActivity.class);
        intent.putExtra("event_user_set_user_info", item);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Also removes the activity from the AppManager stack it joined in onCreate.
        AppManager.getAppManager().finishActivity(this);
    }

    @Override
    public void timeOutHandler(int requestCode) {
        hideLoading();
        if (requestCode == GET_USERS_TIMEOUT) {
            SnackbarUtils.Short(toolbarBack, getString(R.string.request_timeout)).danger().show();
        } else if (requestCode == DELETE_USERS_TIMEOUT) {
            SnackbarUtils.Short(toolbarBack, getString(R.string.request_timeout)).danger().show();
        }
    }
}
