/*
 * Switches audio output between the loudspeaker and headsets as system broadcasts arrive:
 * unplugging a wired headset or losing a Bluetooth ACL link turns the speakerphone on, while
 * plugging one in or gaining an ACL link turns it off. Bluetooth link changes are also posted on
 * RxBus as a boolean so other components can follow the connection. Headset-profile
 * connection-state broadcasts and any other actions are ignored.
 */
package com.callatro.lib.common.receiver;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHeadset;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.utils.DeviceUtil;
import com.orhanobut.logger.Logger;

/**
 * 耳机改变
 */
public class HeadsetPlugReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (!TextUtils.isEmpty(action)) {
            if (intent.getAction().equals(Intent.ACTION_HEADSET_PLUG)) {
                // The "state" extra defaults to 0 when it is missing, so such an intent is handled
                // like an unplug and enables the speaker; any value other than 0 or 1 changes
                // nothing.
                int state = intent.getIntExtra("state", 0);
                Logger.d("HeadsetPlugReceiver onReceive state = " + state);
                if (state == 0) {
                    DeviceUtil.setSpeakerphoneOn(true, false);
                } else if (state == 1) {
                    //插入耳机
                    DeviceUtil.setSpeakerphoneOn(false, false);
                }
            } else if (BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED
                    .equals(action)) {
                // 蓝牙耳机连接状态变化不做处理
            } else {
                if (action.equals(BluetoothDevice.ACTION_ACL_CONNECTED)) {
                    Logger.i("HeadsetPlugReceiver onReceive ACTION_ACL_CONNECTED");
                    DeviceUtil.setSpeakerphoneOn(false, true);
                    RxBus.getInstance().post("EVENT_BOOLEAN_$_BLUETOOTH_CONNECT_STATUS", true);
                } else if (action.equals(BluetoothDevice.ACTION_ACL_DISCONNECTED)) {
                    Logger.e("HeadsetPlugReceiver onReceive bluetooth ACTION_ACL_DISCONNECTED");
                    DeviceUtil.setSpeakerphoneOn(true, false);
                    RxBus.getInstance().post("EVENT_BOOLEAN_$_BLUETOOTH_CONNECT_STATUS", false);
                }
            }
        }
    }
}
