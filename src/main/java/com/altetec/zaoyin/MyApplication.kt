/*
 * Sets up process-wide state once at launch: the remote switches, a shared location client with
 * its update listener, and a Koin container that holds the view models, the Application context
 * and one Moshi.
 */
package com.altetec.zaoyin

import android.app.Application
import app.di.viewModelModule
import com.altetec.zaoyin.data.bean.ObservableJsonAdapters
import com.altetec.zaoyin.utils.LocationStore
import com.altetec.zaoyin.utils.LocationUpdateListener
import com.amap.api.location.AMapLocationClient
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welsalia.common.util.SwitchConfig
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.dsl.module

/**
 * Starts Koin with the view models, the Application and a Moshi, loads the remote switches and
 * makes the location client.
 */
class MyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        SwitchConfig.init(this)
        LocationStore.locationClient = AMapLocationClient(this).apply { setLocationListener(LocationUpdateListener()) }
        startKoin {
            androidContext(this@MyApplication)
            // Moshi tries adapters in the order they are added, so the observable adapters handle
            // the androidx fields before the reflective Kotlin factory sees them; single makes
            // every injection share one instance.
            modules(viewModelModule, module { single { Moshi.Builder().add(ObservableJsonAdapters).add(KotlinJsonAdapterFactory()).build() } })
        }
    }
}
