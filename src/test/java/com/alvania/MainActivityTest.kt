/*
 * Launches MainActivity through Robolectric's setup lifecycle, then checks its React delegate's
 * component name and Fabric flag.
 */
package com.alvania

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launch() {
        val delegate = buildActivity(MainActivity::class.java).setup().get().reactActivityDelegate
        assertEquals("AlvaNia", delegate.mainComponentName)
        // Boolean.getBoolean reads a JVM system property, so the expected flag is false unless
        // newArchEnabled is set to "true".
        assertEquals(java.lang.Boolean.getBoolean("newArchEnabled"), delegate.fabricEnabled)
    }
}
