/*
 * Reports a failed recording start and the final recording result, each as an integer code.
 */
package com.callatro.module.ipc.widget.cameraplay;

public interface InterfaceCameraPlayRecordUIHandle {
    void startRecordFailUIhandle(int result);
    void recordResultUIHandle(int result);
}
