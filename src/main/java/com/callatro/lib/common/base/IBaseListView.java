/*
 * Extends the base view contract for list screens by adding onSetAdapter for a data list and
 * onShowNoMore. It only redeclares the inherited calls. The bindToLife type parameter T is its own
 * and unrelated to the presenter type T.
 */
package com.callatro.lib.common.base;

import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.List;

public interface IBaseListView<T> extends IBaseView<T> {
    /**
     * 设置适配器
     *
     * @param data
     */
    void onSetAdapter(List<?> data);

    /**
     * 显示已经没有更多
     */
    void onShowNoMore();

    /**
     * 显示网络错误
     */
    @Override
    void onShowNetError();

    /**
     * setPresenter
     *
     * @param presenter
     */
    @Override
    void setPresenter(T presenter);

    /**
     * 显示加载
     */
    @Override
    void onShowLoading();

    /**
     * 隐藏加载
     */
    @Override
    void onHideLoading();

    /**
     * 绑定生命周期
     *
     * @param <T>
     * @return
     */
    @Override
    <T> LifecycleTransformer<T> bindToLife();
}
