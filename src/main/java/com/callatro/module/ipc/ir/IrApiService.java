/*
 * Declares the IR server's HTTP API for Retrofit. Each method is a form-encoded POST whose path is
 * an IRConstants query string; Retrofit resolves it against IrRetrofitClient's base URL, so the
 * query picks the action while parameters travel as form fields named by each @Field. Bodies come
 * back as raw Strings wrapped in RxJava 1 Observables, and most calls carry UserName, loginToken
 * and the numeric type that IrApiHttp fills from ApiConfig.SERVER_TYPE.
 */
package com.callatro.module.ipc.ir;

import static com.callatro.module.ipc.ir.IRConstants.IR_BIND;
import static com.callatro.module.ipc.ir.IRConstants.IR_DEV_ID;
import static com.callatro.module.ipc.ir.IRConstants.IR_GET_BRAND_LIST;
import static com.callatro.module.ipc.ir.IRConstants.IR_GET_REMOTE_LIST;
import static com.callatro.module.ipc.ir.IRConstants.IR_INSERT;
import static com.callatro.module.ipc.ir.IRConstants.IR_INSERT_BRAND;
import static com.callatro.module.ipc.ir.IRConstants.IR_INSERT_BRAND_LIST;
import static com.callatro.module.ipc.ir.IRConstants.IR_QUERY;
import static com.callatro.module.ipc.ir.IRConstants.IR_QUERY_MAP;
import static com.callatro.module.ipc.ir.IRConstants.IR_SEARCH_MAP;
import static com.callatro.module.ipc.ir.IRConstants.IR_UNBIND;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface IrApiService {

    /**
     * 获取摄像机所绑定的红外服务器
     */
    @FormUrlEncoded
    @POST(IR_DEV_ID)
    Observable<String> getIrDevId(
            @Field("UserName")String UserName,
            @Field("loginToken")String loginToken,
            @Field("type")int type,
            @Field("uid")String uid
    );

    /**
     * 查询当前摄像机绑定的红外id
     */
    @FormUrlEncoded
    @POST(IR_QUERY)
    Observable<String> getIrList(
            @Field("UserName")String UserName,
            @Field("loginToken")String loginToken,
            @Field("type")int type,
            @Field("uid")String uid
    );

    /**
     * 绑定红外id
     */
    @FormUrlEncoded
    @POST(IR_BIND)
    Observable<String> cameraBindIr(
            @Field("UserName")String UserName,
            @Field("loginToken")String loginToken,
            @Field("type")int type,
            @Field("data")String data
    );

    /**
     * 移除当前摄像机绑定的红外id
     */
    @FormUrlEncoded
    @POST(IR_UNBIND)
    Observable<String> cameraUnBindIr(
            @Field("UserName")String UserName,
            @Field("loginToken")String loginToken,
            @Field("type")int type,
            @Field("data")String data
    );

    /**
     * Posted to IR_SEARCH_MAP with tId, rmodel and srcCode after the credentials and type; field
     * names are case-sensitive and must match the server's.
     */
    @FormUrlEncoded
    @POST(IR_SEARCH_MAP)
    Observable<String> checkIrExist(
            @Field("UserName")String UserName,
            @Field("loginToken")String loginToken,
            @Field("type")int type,
            @Field("tId")int tId,
            @Field("rmodel")String rmodel,
            @Field("srcCode")String srcCode
    );


    /**
     * Sends a single irId alongside the credentials to IR_QUERY_MAP; the raw body is returned
     * unparsed.
     */
    @FormUrlEncoded
    @POST(IR_QUERY_MAP)
    Observable<String> getIrDetails(
            @Field("UserName")String UserName,
            @Field("loginToken")String loginToken,
            @Field("type")int type,
            @Field("irId")String irId
    );

    /**
     * Posted to IR_INSERT; bucketName and endPoint go out under the snake_case field names
     * bucket_name and end_point.
     */
    @FormUrlEncoded
    @POST(IR_INSERT)
    Observable<String> insertIr(
            @Field("UserName")String UserName,
            @Field("loginToken")String loginToken,
            @Field("type")int type,
            @Field("mapPath")String mapPath,
            @Field("rs")String rs,
            @Field("bucket_name")String bucketName,
            @Field("end_point")String endPoint
    );

    /**
     * Sends only bid, zh_name and common, without any user name, token or type field.
     */
    @FormUrlEncoded
    @POST(IR_INSERT_BRAND)
    Observable<String> insertIrBrand(
            @Field("bid")int bid,
            @Field("zh_name")String zhName,
            @Field("common")int common
    );

    /**
     * The Java parameter is shortV because short is a reserved word, yet the field is still sent
     * as short; beRmodel and orderNo likewise map to be_rmodel and order_no.
     */
    @FormUrlEncoded
    @POST(IR_INSERT_BRAND_LIST)
    Observable<String> insertIrBrandList(
            @Field("bid")int bid,
            @Field("v")int v,
            @Field("t")int t,
            @Field("be_rmodel")String beRmodel,
            @Field("rmodel")String rmodel,
            @Field("rdesc")String rdesc,
            @Field("order_no")int orderNo,
            @Field("zip")int zip,
            @Field("kn")String kn,
            @Field("rid")String rid,
            @Field("src")String src,
            @Field("short")String shortV,
            @Field("order")int order
    );

    /**
     * lang is the first field; the rest are the usual credentials and type.
     */
    @FormUrlEncoded
    @POST(IR_GET_BRAND_LIST)
    Observable<String> getBrandList(
            @Field("lang")String lang,
            @Field("UserName")String UserName,
            @Field("loginToken")String loginToken,
            @Field("type")int type
    );

    /**
     * bid is sent before the credentials and type; the form body keeps fields in parameter order.
     */
    @FormUrlEncoded
    @POST(IR_GET_REMOTE_LIST)
    Observable<String> getRemoteList(
            @Field("bid")int bid,
            @Field("UserName")String UserName,
            @Field("loginToken")String loginToken,
            @Field("type")int type
    );

}
