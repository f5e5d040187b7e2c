package de.brarara.hero.android.heroandroid.module.calendar.scheduler

import de.brarara.hero.android.heroandroid.manager.settings_manager.SettingsManager

import org.joda.time.DateTimeConstants
import org.joda.time.LocalDate

/**
 * Saturday and Sunday count as weekend; every other day reads the workday setting, so the result
 * depends only on the day of week.
 */
fun isCalendarNotificationToday(settingsManager: SettingsManager, today: LocalDate): Boolean {
    val dayOfWeek = today.dayOfWeek
    if (dayOfWeek != DateTimeConstants.SATURDAY && dayOfWeek != DateTimeConstants.SUNDAY)
        return settingsManager.notificationsCalendarWorkdaysActive

    return settingsManager.notificationsCalendarWeekendActive
}
