/*
 * Runs the home screen's device tab: one pager tab for the default room plus one per room of the
 * current home, and a toolbar whose title and navigation icon open a home switcher. Home, device
 * and mesh data live in the HomeApplication singleton; this fragment asks the socket client for
 * fresh data and rebuilds its tabs when events come back through mRxManager. A refresh sends the
 * device-list request and starts a 10-second timer that hides the loading view. The home-list
 * success event sorts the device lists and calls requestMeshData, which asks for the own mesh and
 * then each shared mesh. Replies are counted until all have arrived, and then the room tabs are
 * rebuilt. BLE, the two presenters and MeshService are set up in onCreate and initData and
 * released in onDestroy.
 */
package com.callatro.module.home.fragment;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.clj.fastble.BleManager;
import com.callatro.lib.common.adapter.BasePagerAdapter;
import com.callatro.lib.common.api.DeviceType;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.BaseFragment;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.CameraCommProtocolVersion;
import com.callatro.lib.common.presenter.tutk.CameraListPresenter;
import com.callatro.lib.common.socket.ApiSocketClient;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.callatro.lib.common.utils.ServiceUtilty;
import com.callatro.lib.common.widget.powermenu.MenuAnimation;
import com.callatro.lib.common.widget.powermenu.OnMenuItemClickListener;
import com.callatro.lib.common.widget.powermenu.PowerMenu;
import com.callatro.lib.common.widget.powermenu.PowerMenuItem;
import com.callatro.lib.lock.presenter.lock.ILockListFmView;
import com.callatro.lib.lock.presenter.lock.LockListFmPresenter;
import com.callatro.module.home.HomeApplication;
import com.callatro.module.home.R;
import com.callatro.module.home.R2;
import com.callatro.module.home.activity.DeviceModelSelectActivity;
import com.callatro.module.home.activity.home.HomeManageActivity;
import com.callatro.module.home.activity.room.RoomAddActivity;
import com.callatro.module.home.activity.room.RoomManagerActivity;
import com.callatro.module.home.api.JsonParser4Home;
import com.callatro.module.home.bean.DevicesBean;
import com.callatro.module.home.bean.HomeBean;
import com.callatro.module.home.bean.MeshShareBean;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.telink.sig.mesh.light.MeshService;
import com.trello.rxlifecycle.android.FragmentEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * Implements ILockListFmView so that LockListFmPresenter can call back into this fragment to
 * refresh child-lock states or rebuild the tabs after lock data changes.
 */
public class DevicesTabFragment extends BaseFragment implements ILockListFmView {

    @BindView(R2.id.llNetDisconnet)
    LinearLayout llNetDisconnet;
    private LockListFmPresenter mLockPresenter;
    /**
     * Id of the "family management" entry that showHomeList appends after the homes; the click
     * listener checks for this id before treating an item as a home.
     */
    private final int powerMenuItemManagerId = -1;
    /**
     * fragmentList and titleList are parallel lists: index i holds the page and tab title for the
     * same room. updateRoomsData rebuilds both, and the adapter reads them.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    private List<String> titleList = new ArrayList<>();
    private PowerMenu HomeListMenu = null;
    /**
     * Relies on showHomeList having added the homes first, in the same order as getHomeList, so
     * that the menu position is also the index into the home list.
     */
    private OnMenuItemClickListener<PowerMenuItem> homeItemClickListener = new OnMenuItemClickListener<PowerMenuItem>() {
        @Override
        public void onItemClick(int position, PowerMenuItem item) {
            // The management entry opens the home manager screen and does not change the current
            // home.
            if (item.getId() == powerMenuItemManagerId) {
                startActivity(new Intent(getActivity(), HomeManageActivity.class));
            } else {
                HomeBean curHomeBean = HomeApplication.getInstance().getCurHomeDeviceBean();
                if (curHomeBean != null) {
                    // Picking the home that is already current only closes the menu, so no tab
                    // rebuild or mesh request happens.
                    if (item.getId() == curHomeBean.getHome_id()) {
                        HomeListMenu.dismiss();
                        return;
                    }
                    List<HomeBean> homeList = HomeApplication.getInstance().getHomeList();
                    // Clears every selected flag before setCurHomeDevice. The data-changed handler
                    // uses these flags to decide whether to rebuild the tabs.
                    for (HomeBean homeBean : homeList) {
                        homeBean.setSelected(false);
                    }
                    HomeApplication.getInstance().setCurHomeDevice(homeList.get(position));
                    toolbar_title.setText(homeList.get(position).getName());
                    // The tabs are rebuilt from the new home's rooms first; then the mesh details
                    // for the new home's mesh id are requested.
                    refreshRoomList();
                    requestMeshData();
                }
            }
            HomeListMenu.dismiss();
        }
    };
    @BindView(R2.id.appBarLayout)
    AppBarLayout appBarLayout;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.toolbar_title)
    TextView toolbar_title;
    @BindView(R2.id.ivAddRoom)
    ImageView mIvAddRoom;
    @BindView(R2.id.tabHeaderLayout)
    LinearLayout tabHeaderLayout;
    @BindView(R2.id.tabsLayout)
    TabLayout tabsLayout;
    @BindView(R2.id.viewPager)
    ViewPager mViewPager;
    private BasePagerAdapter adapter;
    private CameraListPresenter mCameraPresenter;
    /**
     * Holds the 10-second loading timeout. Success and failure handlers unsubscribe it so that the
     * timer does not hide the loading view after they have already done so.
     */
    private Subscription refreshTimeOutObservable;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.i("DevicesTabFragment-onCreate: ");
        // Sets up the BLE manager for the application: one reconnect attempt after 1000 ms, a 10 s
        // connect timeout and a 5 s operation timeout. onDestroy disconnects and destroys it.
        BleManager.getInstance().init(getApplication());
        BleManager.getInstance().enableLog(false)
                .setReConnectCount(1, 1000)
                .setConnectOverTime(10000)
                .setOperateTimeout(5000);
    }

    @Override
    protected void initData() {
        Logger.i("DevicesTabFragment-initData: ");
        mCameraPresenter = new CameraListPresenter(null);
        mLockPresenter = new LockListFmPresenter(this, getActivity());
        mLockPresenter.initSoundPoll();
        //更新家庭数据
        if (PreferencesUtils.getBoolean(BaseApplication.context(), "refresh")
                || ListUtil.isEmpty(HomeApplication.getInstance().getHomeList())) {
            showLoading();
            PreferencesUtils.putBoolean(BaseApplication.context(), "refresh", false);
            Logger.i("DevicesTabFragment-onStart: onRefresh");
            onRefresh();
        }
    }

    @Override
    protected View getRootView(LayoutInflater inflater, @Nullable ViewGroup container) {
        // Inflates without attaching; the BaseFragment caller is left to add the view to the
        // container.
        return inflater.inflate(R.layout.home_fragment_devices, container, false);
    }

    @Override
    protected void initView() {
        Logger.i("DevicesTabFragment-initView: ");
        // The adapter must exist before refreshRoomList, because that method ends by calling
        // adapter.recreateItems.
        adapter = new BasePagerAdapter(getChildFragmentManager(), fragmentList, titleList);
        refreshRoomList();
        initToolBar();
        tabsLayout.setupWithViewPager(mViewPager);
        tabsLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabsLayout.setTabRippleColor(null);
        mViewPager.setAdapter(adapter);
        // Keeps up to 15 pages on each side of the current one alive, so room pages are not
        // destroyed and recreated while swiping.
        mViewPager.setOffscreenPageLimit(15);
        //监听Tab切换事件
        tabsLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                List<HomeBean.RoomsBean> roomsBeans = HomeApplication.getInstance().getCurHomeDeviceBean().getRooms();
                // Tab 0 is the default room, so tab n maps to rooms.get(n - 1). For example, tab 2
                // stores the id of rooms.get(1). Tab 0, or a tab with no matching room, stores
                // room id 0.
                int index = tab.getPosition() - 1; // 0位置为默认房间
                if (index >= 0 && !ListUtil.isEmpty(roomsBeans) && roomsBeans.size() > index) {
                    AppConfig.setRoomId(roomsBeans.get(index).getRoomId());
                } else {
                    AppConfig.setRoomId(0);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Assumes the current home bean exists; only a null name is guarded here.
        if(HomeApplication.getInstance().getCurHomeDeviceBean().getName()!=null) {
            toolbar_title.setText(HomeApplication.getInstance().getCurHomeDeviceBean().getName());
        }
        //更新家庭数据
        if (PreferencesUtils.getBoolean(BaseApplication.context(), "refresh")
                || ListUtil.isEmpty(HomeApplication.getInstance().getHomeList())) {
            PreferencesUtils.putBoolean(BaseApplication.context(), "refresh", false);
            Logger.i("DevicesTabFragment-onStart: onRefresh");
            onRefresh();
        }
        // Subscribes the presenters and this fragment's handlers on every start.
        registerRxBus();
    }

    private void refreshTimeOutHandler() {
        // Fires once on the main thread after 10 s and hides the loading view if no reply has
        // cancelled it first. bindUntilEvent drops the timer when the view is destroyed.
        refreshTimeOutObservable = Observable.timer(10, TimeUnit.SECONDS, AndroidSchedulers.mainThread()).compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW)).subscribe(new Action1<Long>() {
            @Override
            public void call(Long aLong) {
                if (isFinishing()) return;
                hideLoading();
            }
        });
    }

    private void registerRxBus() {
        if (mCameraPresenter != null) {
            mCameraPresenter.registerRxBus(mRxManager, this);
        }

        if (mLockPresenter != null) {
            mLockPresenter.registerRxBus(mRxManager, this);
        }

        mRxManager.on("EVENT_LIST_HOMEBEAN_$_SOCKET_GET_HOME_LIST_SUCCEED", new Action1<List<HomeBean>>() {
            @Override
            public void call(List<HomeBean> homeBeans) {
                if (isFinishing()) return;
                // The home list has arrived, so the timeout is cancelled. Loading stays visible
                // until the mesh-detail replies counted in rspCnt are all in.
                unSubscribe(refreshTimeOutObservable);
                // Both the shared devices and the current home's devices are sorted in place in
                // the singleton, so other screens see the same order.
                if (!ListUtil.isEmpty(HomeApplication.getInstance().getShareDevices())) {
                    Collections.sort(HomeApplication.getInstance().getShareDevices(), new DeviceComparator());
                }

                if (!ListUtil.isEmpty(HomeApplication.getInstance().getCurHomeDeviceBean().getDevices())) {
                    Collections.sort(HomeApplication.getInstance().getCurHomeDeviceBean().getDevices(), new DeviceComparator());
                }

                Logger.i("DevicesTabFragment-call: " + homeBeans);
                Logger.i("DevicesTabFragment-call: " + HomeApplication.getInstance().getCurHomeDeviceBean().getDevices().toString());
                //从网络获取新Mesh配置
                requestMeshData();
            }
        });

        mRxManager.on("EVENT_INTEGER_$_HOME_HIDE_LOADING", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                if (isFinishing()) return;
                hideLoading();
            }
        });

        mRxManager.on("EVENT_INTEGER_$_DEVICE_LIST_EMPTY", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                if (isFinishing()) return;
                // Empties the current home's device list in place, cancels the timeout and hides
                // loading. It then sets the refresh flag so that the next initData or onStart
                // reloads.
                HomeApplication.getInstance().getCurHomeDeviceBean().getDevices().clear();
                if (fragmentList != null) {
                    unSubscribe(refreshTimeOutObservable);
                }
                hideLoading();
                showShortToast(R.string.get_failed);
                //下次重新刷新
                PreferencesUtils.putBoolean(BaseApplication.context(), "refresh", true);
            }
        });

        //获取设备失败
        mRxManager.on("EVENT_STRING_$_SOCKET_GET_DEVICE_LIST_FAILED", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                if (isFinishing()) return;
                // A failed device-list request ends the refresh: the timeout is cancelled, loading
                // is hidden and an error toast is shown.
                unSubscribe(refreshTimeOutObservable);
                hideLoading();
                showShortToast(R.string.get_failed);
            }
        }, this);

        mRxManager.on("EVENT_CCPV_$_CAMERA_GET_COMMPROTOCOL_VERSION", new Action1<CameraCommProtocolVersion>() {
            @Override
            public void call(CameraCommProtocolVersion cameraCommProtocolVersion) {
                // Unlike the other handlers, this one gates on the fragment being visible rather
                // than on isFinishing.
                if (!isVisible) return;
                String uid = cameraCommProtocolVersion.getCameraUid();
                long protocolVersion = cameraCommProtocolVersion.getCommProtocol();
                List<Camera> cameras = BaseApplication.getInstance().getCameras();
                if (!ListUtil.isEmpty(cameras)) {
                    // Each cached camera whose uid matches receives the reported protocol version.
                    // Alarm state is only asked for when the version is at least
                    // PROTOCOL_IPC_VERSION_19 and getIsMaster() returns 1.
                    for (Camera camera : cameras) {
                        if (camera.getUid().equals(uid)) {
                            Logger.i("DevicesTabFragment--" + uid + ";protocolVer:" + protocolVersion);
                            camera.setProtocolVersion(protocolVersion);
                            if (protocolVersion >= Config.PROTOCOL_IPC_VERSION_19 && camera.getIsMaster() == 1) {
                                //协议版本 大于等于 19 的才可以获取报警状态
                                if (mCameraPresenter != null) {
                                    mCameraPresenter.getAlarmState(camera);
                                }
                            }
                        }
                    }
                }
            }
        }, this);
        mRxManager.on("EVENT_INTEGER_$_HOME_NOTIFY_DATA_CHANGED", new Action1<Object>() {
            @Override
            public void call(Object object) {
                if (isFinishing()) return;
                Logger.i("DevicesTabFragment-call: EVENT_INTEGER_$_HOME_NOTIFY_DATA_CHANGED");
                // Re-sorts both device lists without an emptiness check. It then rebuilds the tabs
                // once for each home whose selected flag is set.
                Collections.sort(HomeApplication.getInstance().getShareDevices(), new DeviceComparator());
                Collections.sort(HomeApplication.getInstance().getCurHomeDeviceBean().getDevices(), new DeviceComparator());
                for (HomeBean bean : HomeApplication.getInstance().getHomeList()) {
                    if (bean.isSelected()) {
                        refreshRoomList();
                    }
                }
            }
        });

        mRxManager.on("EVENT_STRING_$_SOCKET_BIND_DEVICE_SUCCEED", new Action1<String>() {
            @Override
            public void call(String s) {
                if (isFinishing()) return;
                Logger.i("DevicesTabFragment-call: EVENT_STRING_$_SOCKET_BIND_DEVICE_SUCCEED ");
                // A newly bound device needs a full device-list reload, including the 10 s
                // timeout.
                onRefresh();
            }
        });

        mRxManager.on("EVENT_INTEGER_$_HOME_SOCKET_UNBIND_DEVICE", new Action1<Integer>() {
            @Override
            public void call(Integer errCode) {
                if (isFinishing()) return;
                Logger.i("DevicesTabFragment-call: EVENT_INTEGER_$_HOME_SOCKET_UNBIND_DEVICE ");
                // errCode 0 means the unbind succeeded. Only then is the list reloaded; any other
                // code only shows the failure toast.
                if (errCode == 0) {
                    onRefresh();
                    showShortToast(R.string.home_unbind_success);
                } else {
                    showShortToast(R.string.home_unbind_failed);
                }
            }
        });

        //子用户添加共享设备（被共享者）
        mRxManager.on("EVENT_INTEGER_$_SOCKET_SHARE_DEVICE_SUCCEED", new Action1<Integer>() {
            @Override
            public void call(Integer errCode) {
                if (isFinishing()) return;
                Logger.d("DevicesTabFragment--mRxManager EVENT_INTEGER_$_SOCKET_SHARE_DEVICE_SUCCEED");
                // The errCode is not checked here: every share-succeeded event triggers a reload.
                onRefresh();
            }
        }, this);

        //主用户添加共享设备
        mRxManager.on("EVENT_INTEGER_$_HOME_SOCKET_MAIN_SHARE_DEVICE", new Action1<Integer>() {
            @Override
            public void call(Integer errCode) {
                if (isFinishing()) return;
                // Only a zero errCode reloads; non-zero codes are ignored without any message.
                if (errCode == 0) {
                    onRefresh();
                }
            }
        });

        //共享设备主用户删除share
        mRxManager.on("EVENT_INTEGER_$_HOME_SOCKET_MAIN_DELETE_SHARE_DEVICE", new Action1<Integer>() {
            @Override
            public void call(Integer errCode) {
                if (isFinishing()) return;
                // Codes for which isCallbackTypeTimeout returns true are dropped before loading is
                // hidden. A zero code hides loading and reloads.
                if (isCallbackTypeTimeout(errCode)) return;
                hideLoading();
                if (errCode == 0) {
                    onRefresh();
                }
            }
        });

        //子用户删除共享的设备
        mRxManager.on("EVENT_INTEGER_$_HOME_SOCKET_SUB_DELETE_SHARE_DEVICE", new Action1<Integer>() {
            @Override
            public void call(Integer errCode) {
                if (isFinishing()) return;
                Logger.i("DevicesTabFragment-call: EVENT_INTEGER_$_HOME_SOCKET_SUB_DELETE_SHARE_DEVICE ");
                if (errCode == 0) {
                    showShortToast(R.string.delete_share_success);
                    onRefresh();
                } else {
                    showShortToast(R.string.delete_failed);
                }
            }
        });

        mRxManager.on("EVENT_INTEGER_$_NETWORD_DISCONNET", new Action1<Integer>() {
            @Override
            public void call(Integer type) {
                if (isFinishing()) return;
                Logger.d("MeshTabFragment--mRxManager event_netword_disconnet");
                // RxView.visibility shows the disconnected banner for true and sets it to GONE for
                // false.
                RxView.visibility(llNetDisconnet).call(true);
            }
        }, this);
        mRxManager.on("EVENT_INTEGER_$_NETWORD_CONNET", new Action1<Integer>() {
            @Override
            public void call(Integer type) {
                if (isFinishing()) return;
                Logger.d("MeshTabFragment--mRxManager EVENT_NETWORD_CONNET");
                RxView.visibility(llNetDisconnet).call(false);
            }
        }, this);
        mRxManager.on("event_get_mesh_detail_success", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                if (isFinishing()) return;
                Logger.d("DevicesTabFragment--mRxManager EVENT_GET_MESH_DETAIL_SUCCESS");
                // MeshService is started on the first mesh reply if it is not already running.
                startMeshService();
                rspCnt++;
                // requestMeshData sends 1 + shareMeshSize requests, so the tabs are rebuilt once
                // that many replies are counted. For example, with 2 shared meshes the third reply
                // hides loading, rebuilds the rooms and resets the counter to 0.
                if (rspCnt >= (shareMeshSize + 1)) {
                    hideLoading();
                    //刷新UI
                    refreshRoomList();
                    rspCnt = 0;
                }

            }
        }, this);

    }

    /**
     * Sends the device-list request through the socket and starts the timeout. The reply arrives
     * later as one of the events handled in registerRxBus.
     */
    private void onRefresh() {
        //请求设备列表, 更新家庭数据
        ApiSocketClient.instance().sendData(JsonParser4Home.packageGetDeviceList(0, 0));
        refreshTimeOutHandler();
    }

    private void refreshRoomList() {
        Logger.i("DevicesTabFragment-refreshRoomList ");
        // Updates the title, refills the parallel lists and then hands them to the adapter to
        // replace its pages.
        toolbar_title.setText(HomeApplication.getInstance().getCurHomeDeviceBean().getName());
        updateRoomsData();
        adapter.recreateItems(fragmentList, titleList);
    }

    private void updateRoomsData() {
        titleList.clear();
        fragmentList.clear();
        //默认tab
        DeviceListFragment deviceListFragment = DeviceListFragment.newInstance(0);
        titleList.add(getString(R.string.home_default_room));
        fragmentList.add(deviceListFragment);
        deviceListFragment.tutkInitAndConnect();
        deviceListFragment.fetchData();
        // Room tabs follow the order of the current home's rooms list, which the tab listener's
        // index arithmetic depends on.
        List<HomeBean.RoomsBean> roomsBeans = HomeApplication.getInstance().getCurHomeDeviceBean().getRooms();
        if (!ListUtil.isEmpty(roomsBeans)) {
            for (HomeBean.RoomsBean roomsBean : roomsBeans) {
                titleList.add(roomsBean.getName());
                fragmentList.add(DeviceListFragment.newInstance(roomsBean.getRoomId()));
            }
        }
        Logger.i("DevicesTabFragment-updateRoomsData over");
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The add-device menu is only inflated because initToolBar calls setHasOptionsMenu(true).
        inflater.inflate(R.menu.home_menu_add_devcie, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_add_device) {
            // The add-device action opens model selection. The call still falls through to super,
            // which returns the result.
            startActivity(new Intent(getActivity(), DeviceModelSelectActivity.class));
        }
        return super.onOptionsItemSelected(item);
    }


    private void initToolBar() {
        // Needs the host to be an AppCompatActivity; when the fragment is detached, no toolbar
        // setup happens.
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        if (activity != null) {
            // The toolbar's own title is cleared because toolbar_title shows the home name and
            // acts as the home switcher.
            mToolbar.setTitle("");
            setHasOptionsMenu(true);
            activity.setSupportActionBar(mToolbar);
            mToolbar.setNavigationIcon(R.drawable.home_ic_home_white);
            mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showHomeList();
                }
            });
            toolbar_title.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showHomeList();
                }
            });
            //添加房间
            mIvAddRoom.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    executeAddRoom();
                }
            });
        }
    }

    private void executeAddRoom() {
        HomeBean homeBean = HomeApplication.getInstance().getCurHomeDeviceBean();
        // Rooms cannot be added to the default home (HOME_ID_DEFAULT), so clicks on it do nothing.
        // A home without rooms opens the add screen; otherwise the room manager opens.
        if (homeBean.getHome_id() != HomeBean.HOME_ID_DEFAULT) { // 0 代表 默认家庭
            if (ListUtil.isEmpty(homeBean.getRooms())) {
                startActivity(new Intent(getActivity(), RoomAddActivity.class));
            } else {
                startActivity(new Intent(getActivity(), RoomManagerActivity.class));
            }
        }
    }


    private void showHomeList() {
        // A new menu is built on every open, so it shows the home list as it is at that moment.
        List<HomeBean> homeList = HomeApplication.getInstance().getHomeList();
        Logger.i("DevicesTabFragment-showHomeList: " + homeList.size());
        List<PowerMenuItem> items = new ArrayList<>();
        // Each home's id becomes the menu item id. The click listener compares this id with the
        // current home's id to detect a re-selection.
        for (HomeBean bean : homeList) {
            items.add(new PowerMenuItem(bean.getHome_id(), bean.getName(), R.drawable.home_ic_home));
        }
        if (getActivity() != null) {
            // The management item is added last, after all homes, so the home positions still
            // match the home list indices.
            HomeListMenu = new PowerMenu.Builder(getActivity())
                    .addItemList(items)
                    .addItem(new PowerMenuItem(powerMenuItemManagerId, getString(R.string.home_family_management), R.drawable.home_ic_setting))
                    .setAnimation(MenuAnimation.SHOWUP_TOP_LEFT)
                    .setMenuRadius(20f)
                    .setMenuShadow(20f)
                    .setTextColor(getActivity().getResources().getColor(R.color.common_always_white))
                    .setSelectedTextColor(0xFF000000)
                    .setMenuColor(getActivity().getResources().getColor(R.color.common_grey_transparent))      //设置背景颜色
                    .setBackgroundColor(getActivity().getResources().getColor(R.color.common_transparent_color))    //设置内容背景颜色
                    .setSelectedMenuColor(getActivity().getResources().getColor(R.color.common_colorPrimary))
                    .setOnMenuItemClickListener(homeItemClickListener)
                    .build();
            // Anchors the drop-down under the home name in the toolbar.
            HomeListMenu.showAsDropDown(toolbar_title);
        }
    }

    @Override
    public void onChildLockDateRefresh() {
        // For each shared device whose category is DEVICE_TYPE_LOCK, sends a device-detail request
        // so the child-lock state is fetched again.
        List<DevicesBean> devices = HomeApplication.getInstance().getShareDevices();
        if (!ListUtil.isEmpty(devices)) {
            for (DevicesBean bean : devices) {
                if (bean.getCat_id() == DeviceType.DEVICE_TYPE_LOCK) {
                    //获取防童锁的状态
                    ApiSocketClient.instance().sendData(JsonParser4Home.packageDeviceDetail(bean.getCat_id(), bean.getDevice_mark()));
                }
            }
        }
    }

    @Override
    public void onLockListHideLoading() {
        //do nothing
    }

    @Override
    public void notifyLockDataChanged() {
        // Lock changes can alter what the room pages show, so all tabs are rebuilt from the
        // singleton data.
        refreshRoomList();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Logger.i("DevicesTabFragment-onDestroyView: ");
        // Cancels the timeout and clears the page lists along with the view; initView refills them
        // when a new view is created. The lock presenter's sound pool is released here because
        // initData creates it again.
        unSubscribe(refreshTimeOutObservable);
        fragmentList.clear();
        titleList.clear();
        if (mLockPresenter != null) {
            mLockPresenter.releaseSoundPool();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // BLE is shut down for the whole application, matching the init in onCreate. Both
        // presenters and MeshService are released after it.
        BleManager.getInstance().disconnectAllDevice();
        BleManager.getInstance().destroy();
        Logger.i("DevicesTabFragment-onDestroy: ");
        if (mCameraPresenter != null) {
            mCameraPresenter.onDestroy();
        }

        if (mLockPresenter != null) {
            mLockPresenter.onDestroy();
        }
        stopMeshService();
    }

    /**
     * Counts mesh-detail replies since the last completed round; it is reset to 0 once
     * shareMeshSize + 1 replies have arrived.
     */
    private int rspCnt = 0;

    private void startMeshService() {
        // Only starts the service when ServiceUtilty reports it is not already running. The
        // fragment must still be attached, because Objects.requireNonNull throws when there is no
        // activity.
        if (!ServiceUtilty.isWorked(MeshService.class.getName())) {
            Logger.d("MeshService---startMeshService---");
            // From Android O onward, a service started from the background must use
            // startForegroundService and then move itself to the foreground.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Objects.requireNonNull(getActivity()).startForegroundService(new Intent(getActivity(), MeshService.class));
            } else {
                Objects.requireNonNull(getActivity()).startService(new Intent(getActivity(), MeshService.class));
            }
        }
    }

    private void stopMeshService() {
        // Stops the service only if it is running; like the start path, this needs an attached
        // activity.
        if (ServiceUtilty.isWorked(MeshService.class.getName())) {
            Objects.requireNonNull(getActivity()).stopService(new Intent(getActivity(), MeshService.class));
        }
    }

    /**
     * Number of shared meshes asked for in the last requestMeshData call; the reply counter uses
     * it as the completion threshold.
     */
    private int shareMeshSize;

    private void requestMeshData() {
        //先获取自己的主mesh 再一个个获取共享mesh
        List<MeshShareBean> shareMeshBeans = HomeApplication.getInstance().getMeshShareBeans();
        shareMeshSize = ListUtil.isEmpty(shareMeshBeans) ? 0 : shareMeshBeans.size();
        // The first request is for the current home's own mesh id, sent immediately with the login
        // token, user id and device UUID.
        int ownerMeshId = HomeApplication.getInstance().getCurHomeDeviceBean().getMesh_id();
        ApiSocketClient.instance().sendData(JsonParser4Home.packageGetMeshDetail(ownerMeshId, AppConfig.getLoginToken(), AppConfig.getUserId(), DeviceUtil.getUUID()));
        if (shareMeshSize > 0) {
            // delay shifts every emission by 100 ms instead of spacing them out, so all
            // shared-mesh requests go out together about 100 ms after the own-mesh request, on the
            // computation scheduler.
            Observable.from(shareMeshBeans).delay(100, TimeUnit.MILLISECONDS).subscribe(new Action1<MeshShareBean>() {
                @Override
                public void call(MeshShareBean meshShareBean) {
                    ApiSocketClient.instance().sendData(JsonParser4Home.packageGetMeshDetail(meshShareBean.getMeshId(), AppConfig.getLoginToken(), AppConfig.getUserId(), DeviceUtil.getUUID()));
                }
            });
        }
    }
}
