package com.callatro.module.mesh.config;

import com.callatro.module.mesh.bean.api.FirmwareUpgrade;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;

/**
 * The mesh module's cloud calls. The firmware release is asked of the same upgrade service as the
 * app's own update, with the firmware's product number as the appId.
 */
public interface ApiService4Mesh {

    /**
     * 获取蓝牙固件升级信息
     */
    @GET("?m=upgrade&a=upgrade")
    Observable<FirmwareUpgrade> updateFirmware(@Query("appId") String sn, @Query("Type") int type);
}
