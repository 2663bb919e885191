/*
 * Callbacks for the stages of children's music handling: downloading, loading, hints, init success
 * and download errors.
 */
package com.callatro.module.ipc.widget.cameraplay;

public interface IChildrenMusicHandle {
    void childrenMusicDownloading();
    void childrenMusicHint(String msgDetail);
    void childrenMusicHideLoading();
    void childrenMusicInitSuccess();
    void childrenMusicLoading();
    void childrenDownloadFail(String err);
}
