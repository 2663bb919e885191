/*
 * Lazily created singleton that sends the home module's HTTP calls through the shared
 * RetrofitClient. Before each request it fills in the user name, login token, app version,
 * language and server type from the common config.
 */
package com.callatro.module.home.api;

import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.baserx.RxSchedulers;
import com.callatro.lib.common.http.RetrofitClient;
import com.callatro.lib.common.http.api.ApiConfig;
import com.callatro.lib.common.utils.DeviceUtil;

import rx.Observable;

/**
 * 主页模块网络请求
 */

public class ApiHttp4Home {

    private static ApiHttp4Home instance;

    private ApiHttp4Home() {
    }

    /**
     * synchronized stops two threads that call this at the same time, the first time, from each
     * creating an instance.
     */
    public static synchronized ApiHttp4Home getInstance() {
        if (instance == null) {
            instance = new ApiHttp4Home();
        }
        return instance;
    }

    /**
     * 获取所有绑定的设备
     *
     * @return 所有绑定的设备
     */
    public Observable<String> getAllBindDevice() {
        // The credentials and version are read from AppConfig and DeviceUtil on every call, so
        // whatever values they hold at that moment are sent.
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService4Home.class)
                .getAllBindDevice(AppConfig.getUserName(), AppConfig.getLoginToken(), 0, DeviceUtil.getAppVersionCode(),
                        DeviceUtil.getLanguageForHttp(), ApiConfig.SERVER_TYPE)
                .compose(RxSchedulers.io_main());
    }
}
