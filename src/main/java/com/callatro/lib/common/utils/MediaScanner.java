/*
 * Queues file paths with their MIME types for the system media scanner. scanFiles scans directly
 * while the connection is up; otherwise it stores each pair in pending and starts connecting, and
 * onMediaScannerConnected flushes that queue. scanFiles, the connect callback and destroy share
 * pending under the object's lock.
 */
package com.callatro.lib.common.utils;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds saved screenshots and recordings to the media store, so the gallery shows them. Files
 * handed in before the scanner service is connected wait until it is; destroy disconnects.
 */
public class MediaScanner implements MediaScannerConnection.MediaScannerConnectionClient {
    private final MediaScannerConnection connection;
    /**
     * Each entry is {path, mimeType}, and the MIME type may be null.
     */
    private final List<String[]> pending = new ArrayList<>();

    public MediaScanner(Context context) {
        connection = new MediaScannerConnection(context.getApplicationContext(), this);
    }

    public synchronized void scanFiles(String[] paths, String[] mimeTypes) {
        if (paths == null) {
            return;
        }
        for (int i = 0; i < paths.length; i++) {
            // A missing or shorter mimeTypes array gives null for the remaining paths: three paths
            // with one type scan the second and third with null.
            String mimeType = mimeTypes != null && i < mimeTypes.length ? mimeTypes[i] : null;
            if (connection.isConnected()) {
                connection.scanFile(paths[i], mimeType);
            } else {
                pending.add(new String[]{paths[i], mimeType});
            }
        }
        if (!connection.isConnected() && !pending.isEmpty()) {
            connection.connect();
        }
    }

    @Override
    public synchronized void onMediaScannerConnected() {
        for (String[] file : pending) {
            connection.scanFile(file[0], file[1]);
        }
        pending.clear();
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        Logger.d("MediaScanner--onScanCompleted " + path + " -> " + uri);
    }

    public synchronized void destroy() {
        pending.clear();
        connection.disconnect();
    }
}
