/*
 * Defines Compose previews that render TrackingBalanceScreen with fixed TrackingBalanceUiState
 * values and no-op callbacks, so the screen can be inspected in the IDE without a view model or
 * network. Each preview wraps the screen in a Surface and fills in dates, minute totals and two
 * BalanceData values built with BalanceData.fromMinutes. The previews differ mainly in their
 * numbers and in how the confirmed and unconfirmed block expansion flags are set.
 */
package de.brarara.hero.android.heroandroid.module.tracking.balance

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import de.brarara.hero.android.heroandroid.R

/**
 * Shows the same data as PreviewSurfaceThirdWeek but leaves both expansion flags at their
 * TrackingBalanceUiState defaults, so comparing the two shows what those defaults produce.
 */
@Preview(name = "Nov 24 - Nov 28 (Today in middle)", showBackground = true)
@Composable
internal fun PreviewSurfaceFirstWeek() {
    Surface {
        TrackingBalanceScreen(
            uiState = TrackingBalanceUiState(
                dateRange = "05.01.26 - 09.01.26",
                periodLabel = (R.string.tracking_balance_this_week to null),
                expectedMinutes = 0,
                confirmedMinutes = 2400,
                totalMinutes = -1920,
                confirmedBalance = BalanceData.fromMinutes(-2400, 0, 480, 0, -1920),
                unconfirmedBalance = BalanceData.fromMinutes(-2400, 1200, 480, 0, -720)
            ),
            onToggleConfirmedBlock = {},
            onToggleUnconfirmedBlock = {},
            onRefresh = {}
        )
    }
}

@Preview(name = "Data error", showBackground = true)
@Composable
internal fun PreviewSurfaceSecondWeek() {
    Surface {
        // The period label is a string resource paired with null in the pair's second slot.
        val selectedRange = R.string.tracking_balance_this_week to null

        // Held in locals only to keep the constructor call short; any other BalanceData passed in
        // would render the same way.
        val part = BalanceData.fromMinutes(-2400, 2730, 0, 0, 330)
        val overall = BalanceData.fromMinutes(-2400, 2400, 0, 0, 0)

        // Both blocks are forced open here, and totalMinutes 330 equals expectedMinutes 2730 minus
        // confirmedMinutes 2400.
        TrackingBalanceScreen(
            uiState = TrackingBalanceUiState(
                dateRange = "12.01.26 - 18.01.26",
                periodLabel = selectedRange,
                expectedMinutes = 2730,
                confirmedMinutes = 2400,
                totalMinutes = 330,
                confirmedBlockExpanded = true,
                unconfirmedBlockExpanded = true,
                confirmedBalance = part,
                unconfirmedBalance = overall
            ),
            onToggleConfirmedBlock = {},
            onToggleUnconfirmedBlock = {},
            onRefresh = {}
        )
    }
}

/**
 * Repeats the first preview's data but sets both expansion flags to false explicitly, so the
 * collapsed layout is shown whatever the defaults are.
 */
@Preview(name = "Nov 24 - Nov 28 (Today in middle)", showBackground = true)
@Composable
internal fun PreviewSurfaceThirdWeek() {
    Surface {
        TrackingBalanceScreen(
            uiState = TrackingBalanceUiState(
                dateRange = "05.01.26 - 09.01.26",
                periodLabel = (R.string.tracking_balance_this_week to null),
                expectedMinutes = 0,
                confirmedMinutes = 2400,
                totalMinutes = -1920,
                confirmedBlockExpanded = false,
                unconfirmedBlockExpanded = false,
                confirmedBalance = BalanceData.fromMinutes(-2400, 0, 480, 0, -1920),
                unconfirmedBalance = BalanceData.fromMinutes(-2400, 1200, 480, 0, -720)
            ),
            onToggleConfirmedBlock = {},
            onToggleUnconfirmedBlock = {},
            onRefresh = {}
        )
    }
}
