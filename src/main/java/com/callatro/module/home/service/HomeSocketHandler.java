/*
 * Receives socket responses for the home module, logs them and hands each one to the base handler.
 * It then routes the control code either to a handler here or to the shared IPC and mesh handlers.
 * The local handlers parse the result JSON and report outcomes by posting named RxBus events for
 * screens to pick up. The home-list handler rebuilds the application-wide camera and lock lists
 * with placeholder devices and sends a detail request for each one. The matching detail replies
 * come back through the same onResponse call and replace those placeholders in both the current
 * home's device list and the shared lists.
 */
package com.callatro.module.home.service;

import android.text.TextUtils;

import com.callatro.lib.common.api.AbsSocketControl;
import com.callatro.lib.common.api.DeviceType;
import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.api.SocketControl4Mesh;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.lock.SmartLock;
import com.callatro.lib.common.service.AbsSocketHandler;
import com.callatro.lib.common.service.IpcSocketRespHandler;
import com.callatro.lib.common.socket.ApiSocketClient;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.module.home.HomeApplication;
import com.callatro.module.home.api.JsonParser4Home;
import com.callatro.module.home.bean.DeviceListBean;
import com.callatro.module.home.bean.DevicesBean;
import com.callatro.module.home.bean.HomeBean;
import com.orhanobut.logger.Logger;
import com.telink.sig.mesh.elink.utils.MeshSocketRespHandler;

import java.util.ArrayList;
import java.util.List;

public class HomeSocketHandler extends AbsSocketHandler {
    @Override
    public void onResponse(int control, String result) {
        // Heartbeat responses are not logged; every other control code is.
        if (control != AbsSocketControl.CONTROL_APP_HEART_BEAT) {
            Logger.i("HomeSocketHandler---control = " + control + " ; data = " + result);
        }
        // The base handler runs before the switch for every control code, including heartbeats and
        // codes the switch ignores.
        super.onResponse(control, result);
        // Codes not listed here fall to default and get no further handling in this class.
        switch (control) {
            case SocketControl4Home.CONTROL_HOME_GET_HOME_LIST:
                //请求到家庭列表
                handleGetHomeList(result);
                break;
            case SocketControl4Home.CONTROL_HOME_EDIT_HOME:
                //修改家庭名称
                handleRenameHome(result);
                break;
            case SocketControl4Home.CONTROL_HOME_DELETE_HOME:
                //删除家庭
                handleDeleteHome(result);
                break;
            case SocketControl4Home.CONTROL_HOME_CREATE_HOME:
                //创建家庭
                handleCreateHome(result);
                break;
            case SocketControl4Home.CONTROL_HOME_EDIT_ROOM:
                //修改房间名称
                handleRenameRoom(result);
                break;
            case SocketControl4Home.CONTROL_HOME_DELETE_ROOM:
                //删除房间
                handleDeleteRoom(result);
                break;
            case SocketControl4Home.CONTROL_HOME_DEVICE_MOVE_ROOM:
                //移动房间
                handleMoveDevice(result);
                break;
            case SocketControl4Home.CONTROL_HOME_CREATE_ROOM:
                //创建房间
                handleCreateRoom(result);
                break;
            //获取指定设备详情
            case SocketControl4Home.CONTROL_HOME_GET_DEVICE_DETAIL:
                handleGetDeviceDetail(result);
                break;
            case AbsSocketControl.CONTROL_TEST_ACCOUNT_LOGOUT:
                // 测试账号被登陆登出
                IpcSocketRespHandler.handleTestAccountLogOut(result);
                break;
            case SocketControl4Mesh.CONTROL_NEW_MESH_SHARE_LIST:
                MeshSocketRespHandler.handleGetShareUsers(result);
                break;
            case SocketControl4Mesh.CONTROL_NEW_MESH_ADD_NODE:
                MeshSocketRespHandler.handleAddNode(result);
                break;
            case SocketControl4Mesh.CONTROL_NEW_MESH_DELETE_NODE:
                MeshSocketRespHandler.handleDeleteNode(result);
                break;
            case SocketControl4Mesh.CONTROL_NEW_MESH_UPDATE_NODE:
                MeshSocketRespHandler.handleRenameNode(result);
                break;
            case SocketControl4Mesh.CONTROL_NEW_MESH_UPDATE_ELEMENT:
                MeshSocketRespHandler.handleModifyElement(result);
                break;
            case SocketControl4Mesh.CONTROL_NEW_GET_MESH_DETAIL:
                MeshSocketRespHandler.getMeshDetail(result);
                break;
            case SocketControl4Mesh.CONTROL_NEW_MESH_MESH_SHARE:
                MeshSocketRespHandler.handleShareHome(result);
                break;
            case SocketControl4Mesh.CONTROL_NEW_MESH_DELETE_SHARE:
                MeshSocketRespHandler.handleDeletelShareUsers(result);
                break;
            case SocketControl4Mesh.CONTROL_NEW_MESH_MASTER_DELETE_SHARE:
                MeshSocketRespHandler.handleCancelShareUsers(result);
                break;
            default:
                break;
        }
    }

    //服务器返回结果
    private void handleRenameRoom(String json) {
        // parseType reads the result type from the JSON, and the handlers below treat type 0 as
        // success. Here both branches post the same event carrying the type, so subscribers tell
        // success from failure by the value itself.
        int type = JsonParser.parseType(json);
        if (type == 0) {
            RxBus.getInstance().post("EVENT_INTEGER_$_HOME_RENAME_ROOM", type);
        } else {
            RxBus.getInstance().post("EVENT_INTEGER_$_HOME_RENAME_ROOM", type);
        }
    }
    //服务器返回结果
    private void handleDeleteRoom(String json) {
        int type = JsonParser.parseType(json);
        RxBus.getInstance().post("EVENT_INTEGER_$_HOME_DELETE_ROOM", type);
    }
    //服务器返回结果
    private void handleMoveDevice(String json) {
        // Posts the whole response JSON without parsing it, so any subscriber has to read the
        // result out of it.
        RxBus.getInstance().post("EVENT_INTEGER_$_HOME_MOVE_DEVICE", json);
    }
    //服务器返回结果
    private void handleCreateRoom(String json) {
        // As with moving a device, the new room arrives as unparsed JSON for subscribers to read.
        RxBus.getInstance().post("EVENT_STRING_$_HOME_ADD_ROOM", json);
    }
    //服务器返回结果
    private void handleDeleteHome(String json) {
        int type = JsonParser.parseType(json);
        if (type == 0) {
            // On success, a local notification is raised only when the response carries both a
            // non-empty push title and a non-empty push description; otherwise it is skipped. The
            // event is posted in every case.
            String pushTitle = JsonParser.parsePushTitle(json);
            String pushDesc = JsonParser.parsePushDesc(json);
            if (!TextUtils.isEmpty(pushTitle) && !TextUtils.isEmpty(pushDesc)) {
                pugNotification(pushTitle, pushDesc);
            }
            RxBus.getInstance().post("EVENT_INTEGER_$_HOME_DELETE_HOME", type);
        } else {
            RxBus.getInstance().post("EVENT_INTEGER_$_HOME_DELETE_HOME", type);
        }
    }
    //服务器返回结果
    private void handleRenameHome(String json) {
        int type = JsonParser.parseType(json);
        if (type == 0) {
            // Same notification rule as for deleting a home: both push texts must be non-empty.
            String pushTitle = JsonParser.parsePushTitle(json);
            String pushDesc = JsonParser.parsePushDesc(json);
            if (!TextUtils.isEmpty(pushTitle) && !TextUtils.isEmpty(pushDesc)) {
                pugNotification(pushTitle, pushDesc);
            }
            RxBus.getInstance().post("EVENT_INTEGER_$_HOME_RENAME_HOME", type);
        } else {
            RxBus.getInstance().post("EVENT_INTEGER_$_HOME_RENAME_HOME", type);
        }
    }
    //服务器返回结果
    private void handleCreateHome(String json) {
        RxBus.getInstance().post("EVENT_STRING_$_HOME_ADD_HOME", json);
    }
    //服务器返回结果
    private void handleGetDeviceDetail(String json) {
        // A non-zero type posts the failed event. With type 0 the catalog id picks the camera path
        // or the lock path, and any other catalog id posts nothing.
        int type = JsonParser.parseType(json);
        if (type == 0) {
            int catalogId = JsonParser4Home.parseDeviceDetailCatalog(json);
            // The current home's device list, whose entries are matched below by device mark.
            List<DeviceListBean> homeBeanList = HomeApplication.getInstance().getCurHomeDeviceBean().getDeviceList();
            if (catalogId == DeviceType.DEVICE_TYPE_CAMERA) {
                Camera camera = JsonParser4Home.parseIpcDeviceDetail(json);
                for (DeviceListBean deviceListBean : homeBeanList) {
                    DevicesBean mDevicesBean = deviceListBean.t;
                    // The new Camera object replaces the cached one in each matching entry. The
                    // connection fields are therefore copied over from the cached object first, or
                    // the live connection data would be lost with the swap.
                    if (mDevicesBean != null && mDevicesBean.getDevice_mark().equals(camera.getUid())) {
                        Camera cachedCamera = (Camera) mDevicesBean.getDevice();

                        camera.setProtocolVersion(cachedCamera.getProtocolVersion());
                        camera.setAv_cid(cachedCamera.getAv_cid());
                        camera.setIotc_sid(cachedCamera.getIotc_sid());
                        int connectState = cachedCamera.getConnectState();
                        // A connection still in progress is recorded as failed. For example, a
                        // cached state of CONNECT_ING_FOR_TUTK becomes CONNECT_FAIL, while any
                        // other state is kept as it is.
                        if (connectState == Config.CONNECT_ING_FOR_TUTK) {
                            connectState = Config.CONNECT_FAIL;
                        }
                        camera.setConnectState(connectState);
                        camera.setIotc_connect_success(cachedCamera.isIotc_connect_success());
                        Logger.i("HomeSocketHandler-handleGetDeviceDetail: 0 = " + camera + "   " + mDevicesBean.getDevice());
                        mDevicesBean.setDevice(camera);
                        Logger.i("HomeSocketHandler-handleGetDeviceDetail:00 = " + camera + "   " + mDevicesBean.getDevice());
                    }
                }
                List<Camera> cameras = BaseApplication.getInstance().getCameras();
                // The same swap is made by uid in the application-wide camera list, so both lists
                // end up holding the same new Camera object for that device.
                for (int i = 0; i < cameras.size(); i++) {
                    Camera cachedCamera = cameras.get(i);
                    if (cachedCamera.getUid().equals(camera.getUid())) {
                        Logger.i("HomeSocketHandler-handleGetDeviceDetail: 1 = " + camera + " " + cachedCamera);
                        cameras.set(i, camera);
                        Logger.i("HomeSocketHandler-handleGetDeviceDetail: 11 = " + camera + " " + cameras.get(i));
                    }
                }
                Logger.i("HomeSocketHandler-EVENT_ABSDEVICE_$_HOME_GET_DEVICE_DETAIL_SUCCEED: camera " + camera);
                // Subscribers get the single updated camera first, then a copied snapshot of the
                // whole camera list.
                RxBus.getInstance().post("EVENT_ABSDEVICE_$_HOME_GET_DEVICE_DETAIL_SUCCEED", camera);
                // The camera screens connect the camera now that its detail (password, model) is in.
                RxBus.getInstance().post("EVENT_LIST_CAMERA_$_SOCKET_GET_CAMERA_LIST_SUCCEED", new ArrayList<>(cameras));
            } else if (catalogId == DeviceType.DEVICE_TYPE_LOCK) {
                SmartLock smartLock = JsonParser4Home.parseLockDeviceDetail(json);
                // Locks are matched by MAC in both lists and replaced outright; unlike cameras, no
                // fields are carried over from the cached lock.
                for (DeviceListBean deviceListBean : homeBeanList) {
                    DevicesBean mDevicesBean = deviceListBean.t;
                    if (mDevicesBean != null && mDevicesBean.getDevice_mark().equals(smartLock.getMac())) {
                        mDevicesBean.setDevice(smartLock);
                    }
                }
                List<SmartLock> smartLockList = BaseApplication.getInstance().getSmartLockList();
                for (int i = 0; i < smartLockList.size(); i++) {
                    SmartLock _temp = smartLockList.get(i);
                    if (_temp.getMac().equals(smartLock.getMac())) {
                        smartLockList.set(i, smartLock);
                    }
                }
                Logger.i("HomeSocketHandler-EVENT_ABSDEVICE_$_HOME_GET_DEVICE_DETAIL_SUCCEED: post = " + smartLock);
                RxBus.getInstance().post("EVENT_ABSDEVICE_$_HOME_GET_DEVICE_DETAIL_SUCCEED", smartLock);
            }
        } else {
            RxBus.getInstance().post("EVENT_INTEGER_$_HOME_GET_DEVICE_DETAIL_FAILED", type);
        }
    }
    //服务器返回结果
    private void handleGetHomeList(String json) {
        int type = JsonParser.parseType(json);
        if (type == 0) {
            List<HomeBean> deviceBeanList = JsonParser4Home.parseHomeDeviceList(json);
            Logger.i("HomeSocketHandler-handleGetHomeList: " + deviceBeanList);
            // An empty parsed list leaves the cached cameras and locks untouched and posts the
            // empty-list event instead.
            if (!ListUtil.isEmpty(deviceBeanList)) {
                // Both shared lists are cleared before the rebuild, so each home-list response
                // replaces their contents rather than extending them. The init methods below
                // append to these lists.
                BaseApplication.getInstance().getCameras().clear();
                BaseApplication.getInstance().getSmartLockList().clear();

                for (HomeBean homeBean : deviceBeanList) {
                    List<DevicesBean> devices = homeBean.getDevices();
                    for (DevicesBean bean : devices) {
                        int catId = bean.getCat_id();
                        switch (catId) {
                            case DeviceType.DEVICE_TYPE_LOCK:
                                initLocalLockData(bean);
                                break;
                            case DeviceType.DEVICE_TYPE_CAMERA:
                                initLockCameraData(bean);
                                break;
                            default:
                                break;
                        }
                    }
                }

                if (!ListUtil.isEmpty(deviceBeanList)) {
                    // Devices from getShareDevices are appended after the homes' own devices and
                    // go through the same lock and camera setup.
                    final List<DevicesBean> locBeans = HomeApplication.getInstance().getShareDevices();
                    for (DevicesBean bean : locBeans) {
                        int catId = bean.getCat_id();
                        switch (catId) {
                            case DeviceType.DEVICE_TYPE_LOCK:
                                initLocalLockData(bean);
                                break;
                            case DeviceType.DEVICE_TYPE_CAMERA:
                                initLockCameraData(bean);
                                break;
                            default:
                                break;
                        }
                    }
                }
                // Both events go out only after the shared lists are rebuilt. The camera list is
                // copied, so a later clear does not change what subscribers received.
                RxBus.getInstance().post("EVENT_LIST_HOMEBEAN_$_SOCKET_GET_HOME_LIST_SUCCEED", deviceBeanList);
                // The camera screens (list, four panes, messages) take the cameras of the home list.
                RxBus.getInstance().post("EVENT_LIST_CAMERA_$_SOCKET_GET_CAMERA_LIST_SUCCEED", new ArrayList<>(BaseApplication.getInstance().getCameras()));
            } else {
                RxBus.getInstance().post("EVENT_INTEGER_$_DEVICE_LIST_EMPTY", type);
            }
        } else {
            // A non-zero type reports failure by carrying that type value.
            RxBus.getInstance().post("EVENT_STRING_$_SOCKET_GET_DEVICE_LIST_FAILED", type);
        }
    }
    //初始化本地锁
    private void initLocalLockData(DevicesBean bean) {
        int catId = bean.getCat_id();
        // A detail request goes out for every lock on every home-list reply. handleGetDeviceDetail
        // handles the answer and swaps this placeholder for the parsed lock.
        String packageDeviceDetail = JsonParser4Home.packageDeviceDetail(catId, bean.getDevice_mark());
        ApiSocketClient.instance().sendData(packageDeviceDetail);
        // Until that reply arrives, the placeholder holds only the name, the device mark, a MAC
        // taken from the device mark, and the master flag.
        SmartLock smartLock = new SmartLock();
        smartLock.setName(bean.getName());
        smartLock.setDevice_mark(bean.getDevice_mark());
        smartLock.setMac(bean.getDevice_mark());
        smartLock.setIsMaster(bean.getIsMaster());
        bean.setDevice(smartLock);
        List<SmartLock> locks = BaseApplication.getInstance().getSmartLockList();
        locks.add(smartLock);
    }
    //初始化锁摄像机
    private void initLockCameraData(DevicesBean bean) {
        // A camera that already has an object with a non-zero model id is reused as it is, keeping
        // its connection state, and no detail request is sent for it. The cast relies on every
        // camera-category device holding a Camera.
        if (bean.getDevice() == null || ((Camera) bean.getDevice()).getModelId() == 0) {
            String packageDeviceDetail = JsonParser4Home.packageDeviceDetail(bean.getCat_id(), bean.getDevice_mark());
            ApiSocketClient.instance().sendData(packageDeviceDetail);
            Camera camera = new Camera();
            camera.setName(bean.getName());
            camera.setUid(bean.getDevice_mark());
            camera.setDevice_mark(bean.getDevice_mark());
            camera.setIsMaster(bean.getIsMaster());
            camera.setModelId(bean.getModelId());
            camera.setGid(String.valueOf(bean.getGid()));
            // The password is set from a fixed string through md5Password until the detail reply
            // supplies the camera's own.
            camera.setPassword(StringUtils.md5Password("888888"));
            bean.setDevice(camera);
        }
        List<Camera> cameras = BaseApplication.getInstance().getCameras();
        // The camera is appended in both cases. For example, a home with one camera of model id 5
        // and one with no device object adds both to the list but sends only one detail request.
        cameras.add((Camera) bean.getDevice());
    }
}
