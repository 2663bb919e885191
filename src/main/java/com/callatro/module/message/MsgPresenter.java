/*
 * Drives the message list screen: it keeps the loaded alarms or access records in dataList, pages
 * through them with PAGE, and forwards each result from MsgInteractImpl to the view. The presenter
 * is the interactor's listener, so doRefresh, doLoadData and doLoadMoreData start a request whose
 * answer returns through onSuccess, onFinish or onException. Those callbacks merge or report the
 * page and reset the view's refresh state. Deletion collects the selected ids, lets the interactor
 * confirm and send them, then prunes dataList or reloads. It also listens to app-wide RxBus events
 * to keep the shared camera list and the view's camera dropdown in step; destroy() drops those
 * subscriptions, and unSubscribe() cancels pending requests.
 */
package com.callatro.module.message;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.base.ModuleRouter;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.baserx.RxManager;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.ICameraAlarm;
import com.callatro.lib.common.socket.ApiSocketClient;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.MsgAlarmDataUtil;
import com.callatro.lib.common.utils.cam.CameraUtil;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import rx.functions.Action1;

public class MsgPresenter implements IMsg.Presenter, RequestPictureListener {
    private IMsg.View msgFragmentView;
    private IMsgInteractor iMsgInteract;
    /**
     * Items shown so far across all loaded pages; cleared when loading restarts at page 1 and
     * replaced by the merged list in doLoadDataSuccess, and its items' selected flags decide what
     * deleteData sends.
     */
    private ArrayList<ICameraAlarm> dataList = new ArrayList<>();
    /**
     * 1-based number of the last requested page; load-more raises it before the request and
     * doLoadDataException lowers it again, so a failed page is asked for again next time.
     */
    private int PAGE = 1;
    /**
     * Alarm type sent with each request; the value AppConfig.ACCESS_RECORD switches every load to
     * access records instead.
     */
    private int mAlarmType = 0;
    /**
     * An empty start or end time makes the interactor default the range to today.
     */
    private String startTime = "";
    private String endTime = "";
    /**
     * Holds the RxBus subscriptions made in registerRxBus; destroy() clears them.
     */
    public RxManager mRxManager;

    /**
     * Bus subscriptions are made at once, so events reach the view as soon as the presenter
     * exists.
     */
    public MsgPresenter (IMsg.View view){
        msgFragmentView = view;
        iMsgInteract = new MsgInteractImpl(this);
        mRxManager = new RxManager();
        registerRxBus();
    }

    @Override
    public void onSuccess(List<ICameraAlarm> dataList) {
        msgFragmentView.resetLoaMoreRefreshStatus();
        doLoadDataSuccess(dataList);
    }

    /**
     * Reached when a page parses to an empty list: the view is told there is no more, then the
     * list kept so far is shown again, or the empty view if nothing was loaded.
     */
    @Override
    public void onFinish(String result) {
        Logger.d("MsgPresenter onFinish");
        Logger.d("dataList size :"+ dataList.size());
        msgFragmentView.resetLoaMoreRefreshStatus();
        doShowNoMore();
        doSetAdapter(dataList);
    }

    /**
     * The page number is rolled back inside doLoadDataException so the failed page can be retried.
     */
    @Override
    public void onException(String result) {
        msgFragmentView.resetLoaMoreRefreshStatus();
        msgFragmentView.onHideLoading();
        doLoadDataException();
    }

    /**
     * Also reached when a non-owner asks for call alarms or access records, not only when no
     * camera is selected.
     */
    @Override
    public void onCameraNull() {
        Logger.d("MsgPresenter onCameraNull");
        msgFragmentView.onHideLoading();
        msgFragmentView.onCameraNull();
    }

    /**
     * If every item was selected the list is reloaded from page 1, so the view receives the
     * just-cleared dataList until the new fetch fills it; otherwise selected items are removed
     * through the iterator, which avoids ConcurrentModificationException while walking the list. A
     * bus event then tells other screens about the delete.
     */
    @Override
    public void onDeleteSuccess() {
        Logger.d("MsgPresenter onDeleteSuccess");
        msgFragmentView.showToast(R.string.del_success);
        if(isDelAll()){
            doRefresh();
        }else {
            Iterator<ICameraAlarm> iterator = dataList.iterator();
            while (iterator.hasNext()){
                ICameraAlarm pictureAlarmV2 = iterator.next();
                if(pictureAlarmV2.isSelected()){
                    iterator.remove();
                }
            }
        }
        msgFragmentView.deletePicSuccess(dataList);
        RxBus.getInstance().post("EVENT_STRING_$_MSG_DELETE_MSG", "");
        msgFragmentView.dismissLoading();
    }

    @Override
    public void onDeleteFailed() {
        Logger.d("MsgPresenter onDeleteFailed");
        msgFragmentView.showToast(R.string.delete_failed);
        msgFragmentView.dismissLoading();
    }

    @Override
    public void onDeleteCancel() {
        Logger.d("MsgPresenter onDeleteFailed");
        msgFragmentView.dismissLoading();
    }

    @Override
    public void onDeleteException() {
        Logger.d("MsgPresenter onDeleteException");
        msgFragmentView.showToast(R.string.delete_failed);
        msgFragmentView.dismissLoading();
    }

    /**
     * Unlike doLoadData, this shows the loading indicator before requesting page 1.
     */
    @Override
    public void doRefresh() {
        dataList.clear();
        msgFragmentView.onShowLoading();
        PAGE = 1;
        // alarm type 999 means access records
        if(mAlarmType != AppConfig.ACCESS_RECORD){
            iMsgInteract.getCameraAlarmPictures(mAlarmType, PAGE, startTime, endTime);
        }else {
            iMsgInteract.getCameraAccessRecords(PAGE, startTime, endTime);
        }
    }

    /**
     * Restarts at page 1 and clears the kept items without showing the loading indicator.
     */
    @Override
    public void doLoadData() {
        PAGE = 1;
        dataList.clear();
        if(mAlarmType != AppConfig.ACCESS_RECORD){
            iMsgInteract.getCameraAlarmPictures(mAlarmType, PAGE, startTime, endTime);
        }else {
            iMsgInteract.getCameraAccessRecords(PAGE, startTime, endTime);
        }
    }

    /**
     * PAGE is raised before the request, e.g. after pages 1 and 2 this asks for page 3; if that
     * fails, doLoadDataException sets it back to 2.
     */
    @Override
    public void doLoadMoreData() {
        PAGE++;
        if(mAlarmType != AppConfig.ACCESS_RECORD){
            iMsgInteract.getCameraAlarmPictures(mAlarmType, PAGE, startTime, endTime);
        }else {
            iMsgInteract.getCameraAccessRecords(PAGE, startTime, endTime);
        }
    }

    @Override
    public void doSetAdapter(List<ICameraAlarm> dataList){
        if(!ListUtil.isEmpty(dataList)){
            msgFragmentView.onSetAdapter(dataList);
        }else {
            msgFragmentView.notifyEmpty();
        }
        msgFragmentView.onHideLoading();
    }

    @Override
    public void doShowNetError(){
        msgFragmentView.onHideLoading();
        msgFragmentView.onShowNetError();
    }

    @Override
    public void doShowNoMore(){
        msgFragmentView.onHideLoading();
        msgFragmentView.onShowNoMore();
    }

    /**
     * Merges the new page with the kept items through MsgAlarmDataUtil.filterMsgData, using the
     * alarm type and the message camera's uid and master id, read again here. The returned list
     * becomes dataList after a cast to ArrayList, which startAty needs for putParcelableArrayList.
     */
    @Override
    public void doLoadDataSuccess(List<ICameraAlarm> picAlarmList){
        Logger.d("MsgPresenter doLoadDataSuccess");
        Camera camera = BaseApplication.getInstance().getMsgCamera();
        dataList = (ArrayList<ICameraAlarm>) MsgAlarmDataUtil.filterMsgData(picAlarmList, dataList, mAlarmType, camera.getUid(), camera.getMasterId());
        doSetAdapter(dataList);
        msgFragmentView.adapterStatusChange(AdapterStatus.loadMoreComplete);
    }

    @Override
    public void doLoadDataException(){
        Logger.d("MsgPresenter doLoadDataException");
        // Never drops below 1, so a failed first page stays page 1.
        if(PAGE > 1){
            PAGE--;
        }
        // The page rollback happens whether or not the view is visible; only the view updates are
        // skipped while it is hidden.
        if (msgFragmentView.isViewVisible()) {
            // With nothing loaded, the failure text is shown as the list's empty view.
            if (ListUtil.isEmpty(dataList)) {
                msgFragmentView.setEmptyText(R.string.get_failed);
                msgFragmentView.adapterStatusChange(AdapterStatus.isUseEmptyTrue);
                msgFragmentView.onSetAdapter(dataList);
            }
            msgFragmentView.resetLoaMoreRefreshStatus();
            msgFragmentView.adapterStatusChange(AdapterStatus.loadMoreFail);
        }

    }

    /**
     * The loading indicator is shown first; a delete callback dismisses it later, or this method
     * does when nothing is selected. The all-selected branch and the partial branch send the same
     * ids; an empty dataList makes isDelAll false, so it reaches the partial branch and shows the
     * "choose one" toast.
     */
    @Override
    public void deleteData(Context context) {
        msgFragmentView.loading();
        List<String> bulkList = new ArrayList<>();
        if (isDelAll()) {
            for (ICameraAlarm pictureAlarmV2 : dataList) {
                bulkList.add(pictureAlarmV2.getId());
            }
            iMsgInteract.showDeleteDialog(context, bulkList, mAlarmType);
        } else {
            for (ICameraAlarm pictureAlarmV2 : dataList) {
                if (pictureAlarmV2.isSelected()) {
                    bulkList.add(pictureAlarmV2.getId());
                }
            }
            if (!ListUtil.isEmpty(bulkList)) {
                iMsgInteract.showDeleteDialog(context, bulkList, mAlarmType);
            } else {
                msgFragmentView.dismissLoading();
                msgFragmentView.showToast(R.string.choose_one_please);
            }
        }
    }

    @Override
    public void setAlarmType(int alarmType) {
        this.mAlarmType = alarmType;
    }

    @Override
    public int getAlarmType() {
        return mAlarmType;
    }

    @Override
    public void setStartTime(String time) {
        startTime = time;
    }

    @Override
    public String getStartTime() {
        return startTime;
    }

    @Override
    public void setEndTime(String time) {
        endTime = time;
    }

    /**
     * Acts on a tapped item according to Config's photo mode. In normal mode, an item with a video
     * path opens the short-video player with path, camera uid, bucket and end point; otherwise the
     * whole list and the position go to the picture browser. In pick mode the tap toggles the
     * item's selected flag and refreshes that row. Each route is checked with ModuleRouter before
     * navigating.
     */
    @Override
    public void startAty(Context context, int position) {
        Camera curCam = BaseApplication.getInstance().getMsgCamera();
        int showMode = Config.getPhotoMode();
        if(!ListUtil.isEmpty(dataList)){
            if (showMode == Config.PHOTO_MODE_NORMAL) {
                String video_path = null;
                // A position past the end leaves video_path null, which falls through to the
                // picture browser branch.
                if(dataList.size() > position){
                    video_path = dataList.get(position).getVideoPath();
                }
                // A path that contains the text "null" is treated as having no video.
                if (!TextUtils.isEmpty(video_path)&& !video_path.contains("null")) {
                    if(ModuleRouter.checkPathIsValid("/gsyplayer/LiteOSShortVideoPlayActivity")) {
                        ARouter.getInstance().build("/gsyplayer/LiteOSShortVideoPlayActivity")
                                .withString("video_path", video_path)
                                .withString("UUID", curCam.getUid())
                                .withString("bucket_name", dataList.get(position).getBucket_name())
                                .withString("end_point", dataList.get(position).getEnd_point()).navigation();
                    }
                } else {
                    if(ModuleRouter.checkPathIsValid("/camera/CameraAlarmPicActivity")) {
                        Bundle bundle = new Bundle();
                        bundle.putParcelableArrayList("msgAlarmList", dataList);
                        bundle.putString("curCamUid", curCam.getUid());
                        bundle.putInt("position", position);
                        ARouter.getInstance().build("/camera/CameraAlarmPicActivity")
                                .withAction("OPEN_ALARM_PIC_LIST")
                                .with(bundle).navigation();
                    }
                }
            } else if (showMode == Config.PHOTO_MODE_PICK) {
                boolean selected = !dataList.get(position).isSelected();
                dataList.get(position).setSelected(selected);
                msgFragmentView.notifyItem(position);
            }
        }
    }

    /**
     * Resets paging and drops the bus subscriptions; pending HTTP requests are cancelled
     * separately by unSubscribe().
     */
    @Override
    public void destroy() {
        PAGE = 1;
        if (mRxManager != null ) {
            mRxManager.clear();
        }
    }

    @Override
    public void unSubscribe() {
        iMsgInteract.destroy();
    }

    /**
     * True only when dataList is non-empty and every item in it is selected; an empty list gives
     * false.
     */
    private boolean isDelAll() {
        if (!ListUtil.isEmpty(dataList)) {
            for (ICameraAlarm pictureAlarmV2 : dataList) {
                if (!pictureAlarmV2.isSelected()) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    private void registerRxBus() {
        // Reconciles the incoming list with the shared cameras by size alone. A longer list adds
        // the cameras CameraUtil finds missing, e.g. 4 new against 3 old adds the difference. A
        // shorter list stops the video connection of each camera that is gone and removes it.
        // Equal sizes leave the shared list unchanged, and an empty shared list is simply
        // replaced. The dropdown is refreshed with null afterwards.
        mRxManager.on("EVENT_LIST_CAMERA_$_SOCKET_GET_CAMERA_LIST_SUCCEED", new Action1<List<Camera>>() {
            @Override
            public void call(List<Camera> list) {
                if (!ListUtil.isEmpty(BaseApplication.getInstance().getCameras())) {
                    // Snapshot taken before the shared list is changed below, so both diffs
                    // compare against the list as it was.
                    List<Camera> oldCameras = new ArrayList<>();
                    oldCameras.addAll(BaseApplication.getInstance().getCameras());
                    int listLen = list.size();
                    int oldLen = oldCameras.size();
                    if (listLen > oldLen) {
                        List<Camera> newCameras = CameraUtil.compareCameraListDiff(list, oldCameras);
                        BaseApplication.getInstance().getCameras().addAll(newCameras);
                    } else if (listLen < oldLen) {
                        List<Camera> removedCameras = CameraUtil.compareCameraListDiff(oldCameras, list);
                        for (Camera camera : removedCameras) {
                            BaseApplication.getCameraPlayVideoTuTkClient().stopConnectCamera(camera);
                            BaseApplication.getInstance().getCameras().remove(camera);
                        }
                    }

                } else {

                    BaseApplication.getInstance().getCameras().clear();
                    BaseApplication.getInstance().getCameras().addAll(list);
                }
                msgFragmentView.flushDropdownCameraList(null);
            }
        });

        // This and the next three subscriptions only forward the event name to the view's
        // handleRxBus.
        mRxManager.on("EVENT_INTEGER_$_DEVICE_LIST_EMPTY", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                msgFragmentView.handleRxBus("EVENT_INTEGER_$_DEVICE_LIST_EMPTY");
            }
        });

        mRxManager.on("EVENT_INTEGER_$_NETWORD_DISCONNET", new Action1<Integer>() {
            @Override
            public void call(Integer socketConnectFailed) {
                msgFragmentView.handleRxBus("EVENT_INTEGER_$_NETWORD_DISCONNET");
            }
        });

        mRxManager.on("EVENT_INTEGER_$_NETWORD_CONNET", new Action1<Integer>() {
            @Override
            public void call(Integer socketConnetSuccess) {
                msgFragmentView.handleRxBus("EVENT_INTEGER_$_NETWORD_CONNET");
            }
        });

        mRxManager.on("EVENT_INTEGER_$_CAMERA_LIST_CLEAR", new Action1<Integer>() {
            @Override
            public void call(Integer result) {
                msgFragmentView.handleRxBus("EVENT_INTEGER_$_CAMERA_LIST_CLEAR");
            }
        });

        // While messages are being edited (Config.isEditMsg) the camera list is not requested;
        // otherwise a new list is asked for over the socket.
        mRxManager.on("EVENT_INTEGER_$_SOCKET_SHARE_DEVICE_SUCCEED", new Action1<Integer>() {
            @Override
            public void call(Integer s) {
                Logger.d("MsgPresenter----EVENT_INTEGER_$_SOCKET_SHARE_DEVICE_SUCCEED----");
                if(!Config.isEditMsg()){
                    socketCameraListGet();
                }
            }
        });

        // This and the next two events refresh the dropdown with the UUID carried by the event,
        // unless messages are being edited.
        mRxManager.on("EVENT_STRING_$_CAMERA_SOCKET_UNBIND_SUCCESS", new Action1<String>() {
            @Override
            public void call(String result) {
                Logger.d("MsgPresenter----EVENT_STRING_$_CAMERA_SOCKET_UNBIND_SUCCESS----");
                if(!Config.isEditMsg()){
                    msgFragmentView.flushDropdownCameraList(result);
                }
            }
        });

        mRxManager.on("EVENT_STRING_$_CAMERA_MANUAL_RESET", new Action1<String>() {
            @Override
            public void call(String UUID) {
                Logger.d("MsgPresenter----EVENT_STRING_$_CAMERA_MANUAL_RESET----");
                if(!Config.isEditMsg()){
                    msgFragmentView.flushDropdownCameraList(UUID);
                }
            }
        });

        mRxManager.on("EVENT_STRING_$_CAMERA_SOCKET_MAIN_CANCEL_SHARE_SUCCESS", new Action1<String>() {
            @Override
            public void call(String UUID) {
                Logger.d("MsgPresenter----EVENT_STRING_$_CAMERA_SOCKET_MAIN_CANCEL_SHARE_SUCCESS----");
                if(!Config.isEditMsg()){
                    msgFragmentView.flushDropdownCameraList(UUID);
                }
            }
        });

        // A rename refreshes the dropdown with null instead of a UUID, unless messages are being
        // edited.
        mRxManager.on("EVENT_INTEGER_$_CAMERA_DEVICE_RENAME", new Action1<Integer>() {
            @Override
            public void call(Integer result) {
                Logger.d("MsgPresenter----EVENT_INTEGER_$_CAMERA_DEVICE_RENAME----");
                if(!Config.isEditMsg()){
                    msgFragmentView.flushDropdownCameraList(null);
                }
            }
        });
    }

    /**
     * Sends the get-camera-list request over the socket client, built from the user name, login
     * token and user id in AppConfig.
     */
    private void socketCameraListGet(){
        Logger.d("MsgPresenter----socketCameraListGet----");
        ApiSocketClient.instance().sendData(JsonParser.packageGetCameras(AppConfig.getUserName(), AppConfig.getLoginToken(), AppConfig.getUserId()));
    }
}
