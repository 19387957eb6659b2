package com.altetec.zaoyin.utils;

public final class LocationUpdateListener implements t1.c_2 {

    /**
     * Each update replaces the value in LocationStore.locationData, so earlier locations are not
     * kept.
     */
    @Override
    public final void a(t1.a aMapLocation) {
        g7.a.a_4.a("AMapLocationListener: " + aMapLocation);
        LocationStore.locationData.setValue(aMapLocation);
    }
}
