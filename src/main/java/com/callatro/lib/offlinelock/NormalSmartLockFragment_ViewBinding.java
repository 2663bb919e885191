/*
 * Attaches four view fields of a NormalSmartLockFragment to views found by ID inside a source
 * view, and detaches them again on unbind. The constructor must run before the fragment reads
 * those fields, and unbind works only once.
 */
package com.callatro.lib.offlinelock;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.callatro.lib.common.widget.gridpasswordview.GridPasswordView;

public class NormalSmartLockFragment_ViewBinding implements Unbinder {
  private NormalSmartLockFragment target;

  @UiThread
  public NormalSmartLockFragment_ViewBinding(NormalSmartLockFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with the quoted field name in its message if the ID is missing
    // from source or the view found is not of the requested class.
    target.tmpPwdTv = Utils.findRequiredViewAsType(source, R.id.smart_lock_tmp_pwd_tv, "field 'tmpPwdTv'", TextView.class);
    target.ipcPasswordView = Utils.findRequiredViewAsType(source, R.id.ipc_password_view, "field 'ipcPasswordView'", GridPasswordView.class);
    target.ipcPasswordOk = Utils.findRequiredViewAsType(source, R.id.ipc_password_ok, "field 'ipcPasswordOk'", TextView.class);
    target.smartLockTempPwdView = Utils.findRequiredViewAsType(source, R.id.smart_lock_temp_pwd_view, "field 'smartLockTempPwdView'", SmartLockTempPwdView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NormalSmartLockFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a second unbind call stops at the null check above
    // with IllegalStateException.
    this.target = null;

    target.tmpPwdTv = null;
    target.ipcPasswordView = null;
    target.ipcPasswordOk = null;
    target.smartLockTempPwdView = null;
  }
}
