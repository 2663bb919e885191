/*
 * Base fragment that fixes the setup order for subclasses. onCreate stores the host activity as
 * mContext and calls initData before any view exists. onCreateView builds the root through
 * getRootView, binds views, creates an RxManager and then calls initView. onDestroyView undoes
 * each of these. It also offers a lazily created progress HUD, a single replaceable timeout timer
 * that calls back on the main thread, toast helpers and activity-launch helpers. isVisible is true
 * between onResume and onPause.
 */
package com.callatro.lib.common.base;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.callatro.lib.common.R;
import com.callatro.lib.common.baserx.RxManager;
import com.callatro.lib.common.baserx.RxUtils;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.utils.ToastUitl;
import com.callatro.lib.common.widget.kprogresshud.KProgressHUD;
import com.trello.rxlifecycle.android.FragmentEvent;
import com.trello.rxlifecycle.components.support.RxFragment;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public abstract class BaseFragment extends RxFragment {
    protected abstract View getRootView(LayoutInflater inflater, @Nullable ViewGroup container);

    protected abstract void initView();

    protected abstract void initData();

    public Context mContext;
    /**
     * 主要用于处理在加载没响应后，手动关闭加载
     */
    Subscription loadingTimeOutObservable;


    public Application getApplication() {
        // Only valid while attached; getActivity is null after the fragment is detached.
        return getActivity().getApplication();
    }

    private Unbinder unbinder;
    private View rootView;
    public RxManager mRxManager;
    private KProgressHUD loading = null;
    public boolean isVisible = false;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = getActivity();
        // Runs before onCreateView, so it must not touch bound views.
        initData();
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = getRootView(inflater, container);
        // Binding happens before initView so that subclasses see their view fields populated.
        unbinder = ButterKnife.bind(this, rootView);
        mRxManager = new RxManager();
        initView();
        return rootView;
    }


    @Override
    public void onResume() {
        super.onResume();
        isVisible = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        isVisible = false;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        hideLoading();
        if (mRxManager != null) {
            mRxManager.clear();
        }
        unbinder.unbind();
        // Resets shared static photo-mode and select-all settings each time any fragment's view is
        // destroyed.
        Config.setPhotoMode(Config.PHOTO_MODE_NORMAL);
        Config.setIsSelectAll(false);
        unSubscribe(loadingTimeOutObservable);
    }

    //关闭本页面的超时处理关闭
    public void closeLoadingTimeoutHandler() {
        unSubscribe(loadingTimeOutObservable);
    }


    public void unSubscribe(Subscription subscription) {
        RxUtils.unSubscribe(subscription);
    }


    /**
     * 打开本页面的超时处理关闭
     */
    public void openLoadingTimeoutHandler(int timeOut, final int tag, TimeOutHandlerCallback mTimeOutHandlerCallback) {
        // Cancels any earlier timer, so only the latest request can fire. Example:
        // openLoadingTimeoutHandler(10, 3, cb) calls cb.timeOutHandler(3) once after 10 s, unless
        // closeLoadingTimeoutHandler, onDestroyView or fragment destruction comes first.
        unSubscribe(loadingTimeOutObservable);
        loadingTimeOutObservable = Observable.timer(timeOut, TimeUnit.SECONDS, AndroidSchedulers.mainThread())///给定时间发送一个事件
                .compose(this.bindUntilEvent(FragmentEvent.DESTROY))//绑定销毁
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long aLong) {
                        if (mTimeOutHandlerCallback != null) {
                            mTimeOutHandlerCallback.timeOutHandler(tag);
                        }
                    }
                });
    }

    public void showLoading() {
        // The HUD is built once and reused; nothing is built if the fragment is detached.
        if (loading == null && getActivity() != null) {
            loading = KProgressHUD.create(getActivity())
                    .setStyle(51)
                    .setDimAmount(0.5f)
                    .setCancellable(true);
        }
        if (!isFinishing()) {
            if (loading != null && !loading.isShowing()) {
                loading.show();
            }
        }
    }

    public void showLoading(String text) {
        // The label is applied only when the HUD is first built, so a reused HUD keeps its earlier
        // label.
        if (loading == null && getActivity() != null) {
            loading = KProgressHUD.create(getActivity())
                    .setStyle(51)
                    .setDimAmount(0.5f)
                    .setLabel(text)
                    .setCancellable(true);
        }
        if (!isFinishing()) {
            if (loading != null && !loading.isShowing()) {
                loading.show();
            }
        }
    }

    public boolean isFinishing() {
        // Treats a detached fragment, or an activity that is finishing or destroyed, as finishing,
        // so no dialog is shown on a dead window.
        return getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public void hideLoading() {
        // The HUD is dismissed and cleared even while the activity is finishing.
        if (loading != null && loading.isShowing()) {
            loading.dismiss();
            // The reference is dropped only after a showing HUD is dismissed; a HUD that was built
            // but is hidden is kept for reuse.
            loading = null;
        }
    }


    public void showShortToast(String message) {
        ToastUitl.show(message);
    }

    public void showLongToast(@StringRes int res) {
        ToastUitl.show(res);
    }

    public void showToastWithImg(String message, @DrawableRes int resId) {
        ToastUitl.showToastWithImg(message, resId);
    }

    public void showToastWithImg(Context context, @StringRes int message, @DrawableRes int resId) {
        ToastUitl.showToastWithImg(context.getString(message), resId);
    }


    public void showShortToast(@StringRes int resId) {
        ToastUitl.show(resId);
    }

    public void showLongToast(String message) {
        ToastUitl.show(message);
    }


    public void showToastSocketUnNormal() {
        showShortToast(getString(R.string.net_err));
    }


    /**
     * 如果超时了 那么需要提示用户，
     *
     * @param errno
     * @return
     */
    public boolean isCallbackTypeTimeout(int errno) {
        // The loading HUD and the timer are cleared for every errno; the toast and the true result
        // happen only for a timeout.
        hideLoading();
        closeLoadingTimeoutHandler();
        if (errno == ErrorType.ERROR_TYPE_TIMEOUT) {
            showShortToast(R.string.request_timeout);
            return true;
        }
        return false;
    }


    public void startActivity(Class clazz) {
        // Does nothing when the fragment is detached.
        if (getActivity() != null) {
            Intent intent = new Intent();
            intent.setClass(getActivity(), clazz);
            startActivity(intent);
        }
    }

    protected void startActivity(final Class<?> cls, final String key, final Camera camera) {
        Intent intent = new Intent(getActivity(), cls);
        Bundle bundle = new Bundle();
        // The camera is passed as a Parcelable under the caller's key, so the target must read it
        // with that same key.
        bundle.putParcelable(key, camera);
        intent.putExtras(bundle);
        startActivity(intent);
    }
}
