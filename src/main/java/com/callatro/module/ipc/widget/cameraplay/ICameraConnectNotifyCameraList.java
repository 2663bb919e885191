/*
 * Callbacks for a camera connection result: success passes the connected Camera, failure passes
 * nothing.
 */
package com.callatro.module.ipc.widget.cameraplay;

import com.callatro.lib.common.bean.cam.Camera;

public interface ICameraConnectNotifyCameraList {
    void connectSuccessNotifyCameraListUIHandle(Camera curCamera);
    void connectFailNotifyCameraListUIHandle();
}
