package com.callatro.module.ipc.widget.cameraplay;

/**
 * A single callback, with the flag separating the error case.
 */
public interface InterfaceCameraPlayAudioUIHandle {
    /*
     * The message callback of displaying message box in CameraActivity
     * 在 CameraActivity 显示消息框的消息回调
     * */
    void changeAudioTrackUIHandle(boolean isError);
}
