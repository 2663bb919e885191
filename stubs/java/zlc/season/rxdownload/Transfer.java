/** Stand-in for RxDownload 1.x (not the library's code): fetches a URL into a file over HTTP, reporting progress, retrying failed attempts. */
package zlc.season.rxdownload;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import zlc.season.rxdownload.entity.DownloadStatus;

final class Transfer {

    interface Progress {
        void onProgress(DownloadStatus status);
    }

    static final int CONNECT_TIMEOUT_MS = 15000;
    static final int READ_TIMEOUT_MS = 30000;

    private Transfer() {
    }

    /** Downloads into savePath/saveName; the file appears under its name only when complete. */
    static File run(String url, String saveName, String savePath, int maxRetryCount,
                    Progress progress, Cancel cancel) throws IOException {
        File dir = new File(savePath);
        if (!dir.exists() && !dir.mkdirs() && !dir.isDirectory()) {
            throw new IOException("cannot create " + savePath);
        }
        File target = new File(dir, saveName);
        File part = new File(dir, saveName + ".part");
        IOException last = null;
        for (int attempt = 0; attempt <= Math.max(0, maxRetryCount); attempt++) {
            if (cancel.isCancelled()) {
                throw new InterruptedIOException("download cancelled");
            }
            try {
                fetch(url, part, progress, cancel);
                if (target.exists() && !target.delete()) {
                    throw new IOException("cannot replace " + target);
                }
                if (!part.renameTo(target)) {
                    throw new IOException("cannot rename " + part + " to " + target);
                }
                return target;
            } catch (InterruptedIOException e) {
                part.delete();
                throw e;
            } catch (IOException e) {
                last = e;
                // The partial file is deleted, so each retry starts over from byte zero, whereas
                // RxDownload resumes an interrupted download with range requests.
                part.delete();
            }
        }
        throw last;
    }

    private static void fetch(String url, File part, Progress progress, Cancel cancel) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(CONNECT_TIMEOUT_MS);
        connection.setReadTimeout(READ_TIMEOUT_MS);
        connection.setInstanceFollowRedirects(true);
        try {
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                throw new IOException("HTTP " + code + " for " + url);
            }
            long total = connection.getContentLengthLong();
            boolean chunked = total < 0;
            long done = 0;
            long lastReport = 0;
            progress.onProgress(new DownloadStatus(chunked, 0, Math.max(total, 0)));
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    if (cancel.isCancelled()) {
                        throw new InterruptedIOException("download cancelled");
                    }
                    out.write(buffer, 0, n);
                    done += n;
                    long now = System.currentTimeMillis();
                    if (now - lastReport >= 200) {
                        lastReport = now;
                        progress.onProgress(new DownloadStatus(chunked, done, chunked ? done : total));
                    }
                }
            }
            if (!chunked && done != total) {
                throw new IOException("download of " + url + " ended at " + done + " of " + total + " bytes");
            }
            progress.onProgress(new DownloadStatus(chunked, done, done));
        } finally {
            connection.disconnect();
        }
    }

    interface Cancel {
        boolean isCancelled();
    }
}
