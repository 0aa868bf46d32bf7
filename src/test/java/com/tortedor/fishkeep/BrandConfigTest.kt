/*
 * Robolectric tests checking that BrandConfig's tab icons and article covers resolve to real
 * drawables, that each cover key maps to its own image with a fallback, and that the home quick
 * tools equal the first three brand tools.
 */
package com.tortedor.fishkeep

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BrandConfigTest {
    @Test
    fun tabIconsAndCoversLoad() {
        val app = RuntimeEnvironment.getApplication() as FishKeepApp
        val covers = listOf("basics", "myths", "emergency", "symptoms").map(BrandConfig::articleCover)
        (BrandConfig.tabs.map { it.iconRes } + covers).forEach { assertNotNull(app.getDrawable(it)) }
        assertEquals(
            listOf(
                R.drawable.img_care_art_basics,
                R.drawable.img_care_art_myths,
                R.drawable.img_care_art_emergency,
                R.drawable.img_care_art_symptoms,
            ),
            covers,
        )
        // Blank and unknown keys both fall back to the basics cover.
        assertEquals(BrandConfig.articleCover("basics"), BrandConfig.articleCover(""))
        assertEquals(BrandConfig.articleCover("basics"), BrandConfig.articleCover("koi"))
    }

    @Test
    fun homeQuickToolsAreTheFirstThreeTools() {
        // Compares ids, so homeQuickTools must hold ids in the same order.
        assertEquals(BrandConfig.brandTools.take(3).map { it.id }, BrandConfig.homeQuickTools)
    }
}
