package com.altetec.zaoyin.utils;

public final class LocationUpdateListener implements t1.c_2 {

    /**
     * Each update replaces the value in LocationStore.locationData, so earlier locations are not
     * kept.
     */
    @Override
    public final void a(t1.a aMapLocation) {
        log.Logger.debug("AMapLocationListener: " + aMapLocation);
        LocationStore.locationData.setValue(aMapLocation);
    }
}
