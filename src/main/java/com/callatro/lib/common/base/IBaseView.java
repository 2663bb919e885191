package com.callatro.lib.common.base;

import com.trello.rxlifecycle.LifecycleTransformer;

/**
 * T is the type passed to setPresenter, while the T on bindToLife is a separate method type
 * parameter.
 */
public interface IBaseView<T> {
    /**
     * 设置Presenter
     *
     * @param presenter
     */
    void setPresenter(T presenter);

    /**
     * 绑定生命周期
     *
     * @param <T>
     * @return
     */
    <T> LifecycleTransformer<T> bindToLife();

    /**
     * 显示加载
     */
    void onShowLoading();

    /**
     * 隐藏加载
     */
    void onHideLoading();

    /**
     * 显示网络错误
     */
    void onShowNetError();

}
