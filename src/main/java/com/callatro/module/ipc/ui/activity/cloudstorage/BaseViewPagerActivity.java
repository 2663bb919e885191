/*
 * Base for the cloud-storage tabbed screens: a toolbar plus a tab strip over a NoScrollViewPager.
 * initView creates one ViewPageFragmentAdapter that joins the strip, the pager and the tab item
 * layout. It then calls the subclass hooks, onSetupTabAdapter first and then onView. onCreate
 * reapplies a saved "position" and registers with AppManager, and onBackPressed unregisters.
 */
package com.callatro.module.ipc.ui.activity.cloudstorage;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.adapter.ViewPageFragmentAdapter;
import com.callatro.module.ipc.widget.NoScrollViewPager;
import com.callatro.module.ipc.widget.PagerSlidingTabStrip;

/**
 * 云存储订单----服务主界面
 *
 */
public abstract class BaseViewPagerActivity extends BaseActivity {
    @BindView(R.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.orders_pager_tabstrip)
    PagerSlidingTabStrip ordersPagerTabstrip;
    @BindView(R.id.orders_pager)
    NoScrollViewPager ordersPager;

    /**
     * Protected so subclasses can reach the same adapter that onSetupTabAdapter receives.
     */
    protected ViewPageFragmentAdapter mTabsAdapter;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_cloud_storage_orders;
    }

    @Override
    protected void initView() {
        // Asks the pager to keep two pages on each side of the current one, so with three tabs
        // every page stays alive while switching.
        ordersPager.setOffscreenPageLimit(2);
        mTabsAdapter = new ViewPageFragmentAdapter(getSupportFragmentManager(), ordersPagerTabstrip, ordersPager, R.layout.cloud_order_viewpage_tab_item);

        // Tabs are added before onView runs, so any page index that onView selects already exists
        // in the adapter.
        onSetupTabAdapter(mTabsAdapter);
        onView(ordersPager, toolbarTitle);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // getInt gives 0 if the key is absent. ordersPager must already be bound when
            // super.onCreate returns.
            int position = savedInstanceState.getInt("position");
            ordersPager.setCurrentItem(position, true);
        }

        AppManager.getAppManager().addActivity(this);
    }

    @OnClick(R.id.toolbar_back)
    public void onClick(View view) {
        // Only the back arrow is bound to this handler; subclasses that override onClick can pass
        // other ids to super.
        switch (view.getId()) {
            case R.id.toolbar_back:
                onBackPressed();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Removes the screen from AppManager before the default back handling finishes it.
        AppManager.getAppManager().finishActivity(this);
        super.onBackPressed();
    }

    /**
     * 子类继承时在这里指定
     *
     * @param mTabsAdapter
     */
    protected abstract void onSetupTabAdapter(ViewPageFragmentAdapter mTabsAdapter);

    /**
     * 子类继承时去初始化view用
     *
     * @param ordersPager
     * @param toolbarTitle
     */
    protected abstract void onView(NoScrollViewPager ordersPager, TextView toolbarTitle);
}
