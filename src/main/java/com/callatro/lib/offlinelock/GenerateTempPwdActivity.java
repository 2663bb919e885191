package com.callatro.lib.offlinelock;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;

/**
 * Temporary password of the current BLE lock, opened from the lock dashboards (online and offline):
 * hosts NormalSmartLockFragment; the lock checks the password by the same rule when it is typed in
 * or sent over BLE (api 5).
 */
public class GenerateTempPwdActivity extends BaseActivity {

    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;

    @Override
    protected int getLayoutResId() {
        return R.layout.ble_lock_activity_normal_smart_lock_main;
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(R.string.ble_lock_tmp_pwd_generate);
        // The fragment is added once; after a re-creation the restored one is kept.
        if (getSupportFragmentManager().findFragmentById(R.id.normal_smart_lock_container) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.normal_smart_lock_container, new NormalSmartLockFragment())
                    .commit();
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

    @OnClick({R2.id.toolbar_back})
    public void UIClick(View view) {
        if (view.getId() == R.id.toolbar_back) {
            onBackPressed();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        AppManager.getAppManager().finishActivity(this);
    }
}
