/*
 * Routes sends to one of two singleton socket clients by the flag, while disConnect only closes
 * the TempNewSocketClient connection and leaves ApiSocketClient open.
 */
package com.callatro.lib.common.socket;

import com.orhanobut.logger.Logger;

public class ApiLiteOSSocketClient {

    public static void sendData(boolean isAddNewCameraMode, String data) {
        Logger.d("TempNewSocketClient--  sendData socket data ---> " + data);
        if (isAddNewCameraMode) {
            TempNewSocketClient.instance().sendData(data);
        } else {
            ApiSocketClient.instance().sendData(data);
        }
    }

    public static void disConnect() {
        TempNewSocketClient.instance().disConnect();
    }
}
