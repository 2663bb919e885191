/**
 * Stand-in for Firebase Cloud Messaging's receiving service (not Google's code). A message is
 * delivered by starting the service with {@link #ACTION_MESSAGING_EVENT} and the message in the
 * intent's extras (see {@link RemoteMessage}); a new registration token with
 * {@link #ACTION_NEW_TOKEN} and the token under {@link #EXTRA_TOKEN}. Each is handled on a
 * background thread, one at a time, and the service stops when it has nothing left to do.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.NonNull;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class FirebaseMessagingService extends Service {
    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";
    public static final String EXTRA_TOKEN = "token";

    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(final Intent intent, int flags, final int startId) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    if (intent != null) {
                        if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
                            String token = intent.getStringExtra(EXTRA_TOKEN);
                            if (token != null) {
                                onNewToken(token);
                            }
                        } else if (ACTION_MESSAGING_EVENT.equals(intent.getAction()) && intent.getExtras() != null) {
                            onMessageReceived(new RemoteMessage(intent.getExtras()));
                        }
                    }
                } finally {
                    stopSelf(startId);
                }
            }
        });
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        executor.shutdown();
        super.onDestroy();
    }

    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
    }

    public void onNewToken(@NonNull String token) {
    }
}
