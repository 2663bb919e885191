/*
 * Shows one entry of the shared home list, picked by the position passed in the Intent, and lets
 * the user rename or delete it. Each action sends a socket request, shows a loading view and
 * starts a timeout typed mTimeoutRename or mTimeoutDelete. The result comes back as an integer on
 * an RxBus event. On timeout, timeOutHandler posts the timeout error code on that same event. The
 * listeners in registerRxBus then update the label, the bean and the shared list, and post a
 * data-changed event for other screens.
 */
package com.callatro.module.home.activity.home;

import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.ErrorType;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.socket.ApiSocketClient;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.NetUtils;
import com.callatro.lib.common.utils.base64;
import com.callatro.module.home.HomeApplication;
import com.callatro.module.home.R;
import com.callatro.module.home.R2;
import com.callatro.module.home.api.JsonParser4Home;
import com.callatro.module.home.bean.HomeBean;
import com.callatro.module.home.utils.HomeUtil;
import com.jakewharton.rxbinding.view.RxView;

import rx.functions.Action1;

/**
 * Home Setting Activity
 * 设置
 *
 */

public class HomeSettingActivity extends BaseActivity implements TimeOutHandlerCallback {

    @BindView(R2.id.conentet_ll)
    LinearLayout conentet_ll;
    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.home_name_rl)
    RelativeLayout mHomeNameRl;
    @BindView(R2.id.home_name_txt)
    TextView mHomeNameTxt;
    @BindView(R2.id.delete_home)
    TextView mDeleteHome;


    /**
     * Kept in a field so that socketHomeRename can dismiss it when the name is unchanged.
     */
    private MaterialDialog mRenameDialog;
    /**
     * Set in the rename dialog callback and read again by the rename result listener, so it must
     * still hold the name that was sent.
     */
    private String newName;
    /**
     * The entry of the shared home list that this screen edits. Changes to it are seen by any
     * screen that holds the same list.
     */
    private HomeBean mHomeBean;

    /**
     * Passed as the timeout type when a request starts. timeOutHandler compares its argument with
     * these values to decide which event to post.
     */
    private final int mTimeoutDelete = 1;
    private final int mTimeoutRename = 2;


    @Override
    protected int getLayoutResId() {
        return R.layout.home_activity_home_setting;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        registerRxBus();

    }

    @Override
    protected void initData() {

        // Defaults to position 0 when the extra is absent. The position must still be valid for
        // the list at this moment.
        int position = getIntent().getIntExtra("homePosition", 0);
        mHomeBean = HomeApplication.getInstance().getHomeList().get(position);
        // Delete is offered only when more than one home exists. This leaves at least one home for
        // the delete listener to fall back to.
        RxView.visibility(mDeleteHome).call(HomeApplication.getInstance().getHomeList().size() > 1);

    }

    @Override
    protected void initView() {
        toolbarTitle.setText(getString(R.string.home_family_management));

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, so the label follows the bean. "Home" is shown when the bean is
        // null or its name is empty.
        mHomeNameTxt.setText(mHomeBean != null && !TextUtils.isEmpty(mHomeBean.getName()) ? mHomeBean.getName() : "Home");
    }


    @OnClick({R2.id.toolbar_back
            , R2.id.home_name_rl
            , R2.id.delete_home
    })
    public void UIClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.toolbar_back) {
            onBackPressed();

        } else if (viewId == R.id.home_name_rl) {
            // Without a network connection, a network error toast is shown instead of the dialog.
            if (NetUtils.isNetworkConnected()) {
                mRenameDialog = new MaterialDialog.Builder(HomeSettingActivity.this)
                        .title(R.string.home_room_name_edit)
                        .content(R.string.home_room_name_range)
                        .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PERSON_NAME | InputType.TYPE_TEXT_FLAG_CAP_WORDS)
                        .inputRange(1, HomeUtil.NAME_MAX_LENGTH_HOME)
                        .positiveText(R.string.confirm)
                        .input(mHomeBean.getName(), mHomeBean.getName(), false, new MaterialDialog.InputCallback() {

                            @Override
                            public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                                // An unchanged name sends nothing. Otherwise the trimmed name must
                                // not exactly equal any existing home's name, or only the
                                // duplicate toast is shown.
                                newName = input.toString().trim();
                                if (newName.equals(mHomeBean.getName())) {
                                    return;
                                }
                                for (HomeBean bean : HomeApplication.getInstance().getHomeList()) {
                                    if (bean.getName().equals(newName)) {
                                        showToastWithImg(R.string.home_name_repeat, R.drawable.common_ic_toast_notice);
                                        return;
                                    }
                                }
                                socketHomeRename(newName);

                            }

                        }).build();
                if (!isFinishing()) {
                    mRenameDialog.show();
                }
            } else {
                showShortErrorToast(ErrorType.ERROR_TYPE_NETWORK);
            }


        } else if (viewId == R.id.delete_home) {
            // Vibrates on every delete tap, before checking whether deletion is allowed.
            DeviceUtil.vibrator();
            // Only a home with no devices reaches the confirmation dialog. Otherwise an info
            // dialog explains why it cannot be deleted.
            if ((ListUtil.isEmpty(mHomeBean.getDevices()))) {
                homeDelete();
            } else {
                MaterialDialog dialog = new MaterialDialog.Builder(this)
                        .content(R.string.home_delete_home_have_device)
                        .positiveText(getString(R.string.know)).build();
                if (!isFinishing()) {
                    dialog.show();
                }

            }
        }

    }


    private void homeDelete() {
        // Loading and the delete timeout start only after the user confirms; cancelling sends
        // nothing.
        MaterialDialog dialog = new MaterialDialog.Builder(HomeSettingActivity.this)
                .content(getString(R.string.home_family_delete_confirm))
                .positiveText(getString(R.string.confirm))
                .negativeText(getString(R.string.cancel))
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        showLoading();
                        openLoadingTimeoutHandler(10, mTimeoutDelete, HomeSettingActivity.this);
                        socketHomeDelete();

                    }
                }).build();
        if (!isFinishing()) {
            dialog.show();
        }

    }

    private void socketHomeRename(String name) {
        // Repeats the unchanged-name check from the dialog. When the names are equal, the dialog
        // is closed and no request is sent.
        if (mHomeBean != null) {
            if (mHomeBean.getName().equals(name)) {
                mRenameDialog.dismiss();
                hideLoading();
                return;
            }

            showLoading();
            openLoadingTimeoutHandler(10, mTimeoutRename, this);
            // The push message is filled from a format string with the user's push name, the old
            // name and the new name, in that order. The edit request carries the home id, the new
            // name, the push title and this message.
            String mRenameMsg = String.format(getString(R.string.home_push_desc_rename_home), AppConfig.getPushUserName(), mHomeBean.getName(), name);
            ApiSocketClient.instance().sendData(JsonParser4Home.packageHomeEdit(mHomeBean.getHome_id(), name, getString(R.string.home_push_title_rename_home), mRenameMsg));

        }
    }

    private void socketHomeDelete() {
        // The request carries the home id, a push title and a message formatted with the user's
        // push name.
        String mDeleteHomeMsg = String.format(getString(R.string.home_push_desc_delete_home), AppConfig.getPushUserName());
        ApiSocketClient.instance().sendData(JsonParser4Home.packageHomeDelete(mHomeBean.getHome_id(), getString(R.string.home_family_delete), mDeleteHomeMsg));
    }


    private void registerRxBus() {
        mRxManager.on("EVENT_INTEGER_$_HOME_RENAME_HOME", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                // Ignores events that arrive once the screen is finishing, and codes for which
                // isCallbackTypeTimeout returns true.
                if (isFinishing() || isCallbackTypeTimeout(integer)) {
                    return;
                }

                hideLoading();
                // A code of 0 means success. The label shows the plain new name, while the bean
                // receives base64.encryptBASE64 of the name's bytes, and other screens are told to
                // refresh. Any other code is appended to the failure toast.
                if (integer == 0) {
                    mHomeNameTxt.setText(newName);
                    mHomeBean.setName(base64.encryptBASE64(newName.getBytes()));
                    RxBus.getInstance().post("EVENT_INTEGER_$_HOME_NOTIFY_DATA_CHANGED", 0);
                    showToastWithImg(getString(R.string.set_success), R.drawable.common_ic_toast_success);
                } else {
                    showShortToast(getString(R.string.home_rename_fail) + "  " + integer);
                }


            }


        }, this);
        mRxManager.on("EVENT_INTEGER_$_HOME_DELETE_HOME", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                if (isFinishing() || isCallbackTypeTimeout(integer)) {
                    return;
                }

                hideLoading();
                // On success the bean is removed from the shared list. If it was the current home,
                // the first remaining entry becomes current, which relies on the list still
                // holding at least one home.
                if (integer == 0) {
                    showToastWithImg(getString(R.string.home_delete_home_success), R.drawable.common_ic_toast_success);
                    if (mHomeBean != null) {
                        HomeApplication.getInstance().getHomeList().remove(mHomeBean);
                        if (HomeApplication.getInstance().getCurHomeDeviceBean().getHome_id() == mHomeBean.getHome_id()) {
                            HomeApplication.getInstance().setCurHomeDevice(HomeApplication.getInstance().getHomeList().get(0));
                        }

                    }
                    // Both events are posted on success, even when mHomeBean was null.
                    RxBus.getInstance().post("EVENT_INTEGER_$_HOME_NOTIFY_DATA_CHANGED", 0);
                    RxBus.getInstance().post("EVENT_INTEGER_$_COMMON_FINISH_ALL_EXCEPT_MAIN", 0);

                } else if (integer == ErrorType.SOCKET_RESPONSE_HOME_HAVE_DEVICE) {
                    showShortToast(getString(R.string.home_delete_home_have_device));
                } else if (integer == ErrorType.SOCKET_RESPONSE_HOME_LAST_ONE) {
                    showShortToast(getString(R.string.home_delete_last_home));
                } else {
                    showShortToast(getString(R.string.home_delete_home_fail) + "  " + integer);
                }

            }
        }, this);

    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Removes this screen from AppManager, which pairs with addActivity in onCreate.
        AppManager.getAppManager().finishActivity(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void timeOutHandler(int handlerType) {
        // Hides loading first, then reports the expired request as ERROR_TYPE_TIMEOUT on the same
        // event its result listener watches. Other types are ignored.
        hideLoading();
        if (handlerType == mTimeoutDelete) {
            RxBus.getInstance().post("EVENT_INTEGER_$_HOME_DELETE_HOME", ErrorType.ERROR_TYPE_TIMEOUT);
        } else if (handlerType == mTimeoutRename) {
            RxBus.getInstance().post("EVENT_INTEGER_$_HOME_RENAME_HOME", ErrorType.ERROR_TYPE_TIMEOUT);
        }
    }
}
