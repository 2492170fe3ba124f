/*
 * Robolectric tests that tap a notification through the OneSignal stub, read the intent it starts
 * from the application shadow, and check the web screen and its view binding.
 */
package com.jaldabex

import android.view.LayoutInflater
import android.webkit.WebView
import com.onesignal.OneSignal
import com.teldevia.app.R
import com.teldevia.app.databinding.PushactBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppGGstandTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun notificationWithoutUrlOpensMainUrl() {
        OneSignal.open(null)
        // nextStartedActivity takes the latest started intent, and a null launch URL must fall
        // back to R.string.url_main.
        val url = shadowOf(app).nextStartedActivity.getStringExtra("url")
        assertEquals(app.getString(R.string.url_main), url)
    }

    @Test
    fun webScreenLoadsLaunchUrl() {
        OneSignal.open("https://example.org/")
        val intent = shadowOf(app).nextStartedActivity
        // setup() runs onCreate, so the shadow WebView's lastLoadedUrl shows what loadUrl
        // received.
        val web1 = Robolectric.buildActivity(GgPsuhWeb::class.java, intent).setup().get()
            .findViewById<WebView>(R.id.web_1)
        assertEquals("https://example.org/", shadowOf(web1).lastLoadedUrl)
    }

    @Test
    fun bindNamesMissingView() {
        val root = PushactBinding.inflate(LayoutInflater.from(app)).root
        // View binding's bind() requires every id in the layout, so removing web_2 makes it throw
        // with that id's resource name.
        root.removeView(root.findViewById(R.id.web_2))
        val e = assertThrows(NullPointerException::class.java) { PushactBinding.bind(root) }
        assertEquals("Missing required view with ID: com.teldevia.app:id/web_2", e.message)
    }
}
