/*
 * Lists the homes held in the application-wide home list and lets the user open one or add a new
 * one. The adapter is built over that shared list, and onResume calls notifyDataSetChanged so that
 * edits made by HomeSettingActivity appear on return. Adding a home is a round trip. createNewHome
 * checks the name and sends a request over the socket. The reply comes back on an RxBus event
 * handled in registerRxBus, which updates the list and posts an event asking screens other than
 * the main one to finish.
 */
package com.callatro.module.home.activity.home;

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
import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.socket.ApiSocketClient;
import com.callatro.lib.common.utils.NetUtils;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.callatro.module.home.HomeApplication;
import com.callatro.module.home.R;
import com.callatro.module.home.R2;
import com.callatro.module.home.adapter.HomeManagerAdapter;
import com.callatro.module.home.api.JsonParser4Home;
import com.callatro.module.home.bean.HomeBean;
import com.callatro.module.home.utils.HomeUtil;
import com.telink.sig.mesh.elink.utils.JsonParser4Mesh;

import rx.functions.Action1;

/**
 * Home Manage Activity
 * 加家
 *
 */

public class HomeManageActivity extends BaseActivity implements TimeOutHandlerCallback {

    private final static String TAG = HomeManageActivity.class.getSimpleName();

    private HomeManagerAdapter mHomeAdapter;
    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;

    @BindView(R2.id.home_add_home)
    TextView mAddHome;
    @BindView(R2.id.home_manager_lv)
    RecyclerView mHomeLv;


    /**
     * Passes the adapter position, not a home id. HomeSettingActivity uses it to index the same
     * shared list, so the list order must not change between the click and that screen's initData.
     */
    private BaseQuickAdapter.OnItemClickListener homeClick = new BaseQuickAdapter.OnItemClickListener() {

        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            Intent intent = new Intent(HomeManageActivity.this,HomeSettingActivity.class);
            intent.putExtra("homePosition",position);
            startActivity(intent);
        }
    };


    @Override
    protected int getLayoutResId() {
        return R.layout.home_activity_home_room_manager;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        registerRxBus();

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        toolbarTitle.setText(R.string.home_family_management);
        mHomeLv.setLayoutManager(new LinearLayoutManager(this));
        // Built over the list from HomeApplication. This is the same list the add-home listener
        // appends to and HomeSettingActivity indexes by position.
        mHomeAdapter = new HomeManagerAdapter(HomeApplication.getInstance().getHomeList());
        mHomeAdapter.setOnItemClickListener(homeClick);
        mHomeLv.setAdapter(mHomeAdapter);
    }

    @Override
    protected void onStart() {
        super.onStart();

    }

    @Override
    protected void onResume() {
        super.onResume();
    // Refreshes the rows on every return to this screen, so that name changes and deletions made
    // in HomeSettingActivity show. The null check skips the refresh if the adapter was never
    // created.
    if (mHomeAdapter != null){
        mHomeAdapter.notifyDataSetChanged();
        }
    }


    @OnClick({R2.id.toolbar_back
            , R2.id.home_add_home

            })
    public void UIClick(View view) {
        // Both bound views route here, and the view id decides the action.
        int viewId = view.getId();
        if (viewId == R.id.toolbar_back) {
            onBackPressed();

        } else if (viewId == R.id.home_add_home) {
            createNewHome();

        }
    }


    private void registerRxBus() {
        // The add-home reply arrives as a raw string. A JsonParser.parseType result of 0 is the
        // only case treated as success; anything else shows the failure toast.
        mRxManager.on("EVENT_STRING_$_HOME_ADD_HOME", new Action1<String>() {
            @Override
            public void call(String str) {
                hideLoading();
                if (JsonParser.parseType(str) == 0) {
                    showToastWithImg(R.string.home_create_home_success, R.drawable.common_ic_toast_success);
                    // A HomeBean is built locally only when the reply carries both home_id and
                    // name. It is then appended to the shared list and a data-changed event is
                    // posted. Otherwise the "refresh" preference is set to true and the list is
                    // left as it is.
                    if (str.contains("home_id") && str.contains("name")){
                        int homeId = JsonParser4Home.parserHomeId(str);
                        String homeName = JsonParser4Home.parserName(str);
                        int meshId = JsonParser4Mesh.parseMeshId(str);
                        HomeBean homeBean = new HomeBean();
                        homeBean.setHome_id(homeId);
                        homeBean.setName(homeName);
                        homeBean.setMesh_id(meshId);
                        HomeApplication.getInstance().getHomeList().add(homeBean);
                        RxBus.getInstance().post("EVENT_INTEGER_$_HOME_NOTIFY_DATA_CHANGED", 0);
                    }else {
                        PreferencesUtils.putBoolean(BaseApplication.context(),"refresh",true);
                    }
                    // Posted on every successful add, whichever branch ran above.
                    RxBus.getInstance().post("EVENT_INTEGER_$_COMMON_FINISH_ALL_EXCEPT_MAIN", 0);

                } else {
                    showToastWithImg(R.string.home_create_home_failed, R.drawable.common_ic_toast_failed);

                }
            }
        }, this);

    }


    private void createNewHome() {
        // With no network connection nothing happens, and no message is shown.
        if (NetUtils.isNetworkConnected()) {
            // Names are limited to 1 to HomeUtil.NAME_MAX_LENGTH_HOME characters. The false passed
            // to input disallows an empty entry.
            MaterialDialog dialog = new MaterialDialog.Builder(this).title(R.string.home_input_home_name)
                    .content(R.string.home_room_name_range)
                    .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PERSON_NAME | InputType.TYPE_TEXT_FLAG_CAP_WORDS)
                    .inputRange(1, HomeUtil.NAME_MAX_LENGTH_HOME)
                    .positiveText(R.string.confirm)
                    .input(R.string.empty, R.string.empty, false, new MaterialDialog.InputCallback() {

                        @Override
                        public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                            // The trimmed name is compared exactly, case included, with each
                            // existing home name, and a match stops the request. Example: with
                            // "Home" already present, the input "  Home " is rejected, but "home"
                            // is sent.
                            String homeName = input.toString().trim();
                            for (HomeBean bean : HomeApplication.getInstance().getHomeList()) {
                                if (bean.getName().equals(homeName)) {
                                    showToastWithImg(R.string.home_name_repeat, R.drawable.common_ic_toast_notice);
                                    return;
                                }
                            }
                            // Loading is shown before sending. It is hidden later by either the
                            // reply listener or timeOutHandler.
                            showLoading();
                            openLoadingTimeoutHandler(10, 1, HomeManageActivity.this);
                            ApiSocketClient.instance().sendData(JsonParser4Home.packageHomeAdd(homeName));
                        }

                    }).build();
            // Skips showing the dialog on a screen that is already finishing.
            if (!isFinishing()) {
                dialog.show();
            }
        }

    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Also removes this screen from AppManager, which pairs with addActivity in onCreate.
        AppManager.getAppManager().finishActivity(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void timeOutHandler(int handlerType) {
        hideLoading();
    }
}
