/*
 * Shows the AP-mode home screen as a bottom navigation bar tied to a pager of three pages: camera,
 * photos and videos. initView builds the tabs and pager, then asks for storage and audio
 * permissions, and creates the record and screenshot folders once read access is granted. onStart
 * subscribes to bus events that switch night mode or close other activities, and starts the IOTC
 * client, storing its result in a shared application flag. Leaving the app takes two back presses
 * within two seconds, and application exit work runs when the activity is destroyed other than by
 * recreation.
 */
package com.callatro.esmarthome;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.callatro.lib.common.api.ipc.TuTkClient;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.utils.io.FileUtils;
import com.callatro.lib.common.widget.bnvex.BottomNavigationViewEx;
import com.callatro.lib.common.widget.bnvex.LazyNoSwipeViewPager;
import com.callatro.lib.common.widget.bnvex.TabBarFrgmentPagerAdapter;
import com.callatro.module.ipc.ui.fragment.CameraApModeFragment;
import com.callatro.module.user.photo.PhotoFragment;
import com.callatro.module.user.photo.VideoFragment;
import com.orhanobut.logger.Logger;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;

/**
 * Ap 模式的界面
 */
@Route(path = "/app/APModeHomeActivity")
public class ApModeMainActivity extends BaseActivity {

	LazyNoSwipeViewPager realtabcontent;

	/**
	 * Starts at zero, so the first back press is always far more than two seconds after it and
	 * only shows the toast.
	 */
	private long exitTime = 0;

	@Override
	protected void initView() {
		BottomNavigationViewEx tabHost = findViewById(R.id.tabhost);
		realtabcontent = findViewById(R.id.realtabcontent);
		tabHost.inflateMenu(R.menu.ap_mode_tab);

		// Pages are added in this order, and the adapter and the navigation bar take their
		// positions from this list.
		List<Fragment> fragmentList = new ArrayList<>(2);
		fragmentList.add(new CameraApModeFragment());
		fragmentList.add(new PhotoFragment());
		fragmentList.add(new VideoFragment());
		tabHost.enableAnimation(true);
		// 关闭大小动画变化
		tabHost.enableShiftingMode(false);
		// 关闭三栏变动态动画
		tabHost.enableItemShiftingMode(false);

		TabBarFrgmentPagerAdapter adapter = new TabBarFrgmentPagerAdapter(getSupportFragmentManager(), fragmentList);
		realtabcontent.setAdapter(adapter);

		tabHost.setupWithViewPager(realtabcontent);

		// Runs last, after the pager is attached, so the prompts appear over a screen that is
		// already built.
		requestPermission();
	}

	/**
	 * requestEach emits one result per permission, and the switch matches each result by name; a
	 * denial is only logged and nothing is retried.
	 */
	private void requestPermission() {
		RxPermissions rxPermissions = new RxPermissions(this);
		rxPermissions
				.requestEach("android.permission.WRITE_EXTERNAL_STORAGE",
						"android.permission.READ_EXTERNAL_STORAGE",
						"android.permission.RECORD_AUDIO")
				.subscribe(permission -> {
					switch (permission.name) {
						case "android.permission.READ_EXTERNAL_STORAGE":
							if (permission.granted) {
								Logger.d("read_external_storage has granted");
								// The record and screenshot folders are created only when read
								// access is granted, and their paths come from the application's
								// customized config.
								FileUtils.createFile(BaseApplication.getInstance().getCustomizedConfig().getRECORD_DIR(), ApModeMainActivity.this);
								FileUtils.createFile(BaseApplication.getInstance().getCustomizedConfig().getSCREENSHOT_DIR(), ApModeMainActivity.this);
							} else {
								Logger.d("read_external_storage not granted");
							}
							break;
						case "android.permission.WRITE_EXTERNAL_STORAGE":
							if (permission.granted){
								Logger.d("write_external_storage has granted");
							}else {
								Logger.d("write_external_storage not granted");
							}
							break;
						case "android.permission.RECORD_AUDIO":
							if (permission.granted){
								Logger.d("record_audio has granted");
							}else {
								Logger.d("record_audio not granted");
							}
							break;
					}
				});
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Registers with AppManager so its finishAllActivityExceptMain and finishActivity calls
		// can reach this activity.
		AppManager.getAppManager().addActivity(this);
	}

	@Override
	protected void initData() {

	}

	@Override
	protected void onStart() {
		super.onStart();

		ApModeMainActivity activity = this;

		// Finishes every activity except this one, applies the mode, then
		// recreates this one so the mode takes effect here.
		mRxManager.on("EVENT_INTEGER_$_COMMON_CHANGE_NIGHT_MODE", (Integer mode) -> {
			AppManager.getAppManager().finishAllActivityExceptMain(ApModeMainActivity.class.getSimpleName());
			AppCompatDelegate.setDefaultNightMode(mode);
			activity.recreate();
		});

		mRxManager.on("EVENT_INTEGER_$_COMMON_FINISH_ALL_EXCEPT_MAIN", integer -> {
			// A finish request that arrives while this activity is already finishing is ignored.
			if (activity.isFinishing()){
				return;
			}
			Logger.i("MainActivity--EVENT_INTEGER_$_COMMON_FINISH_ALL_EXCEPT_MAIN -- ");
			AppManager.getAppManager().finishAllActivityExceptMain(ApModeMainActivity.class.getSimpleName());
		});

		// Errors are swallowed, so on failure IOTCInitSuccess keeps its previous value; only
		// onNext changes it.
		TuTkClient.getInstance().IOTCInit2()
				.subscribe(new Subscriber<Boolean>() {
					@Override
					public void onCompleted() {

					}

					@Override
					public void onError(Throwable e) {

					}

					@Override
					public void onNext(Boolean aBoolean) {
						BaseApplication.IOTCInitSuccess = aBoolean;
					}
				});

	}

	/**
	 * Back never finishes directly; exitApp decides whether this press counts.
	 */
	@Override public void onBackPressed() {
		exitApp();
	}

	@Override protected void onDestroy() {
		super.onDestroy();
		Logger.i("ApModeMainActivity onDestroy");
		// Application exit work runs whenever this activity is destroyed, except by its recreation.
		if (!isChangingConfigurations()) {
			BaseApplication.getInstance().exitAppOp();
		}
	}

	private void exitApp() {
		// For example, a press at 10000 ms with exitTime 0 shows the toast and sets exitTime to
		// 10000; a press at 11500 gives 1500, which is not above 2000, so the activity finishes. A
		// gap of exactly 2000 also finishes it.
		if (System.currentTimeMillis() - exitTime > 2000){
			showShortToast(R.string.press_back_twice_to_exit_app);
			exitTime = System.currentTimeMillis();
		} else {
			AppManager.getAppManager().finishActivity(this);
		}
	}

	@Override
	protected int getLayoutResId() {
		return R.layout.common_activity_main;
	}
}
