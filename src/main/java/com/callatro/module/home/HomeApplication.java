/*
 * Keeps app-wide home state in one process-wide instance: the home list, the selected home, and
 * the devices and meshes shared with this account. The instance is stored in attachBaseContext, so
 * getInstance returns null until that has run. releaseAll empties all of this state after the
 * parent's own release. getDevicesSize adds the shared devices to the selected home's devices,
 * then adds all but one node of each shared mesh that also appears in getMeshHomeDetailList.
 */
package com.callatro.module.home;

import android.content.Context;

import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.module.home.bean.DevicesBean;
import com.callatro.module.home.bean.HomeBean;
import com.callatro.module.home.bean.MeshShareBean;
import com.orhanobut.logger.Logger;
import com.telink.sig.mesh.elink.MeshApplication;
import com.telink.sig.mesh.elink.bean.MeshHomeDetail;
import com.telink.sig.mesh.elink.bean.Node;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class HomeApplication extends MeshApplication {
    private static HomeApplication instance;

    /**
     * getHomeList hands out this same list, so callers change it in place; single calls are
     * synchronized, but iterating over it still needs a lock on the list.
     */
    private List<HomeBean> homeList = Collections.synchronizedList(new ArrayList<>());
    private HomeBean curHomeDevice;
    private List<DevicesBean> shareDevices;
    private List<MeshShareBean> meshShareBeans;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Set here rather than in onCreate so getInstance already works while the parent's
        // onCreate runs.
        instance = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    public static HomeApplication getInstance() {
        return instance;
    }

    public List<HomeBean> getHomeList() {
        return homeList;
    }

    /**
     * Needs a non-null home, because getHome_id is called on it first. The home id is saved in
     * AppConfig before the field changes.
     */
    public void setCurHomeDevice(HomeBean curHomeDevice) {
        AppConfig.setHomeId(curHomeDevice.getHome_id());
        curHomeDevice.setSelected(true);
        Logger.i("HomeApplication-setCurHomeDevice: " + curHomeDevice);
        this.curHomeDevice = curHomeDevice;
        Logger.i("HomeApplication-setCurHomeDevice: " + this.curHomeDevice);
        Logger.i("HomeApplication-setCurHomeDevice: " + homeList);
    }

    public HomeBean getCurHomeDeviceBean() {
        // With no home selected this returns a new empty HomeBean each time, so callers never see
        // null, but changes made to that bean are not kept.
        return curHomeDevice != null ? curHomeDevice : new HomeBean();
    }

    public List<DevicesBean> getShareDevices() {
        // Created lazily, so the getter never returns null, even after setShareDevices(null).
        if (shareDevices == null) {
            shareDevices = new ArrayList<>();
        }
        return shareDevices;
    }

    public void setShareDevices(List<DevicesBean> shareDevices) {
        this.shareDevices = shareDevices;
    }

    public List<MeshShareBean> getMeshShareBeans() {
        if (meshShareBeans == null) {
            meshShareBeans = new ArrayList<>();
        }
        return meshShareBeans;
    }

    public void setMeshShareBeans(List<MeshShareBean> meshShareBeans) {
        this.meshShareBeans = meshShareBeans;
    }

    @Override
    public void releaseAll() {
        super.releaseAll();
        curHomeDevice = null;
        // clear() empties the same list objects that were passed to the setters, so a caller
        // holding one of them sees it emptied too.
        if (meshShareBeans != null) meshShareBeans.clear();
        if (shareDevices != null) shareDevices.clear();
        homeList.clear();
    }

    @Override
    public int getDevicesSize() {
        // Example: 2 shared devices, 3 devices in the selected home, and one shared mesh whose
        // detail has 4 nodes give 2 + 3 + 3 = 8.
        int size = 0;
        if (!ListUtil.isEmpty(shareDevices)) {
            size += shareDevices.size();
        }
        if (curHomeDevice != null && !ListUtil.isEmpty(curHomeDevice.getDevices())) {
            size += curHomeDevice.getDevices().size();
        }
        return getShareMeshCount(size);
    }

    private int getShareMeshCount(int size) {
        List<MeshShareBean> meshShareBeans = HomeApplication.getInstance().getMeshShareBeans();
        List<MeshHomeDetail> meshDetails = getInstance().getMeshHomeDetailList();
        if (!ListUtil.isEmpty(meshShareBeans) && !ListUtil.isEmpty(meshDetails)) {
            for (MeshShareBean meshShareBean : meshShareBeans) {
                for (MeshHomeDetail meshDetail : meshDetails) {
                    if (meshShareBean.getMeshId() == meshDetail.getMeshId()) {
                        List<Node> nodes = meshDetail.getNodes();
                        if (nodes.size() > 1) {
                            size += (nodes.size() - 1);
                        }
                        // Only the first detail with a matching mesh id is counted for each shared
                        // mesh; a mesh with one node or none adds nothing.
                        break;
                    }
                }
            }
        }
        return size;
    }
}
