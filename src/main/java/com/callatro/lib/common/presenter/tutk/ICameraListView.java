/*
 * Callbacks the presenter uses to drive the camera list screen: loading state, timeout handling,
 * snackbar messages and per-row refreshes by list position.
 */
package com.callatro.lib.common.presenter.tutk;

import androidx.annotation.StringRes;

public interface ICameraListView {

    void onTutkShowLoading();

    void onTutkHideLoading();

    void onTutkOpenLoadingTimeoutHandler(int position);

    void onCallbackTimeout(int cmd);

    void onTutkShowSnackBarConfirm(@StringRes int resId);

    void onTutkShowSnackBarDanger(@StringRes int resId);

    void notifyCamerasItemChanged(int position);

}
