package com.callatro.module.ipc.widget.cameraplay;

/*
* Callback for starting activities.
* */
public interface InterfaceCameraPlayMoreFunctionCallback {
    /*
    * 运行 Activity
    * run activity
    * */
    void startAty(Class<?> mClass);

    /**
     * Separate from startAty and takes no activity class.
     */
    void startSmartLockAty();


    }
