/*
 * Base fragment for MVP screens. Subclasses supply a layout id, view setup and data loading, and
 * this class adds Butter Knife binding, an RxManager, toasts and a reusable loading dialog around
 * the lifecycle. The order is onCreate (presenter, then initData, before any view exists), then
 * onCreateView (inflate, bind, new RxManager, initView); onDestroyView unbinds and clears the
 * manager.
 */
package com.callatro.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.callatro.lib.common.baserx.RxManager;
import com.callatro.lib.common.utils.ToastUitl;
import com.callatro.lib.common.widget.kprogresshud.KProgressHUD;
import com.trello.rxlifecycle.LifecycleTransformer;
import com.trello.rxlifecycle.android.FragmentEvent;
import com.trello.rxlifecycle.components.support.RxFragment;

public abstract class MvpBaseFragment<T extends IBasePresenter> extends RxFragment implements IBaseView<T> {

    protected abstract int attachLayoutId();

    protected abstract void initView(View view);

    protected abstract void initData() throws NullPointerException;

    protected T presenter;
    public RxManager mRxManager;
    private Unbinder unbinder;
    private KProgressHUD loading = null;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initData runs before onCreateView, so bound views and mRxManager are not yet set on
        // first creation and must not be used there.
        setPresenter(presenter);
        initData();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(attachLayoutId(), container, false);
        // onCreateView中绑定黄油刀
        unbinder = ButterKnife.bind(this, view);
        mRxManager = new RxManager();
        initView(view);
        return view;
    }

    /**
     * Observables composed with this transformer stop at the fragment's DESTROY event rather than
     * at view destruction.
     */
    @Override
    public <T> LifecycleTransformer<T> bindToLife() {
        return bindUntilEvent(FragmentEvent.DESTROY);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbinder is only set in onCreateView, and the RxManager is made anew with each view, so
        // both are released per view here.
        unbinder.unbind();
        if (mRxManager != null) {
            mRxManager.clear();
        }
    }

    public void showShortToast(String msg) {
        ToastUitl.show(msg);
    }

    public void showShortToast(int resId) {
        ToastUitl.show(resId);
    }

    public void showLongToast(int strResId) {
        ToastUitl.show(strResId);
    }

    public void showLongToast(String msg) {
        ToastUitl.show(msg);
    }

    public void showToastWithImg(String msg, int res) {
        ToastUitl.showToastWithImg(msg,res);
    }

    public void showToastWithImg(int msg, int res) {
        ToastUitl.showToastWithImg(getString(msg),res);
    }

    /**
     * 显示加载动画
     */
    public void showLoading() {
        // The dialog is built once and reused until hideLoading dismisses it and drops the
        // reference; the next call then builds a fresh one.
        if (loading == null) {
            loading = KProgressHUD.create(getActivity())
                    .setStyle(51)//动画的样式
                    .setDimAmount(0.5f)//背景变黑
                    .setCancellable(true);//允许外部取消
        }

        //界面已结束时不再显示加载框
        if (isFinishing()) {
            return;
        }

        if (loading != null && !loading.isShowing()) {
            loading.show();
        }
    }

    /**
     * 关闭加载动画
     */
    public void hideLoading() {
        //界面已脱离时不再操作加载框
        if (getActivity() == null) {
            return;
        }
        if (loading != null && loading.isShowing()) {
            loading.dismiss();
            loading = null;
        }
    }

    /**
     * True when the fragment is detached as well as when the host activity is finishing, so
     * callers treat both the same way.
     */
    public boolean isFinishing() {
        return getActivity() == null || this.getActivity().isFinishing();
    }
}
