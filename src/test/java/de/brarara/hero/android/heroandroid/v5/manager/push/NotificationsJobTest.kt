/*
 * Checks two notification paths in one run. First, a push message shaped like the FCM receive
 * intent goes straight into PushService, and its title is expected on the open home screen. Then
 * an appointment for today is created on the server and the weekend setting is switched on. After
 * that, the daily summary work that the app enqueued at start is run by hand, and its posted
 * notification must name the appointment.
 */
package de.brarara.hero.android.heroandroid.v5.manager.push

import android.app.NotificationManager
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.Start
import de.brarara.hero.android.heroandroid.StartRunner
import de.brarara.hero.android.heroandroid.legacy.base.Constants
import de.brarara.hero.android.heroandroid.manager.settings_manager.SettingsManager
import de.brarara.hero.android.heroandroid.module.calendar.scheduler.DailySummarySchedulerImpl
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Notifications: a push delivered as the system delivers it shows on the open home screen, and the daily summary the
 * app schedules at its start posts today's appointment.
 */
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class NotificationsJobTest {
    @Test
    fun pushShowsAndDailySummaryPostsTodaysAppointment() {
        val main = Start.home()

        // FCM hands the message to the app's messaging service (bound within the app) as the intent's extras
        val push = Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("google.message_id", "0:1")
            .putExtra("version", "1").putExtra("action", "assigned")
            .putExtra("target", "task").putExtra("target_id", "1").putExtra("id", "7")
            .putExtra("notification.title", "Neue Aufgabe").putExtra("notification.body", "Material bestellen")
        // create() runs the service's onCreate, and the intent then goes directly to handleIntent,
        // with no broadcast involved.
        Robolectric.buildService(PushService::class.java).create().get().handleIntent(push)
        Start.awaitText(main, "Neue Aufgabe")

        // an appointment today for the seed user; weekend days count too, so the test runs on any day
        val today = OffsetDateTime.now().withHour(9).withMinute(0).withSecond(0).withNano(0)
        // The pattern "xx" writes the offset without a colon, such as +0100, so the start reads
        // like ...T09:00:00+0100 and the end, one hour later, like ...T10:00:00+0100.
        val format = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssxx")
        Start.graphql("mutation { create_calendar_event(calendar_event: {title: \"Wartung Pumpe\", start: \"${today.format(format)}\", " +
            "end: \"${today.plusHours(1).format(format)}\", all_day: false, partner_ids: [20]}) { id } }")
        // This must be set before the worker is started below, because the worker runs only once
        // in this test.
        GlobalContext.get().get<SettingsManager>().notificationsCalendarWeekendActive = true

        // the work the app enqueued at its start, run as WorkManager runs it
        val context = RuntimeEnvironment.getApplication()
        val workManager = WorkManagerImpl.getInstance(context)
        // single() throws unless exactly one work entry exists under this unique name, so the app
        // must have enqueued it once by now.
        val work = workManager.getWorkInfosForUniqueWork("DailySummaryScheduler").get().single()
        val configuration = workManager.configuration
        // The parameters are built by hand with empty input, run attempt 0 and generation 0; the
        // progress and foreground updaters throw, so a worker that reports progress or asks to run
        // in the foreground fails the test.
        val parameters = WorkerParameters(work.id, Data.EMPTY, work.tags, WorkerParameters.RuntimeExtras(), 0, 0, configuration.executor,
            configuration.workerCoroutineContext, workManager.workTaskExecutor, configuration.workerFactory,
            { _, _, _ -> error("no progress") }, { _, _, _ -> error("no foreground") })
        // The configured factory is tried first, with reflection as the fallback; !! fails the
        // test if neither can create the worker.
        val worker = configuration.workerFactory.createWorkerWithDefaultFallback(context, DailySummarySchedulerImpl.SchedulerWorker::class.java.name, parameters)!!
        val result = worker.startWork()
        // The future is polled until it is done, so the get() below returns at once.
        Start.waitUntil("the daily summary worker") { result.isDone }
        assertEquals(ListenableWorker.Result.success(), result.get())

        // Robolectric's shadow returns the notification posted under this ID; if nothing was
        // posted, reading its extras fails the test.
        val posted = shadowOf(context.getSystemService(NotificationManager::class.java)).getNotification(Constants.Notifications.ID_CALENDAR_DAILY_SUMMARY)
        assertEquals(context.getString(R.string.calendar_daily_summary_notification_title_one), posted.extras.getString(NotificationCompat.EXTRA_TITLE))
        // The appointment's title is looked for in the expanded big text, not in the short content
        // text.
        assertTrue(posted.extras.getCharSequence(NotificationCompat.EXTRA_BIG_TEXT).toString().contains("Wartung Pumpe"))
    }
}
