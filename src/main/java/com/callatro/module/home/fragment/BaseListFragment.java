/*
 * Lazy-loading base for list fragments: fetchData runs only once the activity has been created and
 * the fragment is visible to the user. onActivityCreated marks the view ready and calls initData
 * before trying to fetch. setUserVisibleHint and onResume each retry the fetch through
 * prepareFetchData, and the three flags are shared with subclasses.
 */
package com.callatro.module.home.fragment;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.callatro.lib.common.base.BaseFragment;

public abstract class   BaseListFragment extends BaseFragment {
    private static final String TAG = "BaseListFragment";
    /**
     * 视图是否加载完毕
     */
    protected boolean isViewInitiated;
    /**
     * 数据是否加载过了
     */
    protected boolean isDataInitiated;
    /**
     * 布局是否刷新完成可见
     */
    protected boolean isVisibleToUser;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        isViewInitiated = true;
        initData();
        prepareFetchData();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
        prepareFetchData();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onResume() {
        super.onResume();

        prepareFetchData();
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    /**
     * Passes forceUpdate as true, so isDataInitiated never blocks this path: every resume or
     * visibility change refetches once the view is ready and visible.
     */
    public boolean prepareFetchData() {
        return prepareFetchData(true);
    }

    /**
     * Returns true only when fetchData ran; with forceUpdate false, a second call after a
     * successful fetch returns false without fetching.
     */
    public boolean prepareFetchData(boolean forceUpdate) {
        if (isVisibleToUser && isViewInitiated && (!isDataInitiated || forceUpdate)) {
            fetchData();
            isDataInitiated = true;
            return true;
        }
        return false;
    }

    public abstract void fetchData();

    /**
     * A detached fragment with no activity counts as finishing; the isDestroyed check is gated to
     * SDK 17, the level that added it.
     */
    @Override
    public boolean isFinishing() {
        // 判断activity是否存在
        return getActivity() == null
                || getActivity().isFinishing()
                // 判断activity是否已经销毁
                || (Build.VERSION.SDK_INT >= 17 && getActivity().isDestroyed())
                ;
    }
}
