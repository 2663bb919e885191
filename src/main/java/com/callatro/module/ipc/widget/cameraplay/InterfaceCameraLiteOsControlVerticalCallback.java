package com.callatro.module.ipc.widget.cameraplay;

/*
   * Control the vertical interface displayed in the middle of the screen the method used in the callback interface
   * */
public interface InterfaceCameraLiteOsControlVerticalCallback {




    /*
     * Change the resolution and return 0, success; 1, failure
     * */
    void vertical_ChangeVideo_qualityResult(int resultState, boolean isDefaultValue);

    /**
     * Same methods as InterfaceCameraPlayControlVerticalCallback, plus the two hang-up callbacks
     * below.
     */
    void vertical_startSpeaker();

    /*
     * Slience and open the sound of the opposite end
     * */
    void vertical_AudioOnOFF();



    /*
     * Hang-up callbacks
     * */
void vertical_HungUp();
    /**
     * Horizontal counterpart of vertical_HungUp; implementers must provide both.
     */
    void horizontal_HungUp();

    /*
     * MP4 saved callback
     * */
void vertical_Record();



    /*
     * screenshot callback
     * */
    void vertical_screenshot();
}
