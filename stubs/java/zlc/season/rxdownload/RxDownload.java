/** Stand-in for RxDownload 1.x (not the library's code): HTTP file downloads as RxJava 1 observables, directly or as background downloads whose state is published per URL. One connection per file; maxThread bounds how many background downloads run at once. */
package zlc.season.rxdownload;

import android.content.Context;

import rx.Observable;
import zlc.season.rxdownload.entity.DownloadEvent;
import zlc.season.rxdownload.entity.DownloadStatus;

public class RxDownload {

    private Context context;
    private int maxThread = 3;
    private int maxRetryCount = 3;

    private RxDownload() {
    }

    public static RxDownload getInstance() {
        return new RxDownload();
    }

    public RxDownload context(Context context) {
        this.context = context;
        return this;
    }

    public RxDownload maxThread(int max) {
        this.maxThread = max;
        return this;
    }

    public RxDownload maxRetryCount(int max) {
        this.maxRetryCount = max;
        return this;
    }

    /** Downloads on subscription, emitting progress, then completes (or fails after the retries). Unsubscribing stops it. */
    public Observable<DownloadStatus> download(final String url, final String saveName, final String savePath) {
        return Observable.create(subscriber -> {
            try {
                Transfer.run(url, saveName, savePath, maxRetryCount, status -> {
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onNext(status);
                    }
                }, subscriber::isUnsubscribed);
                if (!subscriber.isUnsubscribed()) {
                    subscriber.onCompleted();
                }
            } catch (Exception e) {
                if (!subscriber.isUnsubscribed()) {
                    subscriber.onError(e);
                }
            }
        });
    }

    /** Queues a background download on subscription; its progress comes through receiveDownloadStatus(url). */
    public Observable<?> serviceDownload(final String url, final String saveName, final String savePath) {
        return Observable.create(subscriber -> {
            ServiceDownloads.get().start(url, saveName, savePath, maxThread, maxRetryCount);
            subscriber.onNext(null);
            subscriber.onCompleted();
        });
    }

    /** The latest state of the background download of this URL, then each change. */
    public Observable<DownloadEvent> receiveDownloadStatus(String url) {
        return ServiceDownloads.get().events(url);
    }

    /** Stops and forgets the background download of this URL at once; the returned observable only completes. */
    public Observable<?> deleteServiceDownload(String url) {
        ServiceDownloads.get().delete(url);
        return Observable.empty();
    }
}
