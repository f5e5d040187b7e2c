/*
 * A mutable holder of five boolean user flags, each of which is true on construction.
 */
package de.brarara.hero.android.heroandroid.manager.settings_manager

class UserSettings {
    var notificationsActive = true
    var notificationsTimeTrackingActive = true
    var notificationsCalendarDailySummaryActive = true

    var uploadsWifiOnly = true

    var analyticsActive = true
}
