/*
 * Hosts another module's cloud-storage list screen inside a frame under a toolbar. initData asks
 * the router whether the fragment route exists and, if so, creates the fragment and places it in
 * the container. The back arrow and the system back key both end in onBackPressed, which also
 * removes the activity from the app-wide activity stack it joined in onCreate.
 */
package com.callatro.module.user;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.ModuleRouter;
import com.jakewharton.rxbinding.view.RxView;

import rx.functions.Action1;

public class HostFragmentActivity extends BaseActivity {

    @BindView(R2.id.host_fragment_container)    FrameLayout mContainer;
    @BindView(R2.id.tool_bar_title)     TextView toolBarTitle;
    @BindView(R2.id.toolbar_back)       ImageView toolbarBack;

    @Override
    protected int getLayoutResId() {
        return R.layout.user_activity_host_fragment;
    }

    @Override
    protected void initView() {
        toolBarTitle.setText(getString(R.string.new_cloud_storage));
    }

    @Override
    protected void initData() {
        // cloud fragment
        if (ModuleRouter.checkPathIsValid("/camera/CloudStorageListFragment")){
            Fragment fragment = (Fragment) ARouter.getInstance().build("/camera/CloudStorageListFragment").navigation();
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction() ;
            // This uses replace rather than add, so any fragment already in the container is
            // removed first.
            transaction.replace(R.id.host_fragment_container,fragment) ;
            transaction.commit();
        }
        RxView.clicks(toolbarBack).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                onBackPressed();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        AppManager.getAppManager().finishActivity(this);
    }
}
