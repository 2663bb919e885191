/** Stand-in for the AMap map SDK (not the vendor's code): the map state of a TextureMapView: camera centre, zoom (3..20) and markers. No map tiles are fetched. */
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AMap {

    private final Runnable redraw;
    private final List<Marker> markers = new ArrayList<>();
    private LatLng center = new LatLng(39.90923, 116.397428);
    private float zoom = 10;

    AMap(Runnable redraw) {
        this.redraw = redraw;
    }

    public Marker addMarker(MarkerOptions options) {
        if (options == null || options.getPosition() == null) {
            return null;
        }
        Marker marker = new Marker(options, redraw);
        markers.add(marker);
        redraw.run();
        return marker;
    }

    public void moveCamera(CameraUpdate update) {
        if (update.target != null) {
            center = update.target;
        }
        if (update.zoom != null) {
            zoom = Math.max(3, Math.min(20, update.zoom));
        }
        redraw.run();
    }

    public void clear() {
        markers.clear();
        redraw.run();
    }

    public LatLng getCenter() {
        return center;
    }

    public float getZoom() {
        return zoom;
    }

    public List<Marker> getMarkers() {
        return Collections.unmodifiableList(markers);
    }
}
