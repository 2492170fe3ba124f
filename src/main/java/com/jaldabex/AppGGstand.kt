/*
 * At startup, initializes Firebase, the metrica analytics with activity auto-tracking, and
 * OneSignal push, then registers a handler so a tapped notification opens its launch URL, or the
 * app's main URL when it has none, in GgPsuhWeb.
 */
package com.jaldabex

import android.app.Application
import android.app.PendingIntent
import android.content.Intent
import android.util.Log
import com.google.firebase.FirebaseApp
import com.onesignal.OneSignal
import com.teldevia.app.R
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig

class AppGGstand : Application() {
    override fun onCreate() {
        super.onCreate()

        FirebaseApp.initializeApp(this)

        val config = YandexMetricaConfig.newConfigBuilder("YOUR_APPMETRICA_API_KEY")
            .build()
        YandexMetrica.activate(applicationContext, config)
        YandexMetrica.enableActivityAutoTracking(this)

        OneSignal.initWithContext(this)
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID")

        // Opens the notification's launch URL (or the main URL) in the web screen
        val handler = OneSignal.OSNotificationOpenedHandler { result ->
            val url = result.notification.launchURL ?: resources.getString(R.string.url_main)

            val intent = Intent(applicationContext, GgPsuhWeb::class.java)
            intent.putExtra("url", url)
            intent.putExtra("youtubeop", 1)
            // The application context is not an activity, so starting an activity from it needs a
            // new task.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK

            // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent, so each tap
            // overwrites the previous url extra.
            val pendingIntent = PendingIntent.getActivity(
                applicationContext,
                0,
                intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )

            try {
                pendingIntent.send()
            } catch (e: PendingIntent.CanceledException) {
                // A cancelled intent is only logged, so that tap opens nothing.
                Log.e("NotificationHandler", "Failed to send PendingIntent", e)
            }
        }

        OneSignal.setNotificationOpenedHandler(handler)
    }
}
