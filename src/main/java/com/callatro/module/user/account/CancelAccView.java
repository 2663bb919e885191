/*
 * Callbacks through which the presenter reports each request's outcome as success, failure with a
 * result code, or exception.
 */
package com.callatro.module.user.account;

interface CancelAccView {
    void getSmsCodeSuccess();

    void getSmsCodeFail(int code);

    void getSmsCodeException();

    void getEmailCodeSuccess();

    void getEmailCodeFail(int code);

    void getEmailCodeException();

    void cancelAccFail(int code);

    void cancelAccException();

    void cancelAccSuccess();
}
