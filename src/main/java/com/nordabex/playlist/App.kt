/*
 * Application class that sets up Hilt and builds its AppComponent once, on first access.
 */
package com.nordabex.playlist

import android.app.Application
import com.nordabex.playlist.di.AppComponent
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class App : Application() {
    val component by lazy { AppComponent() }
}
