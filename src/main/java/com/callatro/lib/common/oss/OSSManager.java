/*
 * Builds and caches OSS SDK clients for reading and writing objects, each signed with a temporary
 * STS token. The token is reused from memory first, then from the copy saved in preferences, and
 * only then fetched from the server. The public entry points check the in-memory client and token
 * first. If those are not usable, they move to the io scheduler and run setReadOSSClient or
 * setWriteOSSClient, which emit 0 on success or the server's type code otherwise; the mapping that
 * follows acts only on 0. Read clients are kept per bucket name and share one credential provider
 * and one token, while a single write client uses the bucket and endpoint from
 * getWriteParamsFromServer.
 */
package com.callatro.lib.common.oss;

import android.os.Build;
import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.GetObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.bean.OSSFederationToken;
import com.callatro.lib.common.bean.OSSOpResult;
import com.callatro.lib.common.bean.OssConfigBean;
import com.callatro.lib.common.http.api.ApiConfig;
import com.callatro.lib.common.http.api.ApiHttp;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.NetUtils;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class OSSManager {
  private static final String cacheObjectRequestHead = "http://%1$s.%2$s/";
  /**
   * Fixed query suffix placed after the object key by getCacheObjectRequestUrl; it is a constant,
   * so the fallback URL does not depend on any token held here.
   */
  private static final String cacheObjectRequestEnd =
      "?OSSAccessKeyId=S&Expires=1&Signature=Y&security-token=C";

  /**
   * OSS Federation token 检查过期时长 额外的本地时间,用来再次确定是否过期
   */
  private static int CHECK_OSS_FEDERATION_TOKEN_EXTRA_TIME = 180;// 3 分钟
  /**
   * Volatile so the double-checked locking in getOSSManager hands other threads a fully
   * constructed instance.
   */
  private static volatile OSSManager mOSSManager;
  private ClientConfiguration conf;
  /**
   * Keyed by bucket name. Every entry shares mReadOSSStsTokenCredentialProvider, so refreshing
   * that provider updates all read clients at once, and the single mReadOSSFederationToken decides
   * whether each of them counts as valid.
   */
  private HashMap<String, OSSClient> mReadOssClientMap;
  /**
   * Created lazily by createWriteOSSClient and reset to null by
   * clearWriteOSSFederationTokenString.
   */
  private OSSClient mWriteOSSClient;
  /**
   * STS 服务返回的临时身份
   */
  private OSSFederationToken mWriteOSSFederationToken;
  private OSSStsTokenCredentialProvider mWriteOSSStsTokenCredentialProvider;
  private String mWriteBucketName;
  private String mWriteEndpoint;
  /**
   * Fair locks, so concurrent refresh attempts take the lock in arrival order; each lock is held
   * while the refresh method runs up to building and subscribing the token request.
   */
  private Lock setReadOSSClientLock;
  private Lock setWriteOSSClientLock;
  /**
   * Its start time and duration also set how long the presigned URLs from getObjectRequestUrl stay
   * valid.
   */
  private OSSFederationToken mReadOSSFederationToken;
  private OSSStsTokenCredentialProvider mReadOSSStsTokenCredentialProvider;

  private BaseIOSS mBaseIOSS;

  private OSSManager() {
    // This one configuration object is passed to every read and write client built later, so
    // changing it here affects all of them.
    conf = new ClientConfiguration();
    conf.setConnectionTimeout(15 * 1000); // 连接超时15秒
    conf.setSocketTimeout(15 * 1000); // socket超时15秒
    conf.setMaxConcurrentRequest(5); // 最大并发请求数5个
    conf.setMaxErrorRetry(2); // 失败后最大重试次数2次
    setReadOSSClientLock = new ReentrantLock(true);
    mReadOssClientMap = new HashMap<>();
    setWriteOSSClientLock = new ReentrantLock(true);

    // Empty values make getWriteParamsFromServer request the write parameters on the first write
    // refresh.
    mWriteEndpoint = "";
    mWriteBucketName = "";

    mBaseIOSS = BaseIOSS.getBaseIOSS();
  }

  /**
   * The second null check inside the synchronized block stops two threads that both passed the
   * first check from each creating a manager.
   */
  public static OSSManager getOSSManager() {
    if (mOSSManager == null) {
      synchronized (OSSManager.class) {
        if (mOSSManager == null) {
          mOSSManager = new OSSManager();
        }
      }
    }
    return mOSSManager;
  }

  /**
   * Returns false at once when either the client or the token is null; otherwise the token's age
   * decides.
   */
  private synchronized boolean isOSSClientVaild(OSSClient ossClient,
      OSSFederationToken ossFederationToken) {
    Boolean bulidOssOK = false;
    if (ossClient == null || ossFederationToken == null) return bulidOssOK;
    bulidOssOK = checkOSSFederationTokenVaild(ossFederationToken).booleanValue();
    return bulidOssOK;
  }

  private Boolean checkOSSFederationTokenVaild(OSSFederationToken ossFederationToken) {
    Boolean vaild = false;

    long startTime = ossFederationToken.getStartTime();
    int duration = ossFederationToken.getData().getDuration();

    // Age in whole seconds since the token was stamped, e.g. 600500 ms gives 600.
    long subTime = (System.currentTimeMillis() - startTime) / 1000;

    // With duration 900, an age of 600 gives 780 < 900, so the token is valid; an age of 720 gives
    // 900, so it is not, and refreshing begins before the server-side expiry.
    if (subTime + CHECK_OSS_FEDERATION_TOKEN_EXTRA_TIME < duration) {
      vaild = true;
    }

    return vaild;
  }

  /**
   * Emits 0 when a read client for bucketName is ready, whether it was already in memory, rebuilt
   * from the cached token, or built from a freshly requested token. Otherwise it emits the
   * non-zero type returned by the token request.
   */
  private Observable<Integer> setReadOSSClient(String userName, String loginToken,
      final String bucketName, final String endpoint) {
    Observable<Integer> observable = null;
    try {
      setReadOSSClientLock.lock();

      // Checked again after taking the lock, so a caller that queued behind a refresh that already
      // built the client returns 0 without reading the cache or calling the server.
      boolean valid = isReadOSSClientValid(bucketName);
      Logger.d("OSS :OSSManager--setReadOSSClient valid=" + valid);
      if (valid) {
        return Observable.just(0);
      }

      // Second source: token JSON saved through PreferencesUtils by an earlier fetch, reused while
      // it is still inside its validity window.
      String ossFederationTokenString = getReadOSSFederationTokenString();
      if (!TextUtils.isEmpty(ossFederationTokenString)) {
        OSSFederationToken ossFederationToken =
            JsonUtil.fromJson(ossFederationTokenString, OSSFederationToken.class);
        if (checkOSSFederationTokenVaild(ossFederationToken)) {
          createReadOSSCilent(ossFederationToken, bucketName, endpoint);
          return Observable.just(0);
        }
      }

      observable = mBaseIOSS.getOSSFederationToken(userName, loginToken, "read")
          .map(new Func1<OSSFederationToken, Integer>() {
            @Override
            public Integer call(final OSSFederationToken result) {
              Logger.i("OSS :----OSSManager--setReadOSSClient result=" + result);
              // Checked again inside the callback because another request may have built the
              // client while this one was in flight; in that case the new token is neither saved
              // nor used.
              if (OSSManager.this.isReadOSSClientValid(bucketName)) {
                return 0;
              }
              int type = result.getType();
              if (type == 0) {
                // Stamps the local receive time, which later age checks measure from. It is
                // written into the saved JSON, so the cached copy keeps it.
                result.setStartTime(System.currentTimeMillis());
                String jsonString = JsonUtil.toJson(result);
                setReadOssFederationTokenString(jsonString);
                createReadOSSCilent(result, bucketName, endpoint);
              } else {
                Logger.e("OSS :OSSManager--setReadOSSClient result=" + result);
              }
              // 0 means success; getObjectRequestUrl treats 2 as an invalid login and any other
              // value as a failure.
              return type;
            }
          });

      // Starts the token request at once and only logs errors here; the same observable is
      // returned for the caller to subscribe to.
      observable.subscribe(new Action1<Integer>() {
        @Override
        public void call(Integer integer) {
        }
      }, new Action1<Throwable>() {
        @Override
        public void call(Throwable throwable) {
          Logger.e(throwable, "OSSManager--setReadOSSClient");
        }
      });
    } finally {
      // In finally so that every return path, including the early Observable.just(0) returns,
      // releases the lock.
      setReadOSSClientLock.unlock();
    }
    return observable;
  }

  private static String getReadOSSFederationTokenString() {
    return PreferencesUtils.getString(BaseApplication.context(), "read_OSSFederationToken");
  }

  private void setReadOssFederationTokenString(String ossFederationTokenString) {
    PreferencesUtils.putString(BaseApplication.context(), "read_OSSFederationToken",
        ossFederationTokenString);
  }

  /**
   * mReadOSSFederationToken is left in place, but once the map entry is gone isReadOSSClientValid
   * reports false for that bucket. Clearing the provider makes the next createReadOSSCilent build
   * a new one.
   */
  public synchronized void clearReadOssFederationTokenString(final String bucketKey) {
    setReadOssFederationTokenString("");
    mReadOssClientMap.remove(ApiConfig.getOssBucketName(bucketKey));
    mReadOSSStsTokenCredentialProvider = null;
  }

  private synchronized void createReadOSSCilent(OSSFederationToken ossFederationToken, String bucketName,
      String endpoint) {
    Logger.d("OSS :OSSManager--createReadOSSCilent endpoint:" + endpoint);
    mReadOSSFederationToken = ossFederationToken;
    String accessKeyId = mReadOSSFederationToken.getData().getAccessKeyId();
    String accessKeySecret = mReadOSSFederationToken.getData().getAccessKeySecret();
    String securityToken = mReadOSSFederationToken.getData().getSecurityToken();
    // Updating the shared provider in place passes the new keys to clients already in the map
    // without recreating them.
    if (mReadOSSStsTokenCredentialProvider == null) {
      mReadOSSStsTokenCredentialProvider =
          new OSSStsTokenCredentialProvider(accessKeyId, accessKeySecret, securityToken);
    } else {
      mReadOSSStsTokenCredentialProvider.setAccessKeyId(accessKeyId);
      mReadOSSStsTokenCredentialProvider.setSecretKeyId(accessKeySecret);
      mReadOSSStsTokenCredentialProvider.setSecurityToken(securityToken);
    }

    // With no bucket list, only the requested bucket gets a client. Otherwise one client is built
    // per listed bucket with that entry's endpoint, and the bucketName and endpoint arguments are
    // ignored.
    if (ListUtil.isEmpty(getOssList())) {
      // Clients that already exist are kept, since they already use the shared provider.
      if (!mReadOssClientMap.containsKey(bucketName) || mReadOssClientMap.get(bucketName) == null) {
        OSSClient ossClient =
            new OSSClient(BaseApplication.context(), endpoint, mReadOSSStsTokenCredentialProvider,
                conf);
        mReadOssClientMap.put(bucketName, ossClient);
      }
    } else {
      for (OssConfigBean.OssBean item : getOssList()) {
        if (!mReadOssClientMap.containsKey(item.getBucket_name()) || mReadOssClientMap.get(
            item.getBucket_name()) == null) {
          OSSClient ossClient =
              new OSSClient(BaseApplication.context(), item.getEnd_point(),
                  mReadOSSStsTokenCredentialProvider, conf);
          mReadOssClientMap.put(item.getBucket_name(), ossClient);
        }
      }
    }
  }

  private synchronized boolean isReadOSSClientValid(String bucketName) {
    return isOSSClientVaild(mReadOssClientMap.get(bucketName), mReadOSSFederationToken);
  }

  private synchronized OSSClient getReadOssClient(String bucketName) {
    return mReadOssClientMap.get(bucketName);
  }

  /**
   * Downloads an object synchronously on the io scheduler, refreshing the read client first if
   * needed. Emits what mBaseIOSS.synGetOSSObject returns, or null when the refresh emitted a
   * non-zero type.
   */
  public Observable<OSSOpResult> synGetOSSObject(final String getObjectKey, final String bucketKey,
      final String endpointKey) {
    final String bucketName = ApiConfig.getOssBucketName(bucketKey);
    final String endpoint = ApiConfig.getOssEndpoint(endpointKey);
    Observable<OSSOpResult> result =
        (isReadOSSClientValid(bucketName) ? Observable.just(0).observeOn(Schedulers.io())
            : createReadOSSClientValidObservable(bucketName, endpoint)).map(
            new Func1<Integer, OSSOpResult>() {

              @Override
              public OSSOpResult call(Integer result) {
                Logger.d("OSS :OSSManager--synGetOSSObject createReadOSSClientValidObservable result="
                    + result);
                if (result == 0) {
                  GetObjectRequest getObject = new GetObjectRequest(bucketName, getObjectKey);
                  OSSOpResult opResult =
                      mBaseIOSS.synGetOSSObject(getReadOssClient(bucketName), getObject);
                  return opResult;
                }
                return null;
              }
            });

    return result;
  }

  public String getCacheObjectRequestUrl(String objectKey, String bucketKey, String endpointKey) {

    // Replacing an empty key with "fill" keeps the path segment after the bucket host from being
    // empty.
    if (TextUtils.isEmpty(objectKey)) {
      objectKey = "fill";
    }
    String bucketName = ApiConfig.getOssBucketName(bucketKey);
    String endpoint = ApiConfig.getOssEndpoint(endpointKey);
    Logger.d("OSS :OSSManager--getCacheObjectRequestUrl end_point=" + endpoint + "   objectKey = " + objectKey);
    if (endpoint.startsWith("http://")) {
      endpoint = endpoint.replace("http://", "");
    } else if (endpoint.startsWith("https://")) {
      endpoint = endpoint.replace("https://", "");
    }
    Logger.d("OSS :OSSManager--getCacheObjectRequestUrl endpoint 111 ="+endpoint+"   objectKey = " + objectKey);
    String cacheObjectRequestHeadString =
        String.format(cacheObjectRequestHead, bucketName, endpoint);

    String url = cacheObjectRequestHeadString + objectKey + cacheObjectRequestEnd;
    // API 28 及以上改用 https
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && !url.startsWith("https:")) {
      // The head always starts with "http:", so on API 28 and above the returned URL always uses
      // https.
      return url.replaceAll("http:", "https:");
    } else {
      return url;
    }
  }

  /**
   * 获取object请求的url
   */
  public Observable<String> getObjectRequestUrl(final String objectKey, final String bucketKey,
      final String endpointKey) {
    final String bucketName = ApiConfig.getOssBucketName(bucketKey);
    final String endpoint = ApiConfig.getOssEndpoint(endpointKey);
    // When the client is invalid and there is no network, the fallback URL is emitted without
    // trying a refresh.
    boolean isReadOSSClientValid = isReadOSSClientValid(bucketName);

    Logger.d("OSS :OSSManager--getObjectRequestUrl objectKey=" + objectKey);
    Logger.d("OSS :OSSManager--getObjectRequestUrl isReadOSSClientValid=" + isReadOSSClientValid);

    Observable<Integer> observable = null;
    if (!isReadOSSClientValid) {
      if (!NetUtils.isNetworkConnected()) {
        return Observable.just(getCacheObjectRequestUrl(objectKey, bucketName, endpoint));
      }
      observable = createReadOSSClientValidObservable(bucketName, endpoint);
    } else {
      observable = Observable.just(0);
    }

    // The mapping runs on the Android main thread, so mBaseIOSS.getObjectRequestUrl is called
    // there.
    Observable<String> result = observable.observeOn(AndroidSchedulers.mainThread())
        .map(new Func1<Integer, String>() {
          @Override
          public String call(Integer result) {
            Logger.d(
                "OSS :OSSManager--getObjectRequestUrl  getreadOSSClientFail integer=" + result);
            String objectRequestUrl = null;
            if (result == 0) {
              try {
                int duration = mReadOSSFederationToken.getData().getDuration();
                long subTime = System.currentTimeMillis() - mReadOSSFederationToken.getStartTime();
                // Remaining lifetime in seconds, with no safety margin: a duration of 3600 and
                // 1200500 ms elapsed give 3600 - 1200 = 2400 seconds for the signed URL.
                long expiredTimeInSeconds =
                    mReadOSSFederationToken.getData().getDuration() - subTime / 1000;
                Logger.d("OSS :OSSManager--getObjectRequestUrl duration=" + duration
                    + ",expiredTimeInSeconds=" + expiredTimeInSeconds
                    + ",subTime=" + subTime);
                objectRequestUrl = mBaseIOSS.getObjectRequestUrl(getReadOssClient(bucketName),
                    bucketName, objectKey, expiredTimeInSeconds);
              } catch (Exception e) {
                e.printStackTrace();
                objectRequestUrl = getCacheObjectRequestUrl(objectKey, bucketName, endpoint);
              }
            } else if (result == 2) {
              // Sends the error to the subscriber instead of a URL, so callers can handle an
              // invalid login separately from other failures.
              throw new LoginInvalidExcepton();
            } else {
              // Any other non-zero type falls back to the unsigned URL.
              objectRequestUrl = getCacheObjectRequestUrl(objectKey, bucketName, endpoint);
            }
            return objectRequestUrl;
          }
        });
    return result;
  }

  /**
   * The string only triggers the chain. observeOn moves the emission to io, so setReadOSSClient,
   * with its lock and preference read, runs off the subscribing thread and reads the user name and
   * login token from AppConfig at that moment.
   */
  private Observable<Integer> createReadOSSClientValidObservable(final String bucketName,
      final String endpoint) {
    return Observable.just("setReadOSSClient").observeOn(Schedulers.io())
        .flatMap(new Func1<String, Observable<Integer>>() {
          @Override
          public Observable<Integer> call(String result) {
            return setReadOSSClient(AppConfig.getUserName(), AppConfig.getLoginToken(), bucketName,
                endpoint);
          }
        });
  }

  public String getWriteEndpoint() {
    // Until the server parameters arrive, this resolves the initial empty string.
    return ApiConfig.getOssEndpoint(mWriteEndpoint);
  }

  public String getWriteBucketName() {
    return ApiConfig.getOssBucketName(mWriteBucketName);
  }

  /**
   * Follows the same three-step lookup as setReadOSSClient, but first calls
   * getWriteParamsFromServer and requests a write-scoped token through ApiHttp instead of
   * mBaseIOSS.
   */
  private Observable<Integer> setWriteOSSClient(String userName, String loginToken) {
    Observable<Integer> observable = null;
    try {
      setWriteOSSClientLock.lock();

      boolean valid = isWriteOSSClientValid();
      Logger.d("OSS :OSSManager--setWriteOSSClient isWriteOSSClientValid valid=" + valid);
      if (valid) {
        return Observable.just(0);
      }

      // 升级参数
      getWriteParamsFromServer();

      String ossFederationTokenString = getWirteOSSFederationTokenString();
      if (!TextUtils.isEmpty(ossFederationTokenString)) {
        OSSFederationToken ossFederationToken =
            JsonUtil.fromJson(ossFederationTokenString, OSSFederationToken.class);
        if (checkOSSFederationTokenVaild(ossFederationToken)) {
          createWriteOSSClient(ossFederationToken);
          return Observable.just(0);
        }
      }

      observable = ApiHttp.getInstance().getOSSFederationToken(userName, loginToken, "write")
          .map(new Func1<OSSFederationToken, Integer>() {
            @Override
            public Integer call(final OSSFederationToken result) {
              Logger.i("OSS :----OSSManager--setWriteOSSClient result=" + result);
              if (OSSManager.this.isWriteOSSClientValid()) {
                return 0;
              }
              int type = result.getType();
              if (type == 0) {
                result.setStartTime(System.currentTimeMillis());
                String jsonString = JsonUtil.toJson(result);
                setWriteOSSFederationTokenString(jsonString);
                createWriteOSSClient(result);
              } else {
                Logger.e("OSS :OSSManager--setWriteOSSClient result=" + result);
              }
              return type;
            }
          });

      observable.subscribe(new Action1<Integer>() {
        @Override
        public void call(Integer integer) {
        }
      }, new Action1<Throwable>() {
        @Override
        public void call(Throwable throwable) {
          Logger.e(throwable, "OSSManager--setWriteOSSClient");
        }
      });
    } finally {
      setWriteOSSClientLock.unlock();
    }
    return observable;
  }

  /**
   * Filled only from a successful getWriteParamsFromServer response that includes oss_list;
   * createReadOSSCilent builds one read client per entry.
   */
  private List<OssConfigBean.OssBean> ossList = new ArrayList<>();

  /**
   * Does nothing once both write values are set. A response type other than 0, or a null parsed
   * bean, leaves the bucket, endpoint and list unchanged.
   */
  public void getWriteParamsFromServer() {
    if (TextUtils.isEmpty(mWriteBucketName) || TextUtils.isEmpty(mWriteEndpoint)) {
      ApiHttp.getInstance().getOssUpdateParams().subscribe(new Action1<String>() {
        @Override
        public void call(String s) {
          Logger.i("OSS:----getOssUpgradeParams result = " + s);
          int type = JsonParser.getType(s);
          if (type == 0) {
            OssConfigBean ossConfigBean = JsonParser.parseOssBean(s);
            if (ossConfigBean != null) {
              mWriteBucketName = ossConfigBean.getWrite().getBucket_name();
              mWriteEndpoint = ossConfigBean.getWrite().getEnd_point();
              if (ossConfigBean.getOss_list() != null) {
                ossList = ossConfigBean.getOss_list();
              }
            }
          }
        }
      }, new Action1<Throwable>() {
        @Override
        public void call(Throwable throwable) {
          Logger.e(throwable, "OSS:-----getOssUpgradeParams :");
        }
      });
    }
  }

  /**
   * The provider is updated in place, so an existing write client keeps its endpoint and picks up
   * the new credentials. A client is built only when none exists, using the endpoint resolved at
   * that moment.
   */
  private void createWriteOSSClient(OSSFederationToken ossFederationToken) {
    Logger.d("OSS :OSSManager--createWriteOSSClient");
    mWriteOSSFederationToken = ossFederationToken;
    String accessKeyId = mWriteOSSFederationToken.getData().getAccessKeyId();
    String accessKeySecret = mWriteOSSFederationToken.getData().getAccessKeySecret();
    String securityToken = mWriteOSSFederationToken.getData().getSecurityToken();

    if (mWriteOSSStsTokenCredentialProvider == null) {
      mWriteOSSStsTokenCredentialProvider =
          new OSSStsTokenCredentialProvider(accessKeyId, accessKeySecret, securityToken);
    } else {
      mWriteOSSStsTokenCredentialProvider.setAccessKeyId(accessKeyId);
      mWriteOSSStsTokenCredentialProvider.setSecretKeyId(accessKeySecret);
      mWriteOSSStsTokenCredentialProvider.setSecurityToken(securityToken);
    }
    if (mWriteOSSClient == null) {
      mWriteOSSClient = new OSSClient(BaseApplication.context(), getWriteEndpoint(),
          mWriteOSSStsTokenCredentialProvider, conf);
    }
  }

  private boolean isWriteOSSClientValid() {
    return isOSSClientVaild(mWriteOSSClient, mWriteOSSFederationToken);
  }

  /**
   * Uploads the file at uploadFilePath under pubObjectKey synchronously on the io scheduler,
   * refreshing the write client first if needed. Emits null when the refresh gives a non-zero
   * type.
   */
  public Observable<OSSOpResult> synPutOSSObject(final String pubObjectKey,
      final String uploadFilePath) {

    boolean isWriteOSSClientValid = isWriteOSSClientValid();
    Logger.d("OSS :OSSManager--synPutOSSObject pubObjectKey=" + pubObjectKey
        + ", isWriteOSSClientValid=" + isWriteOSSClientValid);
    Observable<OSSOpResult> result =
        (isWriteOSSClientValid ? Observable.just(0).observeOn(Schedulers.io())
            : createWriteOSSClientValidObservable()).map(new Func1<Integer, OSSOpResult>() {
          @Override
          public OSSOpResult call(Integer result) {
            Logger.d("OSS :OSSManager--synPutOSSObject isWriteOSSClientValid result=" + result);
            if (result == 0) {
              PutObjectRequest put =
                  new PutObjectRequest(getWriteBucketName(), pubObjectKey, uploadFilePath);
              return mBaseIOSS.synPutOSSObject(mWriteOSSClient, put);
            }
            return null;
          }
        });
    return result;
  }

  private Observable<Integer> createWriteOSSClientValidObservable() {
    // Like createReadOSSClientValidObservable: setWriteOSSClient runs on io with the credentials
    // AppConfig holds when the chain runs.
    return Observable.just("setWriteOSSClient").observeOn(Schedulers.io())
        .flatMap(new Func1<String, Observable<Integer>>() {
          @Override
          public Observable<Integer> call(String result) {
            return setWriteOSSClient(AppConfig.getUserName(), AppConfig.getLoginToken());
          }
        });
  }

  private String getWirteOSSFederationTokenString() {
    return PreferencesUtils.getString(BaseApplication.context(), "write_OSSFederationToken");
  }

  private void setWriteOSSFederationTokenString(String ossFederationTokenString) {
    PreferencesUtils.putString(BaseApplication.context(), "write_OSSFederationToken",
        ossFederationTokenString);
  }

  /**
   * With the saved token empty too, the next write refresh must request a new token from the
   * server and build a new client.
   */
  public synchronized void clearWriteOSSFederationTokenString() {
    setWriteOSSFederationTokenString("");
    mWriteOSSClient = null;
    mWriteOSSFederationToken = null;
  }

  public List<OssConfigBean.OssBean> getOssList() {
    return ossList;
  }

  /**
   * Runs synchronously on the calling thread. It returns true when no read client exists for the
   * bucket or the SDK throws, so only false is a definite answer that the object is missing.
   */
  public boolean doesObjectExist(String bucketName, String filePath) {
    OSSClient ossClient = getReadOssClient(bucketName);
    boolean isExist = true;
    if (null != ossClient) {
      try {
        isExist = ossClient.doesObjectExist(bucketName, filePath);
      } catch (ClientException e) {
        e.printStackTrace();
        Logger.e(e, "OSSManager----- doesObjectExist: ");
        return true;
      } catch (ServiceException e) {
        e.printStackTrace();
        Logger.e(e, "OSSManager----- doesObjectExist: ");
        return true;
      }
    } else {
      Logger.e("OSSManager----- doesObjectExist: client is null.");
      return true;
    }
    return isExist;
  }
}
