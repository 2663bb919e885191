/**
 * Stand-in for Firebase's instance id service (not Google's code): the app instance gets a random
 * id the first time one is asked for, and random registration tokens, one per authorised entity and
 * scope. They live until deleted; deleting the instance id drops the id and all its tokens.
 */
package com.google.firebase.iid;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;

import java.io.IOException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public class FirebaseInstanceId {
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();
    private static final String DEFAULT_SCOPE = "*";
    private static final char[] ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".toCharArray();

    private final SecureRandom random = new SecureRandom();
    /**
     * Held only in memory, so a new process gets a new id and new tokens, unlike Firebase, which
     * keeps them on the device.
     */
    private final Map<String, String> tokens = new HashMap<>();
    private String id;
    private long creationTime;

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    private String randomString(int length) {
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append(ALPHABET[random.nextInt(ALPHABET.length)]);
        }
        return sb.toString();
    }

    @NonNull
    public synchronized String getId() {
        if (id == null) {
            id = randomString(22);
            creationTime = System.currentTimeMillis();
        }
        return id;
    }

    public synchronized long getCreationTime() {
        getId();
        return creationTime;
    }

    /** The token for the app's own sender, created with the instance id if needed. */
    public String getToken() {
        return getTokenFor("", DEFAULT_SCOPE);
    }

    public String getToken(@NonNull String authorizedEntity, @NonNull String scope) throws IOException {
        if (authorizedEntity == null || scope == null) {
            throw new IOException("INVALID_PARAMETERS");
        }
        return getTokenFor(authorizedEntity, scope);
    }

    private synchronized String getTokenFor(String authorizedEntity, String scope) {
        String key = authorizedEntity + "|" + scope;
        String token = tokens.get(key);
        if (token == null) {
            token = getId() + ":" + randomString(140);
            tokens.put(key, token);
        }
        return token;
    }

    @NonNull
    public Task<InstanceIdResult> getInstanceId() {
        return Task.call(new Callable<InstanceIdResult>() {
            @Override
            public InstanceIdResult call() {
                final String currentId = getId();
                final String token = getToken();
                return new InstanceIdResult() {
                    @NonNull
                    @Override
                    public String getId() {
                        return currentId;
                    }

                    @NonNull
                    @Override
                    public String getToken() {
                        return token;
                    }
                };
            }
        });
    }

    public synchronized void deleteToken(@NonNull String authorizedEntity, @NonNull String scope) throws IOException {
        if (authorizedEntity == null || scope == null) {
            throw new IOException("INVALID_PARAMETERS");
        }
        tokens.remove(authorizedEntity + "|" + scope);
    }

    public synchronized void deleteInstanceId() throws IOException {
        tokens.clear();
        id = null;
        creationTime = 0;
    }
}
