/** Stand-in for the AMap map SDK (not the vendor's code): a marker on an AMap, whose info window shows its title. */
package com.amap.api.maps.model;

public class Marker {

    private final LatLng position;
    private final String title;
    private final Runnable redraw;
    private boolean infoWindowShown;

    public Marker(MarkerOptions options, Runnable redraw) {
        this.position = options.getPosition();
        this.title = options.getTitle();
        this.redraw = redraw;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public void showInfoWindow() {
        infoWindowShown = true;
        redraw.run();
    }

    public void hideInfoWindow() {
        infoWindowShown = false;
        redraw.run();
    }

    public boolean isInfoWindowShown() {
        return infoWindowShown;
    }
}
