package com.callatro.module.ble.lock.api.http;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

/*@Description: 门锁接口相关*/

public interface ApiService4Lock {

    //门锁相关================================================


    /**
     * 根据mac获取门所有信息
     */
    @FormUrlEncoded
    @POST(ApiMethod4Lock.GET_LOCK_INFO_BY_MAC)
    Observable<String> getLockInfoByMac(@Field("mac") String mac,
                                        @Field("user_name") String userName,
                                        @Field("loginToken") String loginToken,
                                        @Field("type") int type,
                                        @Field("cp") String cp);

    /**
     * 根据mac更新门锁状态
     */
    @FormUrlEncoded
    @POST(ApiMethod4Lock.UPDATE_LOCK_STATE_BY_MAC)
    Observable<String> updateLockStateByMac(@Field("mac") String mac,
                                            @Field("user_name") String userName,
                                            @Field("loginToken") String loginToken,
                                            @Field("type") int type,
                                            @Field("cp") String cp);

    /**
     * 获取门开门的日志
     */
    @FormUrlEncoded
    @POST("?m=lock&a=getLockOpenLog")
    Observable<String> getLockOpenLog(@Field("mac") String mac,
                                      @Field("user_name") String userName,
                                      @Field("loginToken") String loginToken,
                                      @Field("type") int type,
                                      @Field("cp") String cp,
                                      @Field("page") String page,
                                      @Field("size") String size,
                                      @Field("unlockType") int unlockType,
                                      @Field("stime") String stime,
                                      @Field("etime") String etime);



    /**
     * 门锁功能设置
     */
    @FormUrlEncoded
    @POST(ApiMethod4Lock.SET_LOCK)
    Observable<String> setLock(@Field("mac") String mac,
                               @Field("user_name") String userName,
                               @Field("loginToken") String loginToken,
                               @Field("type") int type,
                               @Field("cp") String cp,
                               @Field("params") String params);

}
