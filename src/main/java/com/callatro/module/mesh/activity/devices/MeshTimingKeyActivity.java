/*
 * Shows the keys of the current mesh device as a list and opens the timing list for the key a user
 * taps. initKeyName reads the device held by MeshApplication and builds TimingKey entries, each
 * pairing an element address with a display name. That list goes to the adapter, and the click
 * listener later reads the same list by row position. The chosen key's element address goes to
 * MeshTimingListActivity as the "eleAdr" extra, which that screen reads with a default of -1.
 */
package com.callatro.module.mesh.activity.devices;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.module.mesh.R;
import com.callatro.module.mesh.R2;
import com.callatro.module.mesh.adapter.TimingKeyAdapter;
import com.callatro.module.mesh.bean.TimingKey;
import com.telink.sig.mesh.elink.MeshApplication;
import com.telink.sig.mesh.elink.bean.ElinkDeviceInfo;
import com.telink.sig.mesh.model.DeviceInfo;
import com.telink.sig.mesh.model.NodeInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc mesh设备定时按键选择界面
 */

public class MeshTimingKeyActivity extends BaseActivity {

    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.timing_key_rv)
    RecyclerView keysRecyclerView;
    private ElinkDeviceInfo curElinkDevice;
    /**
     * Shared by the adapter and the click listener, so a row position indexes straight into it;
     * only initKeyName fills it.
     */
    private List<TimingKey> timingKeys = new ArrayList<>();

    @Override
    protected int getLayoutResId() {
        return R.layout.mesh_activity_timing_key;
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(getString(R.string.key));
        keysRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void initData() {
        initKeyName();
        TimingKeyAdapter keyAdapter = new TimingKeyAdapter(timingKeys);
        keyAdapter.setOnItemChildClickListener(keyClick);
        keysRecyclerView.setAdapter(keyAdapter);
    }

    /**
     * Leaves timingKeys as it was when there is no current device or either list is empty, and
     * adds nothing when the layout byte is not 1, 2 or 3. Each key takes its element's own name
     * when that is non-empty, else the key string followed by a number.
     */
    private void initKeyName(){
        curElinkDevice = MeshApplication.getInstance().getCurElinkDeviceInfo();
        if (curElinkDevice != null) {
            DeviceInfo deviceInfo = curElinkDevice.getDeviceInfo();
            // byte 6 of the firmware version selects the key layout
            int version = deviceInfo.getFirmwareVersion()[6] & 0xff;
            List<NodeInfo.Element> elements = deviceInfo.nodeInfo.cpsData.elements;
            List<Integer> eleAdrList = curElinkDevice.getEleAdrList();
            if (!ListUtil.isEmpty(eleAdrList) && !ListUtil.isEmpty(elements)) {
                // Cleared first so that calling this again does not append duplicate keys.
                timingKeys.clear();
                switch (version){
                    // Layout 1 offers only the element at position 1, labelled as key 1 when it
                    // has no name.
                    case 1:
                        if (!TextUtils.isEmpty(elements.get(1).name)){
                            timingKeys.add(new TimingKey(eleAdrList.get(1), elements.get(1).name));
                        }else {
                            timingKeys.add(new TimingKey(eleAdrList.get(1), getString(R.string.key)+ "1"));

                        }
                        break;
                    // Layout 2 offers elements 0 and 2, skips position 1, and numbers them key 1
                    // and key 2 when unnamed.
                    case 2:
                        if (!TextUtils.isEmpty(elements.get(0).name)){
                            timingKeys.add(new TimingKey(eleAdrList.get(0), elements.get(0).name));
                        }else {
                            timingKeys.add(new TimingKey(eleAdrList.get(0), getString(R.string.key)+ "1"));
                        }
                        if (!TextUtils.isEmpty(elements.get(2).name)){
                            timingKeys.add(new TimingKey(eleAdrList.get(2), elements.get(2).name));
                        }else {
                            timingKeys.add(new TimingKey(eleAdrList.get(2), getString(R.string.key)+ "2"));
                        }
                        break;
                    // Layout 3 offers every element and expects eleAdrList to hold an address at
                    // each element position; an unnamed element at i = 2 is labelled with the key
                    // string followed by 3.
                    case 3:
                        for (int i = 0, k = elements.size(); i < k; i++) {
                            if (!TextUtils.isEmpty(elements.get(i).name)) {
                                timingKeys.add(new TimingKey(eleAdrList.get(i), elements.get(i).name));
                            } else {
                                timingKeys.add(new TimingKey(eleAdrList.get(i), getString(R.string.key) + (i + 1)));
                            }
                        }
                        break;
                }
            }

        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers with the app-wide activity stack so onBackPressed can remove it again through
        // finishActivity.
        AppManager.getAppManager().addActivity(this);
        registerRxBus();
    }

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

    private void registerRxBus() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Reacts only to taps on a row's timing_key_item_rl child; the position selects the matching
     * TimingKey, whose element address is passed to the timing list screen.
     */
    private BaseQuickAdapter.OnItemChildClickListener keyClick = new BaseQuickAdapter.OnItemChildClickListener() {
        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            if (view.getId() == R.id.timing_key_item_rl) {
                if (!ListUtil.isEmpty(timingKeys)) {
                    Intent intent = new Intent(MeshTimingKeyActivity.this, MeshTimingListActivity.class);
                    intent.putExtra("eleAdr",timingKeys.get(position).getEleAdr());
                    startActivity(intent);
                }
            }
        }
    };

}
