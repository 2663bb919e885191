package com.callatro.lib.common.oss;

import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.model.GetObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.callatro.lib.common.bean.OSSFederationToken;
import com.callatro.lib.common.bean.OSSOpResult;

import rx.Observable;

/**
 * @description OSS接口  定义OSS基类  提供操作OSS所必要的方法(上传，下载，获取连接，鉴权)
 */

public interface IOSS {

    /**
     * 获取OSSFederationToken
     * @param userName   用户身份标识
     * @param loginToken   the account's login token
     * @param roleArn   the role asked for, "read" or "write"
     * @return
     */
    Observable<OSSFederationToken> getOSSFederationToken(String userName, String loginToken, String roleArn);
    /**
     * 同步上传 OSSObject
     *
     * @param ossClient         client对象
     * @param putObjectRequest  request请求对象
     * @return {@link OSSOpResult}
     */
    OSSOpResult synPutOSSObject(OSSClient ossClient, PutObjectRequest putObjectRequest);


    /**
     * 同步下载 OSSObject
     *
     * @param ossClient         OSS对象
     * @param getObjectRequest  request请求对象
     * @return {@link OSSOpResult}
     */
    OSSOpResult synGetOSSObject(OSSClient ossClient, GetObjectRequest getObjectRequest);

    /**
     * 获取request文件url
     * @param ossClient OSS对象
     * @param bucket request请求对象所属Bucket
     * @param object request请求对象所属文件
     * @param expires 过期时间
     * @return url
     */
    String getObjectRequestUrl(OSSClient ossClient, String bucket, String object, long expires) throws Exception;

    /**
     * 该接口用于删除指定名称（Key）的Object
     * @param ossClient OSS对象
     * @param bucket request请求对象所属Bucket
     * @param object request请求对象所属文件
     * @return {@link OSSOpResult}
     */
    OSSOpResult deleteObject(OSSClient ossClient, String bucket, String object);
}
