/*
 * Shows a Compose notification-settings screen inside an inflated layout and writes every toggle
 * and time change straight back to SettingsManager. Current values are read once when the view is
 * created and handed to the screen as its starting state. Changes to the master switch, the
 * calendar daily summary switch, the time-tracking reminder switch and either selected time also
 * schedule or cancel the daily summary and time-tracking schedulers on the view lifecycle scope.
 * Switch changes also log analytics events, while workday, weekend and time-tracking-active
 * toggles are only persisted.
 */
package de.brarara.hero.android.heroandroid.module.settings.notifications

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.lifecycleScope
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.manager.settings_manager.SettingsManager
import de.brarara.hero.android.heroandroid.module.calendar.scheduler.DailySummaryScheduler
import de.brarara.hero.android.heroandroid.module.calendar.scheduler.TimeTrackingScheduler
import de.obrotro.android.hero_ui.theme.HeroTheme
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

class NotificationsSettingsFragment : HeroBaseFragment() {

  override var hasMainNavigation: Boolean = false

  private val settingsManager: SettingsManager by inject()
  private val dailySummaryScheduler: DailySummaryScheduler by inject()
  private val timeTrackingScheduler: TimeTrackingScheduler by inject()
  private val analyticsManager: AnalyticsManager by inject()

  /**
   * Assigned in onCreateView; reading it before then throws UninitializedPropertyAccessException.
   */
  private lateinit var view: View

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    // attachToRoot is false because the fragment framework adds the returned view to the container
    // itself.
    view = inflater.inflate(R.layout.fragment_hello_compose, container, false)
    val composeView = view.findViewById<ComposeView>(R.id.compose_view)

    // These are read once per view creation and passed as plain values, so a change made to
    // SettingsManager elsewhere shows up only when the view is recreated.
    val notificationsActive = settingsManager.notificationsActive
    val calendarDailySummaryActive = settingsManager.notificationsCalendarDailySummaryActive
    val calendarDailySummarySelectedTime = settingsManager.notificationsCalendarDailySummaryTime
    val calendarDailySummaryWorkdaysActive = settingsManager.notificationsCalendarWorkdaysActive
    val calendarDailySummaryWeekendActive = settingsManager.notificationsCalendarWeekendActive
    val timeTrackingActive = settingsManager.notificationsTimeTrackingActive
    val timeTrackingReminderActive = settingsManager.timeTrackingReminderActive
    val timeTrackingWorkdaysActive = settingsManager.timeTrackingWorkdaysActive
    val timeTrackingWeekendActive = settingsManager.timeTrackingWeekendActive
    val timeTrackingReminderSelectedTime = settingsManager.timeTrackingReminderSelectedTime

    composeView.setContent {
      HeroTheme {
        NotificationsSettingsScreen(
          isNotificationsActive = notificationsActive,
          isNotificationsCalendarDailySummaryActive = calendarDailySummaryActive,
          isNotificationsCalendarWorkdaysActive = calendarDailySummaryWorkdaysActive,
          isNotificationsCalendarWeekendActive = calendarDailySummaryWeekendActive,
          isNotificationsCalendarDailySummaryTime = calendarDailySummarySelectedTime,
          isNotificationsTimeTrackingActive = timeTrackingActive,
          isTimeTrackingReminderActive = timeTrackingReminderActive,
          isTimeTrackingWorkdaysActive = timeTrackingWorkdaysActive,
          isTimeTrackingWeekendActive = timeTrackingWeekendActive,
          isTimeTrackingReminderSelectedTime = timeTrackingReminderSelectedTime,
          onNavigateBack = { navigateBack() },
          onNotificationsActiveChange = {
            settingsManager.notificationsActive = it
            viewLifecycleOwner.lifecycleScope.launch {
              // The master switch drives both schedulers from its own value alone, without looking
              // at the calendar or reminder sub-switches. For example, turning it off unschedules
              // both and logs two "off" events. The work runs in the view lifecycle scope, so it
              // is cancelled if the view is destroyed before it finishes.
              updateCalendarSchedulerState(it)
              updateTimeTrackingSchedulerState(it)
            }
          },
          onCalendarDailySummaryActiveChange = {
            settingsManager.notificationsCalendarDailySummaryActive = it
            viewLifecycleOwner.lifecycleScope.launch {
              // Only the calendar scheduler follows this switch; the time-tracking scheduler is
              // left as it is.
              updateCalendarSchedulerState(it)
            }
          },
          onCalendarWorkdaysActiveChange = {
            settingsManager.notificationsCalendarWorkdaysActive = it
          },
          onCalendarWeekendActiveChange = {
            settingsManager.notificationsCalendarWeekendActive = it
          },
          onCalendarDailySummaryTimeChange = {
            settingsManager.notificationsCalendarDailySummaryTime = it
            viewLifecycleOwner.lifecycleScope.launch {
              // The new time is stored synchronously before this coroutine runs, so the scheduler
              // is called after the setting already holds it. No active flag is checked here, and
              // no analytics event is logged.
              dailySummaryScheduler.scheduleIfNeeded()
            }
          },
          onTimeTrackingActiveChange = {
            settingsManager.notificationsTimeTrackingActive = it
          },
          onTimeTrackingReminderActiveChange = {
            settingsManager.timeTrackingReminderActive = it
            viewLifecycleOwner.lifecycleScope.launch {
              updateTimeTrackingSchedulerState(it)
            }
          },
          onTimeTrackingWorkdaysActiveChange = {
            settingsManager.timeTrackingWorkdaysActive = it
          },
          onTimeTrackingWeekendActiveChange = {
            settingsManager.timeTrackingWeekendActive = it
          },
          onTimeTrackingReminderTimeChange = {
            settingsManager.timeTrackingReminderSelectedTime = it
            viewLifecycleOwner.lifecycleScope.launch {
              // As with the calendar time, this calls scheduleIfNeeded even when the reminder
              // switch is off.
              timeTrackingScheduler.scheduleIfNeeded()
            }
          },
        )
      }
    }
    return view
  }

  /**
   * The scheduler call comes before the analytics log, so if schedule or unschedule throws, no
   * event is recorded. A false value cancels the schedule and true requests scheduling.
   */
  private suspend fun updateCalendarSchedulerState(isActive: Boolean) {
    if (!isActive) {
      dailySummaryScheduler.unschedule()
      analyticsManager.logEvent("settings_notifications_calendar_scheduler_off")
    } else {
      dailySummaryScheduler.scheduleIfNeeded()
      analyticsManager.logEvent("settings_notifications_calendar_scheduler_on")
    }
  }

  /**
   * Mirrors updateCalendarSchedulerState for the time-tracking scheduler and is used by both the
   * master switch and the reminder switch.
   */
  private suspend fun updateTimeTrackingSchedulerState(isActive: Boolean) {
    if (!isActive) {
      timeTrackingScheduler.unschedule()
      analyticsManager.logEvent("settings_notifications_time_tracking_scheduler_off")
    } else {
      timeTrackingScheduler.scheduleIfNeeded()
      analyticsManager.logEvent("settings_notifications_time_tracking_scheduler_on")
    }
  }

}
