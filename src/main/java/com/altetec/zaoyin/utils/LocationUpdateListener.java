/*
 * Logs each AMap location update and hands it to LocationStore.locationData through setValue, so
 * that holder keeps the newest location.
 */
package com.altetec.zaoyin.utils;

public final class LocationUpdateListener implements com.amap.api.location.AMapLocationListener {

    @Override
    public final void onLocationChanged(com.amap.api.location.AMapLocation aMapLocation) {
        log.Logger.debug("AMapLocationListener: " + aMapLocation);
        LocationStore.locationData.setValue(aMapLocation);
    }
}
