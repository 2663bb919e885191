/*
 * Video playback callback that also reports the progress of recorded-video playback.
 */
package com.callatro.lib.common.api.ipc;

public interface IRecodeVideoPlayTuTkClientCallback extends IVideoPlayTuTkClientCallback {

    public void playRecordVideoProgress(int progress);
}
