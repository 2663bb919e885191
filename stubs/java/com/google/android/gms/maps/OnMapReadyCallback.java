package com.google.android.gms.maps;

/**
 * Stand-in for the Google Maps SDK (not Google's code): told when a MapView's map can be used.
 */
public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
