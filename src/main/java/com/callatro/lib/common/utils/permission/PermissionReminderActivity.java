/*
 * Screen that tells the user which permission the app needs and sends them to the system settings
 * to turn it on. The permission arrives in the launching intent under "permission_tag". It picks
 * the label shown and decides what the "not set" button does: for write-storage it finishes every
 * activity AppManager tracks, and otherwise it only closes this screen. Each time the screen
 * becomes visible, including on return from settings, onStart asks RequestPermissionManager
 * whether the permission is now held and closes the screen if so. The activity registers with
 * AppManager on create and unregisters in onBackPressed.
 */
package com.callatro.lib.common.utils.permission;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;

import com.callatro.lib.common.R;
import com.callatro.lib.common.R2;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.jakewharton.rxbinding.view.RxView;

import rx.functions.Action1;

public class PermissionReminderActivity extends BaseActivity {

    @BindView(R2.id.permission_title)
    TextView permissionTitle;

    @BindView(R2.id.permission_name)
    TextView permissionName;

    @BindView(R2.id.not_set)
    TextView notSet;

    @BindView(R2.id.go_set)
    TextView goSet;

    /**
     * Stays null until initView runs, hence the null check in onDestroy.
     */
    private PermissionSettingUtils permissionSettingUtils = null;

    private String permission;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.common_activity_permission_reminder;
    }

    @Override
    protected void initView() {
        // The title is the app name followed directly by the permission text, with no separator
        // between them.
        permissionTitle.setText(String.format("%s%s", getString(R.string.app_name), getString(R.string.need_to_perm)));

        permissionSettingUtils = new PermissionSettingUtils(this);

        Intent intent = getIntent();
        if (intent != null) {
            permission = intent.getStringExtra("permission_tag");

            if (permission != null) {
                // Only these four permissions get a label; any other value leaves permissionName
                // with whatever text the layout gives it.
                switch (permission) {
                    case Manifest.permission.RECORD_AUDIO:
                        permissionName.setText(getString(R.string.microphone_perm));
                        break;
                    case Manifest.permission.WRITE_EXTERNAL_STORAGE:
                        permissionName.setText(getString(R.string.write_read_perm));
                        break;
                    case Manifest.permission.CAMERA:
                        permissionName.setText(getString(R.string.camera_perm));
                        break;
                    case Manifest.permission.ACCESS_COARSE_LOCATION:
                        permissionName.setText(getString(R.string.location_perm));
                        break;
                }
            }

            // Click handlers are attached only when an intent exists; with none, both buttons do
            // nothing.
            setRxClick();
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onStart() {
        super.onStart();

//        从设置页面返回之后判断一下是否已经开启了权限
        if (!TextUtils.isEmpty(permission) && RequestPermissionManager.instance().with(this).hasPermission(permission)) {
            // This also runs on the first start, so a permission that is already held closes the
            // screen at once; hasPermission returns true below Android 6.0, which closes the
            // screen there as well.
            onBackPressed();
        }
    }

    private void setRxClick() {
        // Opens the system permission settings; the outcome is picked up in onStart once the user
        // comes back.
        RxView.clicks(goSet)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        permissionSettingUtils.startPermissionSetting();
                    }
                });

        RxView.clicks(notSet).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
//                点掉读写权限直接退出
                if (permission != null && permission.equals(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    // Storage is treated as required: declining it closes every activity
                    // AppManager tracks, not just this one.
                    AppManager.getAppManager().finishAllActivity();
                } else
                    onBackPressed();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Removes this activity from AppManager's list before the default back handling finishes
        // it.
        AppManager.getAppManager().finishActivity(PermissionReminderActivity.this);
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (permissionSettingUtils != null) {
            permissionSettingUtils.destory();
        }
    }
}
