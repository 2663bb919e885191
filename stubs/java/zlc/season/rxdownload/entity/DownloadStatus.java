/** Stand-in for RxDownload 1.x (not the library's code): bytes downloaded so far and the total, with the percentage as text. */
package zlc.season.rxdownload.entity;

import java.util.Locale;

public class DownloadStatus {

    /** True when the server sent no length, so the total is unknown. */
    public boolean isChunked;
    private long totalSize;
    private long downloadSize;

    public DownloadStatus() {
    }

    public DownloadStatus(long downloadSize, long totalSize) {
        this.downloadSize = downloadSize;
        this.totalSize = totalSize;
    }

    public DownloadStatus(boolean isChunked, long downloadSize, long totalSize) {
        this.isChunked = isChunked;
        this.downloadSize = downloadSize;
        this.totalSize = totalSize;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public long getDownloadSize() {
        return downloadSize;
    }

    public void setDownloadSize(long downloadSize) {
        this.downloadSize = downloadSize;
    }

    public long getPercentNumber() {
        return totalSize <= 0 ? 0 : (long) (downloadSize * 100.0 / totalSize);
    }

    /** e.g. "42.50%"; "0.00%" while the total is unknown. */
    public String getPercent() {
        double percent = totalSize <= 0 ? 0 : downloadSize * 100.0 / totalSize;
        return String.format(Locale.US, "%.2f%%", percent);
    }
}
