/*
 * Runs one Alipay payment per instance with the context, order string and callback fixed at
 * construction. doPay checks the inputs, then calls the SDK's blocking payV2 inside a one-item
 * Observable on an io thread. The result map comes back on the main thread, where handleResult
 * turns its "resultStatus" string into a call to one of the four callback methods. The callback
 * may be null, and then results are dropped.
 */
package com.callatro.lib.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.orhanobut.logger.Logger;

import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * Hands a signed order string from the server to the Alipay SDK and reports its result status.
 * The SDK call blocks, so it runs off the main thread; the callback comes back on the main thread.
 * Status 9000 is paid, 8000 (and 6004) still being dealt with, 6001 cancelled by the user, anything else an error.
 */
public class Alipay {
    public static final int PAY_SUCCESS = 9000;
    public static final int PAY_DEALING = 8000;
    public static final int PAY_RESULT_UNKNOWN = 6004;
    public static final int PAY_CANCEL = 6001;
    /**
     * Also stands in for a status string that isn't a number and for any exception thrown by the
     * SDK call, so onError(4000) can mean any of these.
     */
    public static final int PAY_ERROR = 4000;
    /** The order string was empty or the context can't show the pay screen. */
    public static final int PAY_PARAMS_ERROR = 4001;

    private final Context mContext;
    private final String mOrderInfo;
    private final AlipayResultCallBack mCallback;

    public Alipay(Context context, String orderInfo, AlipayResultCallBack callback) {
        this.mContext = context;
        this.mOrderInfo = orderInfo;
        this.mCallback = callback;
    }

    public void doPay() {
        // The SDK needs an Activity to show its screen, so an application context is refused here
        // before any thread work starts.
        if (TextUtils.isEmpty(mOrderInfo) || !(mContext instanceof Activity)) {
            if (mCallback != null) {
                mCallback.onError(PAY_PARAMS_ERROR);
            }
            return;
        }
        final Activity activity = (Activity) mContext;
        // The order string is captured in the Observable, so calling doPay twice starts two
        // separate SDK calls.
        Observable.just(mOrderInfo)
                .map(new Func1<String, Map<String, String>>() {
                    @Override
                    public Map<String, String> call(String orderInfo) {
                        // Blocks until the user leaves the pay screen; because of subscribeOn
                        // below this runs on an io thread, not on the caller's.
                        return new PayTask(activity).payV2(orderInfo, true);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Map<String, String>>() {
                    @Override
                    public void call(Map<String, String> result) {
                        handleResult(result);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // An exception from payV2 skips handleResult entirely and is reported as
                        // PAY_ERROR.
                        Logger.e(throwable, "Alipay--payV2");
                        if (mCallback != null) {
                            mCallback.onError(PAY_ERROR);
                        }
                    }
                });
    }

    private void handleResult(Map<String, String> result) {
        // With no callback the result is neither parsed nor logged.
        if (mCallback == null) {
            return;
        }
        // A null map gives a null status, and parseInt(null) throws NumberFormatException, so it
        // ends up as PAY_ERROR like any non-numeric text.
        String status = result == null ? null : result.get("resultStatus");
        Logger.d("Alipay--result " + result);
        int code;
        try {
            // For example "9000" becomes 9000 and goes to onSuccess, while "abc" becomes 4000 and
            // goes to onError(4000).
            code = Integer.parseInt(status);
        } catch (NumberFormatException e) {
            code = PAY_ERROR;
        }
        switch (code) {
            case PAY_SUCCESS:
                mCallback.onSuccess();
                break;
            case PAY_DEALING:
            // Both codes share onDealing, which gets the code itself so the caller can tell 8000
            // from 6004.
            case PAY_RESULT_UNKNOWN:
                mCallback.onDealing(code);
                break;
            case PAY_CANCEL:
                mCallback.onCancel(code);
                break;
            // Any other number, such as 4000 or 6002, is passed to onError unchanged.
            default:
                mCallback.onError(code);
                break;
        }
    }

    public interface AlipayResultCallBack {
        void onSuccess();

        void onDealing(int errCode);

        void onError(int errCode);

        void onCancel(int errCode);
    }
}
