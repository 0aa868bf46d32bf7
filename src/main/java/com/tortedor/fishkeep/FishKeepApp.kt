/*
 * Application that lazily builds one FishRepository per process and, on Android P and later, gives
 * each non-main process its own WebView data.
 */
package com.tortedor.fishkeep

import android.app.Application
import android.os.Build
import android.webkit.WebView

import com.tortedor.fishkeep.data.FishRepository

class FishKeepApp : Application() {
    val repository by lazy { FishRepository() }

    override fun onCreate() {
        super.onCreate()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val procName = getProcessName()
            if (procName != null && packageName != procName) {
                // WebView data directories cannot be shared between processes, so this suffix uses
                // the process name.
                WebView.setDataDirectorySuffix(procName)
            }
        }
    }
}
