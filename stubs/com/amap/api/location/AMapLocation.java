/*
 * Stand-in for AMap's location SDK (com.amap.api.location, not served): a location with the
 * address that AMapLocationClient looked up for it.
 */
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {
    private String address = "";

    public AMapLocation(Location location) {
        super(location);
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
