/*
 * A contract to start or cancel the recurring time tracking reminder.
 */
package de.brarara.hero.android.heroandroid.module.calendar.scheduler

interface TimeTrackingScheduler {
    suspend fun scheduleIfNeeded()
    fun unschedule()
}
