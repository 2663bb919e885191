/** Stand-in for RxDownload 1.x (not the library's code): a service download's state (a DownloadFlag value), progress and error. */
package zlc.season.rxdownload.entity;

public class DownloadEvent {

    private final int flag;
    private final DownloadStatus downloadStatus;
    private final Throwable error;

    public DownloadEvent(int flag, DownloadStatus downloadStatus, Throwable error) {
        this.flag = flag;
        this.downloadStatus = downloadStatus == null ? new DownloadStatus() : downloadStatus;
        this.error = error;
    }

    public int getFlag() {
        return flag;
    }

    public DownloadStatus getDownloadStatus() {
        return downloadStatus;
    }

    public Throwable getError() {
        return error;
    }
}
