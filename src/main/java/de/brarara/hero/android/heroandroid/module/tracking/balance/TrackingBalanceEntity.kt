/*
 * Holds the nine integer counters of a tracking time balance, each defaulting to zero when not
 * given.
 */
package de.brarara.hero.android.heroandroid.module.tracking.balance

data class TrackingBalanceEntity(
    val expected: Int = 0,
    val requested: Int = 0,
    val confirmed: Int = 0,
    val absent: Int = 0,
    val overtime: Int = 0,
    val total: Int = 0,
    val waiting_for_confirmation: Int = 0,
    val total_unconfirmed: Int = 0,
    val not_sent: Int = 0,
)
