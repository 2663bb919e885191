package com.telink.sig.mesh.model;

/**
 * Stand-in for the Telink SIG-mesh SDK: whether the app key is bound to a provisioned device's
 * models (not the vendor's code).
 */
public enum DeviceBindState {
    UNBIND, BINDING, BOUND
}
