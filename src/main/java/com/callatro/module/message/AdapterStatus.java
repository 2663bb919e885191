/*
 * Integer codes that name load-more and empty-view actions on the message list adapter; the nested
 * Status annotation lets lint check that an int parameter holds one of them.
 */
package com.callatro.module.message;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AdapterStatus {
    /**
     * With SOURCE retention the annotation is dropped at compile time and serves only lint checks,
     * which flag any int outside the eight listed constants.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({loadMoreComplete, loadMoreEnd, setEnableLoadMoreTrue, setEnableLoadMoreFalse, isUseEmptyTrue, isUseEmptyFalse, isLoading, loadMoreFail})
    public @interface Status {
    }

    /**
     * The values run 0x00 to 0x07 with no gaps, so each code maps to one adapter call, such as
     * loadMoreComplete() or isUseEmpty(true).
     */
    public static final int loadMoreComplete = 0x00;
    public static final int loadMoreEnd = 0x01;
    public static final int setEnableLoadMoreTrue = 0x02;
    public static final int setEnableLoadMoreFalse = 0x03;
    public static final int isUseEmptyTrue = 0x04;
    public static final int isUseEmptyFalse = 0x05;
    /**
     * 正在加载
     */
    public static final int isLoading = 0x06;
    /**
     * 加载失败
     */
    public static final int loadMoreFail = 0x07;
}
