package com.google.android.gms.maps;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailability;

/**
 * Stand-in for the Google Maps SDK (not Google's code): maps work only where Google Play services
 * are installed, so this reports their availability.
 */
public final class MapsInitializer {

    public static synchronized int initialize(Context context) {
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context);
    }
}
