/** Stand-in for RxDownload 1.x (not the library's code): the background downloads of the process, each keyed by URL and published as DownloadEvents. */
package zlc.season.rxdownload;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import rx.Observable;
import rx.subjects.BehaviorSubject;
import zlc.season.rxdownload.entity.DownloadEvent;
import zlc.season.rxdownload.entity.DownloadFlag;
import zlc.season.rxdownload.entity.DownloadStatus;

final class ServiceDownloads {

    private static final ServiceDownloads INSTANCE = new ServiceDownloads();

    /**
     * Kept only in memory, so downloads and their states end with the process, whereas RxDownload
     * keeps its download records in a database.
     */
    private final Map<String, BehaviorSubject<DownloadEvent>> events = new HashMap<>();
    private final Map<String, Future<?>> running = new HashMap<>();
    private final Map<String, Boolean> cancelled = new HashMap<>();
    private ExecutorService executor;
    private int threads;

    static ServiceDownloads get() {
        return INSTANCE;
    }

    synchronized Observable<DownloadEvent> events(String url) {
        return subject(url).asObservable();
    }

    private BehaviorSubject<DownloadEvent> subject(String url) {
        BehaviorSubject<DownloadEvent> subject = events.get(url);
        if (subject == null) {
            subject = BehaviorSubject.create(new DownloadEvent(DownloadFlag.NORMAL, null, null));
            events.put(url, subject);
        }
        return subject;
    }

    synchronized void start(final String url, final String saveName, final String savePath,
                            int maxThread, final int maxRetryCount) {
        Future<?> current = running.get(url);
        if (current != null && !current.isDone()) {
            return;
        }
        if (executor == null || threads != maxThread) {
            if (executor != null) {
                executor.shutdown();
            }
            threads = Math.max(1, maxThread);
            executor = Executors.newFixedThreadPool(threads);
        }
        final BehaviorSubject<DownloadEvent> subject = subject(url);
        cancelled.put(url, false);
        subject.onNext(new DownloadEvent(DownloadFlag.WAITING, null, null));
        running.put(url, executor.submit(() -> {
            final DownloadStatus[] last = {new DownloadStatus()};
            try {
                Transfer.run(url, saveName, savePath, maxRetryCount, status -> {
                    last[0] = status;
                    subject.onNext(new DownloadEvent(DownloadFlag.STARTED, status, null));
                }, () -> isCancelled(url));
                subject.onNext(new DownloadEvent(DownloadFlag.COMPLETED, last[0], null));
            } catch (Exception e) {
                if (!isCancelled(url)) {
                    subject.onNext(new DownloadEvent(DownloadFlag.FAILED, last[0], e));
                }
            }
        }));
    }

    private synchronized boolean isCancelled(String url) {
        return Boolean.TRUE.equals(cancelled.get(url));
    }

    synchronized void delete(String url) {
        cancelled.put(url, true);
        Future<?> future = running.remove(url);
        if (future != null) {
            future.cancel(true);
        }
        BehaviorSubject<DownloadEvent> subject = events.remove(url);
        if (subject != null) {
            subject.onNext(new DownloadEvent(DownloadFlag.DELETED, null, null));
        }
    }
}
