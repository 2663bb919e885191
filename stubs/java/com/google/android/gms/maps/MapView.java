package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

/**
 * Stand-in for the Google Maps SDK (not Google's code): a view drawing its GoogleMap's markers
 * (with their titles) projected around the camera centre on a plain background; no map tiles.
 */
public class MapView extends FrameLayout {
    private final GoogleMap map;
    private final Paint markerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MapView(Context context, GoogleMapOptions options) {
        super(context);
        setWillNotDraw(false);
        setBackgroundColor(Color.rgb(229, 227, 223));
        markerPaint.setColor(Color.rgb(234, 67, 53));
        textPaint.setColor(Color.BLACK);
        textPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
        textPaint.setTextAlign(Paint.Align.CENTER);
        map = new GoogleMap(this::invalidate, options == null ? null : options.getCamera());
    }

    /**
     * Does nothing with the bundle, unlike the Maps SDK, whose MapView needs its lifecycle calls
     * forwarded; here drawing and getMapAsync work without them.
     */
    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
        invalidate();
    }

    public void onPause() {
    }

    /**
     * Writes nothing into outState, unlike the Maps SDK, which saves the map's state there.
     */
    public void onSaveInstanceState(Bundle outState) {
    }

    public void onDestroy() {
        map.clear();
    }

    /** The map is ready at once; the callback comes on the main thread. */
    public void getMapAsync(final OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        LatLng center = map.getCameraPosition().target;
        double scale = 256 * Math.pow(2, map.getCameraPosition().zoom) * getResources().getDisplayMetrics().density;
        double cx = mercatorX(center) * scale;
        double cy = mercatorY(center) * scale;
        float radius = 8 * getResources().getDisplayMetrics().density;
        for (Marker marker : map.getMarkers()) {
            float x = (float) (getWidth() / 2.0 + mercatorX(marker.getPosition()) * scale - cx);
            float y = (float) (getHeight() / 2.0 + mercatorY(marker.getPosition()) * scale - cy);
            canvas.drawCircle(x, y, radius, markerPaint);
            if (marker.getTitle() != null) {
                canvas.drawText(marker.getTitle(), x, y - radius * 2, textPaint);
            }
        }
    }

    private static double mercatorX(LatLng p) {
        return (p.longitude + 180) / 360;
    }

    private static double mercatorY(LatLng p) {
        double sin = Math.sin(Math.toRadians(Math.max(-85, Math.min(85, p.latitude))));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }
}
