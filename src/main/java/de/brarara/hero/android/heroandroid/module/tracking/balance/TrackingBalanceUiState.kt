/*
 * Holds the immutable state for a tracking balance screen: loading and refresh flags, an optional
 * error, minute counts, expand flags for a confirmed and an unconfirmed block, and their optional
 * BalanceData. The display properties are recomputed through TimeFormatter on every read.
 */
package de.brarara.hero.android.heroandroid.module.tracking.balance

data class TrackingBalanceUiState(
    val isLoading: Boolean = false,
    val isRefreshing: Boolean = false,
    val error: String? = null,
    val dateRange: String = "",
    val periodLabel: Pair<Int, String?>? = null,
    val confirmedMinutes: Int = 0,
    val expectedMinutes: Int = 0,
    val totalMinutes: Int = 0,
    val confirmedBlockExpanded: Boolean = true,
    val unconfirmedBlockExpanded: Boolean = false,
    val confirmedBalance: BalanceData? = null,
    val unconfirmedBalance: BalanceData? = null
) {
    val confirmedHoursDisplay: String
        get() = formatConfirmedHours(confirmedMinutes)
    /**
     * Formats expectedMinutes, not totalMinutes, in the simplified form.
     */
    val totalHoursDisplay: String
        get() = formatTotalHours(expectedMinutes)
    /**
     * Formats totalMinutes with a sign, using the AUTO_HIDE_ZERO_SIGN mode.
     */
    val saldoDisplay: String
        get() = formatSaldo(totalMinutes)

    private fun formatConfirmedHours(minutes: Int): String = TimeFormatter.format(minutes)
    private fun formatTotalHours(minutes: Int): String = TimeFormatter.formatSimplified(minutes)
    private fun formatSaldo(minutes: Int): String = TimeFormatter.formatWithSign(minutes, TimeFormatter.SignType.AUTO_HIDE_ZERO_SIGN)
}
