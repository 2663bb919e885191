/*
 * Lazily created singleton implementing IOSS on the Alibaba Cloud OSS Android SDK. Token requests
 * are delegated to ApiHttp and returned as an Rx Observable. Uploads and downloads run
 * synchronously on the caller's thread and report their outcome through an OSSOpResult code
 * instead of throwing. Signed URLs are made only after the SDK clock is set to the app's cloud
 * time. The methods share no state beyond the singleton.
 */
package com.callatro.lib.common.oss;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.common.utils.DateUtil;
import com.alibaba.sdk.android.oss.model.GetObjectRequest;
import com.alibaba.sdk.android.oss.model.GetObjectResult;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.bean.OSSFederationToken;
import com.callatro.lib.common.bean.OSSOpResult;
import com.callatro.lib.common.http.api.ApiHttp;
import com.orhanobut.logger.Logger;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import rx.Observable;

/**
 * @description OSS基类  提供操作OSS所必要的方法(上传，下载，获取连接，鉴权)
 */

public class BaseIOSS implements IOSS {

    /**
     * A prefix added to every log message in this class.
     */
    public final static String TAG = "OSS :";

    private static BaseIOSS mBaseIOSS = null;

    private BaseIOSS() {
    }

    /**
     * Creates the instance on the first call, taking the class lock only while it is still null.
     */
    public static BaseIOSS getBaseIOSS() {
        if (mBaseIOSS == null) {
            synchronized (BaseIOSS.class) {
                if (mBaseIOSS == null) {
                    mBaseIOSS = new BaseIOSS();
                }
            }
        }
        return mBaseIOSS;
    }

    @Override
    public Observable<OSSFederationToken> getOSSFederationToken(String userName, String loginToken, String roleArn) {
        Logger.d(TAG + "BaseIOSS--getOSSFederationToken roleArn=" + roleArn);
        // Delegates to ApiHttp and returns its Observable unchanged; roleArn is only logged here.
        return ApiHttp.getInstance().getOSSFederationToken(userName, loginToken,roleArn);
    }

    @Override
    public OSSOpResult synPutOSSObject(OSSClient ossClient, PutObjectRequest putObjectRequest) {
        // Result codes: 0 means success, 1 means a ClientException, and 2 means a
        // ServiceException, with the server error code kept in serviceExceptionCode.
        OSSOpResult result = new OSSOpResult();
        try {
            Logger.d(TAG + "BaseIOSS--PutObject synchronous");
            // Blocks until the upload finishes or throws, so it belongs off the main thread.
            PutObjectResult putsynResult = ossClient.putObject(putObjectRequest);
            //自定义处理结果: 0 成功
            result.resultType = 0;
            //以下由 putsynResult 带回
            Logger.d(TAG + "BaseIOSS--PutObject UploadSuccess");
            // The ETag and request id are only logged; the result carries just the code.
            Logger.d(TAG + "BaseIOSS--PutObject ETag=" + putsynResult.getETag());
            Logger.d(TAG + "BaseIOSS--PutObject RequestId=" + putsynResult.getRequestId());
        } catch (ClientException ce) {
            result.resultType = 1;
            Logger.e(ce, TAG + "BaseIOSS--PutObject");
        } catch (ServiceException se) {
            result.resultType = 2;
            result.serviceExceptionCode = se.getErrorCode();
            Logger.e(TAG + "BaseIOSS--PutObject RequestId=" + se.getRequestId());
            Logger.e(TAG + "BaseIOSS--PutObject ErrorCode=" + se.getErrorCode());
            Logger.e(TAG + "BaseIOSS--PutObject HostId=" + se.getHostId());
            Logger.e(TAG + "BaseIOSS--PutObject RawMessage=" + se.getRawMessage());
        }
        return result;
    }

    @Override
    public OSSOpResult synGetOSSObject(OSSClient ossClient, GetObjectRequest getObjectRequest) {
        OSSOpResult result = new OSSOpResult();
        StringBuilder content = new StringBuilder();
        InputStream inputStream = null;
        try {
            GetObjectResult getResult = ossClient.getObject(getObjectRequest);
            // 获取Object的输入流
            Logger.d(TAG + "BaseIOSS--synGetOSSObject ContentLength" + getResult.getContentLength());
            inputStream = getResult.getObjectContent();
            // 处理Object
            byte[] buffer = new byte[1024];
            // Copies the object stream in 1024-byte chunks until read returns -1 at the end.
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            int len = 0;
            while ((len = inputStream.read(buffer)) != -1) {
                bytes.write(buffer, 0, len);
            }
            // ByteArrayOutputStream.toString() decodes with the platform default charset, so this
            // suits text objects.
            content.append(bytes.toString());
            result.resultType = 0;
            result.successContent = content.toString();
            Logger.d(TAG + "BaseIOSS--synGetOSSObject ContentType=" + getResult.getMetadata().getContentType());
        } catch (ClientException ce) {
            result.resultType = 1;
            Logger.e(ce, TAG + "BaseIOSS--synGetOSSObject");
        } catch (ServiceException se) {
            result.resultType = 2;
            result.serviceExceptionCode = se.getErrorCode();
            Logger.d(TAG + "BaseIOSS--synGetOSSObject RequestId=" + se.getRequestId());
            Logger.d(TAG + "BaseIOSS--synGetOSSObject ErrorCode=" + se.getErrorCode());
            Logger.d(TAG + "BaseIOSS--synGetOSSObject HostId=" + se.getHostId());
            Logger.d(TAG + "BaseIOSS--synGetOSSObject RawMessage=" + se.getRawMessage());
        } catch (IOException io) {
            // An IOException sets neither resultType nor successContent, so the result keeps
            // whatever OSSOpResult starts with.
            Logger.e(io, TAG + "BaseIOSS--synGetOSSObject");
        } finally {
            // Closing in finally releases the stream on every path; an error while closing is
            // ignored.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException ignored) {
                }
            }
        }
        return result;
    }

    @Override
    public String getObjectRequestUrl(OSSClient ossClient, String bucket, String object, long expires) throws Exception {
        //补充 由于云端时钟与本地时钟可能不一致，导致含有过期时间的预签名URL异常，因此需要加上如下设置
        DateUtil.setCurrentServerTime(BaseApplication.getInstance().getCurrentCloudTime());
        // 获取指定过期时间的签名URL，默认是GET请求
        Logger.d(TAG + "BaseIOSS--getObjectRequestUrl expiredTimeInSeconds=" + expires);
        // The SDK signs using the server time set just before, so the expiry is measured against
        // cloud time, not the device clock. Exceptions from the SDK pass straight to the caller.
        String signedUrl = ossClient.presignConstrainedObjectURL(bucket, object, expires);
        // 只打印不含签名参数的部分
        Logger.d(TAG + "BaseIOSS--getObjectRequestUrl s=" + (signedUrl == null ? null : signedUrl.split("\\?", 2)[0]));
        return signedUrl;
    }

    @Override
    public OSSOpResult deleteObject(OSSClient ossClient, String bucket, String object) {
        // Always returns null without calling OSS, so callers must handle a null result.
        return null;
    }
}
