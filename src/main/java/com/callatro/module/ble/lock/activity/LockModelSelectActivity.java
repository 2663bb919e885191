/*
 * Lets the user pick a lock model before scanning: tapping the layout_device_p6 view opens
 * BleLockScanActivity, and the back view or back button leaves. The activity registers with
 * AppManager in onCreate and hands itself to AppManager.finishActivity on back.
 */
package com.callatro.module.ble.lock.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.module.ble.lock.R;
import com.callatro.module.ble.lock.R2;

/**
 * 选择型号搜索页面
 */
public class LockModelSelectActivity extends BaseActivity {
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;

    @Override
    protected int getLayoutResId() {
        return R.layout.ble_lock_activity_device_model_select;
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(getString(R.string.ble_lock_device_model_select));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
    }

    @Override
    protected void initData() {

    }

    @OnClick({R2.id.toolbar_back, R2.id.layout_device_p6})
    public void UIClick(View view) {
        // Both bound views share this handler, so the view id chooses the action; any other id
        // does nothing.
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            onBackPressed();
        } else if (id == R.id.layout_device_p6) {
            // The scan screen opens on top without finishing this one, so going back from it
            // returns here.
            Intent intent = new Intent(this, BleLockScanActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        AppManager.getAppManager().finishActivity(this);
    }
}
