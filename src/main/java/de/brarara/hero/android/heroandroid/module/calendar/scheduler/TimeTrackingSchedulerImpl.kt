/*
 * Schedules a daily time tracking reminder through WorkManager and posts it as a notification on
 * days the user's settings allow. scheduleIfNeeded checks the access level and two notification
 * flags, then schedule enqueues a unique 24-hour periodic SchedulerWorker whose first run is
 * delayed until the next occurrence of the selected time. schedule and unschedule share one unique
 * work name, so rescheduling replaces the earlier request and unscheduling cancels it. The worker
 * reads settings through Koin when it runs and checks isTimeTrackingNotificationToday before
 * posting.
 */
package de.brarara.hero.android.heroandroid.module.calendar.scheduler

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.legacy.base.Constants
import de.brarara.hero.android.heroandroid.legacy.main2.MainActivity2
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.manager.settings_manager.SettingsManager
import de.brarara.hero.android.heroandroid.v5.domain.model.isLite
import de.brarara.hero.android.heroandroid.v5.domain.use_case.account.GetUserAccessLevel

import java.util.concurrent.TimeUnit

import org.joda.time.DateTime
import org.joda.time.DateTimeConstants
import org.joda.time.DateTimeZone
import org.joda.time.LocalDate
import org.joda.time.LocalTime
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class TimeTrackingSchedulerImpl(
        private val workManager: WorkManager,
        private val settingsManager: SettingsManager,
        private val getUserAccessLevel: GetUserAccessLevel,
        private val notificationManager: NotificationManager
) : TimeTrackingScheduler {
    companion object {
        private const val TAG = "TimeTrackingScheduler"
    }

    /**
     * Read once per instance, so a later change of the device default zone is not picked up by
     * this object.
     */
    private val timeZone: DateTimeZone = DateTimeZone.getDefault()

    override suspend fun scheduleIfNeeded() {
        // Lite access wins over the notification flags, and unscheduling here clears work and any
        // notification left over from earlier.
        if (getUserAccessLevel().isLite) {
            L.i(TAG, "Lite User - unscheduling time tracking reminder notification")
            unschedule()
            return
        }
        // Both flags must be on; if either is off, nothing is scheduled, and existing work is not
        // cancelled on this path.
        if (settingsManager.notificationsActive && settingsManager.notificationsTimeTrackingActive) {
            L.i(TAG, "Scheduling timeTracking notifications")
            schedule()
        }
    }

    private fun schedule() {
        // The 24-hour interval together with the initial delay lines runs up with the selected
        // time, though WorkManager and the network constraint can shift actual runs.
        val dailyWork = PeriodicWorkRequestBuilder<SchedulerWorker>(
                repeatInterval = 24,
                repeatIntervalTimeUnit = TimeUnit.HOURS,
        )
                .setInitialDelay(getInitialDelay(settingsManager.timeTrackingReminderSelectedTime), TimeUnit.MILLISECONDS)
                .setConstraints(
                        Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
                )
                .build()

        // REPLACE drops the earlier request and starts a new one with a fresh delay, so a changed
        // reminder time takes effect.
        workManager.enqueueUniquePeriodicWork("TimeTrackingScheduler", ExistingPeriodicWorkPolicy.REPLACE, dailyWork)
    }

    class SchedulerWorker(
            val context: Context,
            val params: WorkerParameters
    ) : CoroutineWorker(context, params), KoinComponent {
        /**
         * Injected through Koin because WorkManager builds the worker from only a context and
         * parameters.
         */
        private val settingsManager: SettingsManager by inject()

        override suspend fun doWork(): Result {
            val today = LocalDate.now()
            // The day check happens at run time, so weekday or weekend setting changes apply
            // without rescheduling; skipped days still return success.
            if (!isTimeTrackingNotificationToday(settingsManager, today))
                return Result.success()

            // post notification
            val intent = MainActivity2.newCalendarIntent(context)
            // The reminder ID serves as both the request code and the notification ID, and
            // FLAG_UPDATE_CURRENT refreshes an existing PendingIntent with this intent.
            val pendingIntent = PendingIntent.getActivity(context, Constants.Notifications.ID_TIMETRACKING_REMINDER,
                    intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            val notification = NotificationCompat.Builder(context, Constants.Notifications.CHANNEL_ID_TIMETRACKING)
                    .setSmallIcon(R.drawable.hero)
                    .setContentTitle(context.getString(R.string.settings_notifications_time_tracking_reminder))
                    .setContentText(context.getString(R.string.settings_notifications_time_tracking_message))
                    .setContentIntent(pendingIntent)
                    .setAutoCancel(true)
                    .build()

            // Posting can throw SecurityException when notification permission is missing; that
            // run then reports failure instead of crashing.
            return try {
                NotificationManagerCompat.from(context)
                        .notify(Constants.Notifications.ID_TIMETRACKING_REMINDER, notification)
                Result.success()
            } catch (e: SecurityException) {
                L.w(TAG, "Cannot post notification - permission denied", e)
                Result.failure()
            }
        }
    }

    override fun unschedule() {
        L.i(TAG, "Unscheduling timeTracking notifications")
        // Must match the unique name used in schedule.
        workManager.cancelUniqueWork("TimeTrackingScheduler")
        // Also removes a reminder that is already showing.
        notificationManager.cancel(Constants.Notifications.ID_TIMETRACKING_REMINDER)
    }

    /**
     *  Get initial delay in milliseconds for next occurrence of Wakeup.
     *
     * @return initial delay in milliseconds
     */
    private fun getInitialDelay(time: LocalTime): Long {
        val currentTime = DateTime(timeZone).millis
        val nextTime = calculateNextTime(time).millis

        // Example: at 18:30 with 17:00 selected, the next time is 17:00 tomorrow, giving 22.5
        // hours, or 81,000,000 ms.
        return nextTime - currentTime
    }

    private fun calculateNextTime(time: LocalTime): DateTime {
        val now = DateTime(timeZone)

        // Keeps today's date and zeroes seconds and milliseconds so the reminder falls on the
        // start of the selected minute.
        val wakeUpTime = now
                .withHourOfDay(time.hourOfDay)
                .withMinuteOfHour(time.minuteOfHour)
                .withSecondOfMinute(0)
                .withMillisOfSecond(0)

        // the selected time is before the current time
        if (wakeUpTime.isBefore(now))
            // A time equal to now is not before it, so today's time is returned and the delay is
            // about zero.
            return wakeUpTime.plusDays(1)

        return wakeUpTime
    }
}

/**
 * Joda numbers days 1 for Monday to 7 for Sunday; Saturday and Sunday use the weekend flag, and
 * any other day, such as a Wednesday, uses the workdays flag.
 */
fun isTimeTrackingNotificationToday(settingsManager: SettingsManager, today: LocalDate): Boolean {
    val dayOfWeek = today.dayOfWeek
    if (dayOfWeek != DateTimeConstants.SATURDAY && dayOfWeek != DateTimeConstants.SUNDAY)
        return settingsManager.timeTrackingWorkdaysActive

    return settingsManager.timeTrackingWeekendActive
}
