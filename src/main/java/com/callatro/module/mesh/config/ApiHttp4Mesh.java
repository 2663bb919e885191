package com.callatro.module.mesh.config;

import com.callatro.lib.common.baserx.RxSchedulers;
import com.callatro.lib.common.http.RetrofitClient;
import com.callatro.lib.common.http.api.ApiConfig;
import com.callatro.module.mesh.bean.api.FirmwareUpgrade;

import rx.Observable;

/**
 * Singleton wrapper over ApiService4Mesh. Calls add ApiConfig.SERVER_TYPE and deliver on the main
 * thread.
 */
public class ApiHttp4Mesh {

    private static ApiHttp4Mesh instance;

    private ApiHttp4Mesh() {
    }

    public static synchronized ApiHttp4Mesh getInstance() {
        if (instance == null) {
            instance = new ApiHttp4Mesh();
        }
        return instance;
    }

    /**
     * The newest firmware for the product number sn ("18" or "19", chosen by the device's type).
     */
    public Observable<FirmwareUpgrade> updateFirmware(String sn) {
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService4Mesh.class)
                .updateFirmware(sn, ApiConfig.SERVER_TYPE)
                .compose(RxSchedulers.<FirmwareUpgrade>io_main());
    }
}
