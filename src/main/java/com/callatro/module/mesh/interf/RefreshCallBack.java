/*
 * Declares three parameterless void callbacks for implementers to supply.
 */
package com.callatro.module.mesh.interf;

public interface RefreshCallBack {

    void refreshDeviceList();

    void changeConnect();

    void changeConnectSuccess();

}
