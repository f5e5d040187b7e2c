/*
 * Holds tracking balance figures, with expected and overtime sign-flipped for display; for
 * example, an expected value of 480 shows as -480.
 */
package de.brarara.hero.android.heroandroid.module.tracking.balance.usecase

data class TrackingBalanceData(
    val expected: Int,
    val confirmed: Int,
    val requested: Int,
    val notSent: Int,
    val absent: Int,
    val overtime: Int,
    val total: Int,
    val totalUnconfirmed: Int
) {
    val expectedForDisplay: Int
        get() = expected * -1
    val overtimeForDisplay: Int
        get() = overtime * -1
}
