package com.google.firebase.iid;

import androidx.annotation.NonNull;

/**
 * Stand-in for Firebase's instance id and token pair (not Google's code).
 */
public interface InstanceIdResult {
    @NonNull
    String getId();

    @NonNull
    String getToken();
}
