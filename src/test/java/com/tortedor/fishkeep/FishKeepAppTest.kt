/*
 * Robolectric test that starts the app from the manifest, checks repository reuse, and checks that
 * the WebView data directory suffix is set only under the web process name.
 */
package com.tortedor.fishkeep

import android.webkit.WebViewFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowApplication
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class FishKeepAppTest {
    /**
     * Reads the hidden static suffix on WebViewFactory by reflection.
     */
    private fun suffix(): String? =
        ReflectionHelpers.callStaticMethod(WebViewFactory::class.java, "getDataDirectorySuffix")

    @Test
    fun startsFromManifestWithOneRepositoryAndWebViewSuffixOnlyInSecondaryProcess() {
        val app = RuntimeEnvironment.getApplication() as FishKeepApp
        assertSame(app.repository, app.repository)
        assertNull(suffix())

        ShadowApplication.setProcessName("com.tortedor.fishkeep:web")
        // onCreate is re-run by hand so it sees the changed process name.
        app.onCreate()
        assertEquals("com.tortedor.fishkeep:web", suffix())
    }
}
