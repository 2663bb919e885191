package com.callatro.module.ipc.widget.cameraplay;

/*
 * Callback for starting an activity.
 * */
public interface InterfaceCameraPlayAssitantFunctionCallback {
    /*
     * 运行 Activity
     * run activity
     * */
    void startAty(Class<?> mClass);
}
