/*
 * Schedules and posts a once-a-day calendar summary notification through WorkManager.
 * scheduleIfNeeded checks the user's access level and notification settings, then enqueues a
 * unique 24-hour periodic request named by TAG whose first run waits until the next occurrence of
 * the configured time. unschedule cancels that same unique work and the posted summary. When the
 * work runs, SchedulerWorker checks the workday or weekend setting, loads events for the session
 * partner, keeps the entries starting today and posts one notification under a fixed ID.
 * Rescheduling replaces the pending work, and cancelling removes both the work and that
 * notification.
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
import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.component.session_component.SessionComponent
import de.brarara.hero.android.heroandroid.extension.toTimeString
import de.brarara.hero.android.heroandroid.legacy.base.Constants
import de.brarara.hero.android.heroandroid.legacy.main2.MainActivity2
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.manager.settings_manager.SettingsManager
import de.brarara.hero.android.heroandroid.v5.domain.model.isLite
import de.brarara.hero.android.heroandroid.v5.domain.use_case.account.GetUserAccessLevel
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.LocalDate
import org.joda.time.LocalTime
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import java.util.concurrent.TimeUnit
import org.joda.time.DateTimeConstants

class DailySummarySchedulerImpl(
    private val workManager: WorkManager,
    private val settingsManager: SettingsManager,
    private val getUserAccessLevel: GetUserAccessLevel,
    private val notificationManager: NotificationManager,
) : DailySummaryScheduler {
    companion object {
        private const val TAG = "DailySummaryScheduler"
    }

    /**
     * The default zone is read once when the instance is created, so a later change of device zone
     * is not seen by this instance.
     */
    private val timeZone: DateTimeZone = DateTimeZone.getDefault()

    /**
     * Lite users are always unscheduled. For others, work is enqueued only when both the global
     * and the daily-summary flags are on; if either is off, this method leaves any existing work
     * untouched.
     */
    override suspend fun scheduleIfNeeded() {
        val level = getUserAccessLevel()
        if (level.isLite) {
            L.i(TAG, "Lite User - unscheduling calendar daily summary notification")
            unschedule()
            return
        } else if (settingsManager.notificationsActive && settingsManager.notificationsCalendarDailySummaryActive) {
            L.i(TAG, "Scheduling daily calendar summary")
            schedule()
        }
    }

    private fun schedule() {
        // REPLACE cancels any pending work with the same name, so every call recomputes the
        // initial delay from the current time setting. The connectivity constraint holds each run
        // back until a network is available, because the worker loads events.
        workManager.enqueueUniquePeriodicWork(
            TAG,
            ExistingPeriodicWorkPolicy.REPLACE,
            PeriodicWorkRequestBuilder<SchedulerWorker>(24, TimeUnit.HOURS)
                .setInitialDelay(
                    getInitialDelay(settingsManager.notificationsCalendarDailySummaryTime),
                    TimeUnit.MILLISECONDS,
                )
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build(),
                )
                .build(),
        )
    }

    override fun unschedule() {
        L.i(TAG, "Unscheduling daily calendar summary")
        workManager.cancelUniqueWork(TAG)
        notificationManager.cancel(Constants.Notifications.ID_CALENDAR_DAILY_SUMMARY)
    }

    /**
     * Both this method and calculateNextTime read the clock. Example: at 14:30 with a setting of
     * 08:00, the next run is tomorrow at 08:00, giving 17.5 h = 63,000,000 ms.
     */
    private fun getInitialDelay(time: LocalTime): Long {
        val now = DateTime(timeZone).millis
        val nextTime = calculateNextTime(time).millis
        return nextTime - now
    }

    private fun calculateNextTime(time: LocalTime): DateTime {
        val now = DateTime(timeZone)
        var scheduled = now
            .withHourOfDay(time.hourOfDay)
            .withMinuteOfHour(time.minuteOfHour)
            .withSecondOfMinute(0)
            .withMillisOfSecond(0)

        // Only a time strictly before now moves to tomorrow. With a setting of 07:15 and a current
        // time of 06:50, the run stays today at 07:15.
        if (scheduled.isBefore(now)) {
            scheduled = scheduled.plusDays(1)
        }
        return scheduled
    }

    /**
     * WorkManager constructs this worker itself, so its dependencies are resolved lazily from Koin
     * instead of being passed in.
     */
    class SchedulerWorker(
        val context: Context,
        val params: WorkerParameters,
    ) : CoroutineWorker(context, params), KoinComponent {
        private val loadCalendarEventsUseCase: LoadCalendarEventsUseCase by inject()
        private val sessionComponent: SessionComponent by inject()
        private val settingsManager: SettingsManager by inject()

        override suspend fun doWork(): Result {
            // Check whether the summary is enabled for today
            val today = LocalDate.now()
            // A disabled day returns success rather than failure, so the periodic work simply
            // waits for its next cycle.
            if (!isCalendarNotificationToday(settingsManager, today)) {
                return Result.success()
            }

            // We compute what data range we want to load
            val from = LocalDate.now().minusWeeks(1)
            val to = LocalDate.now().plusWeeks(3)

            // We get the current partnerId
            val partnerId = sessionComponent.getSessionPartnerId() ?: return Result.failure()

            // We load the events
            val result = loadCalendarEventsUseCase.loadEvents(
                from,
                to,
                listOf(partnerId),
                listOf(partnerId),
            )

            // Only the first element of the returned pair is checked. Any non-Success result falls
            // through to the failure at the end of the method.
            if (result.first is ApiResult.Success) {
                val data = (result.first as ApiResult.Success).value
                    .filter {
                        // The filter compares the entry's own start date, but the sort below
                        // orders entries by the underlying event's start.
                        it.start.toLocalDate() == LocalDate.now()
                    }.sortedBy {
                        it.event.eventStart
                    }.map {
                        // Later days of a multi-day event show their day index and count instead
                        // of a time. Single-day events and the first day of a multi-day event show
                        // their start time.
                        if (it.isMultiDay && !it.isMultiDayStart) {
                            context.getString(
                                R.string.calendar_daily_summary_notification_row_multi_day,
                                it.multiDayIndex,
                                it.multiDayCount,
                                it.event.title,
                            )
                        } else {
                            context.getString(
                                R.string.calendar_daily_summary_notification_row_single_day,
                                it.event.eventStart.toTimeString(),
                                it.event.title,
                            )
                        }
                    }

                if (data.isNotEmpty()) {
                    // We build the Notification with String from the data
                    var title = context.getString(R.string.calendar_daily_summary_notification_title)
                    var text =
                        context.getString(R.string.calendar_daily_summary_notification_text_short, data.size)

                    // One entry switches to the singular title and text. Otherwise, the entry
                    // count is formatted into the short text.
                    if (data.size == 1) {
                        title = context.getString(R.string.calendar_daily_summary_notification_title_one)
                        text = context.getString(R.string.calendar_daily_summary_notification_text_short_one)
                    }

                    val intent = MainActivity2.newCalendarIntent(context)

                    // The notification ID doubles as the request code, so FLAG_UPDATE_CURRENT
                    // refreshes the earlier pending intent instead of creating another one.
                    val pendingIntent = PendingIntent.getActivity(
                        context,
                        Constants.Notifications.ID_CALENDAR_DAILY_SUMMARY,
                        intent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                    )

                    // The collapsed view shows the title and the count, and the expanded view
                    // lists every row on its own line. Tapping the notification opens the calendar
                    // and dismisses it.
                    val notification = NotificationCompat
                        .Builder(
                            context,
                            Constants.Notifications.CHANNEL_ID_CALENDAR,
                        ).setSmallIcon(R.drawable.hero)
                        .setContentTitle(title)
                        .setContentText(text)
                        .setStyle(
                            NotificationCompat
                                .BigTextStyle()
                                .bigText(data.joinToString("\n")),
                        ).setContentIntent(pendingIntent)
                        .setAutoCancel(true)
                        .build()

                    // We trigger the Notification
                    try {
                        with(NotificationManagerCompat.from(context)) {
                            notify(
                                Constants.Notifications.ID_CALENDAR_DAILY_SUMMARY,
                                notification,
                            )
                        }
                    } catch (error: SecurityException) {
                        // Posting fails with a SecurityException when the permission is missing
                        L.w(TAG, "Cannot post notification - permission denied", error)
                        // A refused post is reported as failure.
                        return Result.failure()
                    }
                } else {
                    L.i(TAG, "No calendar dates found today.")
                }

                // Reached both after posting and when today has no entries, so an empty day still
                // counts as a successful run.
                return Result.success()
            }

            return Result.failure()
        }
    }
}

/**
 * Joda's ISO weekdays run from 1 for Monday to 7 for Sunday. Monday through Friday use the
 * workdays flag, while Saturday and Sunday use the weekend flag.
 */
fun isCalendarNotificationToday(settingsManager: SettingsManager, today: LocalDate): Boolean {
    val dayOfWeek = today.dayOfWeek
    if (dayOfWeek != DateTimeConstants.SATURDAY && dayOfWeek != DateTimeConstants.SUNDAY)
        return settingsManager.notificationsCalendarWorkdaysActive

    return settingsManager.notificationsCalendarWeekendActive
}
