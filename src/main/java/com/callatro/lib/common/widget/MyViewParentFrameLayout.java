/*
 * Abstract frame layout that inflates a subclass-chosen layout into itself, binds its views with
 * ButterKnife and hands control to the subclass through init. Constructors call initAttrs first,
 * except the one-argument constructor, then initView, which inflates, binds and calls init. It
 * also runs a cancellable one-shot loading timer, and forwards loading and toast requests to an
 * optional UIHandleCallback set by the host. setDestroy releases the bindings once the view is no
 * longer used.
 */
package com.callatro.lib.common.widget;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.annotation.StyleRes;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.callatro.lib.common.R;
import com.callatro.lib.common.base.ErrorType;
import com.callatro.lib.common.baserx.RxUtils;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public abstract class MyViewParentFrameLayout extends FrameLayout {
    protected Context mContext;
    protected UIHandleCallback mUICallback;
    /**
     * Holds the pending timer, replaced on each open; closing it also happens when a response is
     * checked in isCallbackTypeTimeout.
     */
    private Subscription loadingTimeOutObservable;
    private Unbinder unbinder;

    public MyViewParentFrameLayout(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public MyViewParentFrameLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initAttrs(context, attributeSet);
        initView(context);
    }

    public MyViewParentFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
        initView(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public MyViewParentFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr, @StyleRes int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initAttrs(context, attrs);
        initView(context);
    }

    /**
     * Runs inside the superclass constructor before inflation, so no views are bound yet; attrs
     * may be null, and subclass field initializers have not run yet, so values set here on
     * initialized fields are overwritten afterwards.
     */
    public abstract void initAttrs(@NonNull Context context, @Nullable AttributeSet attrs);

    public abstract int getLayoutId();

    public abstract void init(Context context);

    /**
     * Order matters: views must be inflated into this layout before ButterKnife can bind them, and
     * init runs last so it can use the bound fields.
     */
    private void initView(Context context) {
        this.mContext = context;
        View.inflate(context, getLayoutId(), this);
        unbinder = ButterKnife.bind(this);
        init(context);
    }

    /**
     * After this call mContext is null and bound views are released, so subclasses must not use
     * either afterwards.
     */
    public void setDestroy() {
        if (null != unbinder) {
            unbinder.unbind();
        }
        this.mContext = null;
    }

    /**
     * The type value is passed back unchanged to the callback, letting one callback tell apart
     * which request timed out; a null callback makes the timer fire without effect.
     */
    public void openLoadingTimeoutHandler(int tSeconds, final int type, final TimeOutHandlerCallback mTimeOutHandlerCallback) {
        // Fires once after tSeconds on the main thread. A second call cancels the previous timer
        // before starting a new one.
        unSubscribe(loadingTimeOutObservable);
        loadingTimeOutObservable = Observable.timer(tSeconds, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long aLong) {
                        if (mTimeOutHandlerCallback != null) {
                            mTimeOutHandlerCallback.timeOutHandler(type);
                        }
                    }
                });
    }

    /**
     * 是否是超时请求
     */
    public boolean isCallbackTypeTimeout(int errorCode) {
        // Loading is hidden and the timer cancelled for any errorCode; only ERROR_TYPE_TIMEOUT
        // shows the request_timeout toast and returns true, while any other code returns false
        // with no toast.
        if (mUICallback != null) mUICallback.hideLoading();
        closeLoadingTimeoutHandler();
        if (errorCode == ErrorType.ERROR_TYPE_TIMEOUT) {
            if (mUICallback != null) {
                mUICallback.showShortToast(R.string.request_timeout);
            }
            return true;
        }
        return false;
    }

    public void closeLoadingTimeoutHandler() {
        unSubscribe(loadingTimeOutObservable);
    }

    /**
     * 设置UI回调
     */
    public void setUIHandleCallback(UIHandleCallback uiHandler) {
        // May be null; every use in this class checks for null first.
        this.mUICallback = uiHandler;
    }

    /**
     * 解绑订阅
     */
    public void unSubscribe(Subscription subscription) {
        // Delegates to RxUtils, also used by the timer methods, so cancelling goes through one
        // place.
        RxUtils.unSubscribe(subscription);
    }

    /**
     * activity 和 可视区回调
     */
    public interface UIHandleCallback {
        /**
         * 显示等待loading
         */
        void showLoading();

        /**
         * 回到默认状态
         */
        void hideLoading();

        /**
         * ShowShortToast
         */
        void showShortToast(int strResId);

        /**
         * Takes an icon resource ID and a string resource ID.
         */
        void showToastWithImg(int iconResId, int resId);
    }
}
