package com.callatro.lib.common.base;

import android.os.Bundle;

import com.orhanobut.logger.Logger;

/**
 *
 * 懒加载的原理是通过View 的生命周期方法onActivityCreated和UI 可见性的回调setUserVisibleHint 方法进行混合判断，这样既能保证View 已经初始化，
 * 同时也保证当前Fragment 已显示在前台。这个类就是用来实现懒加载的。
 */
public abstract class LazyLoadFragment<T extends IBasePresenter> extends MvpBaseFragment<T> {

    /**
     * 标识已经完成了初始化的view，因为要确保view已经初始化后才能调用fetchData()函数
     */
    protected boolean isViewInitiated;
    /**
     * 标识数据已经初始化完毕
     */
    protected boolean isDataInitiated;
    /**
     * 标识当前fragment对用户可见
     */
    protected boolean isVisibleToUser;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The flag must be set before prepareFetchData. setUserVisibleHint can arrive before the
        // view exists, and then this call is the one that triggers the load.
        isViewInitiated = true;
        prepareFetchData();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The field is stored before prepareFetchData so that the check sees the new visibility.
        // Becoming hidden also re-runs the check, but it fails on isVisibleToUser.
        this.isVisibleToUser = isVisibleToUser;
        //fragment出来前后台时就会回调这个函数，boolean参数为是否在前台
        Logger.d("fetchData setUserVisibleHint ---> " + isVisibleToUser);
        prepareFetchData();
    }

    /**
     * do lazy load data method when this fragment is visible to user and is ready to fetch data.
     * @return true执行了fetchData，false未执行fetchData
     */
    public boolean prepareFetchData() {
        return prepareFetchData(false);
    }

    /**
     * forceUpdate only bypasses isDataInitiated. Loading still requires the fragment to be visible
     * and its view to be initiated.
     */
    public boolean prepareFetchData(boolean forceUpdate) {
        Logger.d("fetchData isVisibleToUser ---> " + isVisibleToUser);
        Logger.d("fetchData isViewInitiated ---> " + isViewInitiated);
        Logger.d("fetchData isDataInitiated ---> " + isDataInitiated);
        // Nothing in this class sets isDataInitiated. Unless fetchData sets it, every change to
        // visible reloads the data.
        if (isVisibleToUser && isViewInitiated && (!isDataInitiated || forceUpdate)) {
            Logger.d("LazyLoadFragment prepareFetchData fetchData");
            fetchData();
            return true;
        }
        return false;
    }
    /**
     * lazy load data to initiate UI, be sure set isDataIntiated true after fetch data.
     */
    public abstract void fetchData();
}
