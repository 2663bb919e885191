package com.callatro.module.ipc.widget.cameraplay;

/*
* Control the vertical interface displayed in the middle of the screen the method used in the callback interface
* */
public interface InterfaceCameraPlayControlVerticalCallback {




    /*
    * Change the resolution and return 0, success; 1, failure
    * */
    void vertical_ChangeVideo_qualityResult(int resultState,boolean isDefaultValue);

    /**
     * Unlike InterfaceCameraLiteOsControlVerticalCallback, this interface has no hang-up
     * callbacks.
     */
    void vertical_startSpeaker();

    /*
    * 静音及打开对端声音
    * Slience and open the sound of the opposite end
    * */
    void vertical_AudioOnOFF();

    /*
    * MP4录像保存回调
    * MP4 saved callback
    * */
    void vertical_Record();



    /*
    * 截屏回调
    * screenshot callback
    * */
    void vertical_screenshot();
}
