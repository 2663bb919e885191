/*
 * Callbacks that LockController uses to report connection, write, notify and parsed lock replies;
 * LockController invokes each of them on the Android main thread.
 */
package com.callatro.module.ble.lock.activity.lockcontrol;

import android.bluetooth.BluetoothGatt;

import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.callatro.module.ble.lock.bean.BleLoginInfo;

public interface ILockController {
    void onConnectStartConnect();

    void onContentConnectFai(BleDevice bleDevice, BleException exception);

    void onConnectConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status);

    void onConnectDisConnected(boolean isActiveDisConnected, BleDevice device, BluetoothGatt gatt, int status);

    /**
     * current, total and justWrite are passed on unchanged from the BLE library's write callback,
     * tagged with the command's apiId.
     */
    void onBleWriteSuccess(short apiId, int current, int total, byte[] justWrite);

    void onBleWriteFailure(short apiId, BleException exception);

    void onBleNotifySuccess();

    void onBleNotifyFailure(BleException exception);

    // 解析到的具体成功指令
    void onLockLoginSuccess(BleLoginInfo bleLoginInfo, int ticket);

    void onLockLoginFailed();

    void onLockCommonResponseSuccess(BleDevice bleDevice, short apiId);

    void onLockResponse(short apiId, byte[] data);

    /**
     * bytes is the whole decrypted frame, including frames of four bytes or fewer.
     */
    void onLockCommonResponseFailed(short apiId, byte[] bytes);
}
