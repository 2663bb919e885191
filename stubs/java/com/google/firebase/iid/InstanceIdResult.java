/**
 * Stand-in for Firebase's instance id and token pair (not Google's code).
 */
package com.google.firebase.iid;

import androidx.annotation.NonNull;

public interface InstanceIdResult {
    @NonNull
    String getId();

    @NonNull
    String getToken();
}
