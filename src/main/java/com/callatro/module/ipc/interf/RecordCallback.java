/*
 * Callback that receives recorded data as a byte array and a length.
 */
package com.callatro.module.ipc.interf;

public interface RecordCallback {
    void recordG711a(byte[] data, int length);
}
