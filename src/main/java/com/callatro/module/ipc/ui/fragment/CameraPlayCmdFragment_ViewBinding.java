/*
 * Binds the command input field and the send button of CameraPlayCmdFragment by id, throwing at
 * bind time if either is absent or of the wrong type. unbind nulls both fields and the stored
 * target. A second unbind throws IllegalStateException because target is already null.
 */
package com.callatro.module.ipc.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.callatro.module.ipc.R;

public class CameraPlayCmdFragment_ViewBinding implements Unbinder {
  private CameraPlayCmdFragment target;

  @UiThread
  public CameraPlayCmdFragment_ViewBinding(CameraPlayCmdFragment target, View source) {
    this.target = target;

    target.mEtCmdInput = Utils.findRequiredViewAsType(source, R.id.et_cmd_input, "field 'mEtCmdInput'", EditText.class);
    target.mBtnCmdSend = Utils.findRequiredViewAsType(source, R.id.btn_cmd_send, "field 'mBtnCmdSend'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CameraPlayCmdFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtCmdInput = null;
    target.mBtnCmdSend = null;
  }
}
