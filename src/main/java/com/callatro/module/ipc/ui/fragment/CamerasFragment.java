/*
 * Container fragment that swaps child screens, either the camera list or the four-picture view,
 * into one layout slot. All swaps go through MyFragmentManager using the container id stored in
 * onCreate. Each child is created on first use and the same instance is reused on later swaps.
 * initView shows the camera list first.
 */
package com.callatro.module.ipc.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.callatro.lib.common.base.BaseFragment;
import com.callatro.module.ipc.R;
import com.orhanobut.logger.Logger;

public class CamerasFragment extends BaseFragment {
    private View rootView;
    private CameraListFragment cameraListFragment = null;
    private FourPictureFragment fourPictureFragment = null;

    /**
     * Set in onCreate, which runs before getRootView and initView, so every swap already has a
     * target container.
     */
    int mFragmentId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFragmentId = R.id.fragment_container;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Logger.i("CamerasFragment--onCreateView");
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected View getRootView(LayoutInflater inflater, ViewGroup container) {
        Logger.i("CamerasFragment--getRootView");
        // Inflated against the container without attaching it, so the parent's layout params apply
        // while the fragment system adds the view.
        rootView = inflater.inflate(R.layout.fragment_cameras, container, false);
        return rootView;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        Logger.d("CamerasFragment initView  replaceCameraListFragment");
        // The camera list is the default screen once the views are ready.
        replaceCameraListFragment();
    }

    /**
     * 这里展示相机列表
     */
    public void replaceCameraListFragment() {
        // Created once and kept in a field, so switching back from the four-picture view reuses
        // the same instance.
        if (cameraListFragment == null) {
            cameraListFragment = new CameraListFragment();
        }
        replaceFragment(cameraListFragment);
    }

    public void replaceFourPictureFragment() {
        if (fourPictureFragment == null) {
            fourPictureFragment = new FourPictureFragment();
        }
        replaceFragment(fourPictureFragment);
    }


    @Override
    public void onStart() {
        super.onStart();
    }

    public MyFragmentManager getMyFragmentManager() {
        Logger.d("CamerasFragment--getMyFragmentManager");
        // Looks the manager up for this fragment on each call instead of caching it.
        return MyFragmentManager.getManager(this);
    }

    public void replaceFragment(Fragment fragment) {
        Logger.d("CamerasFragment--replaceFragment");
        // Replaces whatever occupies the container, with no transition animation.
        getMyFragmentManager().replaceFragmentWithoutTransition(mFragmentId, fragment);
    }

    public void addFragmentToStack(Fragment fragment) {
        // Unlike replaceFragment, this goes through the manager's stack-adding path for the same
        // container.
        getMyFragmentManager().addFragmentToStack(mFragmentId, fragment);
    }


}
