/*
 * Wraps the lock HTTP endpoints as Rx Observables of raw String responses. Each method gets an
 * ApiService4Lock from RetrofitClient.getDefault using ApiConfig.HOST_TYPE. It passes on the
 * caller's mac, user name and token, sends ApiConfig.SERVER_TYPE as the type field and the
 * customized config's getLOGIN_KEY_CP() as the cp field, then composes RxSchedulers.io_main(). The
 * class keeps no state beyond its singleton instance.
 */
package com.callatro.module.ble.lock.api.http;

import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.baserx.RxSchedulers;
import com.callatro.lib.common.http.RetrofitClient;
import com.callatro.lib.common.http.api.ApiConfig;

import rx.Observable;

public class ApiHttp4Lock {

    private static ApiHttp4Lock instance;

    private ApiHttp4Lock() {

    }

    /**
     * Creates the single instance on first use; synchronized so two threads calling at the same
     * moment cannot each build one.
     */
    public static synchronized ApiHttp4Lock getInstance() {
        if (instance == null) {
            instance = new ApiHttp4Lock();
        }
        return instance;
    }

    /**
     * The cp value is read from BaseApplication on every call, so a change to the customized
     * config applies to the next request built.
     */
    public Observable<String> getLockInfoByMac(String mac, String userName, String loginToken) {
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService4Lock.class)
                .getLockInfoByMac(mac, userName, loginToken, ApiConfig.SERVER_TYPE, BaseApplication.getInstance().getCustomizedConfig().getLOGIN_KEY_CP())
                .compose(RxSchedulers.io_main());
    }

    public Observable<String> updateLockStateByMac(String mac, String userName, String loginToken) {
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService4Lock.class)
                .updateLockStateByMac(mac, userName, loginToken, ApiConfig.SERVER_TYPE, BaseApplication.getInstance().getCustomizedConfig().getLOGIN_KEY_CP())
                .compose(RxSchedulers.io_main());
    }

    /**
     * pageNum and pageSize are sent as the form fields page and size, and unlockType, stime and
     * etime go out unchanged under their own names.
     */
    public Observable<String> getLockOpenLog(String mac, String userName, String loginToken, String pageNum, String pageSize,
                                             int unlockType, String stime, String etime) {
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService4Lock.class)
                .getLockOpenLog(mac, userName, loginToken, ApiConfig.SERVER_TYPE, BaseApplication.getInstance().getCustomizedConfig().getLOGIN_KEY_CP(), pageNum, pageSize, unlockType,
                        stime, etime)
                .compose(RxSchedulers.io_main());
    }



    /**
     * params goes out as one form field named params, so the caller must put all the settings into
     * that single string first.
     */
    public Observable<String> setLock(String mac, String userName, String loginToken, String params) {
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService4Lock.class)
                .setLock(mac, userName, loginToken, ApiConfig.SERVER_TYPE, BaseApplication.getInstance().getCustomizedConfig().getLOGIN_KEY_CP(), params)
                .compose(RxSchedulers.io_main());
    }


}
