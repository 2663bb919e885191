/*
 * Shows the current mesh home's devices as pager tabs: an "all" tab first, then one tab per group
 * in the current home detail, each backed by a MeshListFragment. initData creates the pager
 * adapter over fragmentList and titleList. refreshUi refills those same lists through getGroup and
 * passes them back to the adapter. The selected tab index (curTabInx) decides whether the circular
 * menu's all-on/all-off buttons address every light or the selected group. onStart sets the home
 * title and subscribes to bus events that update the title, options menu, home popup, Bluetooth
 * snackbar and network banner.
 */
package com.callatro.module.mesh.fragment;

import android.content.Intent;
import android.graphics.Color;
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
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.callatro.lib.common.adapter.BasePagerAdapter;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.BaseFragment;
import com.callatro.lib.common.socket.ApiSocketClient;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.lib.common.utils.ToastUitl;
import com.callatro.lib.common.widget.powermenu.MenuAnimation;
import com.callatro.lib.common.widget.powermenu.OnMenuItemClickListener;
import com.callatro.lib.common.widget.powermenu.PowerMenu;
import com.callatro.lib.common.widget.powermenu.PowerMenuItem;
import com.callatro.module.mesh.R;
import com.callatro.module.mesh.R2;
import com.callatro.module.mesh.activity.meshhome.MeshHomeManageActivity;
import com.callatro.module.mesh.activity.provision.MeshModelSelectActivity;
import com.callatro.module.mesh.widget.AppBarStateChangeListener;
import com.callatro.module.mesh.widget.CircularMenuView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.telink.sig.mesh.elink.MeshApplication;
import com.telink.sig.mesh.elink.bean.Group;
import com.telink.sig.mesh.elink.bean.MeshHomeDetail;
import com.telink.sig.mesh.elink.bean.MeshHomeEntity;
import com.telink.sig.mesh.elink.utils.JsonParser4Mesh;
import com.telink.sig.mesh.elink.utils.MeshHelper;
import com.telink.sig.mesh.light.LeBluetooth;
import com.telink.sig.mesh.light.MeshService;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class MeshTabFragment extends BaseFragment {
    private static final String TAG = "MeshTabFragment";
    @BindView(R2.id.view_pager_devices)
    ViewPager mViewPager;

    @BindView(R2.id.tabs)
    TabLayout tabsLayout;

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;

    @BindView(R2.id.toolbar_title)
    TextView toolbar_title;

    @BindView(R2.id.add_channel_iv)
    ImageView addIV;

    @BindView(R2.id.layout_appbar)
    AppBarLayout appBarLayout;

    @BindView(R2.id.tab_header_layout)
    LinearLayout tabHeaderLayout;

    @BindView(R2.id.ll_netdisconnet)
    LinearLayout ll_netdisconnet;

    /**
     * Created in initData and shared with fragmentList and titleList, so refilling those lists in
     * getGroup changes what the adapter shows.
     */
    private BasePagerAdapter adapter;
    /**
     * fragmentList and titleList are parallel: index i of both describes tab i, and index 0 is
     * always the "all" tab when getGroup has filled them.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    private List<String> titleList = new ArrayList<>();
    /**
     * One shared fragment kept in a static field; getInstance returns it on every later call.
     */
    private static MeshTabFragment instance = null;

    /**
     * Groups of the current home with duplicates removed; entry k belongs to tab k+1, which
     * controlGroup relies on when it subtracts one from the tab index.
     */
    private List<Group> mGroupList = new ArrayList<>();

    /**
     * Set from the selected tab's position; it keeps its default 0 (the "all" tab) until a tab is
     * selected.
     */
    private int curTabInx;

    /**
     * Indefinite snackbar built in initView, shown on "event_ble_disconnect" and dismissed on
     * "event_ble_connected".
     */
    private Snackbar snackbar;

    /**
     * Scratch value written by changeLanguage and read by getGroup for one group at a time.
     */
    private String curName = null;

    /**
     * Popup from the latest showHomeList call; null until the home list is first opened.
     */
    private PowerMenu HomeListMenu = null;
    /**
     * Created in initView and set to null in onDestroyView, so every user checks it for null
     * first.
     */
    private CircularMenuView circularMenuView;

    /**
     * Creates the fragment lazily on the first call with no synchronization; later calls reuse
     * that instance.
     */
    public static MeshTabFragment getInstance() {
        if (instance == null) {
            instance = new MeshTabFragment();
        }
        return instance;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    protected View getRootView(LayoutInflater inflater, ViewGroup viewGroup) {
        return inflater.inflate(R.layout.mesh_fragment_devices, viewGroup, false);
    }

    @Override
    protected void initView() {
        initToolBar();

        // Tab titles come from the pager adapter's page titles, which are the entries of
        // titleList.
        tabsLayout.setupWithViewPager(mViewPager);
        tabsLayout.setTabMode(TabLayout.MODE_SCROLLABLE);

        // Reads the adapter created in initData, so initData must already have run or the pager
        // gets null.
        mViewPager.setAdapter(adapter);
        // Keeps up to 15 pages on each side of the current one alive, so group lists are not
        // rebuilt when the user swipes between nearby tabs.
        mViewPager.setOffscreenPageLimit(15);
        tabsLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab position equals pager page index, so 0 means "all" and n means mGroupList
                // entry n-1.
                curTabInx = tab.getPosition();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                Logger.d("--appBarLayout--state:" + state.name());
                // Expanded: transparent bar with a white title and white home icon. Collapsed:
                // toolbar colour with a grey title and icon. Any other state is transparent but
                // grey, so the title stays readable on the scrolled content.
                if (state == State.EXPANDED) {
                    //展开状态
                    appBarLayout.setBackgroundColor(ContextCompat.getColor(MeshApplication.context(), R.color.common_transparent_color));
                    toolbar_title.setTextColor(getResources().getColor(R.color.common_always_white));
                    mToolbar.setNavigationIcon(R.drawable.ic_home_white);
                } else if (state == State.COLLAPSED) {
                    //折叠状态
                    appBarLayout.setBackgroundColor(ContextCompat.getColor(MeshApplication.context(), R.color.common_tool_bar));
                    toolbar_title.setTextColor(getResources().getColor(R.color.common_font_6));
                    mToolbar.setNavigationIcon(R.drawable.ic_home_gray);
                } else {
                    //中间状态
                    appBarLayout.setBackgroundColor(ContextCompat.getColor(MeshApplication.context(), R.color.common_transparent_color));
                    toolbar_title.setTextColor(getResources().getColor(R.color.common_font_6));
                    mToolbar.setNavigationIcon(R.drawable.ic_home_gray);
                }
            }
        });

        // Its all-on and all-off buttons both go to controlGroup for the selected tab and then
        // close the menu.
        circularMenuView = new CircularMenuView(getActivity());
        circularMenuView.setAllOnClickListener(allOnMenuOnclick);
        circularMenuView.setAllOffClickListener(allOffMenuOnclick);

        snackbar = SnackbarUtils.Indefinite(appBarLayout, getString(R.string.ble_disconnect))
                .bellow(appBarLayout, 100, 0, 0)
                .setAction(R.string.open_bluetooth, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The action only asks to enable Bluetooth when the adapter is currently
                        // off; otherwise tapping does nothing.
                        if (!LeBluetooth.getInstance().isEnabled()) {
                            LeBluetooth.getInstance().enable(MeshApplication.context());
                        }
                    }
                }).actionColor(Color.WHITE).danger().getSnackbar();
    }

    @Override
    protected void initData() {
        adapter = new BasePagerAdapter(getChildFragmentManager(), fragmentList, titleList);
    }

    private View.OnClickListener allOnMenuOnclick = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Logger.t(TAG).d("--allOnMenuOnclick--curTabInx:" + MeshTabFragment.this.curTabInx + ", view:" + view.getId());
            controlGroup(true);
            circularMenuView.closeRightBottomMenu(true);
        }
    };

    private View.OnClickListener allOffMenuOnclick = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Logger.t(TAG).d("--allOffMenuOnclick--curTabInx:" + MeshTabFragment.this.curTabInx + ", view:" + view.getId());
            controlGroup(false);
            circularMenuView.closeRightBottomMenu(true);
        }
    };

    /**
     * The add-device menu is inflated only after setHasOptionsMenu(true), which the
     * "event_update_home" handler calls when the user is master of the current home.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        menuInflater.inflate(R.menu.menu_add_devcie, menu);
        super.onCreateOptionsMenu(menu, menuInflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_add_device) {
            // add device
            if (!ListUtil.isEmpty(MeshApplication.getInstance().getMeshHomes())) {
                startActivity(new Intent(getActivity(), MeshModelSelectActivity.class));
            }
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Both steps run on every start, so the title reflects the home detail that is current
        // when the fragment becomes visible.
        setHomeName();
        registerRxBus();
    }

    private void initToolBar() {
        final AppCompatActivity activity = (AppCompatActivity) getActivity();
        if (activity != null) {
            activity.setSupportActionBar(mToolbar);
            mToolbar.setTitle("");
            // Hides the add-device action until "event_update_home" finds the user is master of
            // the current home.
            setHasOptionsMenu(false);
            activity.setSupportActionBar(mToolbar);
            mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The navigation icon and the title both open the same home-list popup.
                    showHomeList();
                }
            });
            toolbar_title.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showHomeList();
                }
            });
        }
    }

    /**
     * Passing true hides the circular menu and false shows it; nothing happens once onDestroyView
     * has cleared the menu.
     */
    public void circularMenuViewHide(boolean hasFocus) {
        if (circularMenuView != null) {
            if (hasFocus) {
                circularMenuView.hide();
            } else {
                circularMenuView.show();
            }
        }
    }

    private void controlGroup(boolean onOff) {

        // Tab 0 sends one on/off command to 0xFFFF, the address this class uses for the "all" tab,
        // with value 1 for on and 0 for off.
        if (curTabInx == 0) {
            //全部灯
            Logger.t(TAG).d("--controlGroup--repMax:1, onOff:" + onOff);
            MeshService.getInstance().setOnOff(0xFFFF, onOff ? (byte) 1 : 0, true, (byte) 1, 0, (byte) 0, null);
        } else {
            //组
            MeshHomeDetail meshHomeDetail = MeshApplication.getInstance().getMeshHomeDetail();
            if (meshHomeDetail != null) {
                List<Group> groups = meshHomeDetail.getGroups();
                if (!ListUtil.isEmpty(mGroupList)) {
                    Group group = mGroupList.get(curTabInx - 1);
                    String address = "";
                    // Looks the cached group up by name in the current home detail; when several
                    // groups share the name, the last match's address wins.
                    for (Group _group : groups) {
                        if (_group.getName().equals(group.getName())) {
                            address = _group.getAddress();
                        }
                    }
                    // Sends only when the address found by name equals the cached one, parsed as
                    // hex: "C001" becomes 49153. A group that was readdressed after getGroup ran
                    // gets the failure toast instead.
                    if (address.equals(group.getAddress())) {
                        Logger.t(TAG).d("group--" + group.getName() + "--controlGroup--repMax:1, onOff:" + onOff);
                        MeshService.getInstance().setOnOff(Integer.valueOf(group.getAddress(), 16), onOff ? (byte) 1 : 0, true, (byte) 1, 0, (byte) 0, null);
                    } else {
                        ToastUitl.showToastWithImg(getString(R.string.op_failed), R.drawable.common_ic_toast_failed);
                    }
                } else {
                    ToastUitl.showToastWithImg(getString(R.string.op_failed), R.drawable.common_ic_toast_failed);
                }
            }
        }
    }

    /**
     * Falls back to the default devices title when no home detail is loaded yet.
     */
    private void setHomeName() {
        MeshHomeDetail meshHomeDetail = MeshApplication.getInstance().getMeshHomeDetail();
        if (meshHomeDetail == null) {
            toolbar_title.setText(R.string.default_devices_title);
        } else {
            toolbar_title.setText(meshHomeDetail.getMeshName());
        }
    }

    /**
     * Each subscription passes this fragment as its owner; most handlers return early when
     * isFinishing() reports true.
     */
    private void registerRxBus() {

        // The payload becomes the title. The add-device menu is shown only when the current home,
        // looked up by mesh id, has isMaster == 1.
        mRxManager.on("event_update_home", new Action1<String>() {
            @Override
            public void call(String meshName) {
                if (isFinishing()) return;
                MeshTabFragment.this.toolbar_title.setText(meshName);
                MeshHomeDetail meshHomeDetail = MeshApplication.getInstance().getMeshHomeDetail();
                if (meshHomeDetail != null) {
                    MeshHomeEntity meshHomeEntity = MeshHelper.findMesh(meshHomeDetail.getMeshId());
                    if (meshHomeEntity != null) {
                        setHasOptionsMenu(meshHomeEntity.getIsMaster() == 1);
                    }
                }
            }
        }, this);

        mRxManager.on("event_update_home_list", new Action1<Integer>() {
            @Override
            public void call(Integer event) {
                // Only event value 1 has an action, closing an open home popup; every other value
                // is ignored.
                switch (event) {
                    case 1:
                        if (HomeListMenu != null) {
                            HomeListMenu.dismiss();
                        }
                        break;
                }
            }
        }, this);

        mRxManager.on("event_ble_disconnect", new Action1<Integer>() {
            @Override
            public void call(Integer status) {
                if (isFinishing()) return;
                if (snackbar != null) {
                    snackbar.show();
                }
            }
        }, this);

        mRxManager.on("event_ble_connected", new Action1<Integer>() {
            @Override
            public void call(Integer status) {
                if (isFinishing()) return;
                if (snackbar != null) {
                    snackbar.dismiss();
                }
            }
        }, this);

        mRxManager.on("EVENT_INTEGER_$_NETWORD_DISCONNET", new Action1<Integer>() {
            @Override
            public void call(Integer status) {
                if (isFinishing()) return;
                Logger.d("MeshTabFragment--mRxManager event_netword_disconnet");
                // Network loss shows the banner; "EVENT_INTEGER_$_NETWORD_CONNET" below hides it
                // again.
                RxView.visibility(ll_netdisconnet).call(true);
            }
        }, this);

        mRxManager.on("EVENT_INTEGER_$_NETWORD_CONNET", new Action1<Integer>() {
            @Override
            public void call(Integer status) {
                if (isFinishing()) return;
                Logger.d("MeshTabFragment--mRxManager EVENT_NETWORD_CONNET");
                RxView.visibility(ll_netdisconnet).call(false);
            }
        }, this);
    }

    @Override
    public void onStop() {
        super.onStop();
        if (circularMenuView != null) {
            // Lets the circular menu react to the fragment stopping while keeping it for a later
            // restart.
            circularMenuView.setStop();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (circularMenuView != null) {
            circularMenuView.setDestroy();
        }
        // Cleared after setDestroy so circularMenuViewHide and onStop skip a menu that belongs to
        // the destroyed view.
        circularMenuView = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These lists are the ones the adapter holds, so clearing them also empties the adapter's
        // data.
        fragmentList.clear();
        titleList.clear();
        mGroupList.clear();
    }

    /**
     * Requires the adapter from initData. It also ends any loading dialog, such as the one shown
     * while switching homes.
     */
    public void refreshUi() {
        getGroup();
        adapter.recreateItems(fragmentList, titleList);
        hideLoading();
    }

    private void showHomeList() {
        List<MeshHomeEntity> meshHomeEntities = MeshApplication.getInstance().getMeshHomes();

        List<PowerMenuItem> homeItems = new ArrayList<>();

        // Items follow the order of getMeshHomes and carry the mesh id as tag; master homes get
        // the home icon and shared homes the share icon.
        for (MeshHomeEntity item : meshHomeEntities) {
            homeItems.add(new PowerMenuItem(item.getMeshId(), item.getMeshName(),
                    item.getIsMaster() == 1 ? R.drawable.ic_home : R.drawable.ic_share_white, item.getMeshId()));
        }
        if (getActivity() != null) {
            // A new popup is built on every call, replacing the earlier reference. The management
            // entry is appended last with tag -1.
            HomeListMenu = new PowerMenu.Builder(getActivity())
                    .addItemList(homeItems)
                    .addItem(new PowerMenuItem(-1, getString(R.string.home_mmanagement), R.drawable.ic_setting, -1))
                    .setAnimation(MenuAnimation.SHOWUP_TOP_LEFT) // Animation start point (TOP | LEFT).
                    .setMenuRadius(20f)
                    .setMenuShadow(20f)
                    .setTextColor(getActivity().getResources().getColor(R.color.common_always_white))
                    .setSelectedTextColor(Color.BLACK)
                    .setMenuColor(getActivity().getResources().getColor(R.color.common_grey_transparent))
                    .setBackgroundColor(getActivity().getResources().getColor(R.color.common_transparent_color))
                    .setSelectedMenuColor(getActivity().getResources().getColor(R.color.common_colorPrimary))
                    .setOnMenuItemClickListener(homeItemClickListener)
                    .build();
            HomeListMenu.showAsDropDown(toolbar_title);
        }
    }

    private OnMenuItemClickListener<PowerMenuItem> homeItemClickListener = new OnMenuItemClickListener<PowerMenuItem>() {
        @Override
        public void onItemClick(int position, PowerMenuItem item) {
            // Tag -1 is the management entry and opens MeshHomeManageActivity.
            if (((Integer) item.getTag()).intValue() == -1) {
                // home management
                startActivity(new Intent(getActivity(), MeshHomeManageActivity.class));
            } else {
                MeshHomeDetail meshHomeDetail = MeshApplication.getInstance().getMeshHomeDetail();
                if (meshHomeDetail != null) {
                    // Picking the home already loaded only closes the popup and sends no request.
                    if (((Integer) item.getTag()).intValue() == meshHomeDetail.getMeshId()) {
                        //选择当前
                        HomeListMenu.dismiss();
                        return;
                    }
                    showLoading(getString(R.string.switch_home));
                    List<MeshHomeEntity> meshHomes = MeshApplication.getInstance().getMeshHomes();
                    if (!ListUtil.isEmpty(meshHomes)) {
                        // switch home
                        String data = JsonParser4Mesh.packageGetMeshDetail(meshHomes.get(position).getMeshId(),
                                AppConfig.getLoginToken(), AppConfig.getUserId(), DeviceUtil.getUUID());
                        ApiSocketClient.instance().sendData(data);
                    }
                } else {
                    ToastUitl.show(R.string.op_failed);
                }
            }

            // Closes the popup after the management and switch branches; the current-home branch
            // has already closed it and returned.
            HomeListMenu.dismiss();
        }
    };

    private void getGroup() {
        // With no home detail the method returns and leaves the lists and tabs as they were.
        MeshHomeDetail meshHomeDetail = MeshApplication.getInstance().getMeshHomeDetail();
        if (meshHomeDetail != null) {
            titleList.clear();
            fragmentList.clear();

            List<Group> groups = meshHomeDetail.getGroups();
            mGroupList.clear();
            // contains() relies on Group equality, so groups that compare equal end up as a single
            // tab.
            for(Group group : groups) {
                // mGroupList is rebuilt from the current home's groups: a group is added when
                // contains() finds no equal one.
                if (!mGroupList.contains(group)) {
                    mGroupList.add(group);
                }
            }

            // 全部tab
            String defaultName = getString(R.string.default_group);
            titleList.add(defaultName);
            // The "all" tab gets a list fragment created with a null group.
            MeshListFragment fragment = MeshListFragment.newInstance(null);
            fragmentList.add(fragment);

//           添加组的tab
            for(Group group: mGroupList) {
                // curName starts empty for each group and is set only by a matching changeLanguage
                // call.
                String key = group.getName();
                curName = null;
                // The eight preset English names are shown as localized strings; any other name,
                // for example "Office", is shown as stored.
                changeLanguage("Living room", key, R.string.living_room);
                changeLanguage("Kitchen", key, R.string.kitchen);
                changeLanguage("Master bedroom", key, R.string.master_bedroom);
                changeLanguage("Secondary bedroom", key, R.string.secondary_bedroom);
                changeLanguage("Balcony", key, R.string.balcony);
                changeLanguage("Bathroom", key, R.string.bathroom);
                changeLanguage("Hallway", key, R.string.hallway);
                changeLanguage("others", key, R.string.others);


                if (curName != null) {
                    titleList.add(curName);
                } else {
                    titleList.add(key);
                }
                // Each group tab gets its own list fragment, in the same order as mGroupList, so
                // titles, fragments and groups stay index-aligned.
                MeshListFragment groupFragment = MeshListFragment.newInstance(group);
                fragmentList.add(groupFragment);

            }
        }
    }

    /**
     * Sets curName to the string for resId when key equals groupName; on a mismatch it keeps the
     * earlier value.
     */
    private void changeLanguage(String groupName, String key, int resId) {
        // The match is case-sensitive: a group named "kitchen" keeps its raw name, while the
        // preset "others" is matched only in lowercase.
        if (groupName.equals(key)) {
            curName = getString(resId);
        }
    }
}
