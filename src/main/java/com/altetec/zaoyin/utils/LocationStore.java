package com.altetec.zaoyin.utils;

import androidx.lifecycle.MutableLiveData;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The app's one location client, which MyApplication makes and hands every location to
 * locationData, and the last location it found.
 */
public final class LocationStore {
    @NotNull
    public static final MutableLiveData<AMapLocation> locationData = new MutableLiveData<>();
    @Nullable
    public static AMapLocationClient locationClient;

    private LocationStore() {
    }
}
