/*
 * Receives login outcomes: every method gets a Context, the two failure paths add an ILoginResult,
 * and exceptions add an int type.
 */
package com.callatro.lib.common.base;

import android.content.Context;

import com.callatro.lib.common.bean.ILoginResult;

/**
 * <p>登录回调.</p>
 */
public interface ILoginCallback {
    void loginException(Context context, int type);

    void loginSuccess(Context context);

    void loginFail(Context context, ILoginResult loginResult);

    void loginFailByThreeWay(Context context, ILoginResult loginResult);
}
