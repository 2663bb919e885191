/*
 * Gives callers the IR endpoints as Rx Observables of raw response strings. Each method forwards
 * its arguments to the shared IrApiService from IrRetrofitClient.getDefault(), adding
 * ApiConfig.SERVER_TYPE as the type field where the endpoint takes one, and applies the
 * RxSchedulers.io_main() transformer. Retrofit's Observables are lazy: nothing is sent until a
 * caller subscribes, and each subscription sends the request again.
 */
package com.callatro.module.ipc.ir;

import com.callatro.lib.common.baserx.RxSchedulers;
import com.callatro.lib.common.http.api.ApiConfig;
import com.callatro.lib.common.oss.OSSManager;

import rx.Observable;

public class IrApiHttp {

    private static IrApiHttp instance;

    /**
     * Lazily created singleton with double-checked locking; the lock is taken only while instance
     * is still null.
     */
    public static IrApiHttp getInstance() {
        if (instance == null) {
            // Locks on OSSManager.class, so creation shares that monitor with any other code
            // synchronizing on the same class.
            synchronized (OSSManager.class) {
                if (instance == null) {
                    instance = new IrApiHttp();
                }
            }
        }
        return instance;
    }

    public Observable<String> getIrDevId(String userName, String loginToken, String uid) {
        return IrRetrofitClient.getDefault().getIrDevId(userName, loginToken, ApiConfig.SERVER_TYPE, uid)
                .compose(RxSchedulers.io_main());
    }

    public Observable<String> getIrList(String userName, String loginToken, String uid) {
        return IrRetrofitClient.getDefault().getIrList(userName, loginToken, ApiConfig.SERVER_TYPE, uid)
                .compose(RxSchedulers.io_main());
    }

    public Observable<String> cameraBindIr(String userName, String loginToken, String data) {
        return IrRetrofitClient.getDefault().cameraBindIr(userName, loginToken, ApiConfig.SERVER_TYPE, data)
                .compose(RxSchedulers.io_main());
    }

    public Observable<String> cameraUnBindIr(String userName, String loginToken, String data) {
        return IrRetrofitClient.getDefault().cameraUnBindIr(userName, loginToken, ApiConfig.SERVER_TYPE, data)
                .compose(RxSchedulers.io_main());
    }

    public Observable<String> getIrDetails(String userName, String loginToken, String irId) {
        return IrRetrofitClient.getDefault().getIrDetails(userName, loginToken, ApiConfig.SERVER_TYPE, irId)
                .compose(RxSchedulers.io_main());
    }

    public Observable<String> checkIrExist(String userName, String loginToken, int tId, String rmodel, String srcCode) {
        return IrRetrofitClient.getDefault().checkIrExist(userName, loginToken, ApiConfig.SERVER_TYPE, tId, rmodel, srcCode)
                .compose(RxSchedulers.io_main());
    }

    /**
     * mapPath, rs, bucketName and endPoint pass through unchanged and are sent as mapPath, rs,
     * bucket_name and end_point.
     */
    public Observable<String> insertIr(String userName, String loginToken, String mapPath, String rs, String bucketName, String endPoint) {
        return IrRetrofitClient.getDefault().insertIr(userName, loginToken, ApiConfig.SERVER_TYPE, mapPath, rs, bucketName, endPoint)
                .compose(RxSchedulers.io_main());
    }

    /**
     * Unlike the calls above, the two brand-insert calls send no user name, token or server type.
     */
    public Observable<String> insertIrBrand(int bid, String zhName, int common) {
        return IrRetrofitClient.getDefault().insertIrBrand(bid, zhName, common)
                .compose(RxSchedulers.io_main());
    }

    /**
     * All thirteen values are passed by position, so their order must match
     * IrApiService.insertIrBrandList exactly.
     */
    public Observable<String> insertIrBrandList(int bid, int v, int t, String beRmodel, String rmodel, String rdesc,
                                                int orderNo, int zip, String kn, String rid, String src, String shortV, int order) {
        return IrRetrofitClient.getDefault().insertIrBrandList(bid, v, t, beRmodel, rmodel, rdesc, orderNo, zip, kn, rid, src, shortV, order)
                .compose(RxSchedulers.io_main());
    }

    /**
     * lang goes first here, matching the service method's parameter order.
     */
    public Observable<String> getBrandList(String lang, String userName, String loginToken) {
        return IrRetrofitClient.getDefault().getBrandList(lang, userName, loginToken, ApiConfig.SERVER_TYPE)
                .compose(RxSchedulers.io_main());
    }

    public Observable<String> getRemoteList(int bid, String userName, String loginToken) {
        return IrRetrofitClient.getDefault().getRemoteList(bid, userName, loginToken, ApiConfig.SERVER_TYPE)
                .compose(RxSchedulers.io_main());
    }
}
