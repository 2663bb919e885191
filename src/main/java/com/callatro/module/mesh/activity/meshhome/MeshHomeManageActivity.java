/*
 * Lists the mesh homes held by the mesh application singleton and lets the user create a new home
 * through a name dialog whose request goes out over the socket client. The adapter is built from
 * that shared list, and the list is refreshed only through notifyDataSetChanged. That refresh is
 * triggered either by the "refresh_home_list" preference flag, checked in onResume, or by the
 * "event_update_home_list" bus event. Creating a home shows a loading state that is cleared by the
 * "event_add_home" bus result or by the loading timeout. Tapping an item child opens the settings
 * screen for that position.
 */
package com.callatro.module.mesh.activity.meshhome;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.socket.ApiSocketClient;
import com.callatro.lib.common.utils.NetUtils;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.callatro.module.mesh.R;
import com.callatro.module.mesh.R2;
import com.callatro.module.mesh.adapter.MeshHomeAdapter;
import com.telink.sig.mesh.elink.MeshApplication;
import com.telink.sig.mesh.elink.bean.MeshHomeEntity;
import com.telink.sig.mesh.elink.utils.JsonParser4Mesh;

import rx.functions.Action1;

public class MeshHomeManageActivity extends BaseActivity implements TimeOutHandlerCallback {

    /**
     * These fields are filled by the view binding class and set to null again when it unbinds.
     */
    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.mesh_add_home)
    TextView meshAddHome;
    @BindView(R2.id.mesh_home_lv)
    RecyclerView meshHomeLv;

    private static final String TAG = "MeshHomeManageActivity";
    private MeshHomeAdapter meshHomeAdapter;

    @Override
    protected int getLayoutResId() {
        return R.layout.mesh_activity_mesh_home_manage;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered with the app-wide activity manager so its finishActivity call in
        // onBackPressed can find this screen.
        AppManager.getAppManager().addActivity(this);
        // Bus listeners are set up once per creation, and the update handler tolerates a null
        // adapter.
        registerRxBus();
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(R.string.home_mmanagement);
        meshHomeLv.setLayoutManager(new LinearLayoutManager(this));
        // The refresh paths below never pass a new list; they only call notifyDataSetChanged on
        // this adapter.
        meshHomeAdapter = new MeshHomeAdapter(MeshApplication.getInstance().getMeshHomes());
        meshHomeAdapter.setOnItemChildClickListener(homeClick);
        meshHomeLv.setAdapter(meshHomeAdapter);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A missing flag reads as false and skips the refresh. Resetting it to false afterwards
        // means one redraw per flag set, not one per resume.
        if (PreferencesUtils.getBoolean(BaseApplication.context(), "refresh_home_list", false)) {
            if (meshHomeAdapter != null) meshHomeAdapter.notifyDataSetChanged();
            PreferencesUtils.putBoolean(BaseApplication.context(), "refresh_home_list", false);
        }
    }

    @OnClick({R2.id.toolbar_back, R2.id.mesh_add_home})
    public void UIClick(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            onBackPressed();
        } else if (id == R.id.mesh_add_home) {
            createNewHome();
        }
    }

    /**
     * 注册事件监听
     */
    private void registerRxBus() {
        mRxManager.on("event_add_home", new Action1<Integer>() {
            @Override
            public void call(Integer aInteger) {
                // Runs before the result check, so the spinner from createNewHome closes on
                // success and on failure.
                hideLoading();
                // A result of 1 means the home was created. It shows the success toast, sets the
                // "refresh" flag and posts the finish-all-except-main event with 0. Any other
                // value only shows the failure toast.
                if (1 == aInteger) {
                    showToastWithImg(R.string.create_home_success, R.drawable.common_ic_toast_success);
                    PreferencesUtils.putBoolean(BaseApplication.context(), "refresh", true);
                    RxBus.getInstance().post("EVENT_INTEGER_$_COMMON_FINISH_ALL_EXCEPT_MAIN", 0);
                } else {
                    showToastWithImg(R.string.create_home_failed, R.drawable.common_ic_toast_failed);
                }
            }
        }, this);

        mRxManager.on("event_update_home_list", new Action1<Integer>() {
            @Override
            public void call(Integer who) {
                // Only senders 0 and 1 trigger a redraw; any other value is ignored.
                switch (who) {
                    case 0:
                    case 1:
                        if (null != meshHomeAdapter)
                            meshHomeAdapter.notifyDataSetChanged();
                        break;
                }
            }
        }, this);
    }

    /**
     * 添加新的家庭
     */
    private void createNewHome() {
        // Without a network connection no dialog appears and no message is shown.
        if (NetUtils.isNetworkConnected()) {
            MaterialDialog mDialog = new MaterialDialog.Builder(this)
                    .title(R.string.create_home)
                    .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PERSON_NAME | InputType.TYPE_TEXT_FLAG_CAP_WORDS)
                    .inputRange(1, 10)
                    .positiveText(R.string.confirm)
                    .input(R.string.input_home_name, R.string.empty, false, new MaterialDialog.InputCallback() {
                        @Override
                        public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                            // The name is trimmed before the duplicate check, so "Home " matches
                            // an existing "Home"; the comparison uses equals and is
                            // case-sensitive.
                            String newHomeName = input.toString().trim();

                            for (MeshHomeEntity home : MeshApplication.getInstance().getMeshHomes()) {
                                if (home.getMeshName().equals(newHomeName)) {
                                    showToastWithImg(R.string.home_name_repeat, R.drawable.common_ic_toast_notice);
                                    return;
                                }
                            }
                            // The loading timeout gets 10 and id 1; when it fires, timeOutHandler
                            // hides the spinner.
                            showLoading();
                            openLoadingTimeoutHandler(10, 1, MeshHomeManageActivity.this);
                            // The request carries the user id and the trimmed name; the outcome
                            // arrives later as the "event_add_home" bus event.
                            ApiSocketClient.instance().sendData(JsonParser4Mesh.packageAddHome(AppConfig.getUserId(), input.toString().trim()));
                        }
                    }).build();

            // Showing a dialog on a finishing activity's window would fail, so it is skipped in
            // that case.
            if (!isFinishing()) mDialog.show();
        }
    }

    /**
     * Every timeout id is handled the same way: the spinner is hidden and no failure message is
     * shown.
     */
    @Override
    public void timeOutHandler(int who) {
        hideLoading();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the normal back handling and also removes the screen from the activity
        // manager.
        AppManager.getAppManager().finishActivity(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Only the tapped row's position is passed, as the "homePosition" extra; which child view was
     * tapped is not checked.
     */
    private BaseQuickAdapter.OnItemChildClickListener homeClick = new BaseQuickAdapter.OnItemChildClickListener() {
        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            Intent intent = new Intent(MeshHomeManageActivity.this, MeshHomeSettingActivity.class);
            intent.putExtra("homePosition", position);
            startActivity(intent);
        }
    };
}
