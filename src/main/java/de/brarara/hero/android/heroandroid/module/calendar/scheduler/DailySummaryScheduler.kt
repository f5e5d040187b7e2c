package de.brarara.hero.android.heroandroid.module.calendar.scheduler

/**
 * Contract for scheduling the daily summary.
 */
interface DailySummaryScheduler {

    /**
     * Schedules the daily summary if needed.
     */
    suspend fun scheduleIfNeeded()

    /**
     * Cancels the scheduled daily summary.
     */
    fun unschedule()
}
