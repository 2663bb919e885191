package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the Google Maps SDK (not Google's code): the map state of a MapView — camera
 * centre, zoom (2..21) and markers. No map tiles are fetched.
 */
public final class GoogleMap {
    private final Runnable redraw;
    private final List<Marker> markers = new ArrayList<>();
    private LatLng center = new LatLng(0, 0);
    private float zoom = 2;

    GoogleMap(Runnable redraw, CameraPosition start) {
        this.redraw = redraw;
        if (start != null) {
            if (start.target != null) center = start.target;
            zoom = clamp(start.zoom);
        }
    }

    /**
     * Neither this nor any other method here checks the calling thread, unlike the Maps SDK, which
     * throws an IllegalStateException when its map is used off the main thread.
     */
    public Marker addMarker(MarkerOptions options) {
        if (options == null || options.getPosition() == null) {
            return null;
        }
        Marker marker = new Marker(options);
        markers.add(marker);
        redraw.run();
        return marker;
    }

    public void moveCamera(CameraUpdate update) {
        if (update.target != null) center = update.target;
        if (update.zoom != null) zoom = clamp(update.zoom);
        redraw.run();
    }

    public CameraPosition getCameraPosition() {
        return new CameraPosition(center, zoom, 0, 0);
    }

    public void clear() {
        markers.clear();
        redraw.run();
    }

    List<Marker> getMarkers() {
        return Collections.unmodifiableList(markers);
    }

    private static float clamp(float z) {
        return Math.max(2, Math.min(21, z));
    }
}
