/*
 * Callback declaring pause, start and cancel actions for a download.
 */
package com.callatro.module.ipc.interf;

public interface DownloadCallback {

    void pauseDownload();

    void startDownload();

    void cancelDownload();
}
