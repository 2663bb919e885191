/*
 * Shows the list of mesh homes on the firmware-upgrade screen. Tapping a child view of a row opens
 * MeshHomeSettingActivity with that row's position. The activity registers itself with AppManager
 * on create, and both the toolbar back arrow and the system back press finish it through
 * AppManager. Any loading timeout only hides the loading overlay.
 */
package com.callatro.module.mesh.activity.meshhome;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.module.mesh.R;
import com.callatro.module.mesh.R2;
import com.callatro.module.mesh.adapter.MeshHomeAdapter;
import com.telink.sig.mesh.elink.MeshApplication;

public class MeshOtaActivity extends BaseActivity implements TimeOutHandlerCallback {

    private static final String TAG = "MeshHomeManageActivity";


    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.mesh_home_lv)
    RecyclerView meshHomeLv;


    private MeshHomeAdapter meshHomeAdapter;


    @Override
    protected int getLayoutResId() {
        return R.layout.mesh_activity_mesh_ota;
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


        toolbarTitle.setText(R.string.firmware_upgrade);


        meshHomeLv.setLayoutManager(new LinearLayoutManager(this));
        // The home list is read once here when the view is built; onStart and onResume do not
        // reload it.
        meshHomeAdapter = new MeshHomeAdapter(MeshApplication.getInstance().getMeshHomes());
        meshHomeAdapter.setOnItemChildClickListener(homeClick);
        meshHomeLv.setAdapter(meshHomeAdapter);

    }

    /**
     * Fires only for child views that the adapter registers for clicks, not for whole-row taps.
     * The position is an index into the getMeshHomes list and is passed under the "homePosition"
     * key.
     */
    private BaseQuickAdapter.OnItemChildClickListener homeClick = new BaseQuickAdapter.OnItemChildClickListener() {
        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            Intent intent = new Intent(MeshOtaActivity.this, MeshHomeSettingActivity.class);
            intent.putExtra("homePosition", position);
            startActivity(intent);

        }
    };


    @Override
    protected void onStart() {
        super.onStart();
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Dispatches on the view id, so more toolbar buttons can be added to the annotation and
     * handled here.
     */
    @OnClick({R2.id.toolbar_back})
    public void UIClick(View view) {

        int id = view.getId();

        if (id == R.id.toolbar_back) {
            onBackPressed();
        }
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        AppManager.getAppManager().finishActivity(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void registerRxBus() {

    }

    /**
     * Every timeout code is treated the same way: only the loading overlay is hidden.
     */
    @Override
    public void timeOutHandler(int what) {
        hideLoading();
    }
}
