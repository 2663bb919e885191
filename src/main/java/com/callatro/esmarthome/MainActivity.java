/*
 * Main screen for regular accounts: it builds four bottom tabs over a pager, sets up push
 * channels, forwards launch intents to the screen they name, listens for app-wide bus events and
 * prepares storage directories. initView, initData, registerRxBus and createFiles override hooks
 * of BaseMainActivity, which also supplies mTabHost, realtabcontent, fragments and mRxManager.
 * Push setup uses FCM or the MiPush and XGPush pair depending on AppConfig.checkSupportGs, then
 * drops the notice topic of the other language. onDestroy closes the camera client's thread pool
 * and connections only when the teardown is not a recreation and not a duplicate instance.
 */
package com.callatro.esmarthome;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDelegate;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.BaseMainActivity;
import com.callatro.lib.common.base.CustomizedConfig;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.io.FileUtils;
import com.callatro.lib.common.utils.permission.OnPermissionCallback;
import com.callatro.lib.common.widget.bnvex.TabBarFrgmentPagerAdapter;
import com.callatro.lib.push.PushUtil;
import com.callatro.lib.push.fcm.FcmPush;
import com.callatro.lib.push.mipush.MiPush;
import com.callatro.lib.push.xinge.XGPush;
import com.callatro.module.home.fragment.DeviceAutomationFragment;
import com.callatro.module.home.fragment.DevicesTabFragment;
import com.callatro.module.ipc.ui.activity.camera.CameraAlarmPicActivity;
import com.callatro.module.ipc.ui.activity.camera.CameraDoorbellActivity;
import com.callatro.module.ipc.ui.fragment.CameraListFragment;
import com.callatro.module.message.MsgTabFragment;
import com.callatro.module.user.UserMainFragment;
import com.callatro.module.user.UserMessageActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.orhanobut.logger.Logger;

import rx.Observable;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Registered with ARouter under this path, so other modules can open it by path rather than by
 * class.
 */
@Route(path = "/app/MainActivity")
public class MainActivity extends BaseMainActivity implements OnPermissionCallback {

    /**
     * The camera list's display state is a static field, so it keeps its value across instances;
     * it is reset to the list state before the tabs are built so a stale value does not carry
     * over.
     */
    @Override
    protected void initView() {
        //重置当前界面显示状态
        CameraListFragment.curShowStatu = CameraListFragment.CAMERASLISTSTATU;
        initTabs();
    }

    @Override
    protected void initData() {
        super.initData();
        initPush();

        // A launch with one of these three actions and a non-null extras bundle is forwarded to
        // the matching screen. Any other action, or missing extras, leaves the user on the tabs;
        // for example, OPEN_DOORBELL opens CameraDoorbellActivity.
        String action = getIntent().getAction();
        if (action != null && (action.equals("OPEN_ALARM_PIC")
                || action.equals("OPEN_USER_MESSAGE")
                || action.equals("OPEN_DOORBELL")
        )
        ) {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                Intent intent = new Intent(this, CameraAlarmPicActivity.class);
                switch (action) {
                    case "OPEN_ALARM_PIC":
                        intent = new Intent(this, CameraAlarmPicActivity.class);
                        break;
                    case "OPEN_USER_MESSAGE":
                        intent = new Intent(this, UserMessageActivity.class);
                        break;
                    case "OPEN_DOORBELL":
                        intent = new Intent(this, CameraDoorbellActivity.class);
                        break;
                    default:
                        break;
                }
                // The copied action and extras let the target read the same payload this activity
                // was launched with; CLEAR_TOP closes activities above an existing instance of the
                // target in its task.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.setAction(action);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        }


    }

    private void initPush() {
        // With Google services supported, FCM is subscribed to a topic named after the user and to
        // the user message topic, and both domestic channels are disabled. Otherwise the domestic
        // channels are enabled, given aliases and the message topic, and every FCM topic is
        // dropped.
        if (AppConfig.checkSupportGs()) {//支持gms
            FcmPush.getInstance().setTopic(this, AppConfig.getUserName());
            Logger.t("FcmPush").d("subscribe FcmPush ：" + AppConfig.getUserName());
            FcmPush.getInstance().setTopic(this, AppConfig.getUserMsgPushTopic(this));
            //关闭国内推送
            MiPush.getInstance().disablePush(this);
            XGPush.getInstance().disablePush(this);
        } else {
            //启用国内推送
            MiPush.getInstance().enablePush(this);
            XGPush.getInstance().enablePush(this);
            setMiPushAlias();
            //通用消息Topic订阅与取消
            MiPush.getInstance().setTopic(this, AppConfig.getUserMsgPushTopic(this));
            XGPush.getInstance().setTopic(this, AppConfig.getUserMsgPushTopic(this));
            FcmPush.getInstance().unsetAllTopic(this);
        }

        // Only one language's notice topic is left subscribed: a Chinese locale unsubscribes
        // notice_en and any other locale unsubscribes notice_zh. FCM is touched only when Play
        // services are available, even in the branch above that did not choose FCM.
        if (DeviceUtil.isChinese()) {//当前语言环境    中文
            MiPush.getInstance().unsetTopic(this, "notice_en");
            XGPush.getInstance().unsetTopic(this, "notice_en");
            if (PushUtil.checkPlayServices(getApplication())) {
                FcmPush.getInstance().unsetTopic(this, "notice_en");
            }
        } else {
            MiPush.getInstance().unsetTopic(this, "notice_zh");
            XGPush.getInstance().unsetTopic(this, "notice_zh");
            if (PushUtil.checkPlayServices(getApplication())) {
                FcmPush.getInstance().unsetTopic(this, "notice_zh");
            }
        }
    }

    /**
     * An alias, the user name, is set only on a channel whose registration id is already
     * non-empty; a channel with an empty id gets no alias in this call.
     */
    private void setMiPushAlias() {
        if (!TextUtils.isEmpty(MiPush.getInstance().getRegId(this))) {
            MiPush.getInstance().setAlias(this, AppConfig.getUserName());
        }
        if (!TextUtils.isEmpty(XGPush.getInstance().getRegId(this))) {
            XGPush.getInstance().setAlias(this, AppConfig.getUserName());
        }
    }

    @Override
    protected void registerRxBus() {
        super.registerRxBus();

        MainActivity activity = this;
        //夜间模式
        mRxManager.on("EVENT_INTEGER_$_COMMON_CHANGE_NIGHT_MODE", (Integer nightMode) -> {
            // Every other tracked activity is closed first, so recreate() rebuilds only this one
            // under the new night mode.
            AppManager.getAppManager().finishAllActivityExceptMain(MainActivity.class.getSimpleName());
            AppCompatDelegate.setDefaultNightMode(nightMode);
            activity.recreate();
        });

        mRxManager.on("EVENT_INTEGER_$_COMMON_FINISH_ALL_EXCEPT_MAIN", (Integer x) -> {
            // Ignored while this activity is itself finishing; otherwise every tracked activity
            // but the one with this class's simple name is closed.
            if (activity.isFinishing()) {
                return;
            }
            Logger.i("MainActivity--EVENT_INTEGER_$_COMMON_FINISH_ALL_EXCEPT_MAIN -- ");
            AppManager.getAppManager().finishAllActivityExceptMain(MainActivity.class.getSimpleName());
        });
        //重置推送
        mRxManager.on("EVENT_STRING_$_CAMERA_SOCKET_RESET_UNSET_TOPIC", (String topic) -> {
            // Topic removal uses the same channel choice as initPush: FCM when Google services are
            // supported, otherwise MiPush only; XGPush is not unsubscribed here.
            if (AppConfig.checkSupportGs()) {
                FcmPush.getInstance().unsetTopic(null, topic);
            } else {
                MiPush.getInstance().unsetTopic(BaseApplication.context(), topic);
            }
        });
    }

    /**
     * 创建文件
     */
    @Override
    protected void createFiles() {
        // The eight directories are created before the cleanup is queued, so the log directory is
        // already in place when the background pre-delete reads it.
        CustomizedConfig customizedConfig = BaseApplication.getInstance().getCustomizedConfig();

        FileUtils.createFile(customizedConfig.getRECORD_DIR(), this);
        FileUtils.createFile(customizedConfig.getSCREENSHOT_DIR(), this);
        FileUtils.createFile(customizedConfig.getIR_DIR(), this);
        FileUtils.createFile(customizedConfig.getCLOUD_STORAGE_DIR(), this);
        FileUtils.createFile(customizedConfig.getCLOUD_STORAGE_CACHE_DIR(), this);
        FileUtils.createFile(customizedConfig.getLOG_DIR(), this);
        FileUtils.createFile(customizedConfig.getLITEOS_SHORT_VIDEO_DIR(), this);
        FileUtils.createFile(customizedConfig.getUSER_MSG_IMAGE_DIR(), this);

        // just(1) serves only as a single trigger, and observeOn moves the callback onto the io
        // scheduler so cleanup stays off the main thread. The three steps run in order; an
        // exception in one skips the rest and goes to the error callback, which only logs it.
        Observable.just(1)
                .observeOn(Schedulers.io())
                .subscribe(new Action1<Integer>() {
                    @Override
                    public void call(Integer integer) {
                        //预删除
                        FileUtils.preDeleteTxtFile(MainActivity.this, customizedConfig.getLOG_DIR());
                        //云存储清理
                        checkCloudCacheStrategy();
                        //小视频缓存清理
                        checkLiteOSShortVideoStrategy();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Logger.e(throwable, "MainActivity--preDeleteFile：");
                    }
                });
    }

    //底部导航栏
    private void initTabs() {
        // Pages follow the order in which fragments are added: devices, messages, automation,
        // user. setupWithViewPager links the inflated menu to the pager, and
        // setItemIconTintList(null) shows the icons in their own colours instead of tinting them.
        mTabHost.inflateMenu(R.menu.normal_mode_tab);

        fragments.add(new DevicesTabFragment());
        fragments.add(new MsgTabFragment());
        fragments.add(new DeviceAutomationFragment());
        fragments.add(new UserMainFragment());
        mTabHost.enableAnimation(true);
        mTabHost.enableShiftingMode(false);
        mTabHost.enableItemShiftingMode(false);
        mTabHost.setItemIconTintList(null);
        removePaddingFromNavigationItem();
        // Reselecting the item with id list posts a bus event with value 0; reselecting any other
        // tab does nothing.
        mTabHost.setOnNavigationItemReselectedListener(new BottomNavigationView.OnNavigationItemReselectedListener() {
            @Override
            public void onNavigationItemReselected(@NonNull MenuItem menuItem) {
                if (menuItem.getItemId() == R.id.list) {
                    RxBus.getInstance().post("EVENT_INTEGER_$_COMMON_ON_TAB_RESELECTED_LIST", 0);
                }
            }
        });
        TabBarFrgmentPagerAdapter adapter = new TabBarFrgmentPagerAdapter(getSupportFragmentManager(), fragments);
        realtabcontent.setAdapter(adapter);
        mTabHost.setupWithViewPager(realtabcontent);
    }


    @Override
    protected void onDestroy() {
        // The camera thread pool and connections are closed before the base class teardown runs,
        // except by a second instance that finished itself while the first one lives, or a recreation.
        if (!duplicateInstance && !isChangingConfigurations()) {
            BaseApplication.getCameraPlayVideoTuTkClient().shutdownConnectThreadPool();
            BaseApplication.getCameraPlayVideoTuTkClient().closeTUTKConnect();
        }
        super.onDestroy();
        Logger.i("zzz-onDestroy: ");
    }

}
