/*
 * Callback that asks the implementer to write buffered audio into the audio output.
 */
package com.callatro.lib.common.api.ipc;

public interface IAudioPlayTuTkClientCallback {

    /**
     * 将缓存中的数据写入音频管理器
     */
    public void writeAudioTrack();
}
