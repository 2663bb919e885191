/*
 * A callback with one no-argument method, run on confirmation.
 */
package com.callatro.lib.common.interf;

public interface ConfirmBtnCallBack {

    public void onConfirm();
}
