/** Stand-in for RxDownload 1.x (not the library's code): what a download fetches, where it goes, and its state (a DownloadFlag value). */
package zlc.season.rxdownload.entity;

public class DownloadRecord {

    private String url;
    private String saveName;
    private String savePath;
    private int flag = DownloadFlag.NORMAL;
    private DownloadStatus status = new DownloadStatus();
    private long date;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSaveName() {
        return saveName;
    }

    public void setSaveName(String saveName) {
        this.saveName = saveName;
    }

    public String getSavePath() {
        return savePath;
    }

    public void setSavePath(String savePath) {
        this.savePath = savePath;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public DownloadStatus getStatus() {
        return status;
    }

    public void setStatus(DownloadStatus status) {
        this.status = status;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }
}
