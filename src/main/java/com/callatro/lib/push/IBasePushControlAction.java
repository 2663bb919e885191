package com.callatro.lib.push;

/**
 * 推送控制实现接口
 */
public interface IBasePushControlAction {

    /**
     * 摄像机报警推送回调
     */
    void onControlCameraAlarmReceived(String title, String body, String bodyOther);

    /**
     * 摄像机解除绑定推送回调
     */
    void onControlCameraUnbindReceived(String title, String body, String bodyOther);

    /**
     * 摄像机改名推送回调
     */
    void onControlCameraRenameReceived(String title, String body, String bodyOther);

    /**
     * 摄像机分享推送回调
     */
    void onControlCameraShareReceived(String title, String body);

    /**
     * 摄像机取消共享推送回调
     */
    void onControlCameraCancelCamByMainReceived(String title, String body, String bodyOther);

    /**
     * 摄像机删除共享推送回调
     */
    void onControlCameraCancelCamBySubReceived(String title, String body);

    /**
     * 摄像机重置推送回调
     */
    void onControlCameraResetReceived(String title, String body, String bodyOther);

    /**
     * 摄像机访问记录推送回调
     */
    void onControlCameraAccessRecordsReceived(String title, String body);

    /**
     * 消息推送通知点击回调
     */
    void onControlUserMsgClicked(int msgId);

    /**
     * 摄像机报警通知点击回调
     */
    void onControlCameraAlarmClicked(String bodyOther);

    /**
     * 系统消息推送回调
     */
    void onControlUserMsgReceived(int msgId, String bodyOther);
}
