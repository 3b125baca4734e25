/*
 * A Robolectric test checks that launching MainActivity with a URI intent leaves that URI loaded
 * in its content WebView.
 */
package com.belvirio.rilopos.kiosk

import android.content.Intent
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun showsThePageItStores() {
        // setup() runs the activity from creation through resume, so the intent data is handled
        // before the content view is read.
        val shell = buildActivity(MainActivity::class.java, Intent.parseUri("http://pos/", 0)).setup().get()
        assertEquals("http://pos/", (shadowOf(shell).contentView as WebView).url)
    }
}
