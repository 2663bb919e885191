package com.callatro.module.ipc.widget.cameraplay;

/**
 * TUTK摄像机播放页内扬声器的操作
 */
public interface InterfaceCameraPlaySpeakerUIHandle {

    // 信令协议版本号检测完成（UI）
    void getCommProtocolVersionUIHandle(int value);
    //信令协议版本号检测完成（UI）
    void getCommProtocolVersionUIHandle2();
    // 向设备发送启动speaker命令的结果（UI）
    void startSpeakerUIHandle(boolean resultBool);
    // 停止speaker后的处理（UI）
    void stopSpeakerUIHandle();
    // speaker初始化UI处理
    void speakerInitUIHandle(Integer result);


}
