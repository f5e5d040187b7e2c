/*
 * Builds the ongoing notification shown while a time tracking runs. It shows an elapsed-time
 * chronometer, a checkout action that broadcasts to TimeTrackingCheckoutReceiver, and a tap target
 * that opens MainActivity2. get() returns the unbuilt builder, so callers can still change it
 * before calling build().
 */
package de.brarara.hero.android.heroandroid.module.tracking.bar.notification

import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.legacy.base.Constants
import de.brarara.hero.android.heroandroid.legacy.main2.MainActivity2

class TimeTrackingActiveNotification(private val context: Context) {

    fun get(): NotificationCompat.Builder {
        val builder = NotificationCompat.Builder(
            context, Constants.Notifications.CHANNEL_ID_TIMETRACKING
        )
        val colorId = R.color.colorPrimary
        builder.setContentTitle(context.getString(R.string.notification_title_active_tracking))
        builder.setContentText(
            context.getText(R.string.timetracking_active)
        )
        builder.setColorized(true)
        builder.color = ContextCompat.getColor(context, colorId)
        builder.setSmallIcon(R.drawable.hero)
        builder.setUsesChronometer(true)
        // Ongoing stops the user from swiping the notification away, so it only disappears when
        // code cancels it, as the checkout receiver does through the notification manager.
        builder.setOngoing(true)

        val stopAction = Intent(context, TimeTrackingCheckoutReceiver::class.java)
        // FLAG_CANCEL_CURRENT replaces any earlier pending broadcast with request code 0 for this
        // intent. FLAG_IMMUTABLE is required for pending intents on newer Android versions.
        val flags = PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
        val stopCheckinPendingIntent =
            PendingIntent.getBroadcast(context, 0, stopAction, flags)

        builder.addAction(
            R.drawable.ic_stop_black_24dp,
            context.getString(R.string.time_tracking_checkout),
            stopCheckinPendingIntent
        )

        val intent = MainActivity2.newIntent(context)
        val pendingIntent = PendingIntent.getActivity(
            context,
            0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        builder.setContentIntent(pendingIntent)

        return builder
    }
}
