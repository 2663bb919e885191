/*
 * Shows a single unlock location on a map, using AMap or Google Maps as decided in onCreate.
 * onCreate reads the latitude and longitude extras, then takes one of two paths. One path builds
 * an AMap TextureMapView and places the marker at once. The other builds a Google MapView already
 * centred on the point and adds the marker in onMapReady once the map arrives. The map view that
 * was built goes into the map container, and the lifecycle callbacks forward resume, pause, save
 * and destroy to it; the other map field stays null and is skipped.
 */
package com.callatro.module.ble.lock.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.module.ble.lock.R;
import com.callatro.module.ble.lock.R2;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.CameraPosition;

public class LocationMapActivity extends BaseActivity implements OnMapReadyCallback {
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.map_container)
    LinearLayout mMapContainer;
    private LinearLayout.LayoutParams mParams;
    private double mLatitude;
    private double mLongitude;
    private TextureMapView mAmapView;
    private MapView mGoogleMapView;

    @Override
    protected int getLayoutResId() {
        return R.layout.ble_lock_activity_location_map;
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(R.string.ble_lock_unlock_location);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        // Missing extras give 0 and 0, and isInArea(0, 0) is false, so such a location uses Google
        // Maps when Play services are available.
        mLatitude = getIntent().getDoubleExtra("bundle_key_latitude", 0);
        mLongitude = getIntent().getDoubleExtra("bundle_key_longitude", 0);
        // Inside the area, or without Google Play services, AMap is used; otherwise Google Maps
        boolean isInArea = isInArea(mLatitude, mLongitude);
        // checkGooglePlayServices runs only when the point is outside the area, because of
        // short-circuit evaluation, so MapsInitializer is called only on that path.
        if (isInArea || !checkGooglePlayServices()) {
            initAmap(savedInstanceState);
        } else {
            initGoogleMap();
        }
    }

    private void initAmap(Bundle savedInstanceState) {
        mAmapView = new TextureMapView(this);
        mParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mMapContainer.addView(mAmapView, mParams);
        // The saved state is forwarded so the AMap view can restore what onSaveInstanceState
        // stored in it.
        mAmapView.onCreate(savedInstanceState);
        AMap amap = mAmapView.getMap();
        LatLng latLng = new LatLng(mLatitude, mLongitude);
        Marker marker = amap.addMarker(new MarkerOptions().position(latLng).title(getString(R.string.ble_lock_unlock_location)));
        // The info window shows the marker's unlock-location title without a tap; a null marker is
        // skipped.
        if (marker != null) {
            marker.showInfoWindow();
        }
        // Centres on the point first, then zooms to level 20 as a separate camera move.
        amap.moveCamera(CameraUpdateFactory.changeLatLng(latLng));
        amap.moveCamera(CameraUpdateFactory.zoomTo(20));
    }

    private void initGoogleMap() {
        mParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The map opens on the point at zoom 20 with zero tilt and bearing; onMapReady later adds
        // the marker and re-centres.
        GoogleMapOptions options = new GoogleMapOptions().camera(new CameraPosition(new com.google.android.gms.maps.model.LatLng(mLatitude, mLongitude), 20, 0, 0));
        mGoogleMapView = new MapView(this, options);
        mGoogleMapView.onCreate(null);
        mMapContainer.addView(mGoogleMapView, mParams);
        // The map is delivered later to onMapReady on this activity.
        mGoogleMapView.getMapAsync(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mAmapView != null) {
            mAmapView.onResume();
        }
        if (mGoogleMapView != null) {
            // Any exception from the Google MapView lifecycle call is caught and ignored, here and
            // in the other callbacks, so it cannot interrupt the activity's own callback.
            try {
                mGoogleMapView.onResume();
            } catch (Exception e) {
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mAmapView != null) {
            mAmapView.onPause();
        }
        if (mGoogleMapView != null) {
            try {
                mGoogleMapView.onPause();
            } catch (Exception e) {
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mAmapView != null) {
            mAmapView.onSaveInstanceState(outState);
        }
        if (mGoogleMapView != null) {
            try {
                mGoogleMapView.onSaveInstanceState(outState);
            } catch (Exception e) {
            }
        }
    }

    private boolean checkGooglePlayServices() {
        // Only ConnectionResult.SUCCESS counts as available; any other result sends onCreate to
        // AMap.
        int googlePlayServicesCheck = MapsInitializer.initialize(this);
        switch (googlePlayServicesCheck) {
            case ConnectionResult.SUCCESS:
                return true;
            default:
                return false;
        }
    }

    @OnClick({R2.id.toolbar_back})
    public void UIClick(View view) {
        if (view.getId() == R.id.toolbar_back) {
            onBackPressed();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        AppManager.getAppManager().finishActivity(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mAmapView != null) {
            mAmapView.onDestroy();
        }
        if (mGoogleMapView != null) {
            try {
                mGoogleMapView.onDestroy();
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        com.google.android.gms.maps.model.LatLng latLng = new com.google.android.gms.maps.model.LatLng(mLatitude, mLongitude);
        googleMap.addMarker(new com.google.android.gms.maps.model.MarkerOptions()
                .position(latLng)
                .title(getString(R.string.ble_lock_unlock_location)));
        // Only re-centres the camera, so the zoom of 20 set through GoogleMapOptions stays.
        googleMap.moveCamera(com.google.android.gms.maps.CameraUpdateFactory.newLatLng(latLng));
    }

    /**
     * True only strictly inside both bounds: for example (30, 100) is inside and gives AMap, while
     * (0, 0) or any point lying exactly on a bound is outside.
     */
    private boolean isInArea(double latitude, double longitude) {
        return latitude > 3.837031 && latitude < 53.563624 && longitude < 135.09567 && longitude > 73.502355;
    }

    @Override
    protected void initData() {

    }
}
