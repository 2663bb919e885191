/*
 * Screen registered under the ARouter path below; it shows its layout with the app name as toolbar
 * title and has no data to load. onCreate binds the annotated views and registers the activity
 * with AppManager. The back icon finishes the activity through AppManager.
 */
package com.callatro.module.user;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.orhanobut.logger.Logger;

@Route(path = "/user/UserContactCustomer")
public class UserContactCustomer extends BaseActivity {

    @BindView(com.callatro.module.user.R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(com.callatro.module.user.R2.id.toolbar_title)
    TextView toolbarTitle;

    @Override
    protected int getLayoutResId() {
        return com.callatro.module.user.R.layout.user_activity_contact_customer;
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(R.string.app_name);

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding happens after super.onCreate, and the activity is then added to AppManager's
        // tracking.
        ButterKnife.bind(this);
        AppManager.getAppManager().addActivity(this);
    }

    @OnClick(com.callatro.module.user.R2.id.toolbar_back)
    public void onViewClicked() {
        // Closes only through AppManager. Unlike the QR screen, no super.onBackPressed runs on
        // this path.
        AppManager.getAppManager().finishActivity(this);
        Logger.d("退出");
    }
}
