/*
 * Time-zone settings callbacks: show toasts (optionally with a drawable image), show or hide
 * loading, and handle timeouts.
 */
package com.callatro.module.ipc.interf;

import androidx.annotation.DrawableRes;

/**
 * Description: 时区设置公共接口
 */
public interface ITimeZoneInter {

    void showTimeZoneToast(int resId);

    void showTimeZoneToastWithImg(int resId, @DrawableRes int pic);

    void showTimeZoneLoad();

    void hideTimeZoneLoad();

    void openTimeZoneTimeOutHandle();
}
