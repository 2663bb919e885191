/*
 * Declares a single no-argument callback, gotoPtzPointCallback, for implementers to supply.
 */
package com.callatro.module.ipc.widget.cameraplay;

public interface InterfaceCameraPlayRemoteControlCallback {

    void gotoPtzPointCallback();
}
