/*
 * Holds query-string paths that the @POST annotations in ApiService4Lock resolve against the
 * Retrofit base URL, each choosing m=lock with its own action.
 */
package com.callatro.module.ble.lock.api.http;

/*@Description:门锁接口的方法常量*/
public class ApiMethod4Lock {

    //门锁
    public static final String GET_LOCK_INFO_BY_MAC = "?m=lock&a=getLockInfoByMac";
    public static final String UPDATE_LOCK_STATE_BY_MAC = "?m=lock&a=updateLockStateByMac";
    public static final String SET_LOCK = "?m=lock&a=setLock";



}
