/*
 * Hosts a screen that switches one container between a network lock fragment and a standard lock
 * fragment. initView reads the isSupportSmartLock extra, creates both fragments and opens the
 * network tab only when that flag is true. UIClick sends toolbar and tab taps to clickNetworkLock
 * or clickNormalLock, which swap the fragment, restyle the two tabs and show or hide the add
 * button. The add button appears only with the network tab and asks that fragment whether another
 * lock may be added. Every finish sets the same result code for the caller.
 */
package com.callatro.module.ipc.ui.activity.lock;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.ErrorType;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.bean.cam.ISmartLockResult;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.lib.offlinelock.NormalSmartLockFragment;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.config.AppConfig4Ipc;
import com.callatro.module.ipc.ui.fragment.NetworkSmartLockFragment;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;

public class IpcLockMainActivity extends BaseActivity implements TimeOutHandlerCallback {

    private static final String TAG = "IpcLockMainActivity";

    private FragmentManager fragmentManager;
    private NetworkSmartLockFragment networkSmartLockFragment;
    private NormalSmartLockFragment normalSmartLockFragment;
    /**
     * Read from the launching intent. It is false when the extra is absent, and then the network
     * tab can never be reached.
     */
    boolean isSupportSmartLock;
    /**
     * The container id used by every fragment replace.
     */
    int mFragmentId;

    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.add_smart_lock_btn)
    ImageView addSmartLockBtn;
    @BindView(R2.id.lock_network_tv)
    TextView lockNetworkTv;
    @BindView(R2.id.lock_standard_tv)
    TextView lockStandardTv;
    @BindView(R2.id.lock_network_view)
    View lockNetworkView;
    @BindView(R2.id.lock_standard_view)
    View lockStandardView;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_smart_lock_main;
    }


    @OnClick({R2.id.toolbar_back, R2.id.lock_network_tv, R2.id.lock_standard_tv,
            R2.id.add_smart_lock_btn})
    public void UIClick(View v) {
        if (v.getId() == R.id.toolbar_back) {
            onBackPressed();
        } else if (v.getId() == R.id.lock_network_tv) {
            if (isSupportSmartLock) {
                clickNetworkLock();
            } else {
                // Without support, tapping the network tab shows a message instead of switching
                // tabs.
                SnackbarUtils.Long(toolbarTitle, getString(R.string.play_not_have_addition1)).danger().show();
            }
        } else if (v.getId() == R.id.lock_standard_tv) {
            clickNormalLock();
        } else if (v.getId() == R.id.add_smart_lock_btn) {
            // The add button is visible only after clickNetworkLock, so networkSmartLockFragment
            // is the list on screen. When isAddSmartLock is false, a session-limit message is
            // shown instead of opening the add screen.
            if (networkSmartLockFragment.isAddSmartLock) {
                networkSmartLockFragment.startAddActivity();
            } else {
                SnackbarUtils.Long(toolbarTitle, getString(R.string.smart_lock_max_session)).danger().show();
            }
        }
    }

    @Override
    protected void initView() {
        isSupportSmartLock = getIntent().getBooleanExtra("isSupportSmartLock", false);
        mFragmentId = R.id.smartlcok_fragment_container;
        toolbarTitle.setText(getString(R.string.smart_lock_main));
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); // 保持屏幕常亮
        fragmentManager = getSupportFragmentManager();
        // Both fragments are created once here and reused on each tab switch, so each one keeps
        // its own fields between switches.
        networkSmartLockFragment = new NetworkSmartLockFragment();
        normalSmartLockFragment = new NormalSmartLockFragment();
        if (isSupportSmartLock) {
            clickNetworkLock();
        } else {
            clickNormalLock();
        }
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        networkSmartLockFragment = null;
    }

    @Override
    public void onBackPressed() {
        // Removes this activity from AppManager's tracked list, which undoes the addActivity call
        // in onCreate.
        AppManager.getAppManager().finishActivity(this);
        super.onBackPressed();
    }

    @Override
    public void finish() {
        // Runs on every exit path, back button included, so the caller always receives this result
        // code.
        setResult(AppConfig4Ipc.CAMERA_PLAY_ACTIVITY_RESULT_CODE);
        super.finish();
    }

    /**
     * 切换到指定Fragment
     */
    public void replaceFragment(Fragment fragment) {
        Logger.d("IpcLockMainActivity--replaceFragment");
        // commitAllowingStateLoss lets a tab switch go through even after the activity state has
        // been saved, where commit would throw. The cost is that such a switch may be lost when
        // the state is restored.
        fragmentManager.beginTransaction().replace(mFragmentId, fragment).commitAllowingStateLoss();
    }

    public void clickNetworkLock() {
        replaceFragment(networkSmartLockFragment);
        RxView.visibility(lockNetworkView).call(true);
        // The two-argument form of RxView.visibility takes the visibility to apply when the value
        // is false. The tab indicators pass it, while addSmartLockBtn uses the one-argument form,
        // which hides with View.GONE.
        RxView.visibility(lockStandardView, 4).call(false);
        lockNetworkTv.setTextColor(ContextCompat.getColor(this, R.color.common_font_toolbar));
        lockStandardTv.setTextColor(ContextCompat.getColor(this, R.color.common_font_msg_title));
        RxView.visibility(addSmartLockBtn).call(true);
    }

    /**
     * 切换到普通锁
     */
    public void clickNormalLock() {
        replaceFragment(normalSmartLockFragment);
        RxView.visibility(lockNetworkView, 4).call(false);
        RxView.visibility(lockStandardView).call(true);
        lockNetworkTv.setTextColor(ContextCompat.getColor(this, R.color.common_font_msg_title));
        lockStandardTv.setTextColor(ContextCompat.getColor(this, R.color.common_font_toolbar));
        RxView.visibility(addSmartLockBtn).call(false);
    }

    @Override
    public void timeOutHandler(int handlerType) {
        ISmartLockResult mISmartLockResult;
        // Only handler type 1 is answered. It posts a get_resp result marked as timed out on the
        // shared smart lock event key, so a listener on that key can stop waiting.
        if (handlerType == 1) {
            mISmartLockResult = new ISmartLockResult();
            mISmartLockResult.setType("get_resp");
            mISmartLockResult.setStateType(ErrorType.ERROR_TYPE_TIMEOUT);
            RxBus.getInstance().post("EVENT_ISMARTLOCKRESULT_$_CAMERA_SMART_LOCK_DATA", mISmartLockResult);
        }
    }
}
