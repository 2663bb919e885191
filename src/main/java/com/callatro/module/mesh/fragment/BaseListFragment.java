package com.callatro.module.mesh.fragment;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.callatro.lib.common.base.BaseFragment;

/**
 * Lazy-load base of the mesh device lists. The page's layout comes from getLayoutId() and its
 * views are set up in initView(View) once bound. fetchData runs only after the view is ready and
 * the page has been reported visible; isVisibleToUser starts false, so nothing is fetched until
 * setUserVisibleHint(true) arrives.
 */
public abstract class BaseListFragment extends BaseFragment {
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

    private View rootView;

    @LayoutRes
    protected abstract int getLayoutId();

    protected abstract void initView(View view);

    public abstract void fetchData();

    @Override
    protected View getRootView(LayoutInflater inflater, @Nullable ViewGroup container) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    protected void initView() {
        initView(rootView);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        isViewInitiated = true;
        prepareFetchData();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
        prepareFetchData();
    }

    @Override
    public void onResume() {
        super.onResume();
        prepareFetchData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isViewInitiated = false;
    }

    /**
     * Forces a fetch, so every resume or visibility change reloads while the page is visible.
     */
    public boolean prepareFetchData() {
        return prepareFetchData(true);
    }

    /**
     * With forceUpdate false, fetchData runs at most once until isDataInitiated is cleared.
     * Returns whether it ran.
     */
    public boolean prepareFetchData(boolean forceUpdate) {
        if (isVisibleToUser && isViewInitiated && (!isDataInitiated || forceUpdate)) {
            fetchData();
            isDataInitiated = true;
            return true;
        }
        return false;
    }

    @Override
    public boolean isFinishing() {
        // 判断activity是否存在
        return getActivity() == null
                || getActivity().isFinishing()
                || (Build.VERSION.SDK_INT >= 17 && getActivity().isDestroyed());
    }
}
