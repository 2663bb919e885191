package com.callatro.module.ipc.widget.cameraplay;

/**
 *
 * 通话计时器回调
 * Call timer callback
 */
public interface InterfaceCameraPlayCallTimerUIHandle {
    /**
     *
     * Use when a call is established successfully
     * 用于通话成功建立时
     */
    void startCallTimerUIHandle();

}
