/*
 * Retrofit interface: getAllBindDevice posts the user name, token, app system, app version,
 * language and type as form fields to the device catalog method and emits the raw response text.
 */
package com.callatro.module.home.api;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface ApiService4Home {

    /**
     * 获取所有绑定的设备
     */
    @FormUrlEncoded
    @POST(ApiMethod4Home.GET_DEVICE_CATALOG)
    Observable<String> getAllBindDevice(@Field("UserName") String userName, @Field("loginToken") String loginToken,
                                        @Field("appSystem") int appSystem, @Field("appVersion") int appVersion,
                                        @Field("lang") String lang, @Field("Type") int type);
}
