/*
 * Declares speaker lifecycle calls: initialise, start, stop and destroy.
 */
package com.callatro.module.ipc.interf;

public interface ISpeakerInterface {

    void speakerInit();

    void startSpeaker();

    void stopSpeaker();

    void destroySpeaker();
}
