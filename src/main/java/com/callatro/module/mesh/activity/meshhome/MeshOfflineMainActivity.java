/*
 * Runs the offline Bluetooth mesh screen, a pager of device-list tabs with a default-group tab
 * first and then one tab per mesh group. onCreate checks BLE support, resets the cached state of
 * every mesh device and subscribes to mesh events on the RxBus. Each onStart starts the mesh
 * service if needed, rebuilds mesh detail and home data on an IO thread, and then, on the main
 * thread, sets the title and rebuilds the tabs. When the service reports it was created, the
 * activity auto-connects to the first device; after login it asks every node for its on/off state.
 * Loading overlays are capped by timeouts, and timeOutHandler handles them when they fire.
 */
package com.callatro.module.mesh.activity.meshhome;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.callatro.lib.common.adapter.BasePagerAdapter;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.utils.DateUtil;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.ServiceUtilty;
import com.callatro.lib.common.utils.base64;
import com.callatro.lib.common.utils.permission.OnPermissionCallback;
import com.callatro.module.mesh.R;
import com.callatro.module.mesh.R2;
import com.callatro.module.mesh.config.AppConfig4Mesh;
import com.callatro.module.mesh.fragment.MeshListOfflineFragment;
import com.callatro.module.mesh.interf.RefreshCallBack;
import com.callatro.module.mesh.widget.AppBarStateChangeListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.orhanobut.logger.Logger;
import com.telink.sig.mesh.elink.MeshApplication;
import com.telink.sig.mesh.elink.bean.Group;
import com.telink.sig.mesh.elink.bean.Mesh;
import com.telink.sig.mesh.elink.bean.MeshHomeDetail;
import com.telink.sig.mesh.elink.utils.MeshConvertUtils;
import com.telink.sig.mesh.event.NotificationEvent;
import com.telink.sig.mesh.light.LeBluetooth;
import com.telink.sig.mesh.light.MeshService;
import com.telink.sig.mesh.light.parameter.AutoConnectParameters;
import com.telink.sig.mesh.model.DeviceInfo;
import com.telink.sig.mesh.model.MeshCommand;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/***
 *离线蓝牙连接界面
 */
@Route(path = "/mesh/MeshOfflineMainActivity")
public class MeshOfflineMainActivity extends BaseActivity implements TimeOutHandlerCallback, OnPermissionCallback, RefreshCallBack {

    private static final String TAG = "MeshOfflineMainActivity";
    @BindView(R2.id.view_pager_devices)
    ViewPager mViewPager;
    @BindView(R2.id.tabs)
    TabLayout tabsLayout;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.toolbar_title)
    TextView toolbar_title;
    @BindView(R2.id.layout_appbar)
    AppBarLayout appBarLayout;
    @BindView(R2.id.tab_header_layout)
    LinearLayout tabHeaderLayout;
    private BasePagerAdapter adapter;
    /**
     * fragmentList and titleList are parallel lists shared with the pager adapter, so index i of
     * each describes the same tab. getGroup clears and refills both, and refreshUi then passes
     * them to the adapter again.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    private List<String> titleList = new ArrayList<>();

    /**
     * Holds the groups of the current home detail with duplicates removed, in order of first
     * appearance; this order sets the tab order after the default tab.
     */
    private List<Group> mGroupList = new ArrayList<>();

    @Override
    protected int getLayoutResId() {
        return R.layout.mesh_activity_mesh_offline;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);

        if (!LeBluetooth.getInstance().isSupport(getApplicationContext())) {
            showShortToast(R.string.ble_not_support);
            AppManager.getAppManager().finishActivity(this);
        }

        // Every device is set to on/off -1 with zero brightness and temperature, so no values left
        // from an earlier session are shown. The loop is skipped when there is no mesh or no
        // device list.
        Mesh mesh = MeshApplication.getInstance().getMesh();
        if (mesh != null && mesh.devices != null) {
            // 重置设备的开关、亮度和色温状态
            for (DeviceInfo deviceInfo : mesh.devices) {
                deviceInfo.setOnOff(-1);
                deviceInfo.lum = 0;
                deviceInfo.temp = 0;
            }
        }
        // The subscriptions are made here so they exist before onStart first starts the service,
        // whose SERVICE_CREATE event triggers auto-connect.
        registerRxBus();
    }

    @Override
    protected void initView() {
        setSupportActionBar(mToolbar);
        mToolbar.setTitle("");
        setSupportActionBar(mToolbar);
        // The tabs take their labels from the adapter's page titles, so the adapter must be filled
        // before titles appear; refreshUi does this after the data loads.
        tabsLayout.setupWithViewPager(mViewPager);
        tabsLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        adapter = new BasePagerAdapter(getSupportFragmentManager(), fragmentList, titleList);
        mViewPager.setAdapter(adapter);
        // Keeps up to 15 pages on each side of the current one alive, so group fragments are not
        // torn down and rebuilt while the user swipes among that many tabs.
        mViewPager.setOffscreenPageLimit(15);
        // Maps app bar states to styling. Expanded gives a transparent bar with a white title and
        // home icon. Collapsed gives the toolbar colour with grey ones. Any in-between state keeps
        // the bar transparent but uses grey.
        appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                Logger.d("--appBarLayout--state:" + state.name());

                //title变化
                if (state == State.EXPANDED) {

                    appBarLayout.setBackgroundColor(ContextCompat.getColor(BaseApplication.context(), R.color.common_transparent_color));
                    ////文字颜色
                    toolbar_title.setTextColor(getResources().getColor(R.color.common_always_white));
                    ///home 颜色
                    mToolbar.setNavigationIcon(R.drawable.ic_home_white);
                } else if (state == State.COLLAPSED) {
                    appBarLayout.setBackgroundColor(ContextCompat.getColor(BaseApplication.context(), R.color.common_tool_bar));
                    ////文字颜色
                    toolbar_title.setTextColor(getResources().getColor(R.color.common_title_grey));
                    mToolbar.setNavigationIcon(R.drawable.ic_home_gray);
                } else {
                    appBarLayout.setBackgroundColor(ContextCompat.getColor(BaseApplication.context(), R.color.common_transparent_color));
                    ////文字颜色
                    toolbar_title.setTextColor(getResources().getColor(R.color.common_title_grey));
                    mToolbar.setNavigationIcon(R.drawable.ic_home_gray);
                }
            }
        });
    }

    /**
     * Set to true by the SERVICE_CREATE event and back to false by SERVICE_DESTROY.
     */
    private boolean isServiceCreated = false;

    @Override
    protected void onStart() {
        super.onStart();
        // startMeshService does nothing while no mesh exists, so getMeshDetail calls it again
        // after the mesh data has been set up.
        startMeshService();
        getMeshDetail();
    }

    /**
     * 首页数据更新
     */
    private void getMeshDetail() {
        showLoading();
        // Starts a timer of 10 that posts GET_DATA_TIMEOUT to timeOutHandler, so the loading
        // overlay is removed even if the branch below does not hide it.
        openLoadingTimeoutHandler(10, GET_DATA_TIMEOUT, this);
        // The value 1 only triggers the chain. The first observeOn moves the setup calls onto an
        // IO thread, and the second brings the UI work back to the main thread.
        Observable.just(1)
                .observeOn(Schedulers.io())
                .map(new Func1<Integer, Integer>() {
                    @Override
                    public Integer call(Integer integer) {
                        MeshConvertUtils.setupMeshDetail();
                        MeshConvertUtils.setupMeshHome();
                        return 1;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Integer>() {
                    @Override
                    public void call(Integer integer) {

                        startMeshService();
                        setHomeName();
                        refreshUi();
                        MeshHomeDetail meshHomeDetail = MeshApplication.getInstance().getMeshHomeDetail();
                        // Loading is hidden here only when the home detail has at most one node.
                        // With more nodes, or with no detail, the overlay stays until the timeout
                        // or changeConnectSuccess hides it.
                        if (meshHomeDetail != null && meshHomeDetail.getNodes().size() <= 1) {
                            hideLoading();
                        }


                    }
                });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Starts the service only when it is not already running and a mesh exists. From Android O on,
     * a foreground start is used, so the service must call startForeground soon after it starts.
     */
    private void startMeshService() {
        if (!ServiceUtilty.isWorked(AppConfig4Mesh.TELINK_MESH_SERVICE)
                && MeshApplication.getInstance().getMesh() != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForegroundService(new Intent(this, MeshService.class));
            } else {
                Logger.t(TAG).d("---startMeshService---");
                startService(new Intent(this, MeshService.class));
            }
        }

    }

    /**
     * These codes are passed to openLoadingTimeoutHandler and checked in timeOutHandler, so the
     * two must stay distinct.
     */
    private final int GET_DATA_TIMEOUT = 1;
    private final int CHANGE_CONNECT_TIMEOUT = 2;

    /**
     * Rebuilds the tab lists from the current home detail, then hands them to the adapter so the
     * pager and tabs show the new set.
     */
    public void refreshUi() {

        getGroup();
        adapter.recreateItems(fragmentList, titleList);
    }

    private void setHomeName() {
        MeshHomeDetail meshHomeDetail = MeshApplication.getInstance().getMeshHomeDetail();
        // Falls back to the default title when no home detail is loaded.
        if (meshHomeDetail == null) {
            toolbar_title.setText(R.string.default_devices_title);
        } else toolbar_title.setText(meshHomeDetail.getMeshName());
    }

    /**
     * When the home detail is null, the lists are left untouched and the previous tabs remain. For
     * example, groups [A, B, A] give mGroupList [A, B], titles [default, A, B] with the names
     * decoded, and three fragments.
     */
    private void getGroup() {
        MeshHomeDetail meshHomeDetail = MeshApplication.getInstance().getMeshHomeDetail();
        if (meshHomeDetail != null) {
            titleList.clear();
            fragmentList.clear();
            mGroupList.clear();

            for (Group group : meshHomeDetail.getGroups()) {
                // mGroupList is rebuilt from the current detail on each call, with duplicates
                // detected through Group.equals.
                if (!mGroupList.contains(group)) {
                    mGroupList.add(group);
                }
            }

            titleList.add(getString(R.string.default_group));

            //默认组 groupData = null
            MeshListOfflineFragment defaultFragment = MeshListOfflineFragment.newInstance(null);
            fragmentList.add(defaultFragment);
            for (Group group : mGroupList) {
                // Group names are stored in Base64. The decoded bytes are turned into a String
                // with the platform default charset.
                titleList.add(new String(base64.decryptBASE64(group.getName())));
                MeshListOfflineFragment groupFragment = MeshListOfflineFragment.newInstance(group);
                fragmentList.add(groupFragment);
            }

        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        AppManager.getAppManager().finishActivity(this);
    }

    /**
     * Stops the mesh service and releases the shared mesh state, so the next entry to this screen
     * starts the service and rebuilds the data from scratch.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        stopService(new Intent(this, MeshService.class));
        MeshApplication.getInstance().releaseAll();
    }

    @Override
    public void timeOutHandler(int what) {
        switch (what) {
            case GET_DATA_TIMEOUT:
                hideLoading();
                break;
            // A connection switch that runs out of time also shows a failure toast and calls
            // idle(true) on the mesh service.
            case CHANGE_CONNECT_TIMEOUT:
                hideLoading();
                showToastWithImg(R.string.connect_Timeout, R.drawable.common_ic_toast_failed);
                MeshService.getInstance().idle(true);
                break;
            default:
                break;
        }
    }

    /**
     * Only the first device's MAC address goes into the parameter set. update=true replaces the
     * parameters of a running auto-connect (used after a kick-out), while false starts a new one.
     * With an empty device list, nothing happens.
     */
    private void autoConnect(boolean update) {
        Logger.t(TAG).d("MeshOfflineMainActivity--autoConnect update:" + update);
        List<DeviceInfo> devices = MeshApplication.getInstance().getMesh().devices;
        if (!ListUtil.isEmpty(devices)) {
            Set<String> macSet = new HashSet<>();
            macSet.add(devices.get(0).macAddress);
            AutoConnectParameters parameters = AutoConnectParameters.getDefault(macSet);
            if (update) {
                MeshService.getInstance().updateAutoConnectParams(parameters);
            } else {
                MeshService.getInstance().autoConnect(parameters);
            }
        }
    }

    private void registerRxBus() {
        // The MESH_EMPTY, CMD_PROCESSING, CMD_COMPLETE and CMD_ERROR_BUSY events are only logged.
        mRxManager.on("com.telink.sig.mesh.MESH_EMPTY", new Action1<DeviceInfo>() {
            @Override
            public void call(DeviceInfo deviceInfo) {
                Logger.t(TAG).d("#EVENT_TYPE_MESH_EMPTY");
            }
        });

        mRxManager.on("com.telink.sig.mesh.AUTO_CONNECT_LOGIN", new Action1<DeviceInfo>() {
            @Override
            public void call(DeviceInfo deviceInfo) {
                Logger.t(TAG).d("#EVENT_TYPE_AUTO_CONNECT_LOGIN");
                Logger.t(TAG).i("发送getOnOff命令时间 ==>" + DateUtil.formatUnixTime(System.currentTimeMillis()));
                // 0xFFFF is the Bluetooth mesh all-nodes address, so this single request asks
                // every node for its on/off state after login.
                MeshService.getInstance().getOnOff(0xFFFF, 0, null);

            }
        });

        mRxManager.on("com.telink.sig.mesh.SERVICE_CREATE", new Action1<String>() {
            @Override
            public void call(String action) {
                Logger.t(TAG).d("#EVENT_TYPE_SERVICE_CREATE");
                // Auto-connect can only begin once the service exists, so it is started from this
                // event rather than right after startService.
                autoConnect(false);
                isServiceCreated = true;
            }
        });

        mRxManager.on("com.telink.sig.mesh.SERVICE_DESTROY", new Action1<String>() {
            @Override
            public void call(String action) {
                Logger.t(TAG).d("MeshOfflineMainActivity#EVENT_TYPE_SERVICE_DESTROY");
                isServiceCreated = false;
            }
        });
        mRxManager.on("com.telink.sig.mesh.EVENT_TYPE_CMD_PROCESSING", new Action1<MeshCommand>() {
            @Override
            public void call(MeshCommand action) {
                Logger.t(TAG).d("#EVENT_TYPE_CMD_PROCESSING");
            }
        });


        mRxManager.on("com.telink.sig.mesh.EVENT_TYPE_CMD_COMPLETE", new Action1<MeshCommand>() {
            @Override
            public void call(MeshCommand action) {
                Logger.t(TAG).d("#EVENT_TYPE_CMD_COMPLETE");
            }
        });

        mRxManager.on("com.telink.sig.mesh.EVENT_TYPE_CMD_ERROR_BUSY", new Action1<String>() {
            @Override
            public void call(String action) {
                Logger.e("CMD busy");
            }
        });

        mRxManager.on("com.telink.sig.mesh.EVENT_TYPE_KICK_OUT_CONFIRM", new Action1<NotificationEvent>() {
            @Override
            public void call(NotificationEvent event) {
                // After a kick-out is confirmed, the existing auto-connect is updated with fresh
                // parameters instead of being started again.
                autoConnect(true);
            }
        });


    }

    @Override
    public void refreshDeviceList() {

    }


    @Override
    public void onRequestAllow(String s) {
    }

    @Override
    public void onRequestRefuse(String s) {

    }

    @Override
    public void onRequestNoAsk(String s) {
    }

    /**
     * Shows the switch-connection overlay only when the mesh has devices. CHANGE_CONNECT_TIMEOUT
     * fires after 20 unless changeConnectSuccess cancels it first.
     */
    @Override
    public void changeConnect() {
        if (!ListUtil.isEmpty(MeshApplication.getInstance().getMesh().devices)) {
            showLoading(getString(R.string.switch_connect));
            openLoadingTimeoutHandler(20, CHANGE_CONNECT_TIMEOUT, this);
        }
    }

    @Override
    public void changeConnectSuccess() {
        hideLoading();
        // Closing the timer here stops the timeout toast and the idle call from firing after the
        // switch has already succeeded.
        closeLoadingTimeoutHandler();
    }
}
