/*
 * Runs the settings screen for one mesh home: it shows the home's name and lets the user rename
 * it, open the share screen, or delete it. A master account deletes the whole home, and any other
 * account only drops its share. initData picks the home from the app's home list by the
 * "homePosition" extra. It then reads the stored record for that mesh id to set isMaster and to
 * decide which controls show. Each action sends a JSON request through ApiSocketClient and shows a
 * loading indicator. The replies come back as bus events registered in onCreate, and those
 * handlers hide the loading and apply the result.
 */
package com.callatro.module.mesh.activity.meshhome;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.bean.mesh.MeshShareResult;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.socket.ApiSocketClient;
import com.callatro.lib.common.utils.DateUtil;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.NetUtils;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.callatro.module.mesh.R;
import com.callatro.module.mesh.R2;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.telink.sig.mesh.elink.MeshApplication;
import com.telink.sig.mesh.elink.bean.MeshHomeEntity;
import com.telink.sig.mesh.elink.utils.JsonParser4Mesh;
import com.telink.sig.mesh.elink.utils.MeshHelper;

import java.util.List;
import java.util.regex.Pattern;

import rx.functions.Action1;

public class MeshHomeSettingActivity extends BaseActivity implements TimeOutHandlerCallback {

    private static final String TAG = "MeshHomeSettingActivity";
    private static final Pattern MESH_NAME = Pattern.compile("^[A-Za-z0-9\\u4e00-\\u9fa5]+$");

    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.mesh_home_name_txt)
    TextView meshHomeNameTxt;
    @BindView(R2.id.mesh_home_name_rl)
    RelativeLayout meshHomeNameRl;
    @BindView(R2.id.mesh_home_share_rl)
    RelativeLayout meshHomeShareRl;
    @BindView(R2.id.mesh_delete_home)
    TextView meshDeleteHome;
    @BindView(R2.id.mesh_home_delete_ll)
    LinearLayout meshHomeDeleteLl;
    @BindView(R2.id.conentet_ll)
    LinearLayout conentet_ll;

    private MaterialDialog meshRenameDialog;
    private MeshHomeEntity mMeshHome;
    //是否是家庭主账号
    private boolean isMaster = false;
    /**
     * Set from each rename dialog input before validation, and read by the event_rename_home
     * handler to update the label when the rename succeeds.
     */
    private String newName;

    @Override
    protected int getLayoutResId() {
        return R.layout.mesh_activity_mesh_home_setting;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        // Subscribes when the screen is created, so the reply to any request sent later from this
        // screen has a handler.
        registerRxBus();
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(getString(R.string.home_mmanagement));
    }

    @Override
    protected void initData() {
        // Defaults to 0 when the extra is missing, so the first home is used. The position must be
        // inside the list, or get throws IndexOutOfBoundsException.
        int position = getIntent().getIntExtra("homePosition", 0);
        mMeshHome = MeshApplication.getInstance().getMeshHomes().get(position);
        // The master flag comes from the stored record found by mesh id, not from the list entry.
        MeshHomeEntity mHome = MeshHelper.findMesh(mMeshHome.getMeshId());
        Logger.d("MeshUtils.findMesh ID = " + mMeshHome.getMeshId());
        if (mHome != null) {
            // Only a value of 1 counts as master. conentet_ll is shown only for a master, and the
            // delete label switches between deleting the home and deleting the share.
            isMaster = mHome.getIsMaster() == 1;
            Logger.d("isMaster = " + isMaster);
            meshDeleteHome.setText(isMaster ? R.string.delete_home : R.string.delete_share);
            RxView.visibility(conentet_ll).call(isMaster);
        }
        // A system home (getIsSystem() == 1) never shows delete. Any other home shows it only when
        // more than one home exists, so with a single home in the list the button is hidden.
        if (mMeshHome.getIsSystem() == 1) {
            RxView.visibility(meshDeleteHome).call(false);
        } else {
            RxView.visibility(meshDeleteHome).call(MeshApplication.getInstance().
                    getMeshHomes().size() > 1);
        }

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs each time the screen becomes visible, for example after returning from the share
        // screen. It falls back to "Home" when mMeshHome is null.
        meshHomeNameTxt.setText(mMeshHome == null ? "Home" : mMeshHome.getMeshName());
    }

    @OnClick({R2.id.toolbar_back, R2.id.mesh_home_name_rl,
            R2.id.mesh_home_share_rl, R2.id.mesh_delete_home})
    public void UIClick(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            onBackPressed();
        } else if (id == R.id.mesh_home_name_rl) {
            // Renaming needs a network connection; without one an error toast is shown and no
            // dialog opens.
            if (NetUtils.isNetworkConnected()) {
                meshRenameDialog = new MaterialDialog.Builder(this)
                        .title(R.string.home_rename)
                        .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PERSON_NAME | InputType.TYPE_TEXT_FLAG_CAP_WORDS)
                        .inputRange(1, 10)
                        .positiveText(R.string.confirm)
                        .input(mMeshHome.getMeshName(), mMeshHome.getMeshName(), false, new MaterialDialog.InputCallback() {
                            @Override
                            public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                                // Checks run in order: an unchanged name returns silently, then
                                // the pattern is checked, then the name is compared exactly
                                // against every home. For example, renaming to an existing
                                // "Kitchen" shows the repeat toast. Only a name that passes all
                                // three checks is sent.
                                newName = input.toString().trim();
                                if (newName.equals(mMeshHome.getMeshName())) {
                                    return;
                                }

                                List<MeshHomeEntity> homeList = MeshApplication
                                        .getInstance().getMeshHomes();
                                if (!MESH_NAME.matcher(newName).matches()) {
                                    showToastWithImg(R.string.mesh_name_format_error, R.drawable.common_ic_toast_notice);
                                    return;
                                }
                                for (MeshHomeEntity item : homeList) {
                                    if (item.getMeshName().equals(newName)) {
                                        showToastWithImg(R.string.home_name_repeat, R.drawable.common_ic_toast_notice);
                                        return;
                                    }
                                }

                                socketMeshRename(newName);
                            }
                        })
                        .build();
                // The dialog is shown only while the activity isn't finishing.
                if (!isFinishing()) {
                    meshRenameDialog.show();
                }
            } else {
                showShortErrorToast(785);
            }
        } else if (id == R.id.mesh_home_share_rl) {
            Intent intent = new Intent(MeshHomeSettingActivity.this, MeshHomeShareActivity.class);
            Bundle bundle = new Bundle();
            // The whole entity is passed as a Parcelable under the key "mesh_home_entity".
            bundle.putParcelable("mesh_home_entity", mMeshHome);
            intent.putExtras(bundle);
            startActivity(intent);
        } else if (id == R.id.mesh_delete_home) {
            // Nothing is sent until the user confirms in the dialog that meshDelete opens.
            DeviceUtil.vibrator();
            meshDelete();
        }
    }

    private void meshDelete() {
        String content = getString(isMaster ? R.string.delete_home_sure : R.string.delete_share_sure);
        MaterialDialog meshDeleteDialog = new MaterialDialog.Builder(this)
                .content(content)
                .positiveText(getString(R.string.confirm))
                .negativeText(getString(R.string.cancel))
                .onPositive(new MaterialDialog.SingleButtonCallback() {

                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // This activity is registered as the timeout callback, so timeOutHandler
                        // hides the loading if no reply event comes.
                        showLoading();
                        openLoadingTimeoutHandler(10, 1, MeshHomeSettingActivity.this);
                        // A master deletes the whole home; any other account only removes its own
                        // share.
                        if (isMaster) {
                            socketMeshHomeDelete();
                        } else {
                            socketChildAccountDeleteShare();
                        }
                    }
                })
                .build();
        if (!isFinishing()) {
            meshDeleteDialog.show();
        }
    }

    /*
    重命名
     */
    private void socketMeshRename(String meshName) {
        // The request goes out only when mMeshHome is set. The push text is built from the push
        // user name, the old name and the new name, and the request carries it with the current
        // time. The reply arrives as event_rename_home.
        if (mMeshHome != null) {
            showLoading();
            openLoadingTimeoutHandler(10, 1, this);
            if (mMeshHome.getMeshName().equals(meshName)) {
                meshRenameDialog.dismiss();
                hideLoading();
                return;
            }
            String pushContent = String.format(getString(R.string.push_desc_rename), AppConfig.getPushUserName(), mMeshHome.getMeshName(), meshName);
            ApiSocketClient.instance().sendData(JsonParser4Mesh.packageRenameHome(mMeshHome.getMeshId(),
                    meshName, getString(R.string.push_title_rename), pushContent, DateUtil.getTime()));
        }
    }

    /*
    解绑
     */
    private void socketMeshHomeDelete() {
        // The push text names the current push user; the reply arrives as event_delete_home.
        String pushContent = String.format(getString(R.string.push_desc_unbind), AppConfig.getPushUserName());
        ApiSocketClient.instance().sendData(JsonParser4Mesh.packageDeleteHome(mMeshHome.getMeshId(),
                getString(R.string.push_title_unbind), pushContent, DateUtil.getTime()));
    }

    //取消分享
    private void socketChildAccountDeleteShare() {
        // With an empty client id, nothing is sent and the loading is hidden at once, with no
        // message to the user.
        if (TextUtils.isEmpty(BaseApplication.getInstance().getClientId())) {
            hideLoading();
            return;
        }
        if (mMeshHome != null) {
            // The reply arrives as EVENT_INTEGER_$_DELETE_SHARE.
            String pushContent = String.format(getString(R.string.push_desc_delete_share), AppConfig.getPushUserName(), mMeshHome.getMeshName());
            ApiSocketClient.instance().sendData(JsonParser4Mesh.packageChildAccountDeleteShare(mMeshHome.getMeshId(),
                    getString(R.string.push_title_delete_share), pushContent, DateUtil.getTime()));
        }
    }

    private void registerRxBus() {
        mRxManager.on("event_rename_home", new Action1<Integer>() {
            @Override
            public void call(Integer value) {
                hideLoading();
                // 1 means success: the label takes newName. Any other value shows the failure
                // toast and leaves the label unchanged.
                if (value == 1) {
                    meshHomeNameTxt.setText(newName);
                    showToastWithImg(getString(R.string.set_success), R.drawable.common_ic_toast_success);
                } else {
                    showShortToast(getString(R.string.home_rename_fail));
                }
            }
        }, this);

        mRxManager.on("event_delete_home", new Action1<Integer>() {
            @Override
            public void call(Integer value) {
                hideLoading();
                // On success, the home and its detail are removed locally by mesh id and the
                // current detail is cleared. The "refresh" preference is set to true, and an event
                // is posted to finish every screen except the main one.
                if (value == 1) {
                    showToastWithImg(getString(R.string.delete_home_success), R.drawable.common_ic_toast_success);
                    if (mMeshHome != null) {
                        MeshHelper.deleteMeshHome(mMeshHome.getMeshId());
                        MeshHelper.deleteMeshHomeDetail(mMeshHome.getMeshId());
                    }
                    MeshApplication.getInstance().setMeshHomeDetail(null);
                    PreferencesUtils.putBoolean(MeshApplication.context(), "refresh", true);
                    RxBus.getInstance().post("EVENT_INTEGER_$_COMMON_FINISH_ALL_EXCEPT_MAIN", 0);
                } else {
                    showShortToast(getString(R.string.delete_home_fail));
                }
            }
        }, this);

        mRxManager.on("EVENT_INTEGER_$_DELETE_SHARE", new Action1<MeshShareResult>() {
            @Override
            public void call(MeshShareResult value) {
                hideLoading();
                // For this event, success is type 0, unlike the value 1 used by the other two
                // handlers. While the activity is finishing the handler returns early, and the
                // local cleanup below is not run.
                if (value.getType() == 0) {
                    if (isFinishing()) {
                        return;
                    }
                    showToastWithImg(getString(R.string.delete_home_success), R.drawable.common_ic_toast_success);
                    if (mMeshHome != null) {
                        MeshHelper.deleteMeshHome(mMeshHome.getMeshId());
                        MeshHelper.deleteMeshHomeDetail(mMeshHome.getMeshId());
                    }
                    MeshApplication.getInstance().setMeshHomeDetail(null);
                    PreferencesUtils.putBoolean(MeshApplication.context(), "refresh", true);
                    RxBus.getInstance().post("EVENT_INTEGER_$_COMMON_FINISH_ALL_EXCEPT_MAIN", 0);
                } else {
                    showShortToast(R.string.camera_cancel_share_fail);
                }
            }
        }, this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Also removes the activity from the AppManager list it joined in onCreate.
        AppManager.getAppManager().finishActivity(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void timeOutHandler(int msg) {
        hideLoading();
    }
}
