package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Alipay SDK's PayTask (not the vendor's code). There is no wallet on this machine, so a payment
 * is never made: payV2 answers resultStatus 6001 (left without paying). Only a test's own call to
 * setNextResultStatus can make the next payV2 answer something else (e.g. "9000").
 */
public class PayTask {
    private static String sNextResultStatus;

    private final Activity mActivity;

    public PayTask(Activity activity) {
        this.mActivity = activity;
    }

    /** For tests: the status the next payV2 call answers (used once). */
    public static synchronized void setNextResultStatus(String resultStatus) {
        sNextResultStatus = resultStatus;
    }

    private static synchronized String takeNextResultStatus() {
        String status = sNextResultStatus;
        sNextResultStatus = null;
        return status;
    }

    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        String status = takeNextResultStatus();
        if (status == null) {
            status = "6001";
        }
        result.put("resultStatus", status);
        result.put("result", "");
        result.put("memo", "9000".equals(status) ? "" : "not paid");
        return result;
    }

    public String getVersion() {
        return "stand-in";
    }
}
