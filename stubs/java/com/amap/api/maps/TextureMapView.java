/** Stand-in for the AMap map SDK (not the vendor's code): a view drawing the AMap's markers (and shown info windows) projected around the camera centre on a plain background; no map tiles. */
package com.amap.api.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;

public class TextureMapView extends FrameLayout {

    private static final String STATE_LAT = "amap.center.lat";
    private static final String STATE_LNG = "amap.center.lng";
    private static final String STATE_ZOOM = "amap.zoom";

    private final AMap map;
    private final Paint markerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TextureMapView(Context context) {
        this(context, null);
    }

    public TextureMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        setBackgroundColor(Color.rgb(232, 236, 226));
        markerPaint.setColor(Color.rgb(220, 60, 50));
        textPaint.setColor(Color.BLACK);
        textPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
        textPaint.setTextAlign(Paint.Align.CENTER);
        map = new AMap(this::invalidate);
    }

    public AMap getMap() {
        return map;
    }

    public void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null && savedInstanceState.containsKey(STATE_LAT)) {
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(
                    new LatLng(savedInstanceState.getDouble(STATE_LAT), savedInstanceState.getDouble(STATE_LNG)),
                    savedInstanceState.getFloat(STATE_ZOOM)));
        }
    }

    public void onResume() {
        invalidate();
    }

    /**
     * This does nothing here, while the vendor's TextureMapView pauses its map rendering on this
     * call; this view renders nothing in the background, so there is nothing to pause.
     */
    public void onPause() {
    }

    public void onSaveInstanceState(Bundle outState) {
        outState.putDouble(STATE_LAT, map.getCenter().latitude);
        outState.putDouble(STATE_LNG, map.getCenter().longitude);
        outState.putFloat(STATE_ZOOM, map.getZoom());
    }

    public void onDestroy() {
        map.clear();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        double scale = 256 * Math.pow(2, map.getZoom()) * getResources().getDisplayMetrics().density;
        double cx = mercatorX(map.getCenter()) * scale;
        double cy = mercatorY(map.getCenter()) * scale;
        float radius = 8 * getResources().getDisplayMetrics().density;
        for (Marker marker : map.getMarkers()) {
            float x = (float) (getWidth() / 2.0 + mercatorX(marker.getPosition()) * scale - cx);
            float y = (float) (getHeight() / 2.0 + mercatorY(marker.getPosition()) * scale - cy);
            canvas.drawCircle(x, y, radius, markerPaint);
            if (marker.isInfoWindowShown() && marker.getTitle() != null) {
                canvas.drawText(marker.getTitle(), x, y - radius * 2, textPaint);
            }
        }
    }

    private static double mercatorX(LatLng p) {
        return (p.longitude + 180) / 360;
    }

    private static double mercatorY(LatLng p) {
        double sin = Math.sin(Math.toRadians(p.latitude));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }
}
