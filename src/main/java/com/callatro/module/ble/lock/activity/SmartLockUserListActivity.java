/*
 * Shows the users stored on a BLE smart lock as a paged list and lets the user add, edit or delete
 * them. Loading starts in onBleNotifySuccess, which resets pageNum to 0, clears userInfoList and
 * requests page 0. Each user-list reply arrives through onLockResponse into handleGetUserList,
 * which appends the page and updates the counts and load-more state. Scrolling to the end
 * increments pageNum and requests the next page. A long press stores the row in deleteIndex before
 * sending a delete, so that handleDeleteUser can remove that row and adjust curBleUserListInfo
 * when the reply arrives.
 */
package com.callatro.module.ble.lock.activity;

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
import com.clj.fastble.BleManager;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.lib.common.widget.WrapContentLinearLayoutManager;
import com.callatro.module.ble.lock.R;
import com.callatro.module.ble.lock.R2;
import com.callatro.module.ble.lock.adapter.SmartLockUserListAdapter;
import com.callatro.module.ble.lock.bean.BleUserInfo;
import com.callatro.module.ble.lock.bean.BleUserListInfo;
import com.callatro.module.ble.lock.constant.BleLockAppConfig;
import com.callatro.module.ble.lock.utils.BleProtocolUtils;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

public class SmartLockUserListActivity extends BleBaseActivity {

    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.smart_lock_user_list_recyclerView)
    RecyclerView userRecyclerView;
    @BindView(R2.id.smart_lock_user_count_tv)
    TextView userCountTv;

    /**
     * Backs the adapter directly, so every change here must be followed by a notify call on
     * smartLockUserListAdapter.
     */
    private List<BleUserInfo> userInfoList;
    /**
     * Latest counts and limits from the lock; null until the first user-list reply, yet read by
     * startUserSettingActivity and handleDeleteUser.
     */
    private BleUserListInfo curBleUserListInfo;
    /**
     * Set by handleIsAddUser; while false, the add button only shows a snackbar.
     */
    private SmartLockUserListAdapter smartLockUserListAdapter;
    private boolean isAddUser = false;
    /**
     * Page index sent with each user-list request; as a byte it wraps to negative after 127.
     */
    private byte pageNum = 0;

    /**
     * Row chosen in the delete dialog, read back when the lock answers the delete request.
     */
    private int deleteIndex;

    @Override
    protected int getLayoutResId() {
        return R.layout.ble_lock_activity_smart_lock_user_list;
    }

    @Override
    protected void initView() {

        toolbarTitle.setText(getString(R.string.ble_lock_user_manage));

        // Change animations are turned off so that the full notifyDataSetChanged refreshes below
        // do not flicker rows.
        userRecyclerView.setHasFixedSize(true);
        ((SimpleItemAnimator) userRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        userRecyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        userRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        userInfoList = new ArrayList<>();
        smartLockUserListAdapter = new SmartLockUserListAdapter(userInfoList);
        smartLockUserListAdapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
        userRecyclerView.setAdapter(smartLockUserListAdapter);
        // Keeps load-more from firing while the first page does not fill the screen.
        smartLockUserListAdapter.disableLoadMoreIfNotFullPage(userRecyclerView);
        smartLockUserListAdapter.setOnItemClickListener(smartLockUserOnClick);
        smartLockUserListAdapter.setOnItemLongClickListener(smartLockUserOnLongClick);
        smartLockUserListAdapter.setOnLoadMoreListener(smartLockUserLoadMore, userRecyclerView);
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Notify is reopened only when the lock is still connected. Reloading is not done here;
        // the list reloads from onBleNotifySuccess.
        if (BleManager.getInstance().isConnected(mSmartLock.getMac())) {
            mLockController.openBleNotify((BleDevice) mSmartLock.getCurBleDevice());
        }
    }

    @OnClick({R2.id.toolbar_back, R2.id.add_user_btn})
    public void UIClick(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            onBackPressed();
        } else if (id == R.id.add_user_btn) {
            if (isAddUser) {
                startUserSettingActivity(BleLockAppConfig.BL_ACTION_USER_ADD, null);
            } else {
                SnackbarUtils.Short(userRecyclerView,
                        getString(R.string.ble_lock_user_max)).danger().show();
            }
        }
    }

    /**
     * User id 0 only gets a refusal dialog whose confirm button does nothing; any other id gets a
     * confirm and delete dialog that sends the delete command.
     */
    private void showDeleteUserPop(final int pos) {

        final BleUserInfo bleUserInfo = userInfoList.get(pos);

        if (bleUserInfo.getUserId() == 0) {
            MaterialDialog dialog = new MaterialDialog.Builder(this)
                    .content(R.string.ble_lock_delete_admin_refuse)
                    .positiveText(getString(R.string.confirm))
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        }
                    })
                    .build();
            // Guards against showing a dialog on a finishing activity, whose window is being torn
            // down.
            if (!isFinishing()) {
                dialog.show();
            }
        } else {
            MaterialDialog dialog = new MaterialDialog.Builder(this)
                    .title(R.string.ble_lock_delete_user_title)
                    .content(String.format(getString(R.string.ble_lock_delete_user_hint), bleUserInfo.getUserName()))
                    .positiveText(getString(R.string.delete))
                    .negativeText(getString(R.string.cancel))
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            showLoading();
                            // Must be set before the command is sent, because handleDeleteUser
                            // reads it to know which row the reply refers to.
                            deleteIndex = pos;
                            showLoading();
                            mLockController.sendDeleteUser(BaseApplication.getInstance().getSmartLockToken(), bleUserInfo);
                        }
                    })
                    .build();
            if (!isFinishing()) {
                dialog.show();
            }
        }
    }

    /**
     * Adding stays allowed unless both admin and normal slots are full. For example, admins 1 of 1
     * and normals 3 of 10 gives true, while 1 of 1 and 10 of 10 gives false.
     */
    private void handleIsAddUser(BleUserListInfo bleUserListInfo) {
        if ((bleUserListInfo.getUserAdminCur() >= bleUserListInfo.getUserAdminMax()) &&
                bleUserListInfo.getUserNorCur() >= bleUserListInfo.getUserNorMax()) {
            isAddUser = false;
        } else {
            isAddUser = true;
        }
    }

    /**
     * Pages are appended, not replaced, so the caller must clear userInfoList before requesting
     * page 0.
     */
    private void handleGetUserList(byte[] datas) {
        hideLoading();
        BleUserListInfo bleUserListInfo = BleProtocolUtils.parseUserList(datas);

        Logger.d("--onBleCharacteristicChanged--bleUserListInfo:" + bleUserListInfo.toString());

        handleIsAddUser(bleUserListInfo);
        curBleUserListInfo = bleUserListInfo;
        userInfoList.addAll(bleUserListInfo.getBleUserInfoList());

        userCountTv.setText(String.format(getString(R.string.ble_lock_user_count_hint),
                curBleUserListInfo.getUserAdminCur(), curBleUserListInfo.getUserAdminMax(),
                curBleUserListInfo.getUserNorCur(), curBleUserListInfo.getUserNorMax()));
        // Load-more is on only when the lock holds more users than fit in one page.
        smartLockUserListAdapter.setEnableLoadMore(
                (curBleUserListInfo.getUserNorCur() + curBleUserListInfo.getUserAdminCur())
                        > curBleUserListInfo.getPageUserNum());
        // Suppose there are 1 admin and 12 normal users, for a total of 13, with a page size of
        // 10. The first page gives 10 rows, which is less than 13, so loadMoreComplete runs. The
        // second page adds 3 rows, reaching 13, so loadMoreEnd stops paging.
        if (userInfoList.size() >= (curBleUserListInfo.getUserNorCur() + curBleUserListInfo.getUserAdminCur())) {
            smartLockUserListAdapter.loadMoreEnd();
        } else {
            smartLockUserListAdapter.loadMoreComplete();
        }
        smartLockUserListAdapter.notifyDataSetChanged();
    }

    private void handleDeleteUser(byte[] datas) {
        hideLoading();
        // Byte 4 of the reply is the status byte and 0 means success; a reply of 4 bytes or fewer
        // counts as a failure.
        if (datas.length > 4) {
            if (datas[4] == 0) {
                SnackbarUtils.Short(toolbarTitle,
                        getString(R.string.delete_success)).confirm().show();
                // The user is read before removal because its type decides which counter drops by
                // one.
                BleUserInfo bleUserInfo = userInfoList.get(deleteIndex);
                if (bleUserInfo.getUserType() == BleLockAppConfig.BL_USER_TYPE_ADMIN) {
                    curBleUserListInfo.setUserAdminCur(((short) (curBleUserListInfo.getUserAdminCur() - 1)));
                } else if (bleUserInfo.getUserType() == BleLockAppConfig.BL_USER_TYPE_NORMAL) {
                    curBleUserListInfo.setUserNorCur((short) (curBleUserListInfo.getUserNorCur() - 1));
                }
                userInfoList.remove(deleteIndex);
                smartLockUserListAdapter.notifyDataSetChanged();
                // Deleting a user can free a slot, so the add permission and the count label are
                // recomputed from the reduced counts.
                handleIsAddUser(curBleUserListInfo);
                userCountTv.setText(String.format(getString(R.string.ble_lock_user_count_hint),
                        curBleUserListInfo.getUserAdminCur(), curBleUserListInfo.getUserAdminMax(),
                        curBleUserListInfo.getUserNorCur(), curBleUserListInfo.getUserNorMax()));
            } else {
                SnackbarUtils.Short(toolbarTitle,
                        getString(R.string.delete_failed)).danger().show();
            }
        } else {
            SnackbarUtils.Short(toolbarTitle,
                    getString(R.string.delete_failed)).danger().show();
        }
    }


    /**
     * Passing a null user signals the add action. The extra keys must match the keys that the
     * receiving activity reads.
     */
    private void startUserSettingActivity(int action, BleUserInfo bleUserInfo) {
        Intent intent = new Intent();
        intent.setClass(this, SmartLockUserSetActivity.class);
        intent.putExtra("event_user_set_action", action);
        intent.putExtra("event_user_set_user_info", bleUserInfo);
        intent.putExtra("event_user_set_user_list_info", curBleUserListInfo);
        startActivity(intent);
    }

    private BaseQuickAdapter.OnItemClickListener smartLockUserOnClick = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            startUserSettingActivity(BleLockAppConfig.BL_ACTION_USER_MODIFY, userInfoList.get(position));
        }
    };

    private BaseQuickAdapter.OnItemLongClickListener smartLockUserOnLongClick = new BaseQuickAdapter.OnItemLongClickListener() {
        @Override
        public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
            showDeleteUserPop(position);
            // Returning true consumes the long press so that the item click does not also fire.
            return true;
        }
    };

    private BaseQuickAdapter.RequestLoadMoreListener smartLockUserLoadMore = new BaseQuickAdapter.RequestLoadMoreListener() {
        @Override
        public void onLoadMoreRequested() {
            // The page number is advanced before the request, so the first load-more asks for page
            // 1 after the initial page 0.
            pageNum++;
            showLoading();
            mLockController.sendGetUserList(BaseApplication.getInstance().getSmartLockToken(), pageNum);
        }
    };

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Removes the entry that onCreate added to the AppManager stack.
        AppManager.getAppManager().finishActivity(this);
    }

    @Override
    public void onBleWriteSuccess(short apiId, int current, int total, byte[] justWrite) {
        super.onBleWriteSuccess(apiId, current, total, justWrite);
    }

    @Override
    public void onBleWriteFailure(short apiId, BleException exception) {
        super.onBleWriteFailure(apiId, exception);
        if (!isFinishing()) {
            // Any failed write hides the loading view, so it does not stay on screen for a reply
            // that will never come.
            hideLoading();
            SnackbarUtils.Short(toolbarTitle,
                    getString(R.string.ble_lock_ble_connect_failed)).danger().show();
        }
    }

    @Override
    public void onBleNotifySuccess() {
        super.onBleNotifySuccess();
        Logger.i("SmartLockUserListActivity--onBleNotifySuccess: ");
        if (!isFinishing()) {
            pageNum = 0;
            showLoading();
            mLockController.sendGetUserList(BaseApplication.getInstance().getSmartLockToken(), pageNum);
            // Clearing right after the page-0 request keeps its reply from being appended onto
            // rows from an earlier load.
            userInfoList.clear();
            smartLockUserListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onLockResponse(short apiId, byte[] data) {
        super.onLockResponse(apiId, data);
        // 8: delete user, 6: get user list
        if (apiId == BleLockAppConfig.BL_API_ID_E_USER_DELETE) {
            handleDeleteUser(data);
        } else if (apiId == BleLockAppConfig.BL_API_ID_E_USER_GET) {
            handleGetUserList(data);
        }
    }
}
