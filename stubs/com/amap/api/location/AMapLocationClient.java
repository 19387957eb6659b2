/*
 * Stand-in for AMap's location SDK (com.amap.api.location, not served): the location client.
 * It hands on to Android's LocationManager (GPS and network providers, updates on the main
 * thread) and looks each location's address up with Android's Geocoder.
 */
package com.amap.api.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class AMapLocationClient {
    /** AMap's default interval between two locations. */
    private static final long INTERVAL_MS = 2000L;

    private final LocationManager locationManager;
    private final Geocoder geocoder;
    private AMapLocationListener listener;

    private final LocationListener systemListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            AMapLocation aMapLocation = new AMapLocation(location);
            aMapLocation.setAddress(findAddress(location));
            if (listener != null) {
                listener.onLocationChanged(aMapLocation);
            }
        }

        // Declared for Android versions before 30, where these have no default body.
        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    public AMapLocationClient(Context context) {
        this.locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        this.geocoder = new Geocoder(context.getApplicationContext(), Locale.getDefault());
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    /** Asks the GPS and network providers for updates; the caller holds the location permission. */
    @SuppressWarnings("MissingPermission")
    public void startLocation() {
        List<String> providers = locationManager.getAllProviders();
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            if (providers.contains(provider)) {
                locationManager.requestLocationUpdates(provider, INTERVAL_MS, 0f, systemListener, Looper.getMainLooper());
            }
        }
    }

    public void stopLocation() {
        locationManager.removeUpdates(systemListener);
    }

    /**
     * The first address line the Geocoder gives; the coordinates when it knows no address here.
     */
    @SuppressWarnings("deprecation")
    private String findAddress(Location location) {
        try {
            List<Address> addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (addresses != null && !addresses.isEmpty() && addresses.get(0).getMaxAddressLineIndex() >= 0) {
                return addresses.get(0).getAddressLine(0);
            }
        } catch (IOException e) {
            Log.w("AMapLocationClient", "Geocoder failed", e);
        }
        return String.format(Locale.US, "%.5f, %.5f", location.getLatitude(), location.getLongitude());
    }
}
