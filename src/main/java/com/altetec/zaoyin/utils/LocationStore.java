package com.altetec.zaoyin.utils;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.koin.java.KoinJavaComponent;

/**
 * The app's one location client and the last location it found. The client is made on first use,
 * on the Application that Koin holds, and hands every location to locationData.
 */
public final class LocationStore {
    @NotNull
    public static final MutableLiveData<AMapLocation> locationData = new MutableLiveData<>();
    @Nullable
    public static AMapLocationClient locationClient;

    static {
        locationClient = new AMapLocationClient(KoinJavaComponent.get(Application.class));
        locationClient.setLocationListener(new LocationUpdateListener());
    }

    private LocationStore() {
    }
}
