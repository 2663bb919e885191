/*
 * Callback that receives, for each permission name, one of three outcomes of a runtime permission
 * request: blocked from asking again, refused, or granted.
 */
package com.callatro.lib.common.utils.permission;

public interface OnPermissionCallback {

//    首次申请权限返回不允许权限，且以后不在显示,此时权限已被禁止多次申请调用只会返回这种情况
    void onRequestNoAsk(String permission);

//    普通拒绝权限,权限不被禁止，可以再次申请
    void onRequestRefuse(String permission);

//    允许权限
    void onRequestAllow(String permission);
}
