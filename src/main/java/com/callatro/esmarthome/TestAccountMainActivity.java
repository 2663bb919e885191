/*
 * Main screen for test accounts: four tabs for cameras, messages, photos and videos over a pager,
 * with permission requests, bus-driven night mode and close-others handling, full screen in
 * landscape and a double-press exit. initView builds the tabs and then starts the permission
 * request, and a READ_EXTERNAL_STORAGE grant creates the record and screenshot directories.
 * onCreate registers the activity with AppManager, which exitApp later uses to finish it. Unless
 * the activity is being recreated, onDestroy stops SocketService, closes the camera client's
 * thread pool and connections and runs BaseApplication's exit step.
 */
package com.callatro.esmarthome;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.service.SocketService;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.io.FileUtils;
import com.callatro.lib.common.widget.bnvex.BottomNavigationViewEx;
import com.callatro.lib.common.widget.bnvex.LazyNoSwipeViewPager;
import com.callatro.lib.common.widget.bnvex.TabBarFrgmentPagerAdapter;
import com.callatro.module.ipc.ui.fragment.CameraListFragment;
import com.callatro.module.ipc.ui.fragment.CamerasFragment;
import com.callatro.module.message.MsgTabFragment;
import com.callatro.module.user.photo.PhotoFragment;
import com.callatro.module.user.photo.VideoFragment;
import com.orhanobut.logger.Logger;
import com.tbruyelle.rxpermissions.Permission;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

@Route(path = "/app/TestAccountMainActivity")
public class TestAccountMainActivity extends BaseActivity {
    /**
     * Container of the bottom tab bar, filled by TestAccountMainActivity_ViewBinding;
     * onConfigurationChanged hides or shows it.
     */
    @BindView(R.id.tabHostLayout)
    FrameLayout tabHostLayout;
    /**
     * Time in milliseconds of the last back press that showed the exit hint; because it starts at
     * 0, the first press always shows the hint.
     */
    private long exitTime = 0;
    LazyNoSwipeViewPager realtabcontent;

    private BottomNavigationViewEx mTabHost;
    @Override
    protected int getLayoutResId() {
        return R.layout.common_activity_main;
    }

    @Override
    protected void initView() {
        //重置当前界面显示状态
        CameraListFragment.curShowStatu = CameraListFragment.CAMERASLISTSTATU;

        /* 选项卡 */
        mTabHost = (BottomNavigationViewEx)  findViewById(R.id.tabhost);
        realtabcontent = (LazyNoSwipeViewPager) findViewById(R.id.realtabcontent);
        mTabHost.inflateMenu(R.menu.test_account_tab);
        // Pages follow the order in which fragments are added: cameras, messages, photos, videos.
        List<Fragment> fragments = new ArrayList<>(3);
        fragments.add(new CamerasFragment());
        fragments.add(new MsgTabFragment());
        fragments.add(new PhotoFragment());
        fragments.add(new VideoFragment());
        mTabHost.enableAnimation(true);
        mTabHost.enableShiftingMode(false);
        mTabHost.enableItemShiftingMode(false);
        TabBarFrgmentPagerAdapter adapter = new TabBarFrgmentPagerAdapter(getSupportFragmentManager(), fragments);
        realtabcontent.setAdapter(adapter);
        mTabHost.setupWithViewPager(realtabcontent);


        requestPermission();
    }

    /**
     * requestEach emits one Permission for each requested name, and each goes to its own case.
     * Only a READ_EXTERNAL_STORAGE grant creates directories, so a write grant on its own creates
     * none; every other result is only logged.
     */
    private void requestPermission() {
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions
                .requestEach("android.permission.WRITE_EXTERNAL_STORAGE",
                        "android.permission.READ_EXTERNAL_STORAGE",
                        "android.permission.RECORD_AUDIO")
                .subscribe(new Action1<Permission>() {
                    @Override
                    public void call(Permission permission) {
                        switch (permission.name) {
                            case "android.permission.WRITE_EXTERNAL_STORAGE":
                                if (permission.granted) {
                                    Logger.d("write_external_storage has granted");
                                } else {
                                    Logger.d("write_external_storage not granted");
                                }
                                break;
                            case "android.permission.READ_EXTERNAL_STORAGE":
                                if (permission.granted) {
                                    Logger.d("read_external_storage has granted");
                                    FileUtils.createFile(BaseApplication.getInstance().getCustomizedConfig().getRECORD_DIR(), TestAccountMainActivity.this);
                                    FileUtils.createFile(BaseApplication.getInstance().getCustomizedConfig().getSCREENSHOT_DIR(), TestAccountMainActivity.this);
                                } else {
                                    Logger.d("read_external_storage not granted");
                                }
                                break;
                            case "android.permission.RECORD_AUDIO":
                                if (permission.granted) {
                                    Logger.d("record_audio has granted");
                                } else {
                                    Logger.d("record_audio not granted");
                                }
                                break;
                            default:
                                break;
                        }
                    }
                });
    }

    /**
     * Nothing to load here; all setup happens in initView.
     */
    @Override
    protected void initData() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering with AppManager makes this activity reachable by AppManager's finish calls,
        // including the one in exitApp.
        AppManager.getAppManager().addActivity(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        TestAccountMainActivity activity = this;
        //夜间模式
        mRxManager.on("EVENT_INTEGER_$_COMMON_CHANGE_NIGHT_MODE", (Integer nightMode) -> {
            // Closes every other tracked activity, applies the new default night mode and
            // recreates this one.
            AppManager.getAppManager().finishAllActivityExceptMain(TestAccountMainActivity.class.getSimpleName());
            AppCompatDelegate.setDefaultNightMode(nightMode);
            activity.recreate();
        });

        mRxManager.on("EVENT_INTEGER_$_COMMON_FINISH_ALL_EXCEPT_MAIN", (Integer x) -> {
            // Ignored while finishing; otherwise every tracked activity but the one with this
            // class's simple name is closed.
            if (activity.isFinishing()) {
                return;
            }
            Logger.i("MainActivity--EVENT_INTEGER_$_COMMON_FINISH_ALL_EXCEPT_MAIN -- ");
            AppManager.getAppManager().finishAllActivityExceptMain(TestAccountMainActivity.class.getSimpleName());
        });
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        try {
            // Landscape hides the tab bar and turns on full screen, and portrait reverses both;
            // any other orientation value changes nothing. Exceptions are printed and swallowed.
            if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {  //横屏
                tabHostLayout.setVisibility(View.GONE);
                DeviceUtil.setFullScreen(this, true);
            } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {  //竖屏
                tabHostLayout.setVisibility(View.VISIBLE);
                DeviceUtil.setFullScreen(this, false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        // Back never finishes the activity directly; it always goes through the two-press check.
        exitApp();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Logger.i("TestAccountMainActivity MainActivity onDestroy");
        // A recreation for a configuration change returns here, after the base teardown, and
        // leaves the service and camera connections untouched.
        if (isChangingConfigurations()) {
            return;
        }

        // Ending this activity, not its recreation, also stops the socket service, closes the
        // camera connections and runs the application exit step.
        BaseApplication.getInstance().setCloseSocketService(true);
        Intent intent = new Intent(this, SocketService.class);
        stopService(intent);

        BaseApplication.getCameraPlayVideoTuTkClient().shutdownConnectThreadPool();
        BaseApplication.getCameraPlayVideoTuTkClient().closeTUTKConnect();

        BaseApplication.getInstance().exitAppOp();
    }

    private void exitApp() {
        // Presses more than 2000 ms apart only show the hint. With exitTime 0, a press at 10000
        // shows it and stores 10000; a press at 11500 (1500 apart) finishes the activity, while
        // one at 12500 (2500 apart) shows the hint again. Presses exactly 2000 apart finish,
        // because the test is strictly greater.
        if ((System.currentTimeMillis() - exitTime) > 2000) {
            //提示再按一次退出
            showShortToast(R.string.press_back_twice_to_exit_app);
            exitTime = System.currentTimeMillis();
        } else {
            AppManager.getAppManager().finishActivity(TestAccountMainActivity.this);
        }
    }
}
