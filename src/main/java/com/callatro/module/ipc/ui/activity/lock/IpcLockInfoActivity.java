/*
 * Shows the smart-lock info screen with a toolbar. onCreate registers it with AppManager, and both
 * the back button and the system back key close it through AppManager, which finishes it by class.
 * The lifecycle overrides only call their super methods, and initData and initView are empty.
 */
package com.callatro.module.ipc.ui.activity.lock;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.module.ipc.R;

public class IpcLockInfoActivity extends BaseActivity{
    @BindView(R.id.toolbar_back)
    ImageView toolbar_back;

    @BindView(R.id.toolbar_title)
    TextView toolbar_title;
    @Override
    protected int getLayoutResId() {
        return R.layout.activity_smart_lock_info;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        BaseApplication.getInstance().getCurIpcLock();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Finishes the activity by class, so it closes whichever instance AppManager has recorded
        // for this class.
        AppManager.getAppManager().finishActivity(IpcLockInfoActivity.class);
        super.onBackPressed();
    }

    @OnClick({R.id.toolbar_back})
    public void UIClick(View view){
        int rid = view.getId();
        // The back view is the only bound click, so any other id does nothing.
        if(rid ==R.id.toolbar_back){
            onBackPressed();
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {

    }

}
