/*
 * Presenter contract: a view can request a network-error display or a page refresh.
 */
package com.callatro.lib.common.base;

public interface IBasePresenter {

    /**
     * 显示网络错误
     */
    void doShowNetError();

    /**
     * 页面刷新
     */
    void doRefresh();

}
