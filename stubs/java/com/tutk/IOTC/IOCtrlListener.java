package com.tutk.IOTC;

/**
 * Stand-in for the TUTK SDK's IOCtrlListener (not the vendor's code): told when a queued I/O control
 * command was sent or failed, and when a command could not go out because the camera is not connected.
 */
public interface IOCtrlListener {
    void sendIoCtrlSuccess(IOCtrlSet ioCtrlSet, String uid);

    void sendIoCtrlFailed(IOCtrlSet ioCtrlSet, String uid);

    void onCameraConnectFailed(String uid);
}
