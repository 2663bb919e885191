/*
 * Sends two camera requests over the shared socket client: one withdraws a sub-account's camera
 * share, the other unbinds a camera from the main account. Each call first checks for a client id.
 * It then asks the view to show loading, packs the stored user name, login token, camera uid, push
 * texts and current time into a message, sends it, and asks the view to arm a timeout tagged with
 * the caller's type. After onDestroy drops the view, requests are still sent but no view callbacks
 * fire.
 */
package com.callatro.lib.common.socket.logic;

import android.text.TextUtils;

import com.callatro.lib.common.R;
import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.socket.ApiSocketClient;
import com.callatro.lib.common.utils.DateUtil;
import com.callatro.lib.common.utils.ToastUitl;

/**
 * Socket Presenter
 */

public class SocketPresenter {

    private SocketView mView;

    public SocketPresenter(SocketView view) {
        this.mView = view;
    }

    public void cameraSubAccountCancelShareCamera(String pushTitle, String pushDesc,
                                                  String uid, int callbackType) {
        // An empty or null client id means there is no socket session, so the user sees a network
        // error toast and nothing is sent or shown.
        if (TextUtils.isEmpty(BaseApplication.getInstance().getClientId())) {
            ToastUitl.show(BaseApplication.context().getString(R.string.net_err));
        } else {
            // Loading is shown before sending, and the timeout is armed after sending, tagged with
            // the given callback type, and is left to the view to end.
            showLoading();
            String buf = JsonParser.packageCameraCancelShareBySubAccount2(
                    AppConfig.getUserName(), AppConfig.getLoginToken(), uid, pushTitle,
                    pushDesc, DateUtil.getTime());
            ApiSocketClient.instance().sendData(buf);
            openLoadingTimeoutHandler(callbackType);
        }
    }

    public void cameraMainAccountUnbindCamera(String pushTitle, String pushDesc,
                                              String uid, int callbackType) {
        if (TextUtils.isEmpty(BaseApplication.getInstance().getClientId())) {
            ToastUitl.show(BaseApplication.context().getString(R.string.net_err));
        } else {
            showLoading();
            String buf = JsonParser.packageCameraUnBind2(AppConfig.getUserName(),
                    AppConfig.getLoginToken(), uid, pushTitle, pushDesc, DateUtil.getTime());
            ApiSocketClient.instance().sendData(buf);
            openLoadingTimeoutHandler(callbackType);
        }
    }

    private void openLoadingTimeoutHandler(int callbackType) {
        if (mView != null) {
            mView.onSvOpenLoadingTimeoutHandler(callbackType);
        }
    }

    private void showLoading() {
        if (mView != null) {
            mView.onSvShowLoading();
        }
    }

    public void onDestroy() {
        mView = null;
    }
}
