/*
 * Renders the tracking balance screen from an immutable TrackingBalanceUiState, sending every user
 * action back through callbacks and holding no screen data itself. TrackingBalanceScreen forwards
 * to TrackingBalanceContent, which puts a snackbar host, pull-to-refresh and a scrolling column
 * around SummaryBlock and BalanceBlocks. SummaryBlock shows the date range, an optional period
 * label and two summary cards, while BalanceBlocks draws one collapsible BalanceBlock for each
 * balance that is present. The expanded flags live in the state, so a block opens or closes only
 * after the caller returns a new state. The previews build sample states by hand.
 */
package de.brarara.hero.android.heroandroid.module.tracking.balance

import android.content.res.Configuration
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.brarara.hero.android.heroandroid.R
import de.obrotro.android.hero_ui.extensions.verticalPadding
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.theme.HeroTheme
import de.obrotro.android.hero_ui.theme.compose.emphasized

/**
 * Stateless public entry point: it passes each argument unchanged to TrackingBalanceContent, so
 * callers own the state, the toggle handling and the refresh logic.
 */
@Composable
fun TrackingBalanceScreen(
    uiState: TrackingBalanceUiState,
    onToggleConfirmedBlock: (Boolean) -> Unit,
    onToggleUnconfirmedBlock: (Boolean) -> Unit,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
) {
    TrackingBalanceContent(
        uiState = uiState,
        onToggleConfirmedBlock = onToggleConfirmedBlock,
        onToggleUnconfirmedBlock = onToggleUnconfirmedBlock,
        onRefresh = onRefresh,
        modifier = modifier,
    )
}

/**
 * Builds the screen frame: scaffold with snackbar host, pull-to-refresh box, and a padded
 * scrolling column holding the summary first and the balance blocks below it.
 */
@Composable
private fun TrackingBalanceContent(
    uiState: TrackingBalanceUiState,
    onToggleConfirmedBlock: (Boolean) -> Unit,
    onToggleUnconfirmedBlock: (Boolean) -> Unit,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Remembered so the SnackbarHost and the error effect below share one instance across
    // recompositions.
    val snackbarHostState = remember { SnackbarHostState() }

    // Show error as snackbar
    LaunchedEffect(uiState.error) {
        // A null error shows nothing. Because the effect is keyed on the error value, a new value
        // cancels any running showSnackbar and starts again, while the same value repeated in
        // later states does not show it again.
        uiState.error?.let { error ->
            snackbarHostState.showSnackbar(error)
        }
    }

    // innerPadding from the scaffold goes onto the refresh box, so neither the indicator nor the
    // content is drawn under the scaffold's bars.
    HeroScaffold(
        modifier = modifier.fillMaxSize(),
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { innerPadding ->
        PullToRefreshBox(
            isRefreshing = uiState.isRefreshing,
            onRefresh = onRefresh,
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding),
        ) {
            // The padding comes after verticalScroll, so it scrolls with the content. The
            // scrolling child also gives PullToRefreshBox the nested-scroll events it uses to
            // detect the pull gesture.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = HeroTheme.spacing.m)
                    .verticalPadding(),
                verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.l),
            ) {
                // The summary always comes first; the balance blocks below it may be missing.
                SummaryBlock(uiState = uiState)

                BalanceBlocks(
                    uiState = uiState,
                    onToggleConfirmedBlock = onToggleConfirmedBlock,
                    onToggleUnconfirmedBlock = onToggleUnconfirmedBlock,
                )
            }

        }
    }
}

/**
 * Confirmed and unconfirmed balance-blocks.
 */
@Composable
private fun BalanceBlocks(
    uiState: TrackingBalanceUiState,
    onToggleConfirmedBlock: (Boolean) -> Unit,
    onToggleUnconfirmedBlock: (Boolean) -> Unit,
) {
    // Each block is drawn only when its balance is non-null; if both are null this column stays
    // empty.
    Column(
        verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.ml),
    ) {
        // Labels are resolved with stringResource here, in composition, and paired with their
        // values in display order: expected, times, absences, overtime.
        uiState.confirmedBalance?.let { confirmedBalance ->
            BalanceBlock(
                title = stringResource(R.string.tracking_balance_confirmed_balance),
                expanded = uiState.confirmedBlockExpanded,
                onToggle = onToggleConfirmedBlock,
                items = listOf(
                    stringResource(R.string.tracking_balance_expected) to confirmedBalance.expected,
                    stringResource(R.string.tracking_balance_confirmed_times) to confirmedBalance.times,
                    stringResource(R.string.tracking_balance_absences) to confirmedBalance.absent,
                    stringResource(R.string.tracking_balance_overtime) to confirmedBalance.overtime,
                ),
                totalLabel = stringResource(R.string.tracking_balance_total),
                totalValue = confirmedBalance.total,
            )
        }

        // Same layout as the confirmed block, but with the tracked title, the tracked-times label,
        // the unconfirmed balance data and its own expanded flag and toggle callback.
        uiState.unconfirmedBalance?.let { unconfirmedBalance ->
            BalanceBlock(
                title = stringResource(R.string.tracking_balance_tracked_balance),
                expanded = uiState.unconfirmedBlockExpanded,
                onToggle = onToggleUnconfirmedBlock,
                items = listOf(
                    stringResource(R.string.tracking_balance_expected) to unconfirmedBalance.expected,
                    stringResource(R.string.tracking_balance_tracked_times) to unconfirmedBalance.times,
                    stringResource(R.string.tracking_balance_absences) to unconfirmedBalance.absent,
                    stringResource(R.string.tracking_balance_overtime) to unconfirmedBalance.overtime,
                ),
                totalLabel = stringResource(R.string.tracking_balance_total),
                totalValue = unconfirmedBalance.total,
            )
        }
    }
}

/**
 * One collapsible block: a clickable header row and, only while expanded, the detail rows followed
 * by a divider and an emphasized total row.
 */
@Composable
private fun BalanceBlock(
    title: String,
    expanded: Boolean,
    onToggle: (Boolean) -> Unit,
    items: List<Pair<String, String>>,
    totalLabel: String,
    totalValue: String,
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.s),
    ) {
        // toggleable makes the whole header row clickable and passes the negation of expanded to
        // onToggle. The row looks the same until the caller feeds the new flag back in through
        // uiState.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .toggleable(
                    value = expanded,
                    onValueChange = { onToggle(it) },
                ),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top,
        ) {
            Text(
                text = title,
                style = HeroTheme.typography.bodyLarge.emphasized,
            )

            // The chevron turns 180 degrees while expanded and sits at 0 degrees while collapsed,
            // so the same drawable shows both states.
            Icon(
                painter = painterResource(id = R.drawable.fa_chevron_down_24dp),
                contentDescription = null,
                modifier = Modifier
                    .size(20.dp)
                    .rotate(if (expanded) 180f else 0f),
            )
        }

        // Collapsed blocks compose no detail rows at all, so nothing below the header is laid out.
        if (expanded) {
            Column(
                verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.xs),
            ) {
                // Rows appear in the order of items. Each pair is split into a label, placed on
                // the left, and a value, placed on the right.
                items.forEach { (label, value) ->
                    SummaryRow(label = label, value = value)
                }

                // The divider separates the detail rows from the total row, which uses the
                // emphasized body style.
                HorizontalDivider()

                SummaryRow(
                    label = totalLabel,
                    value = totalValue,
                    textStyle = HeroTheme.typography.bodyLarge.emphasized,
                )
            }
        }
    }
}

/**
 * A row with the label on the left and the value on the right. textStyle defaults to bodyLarge and
 * is applied to both texts.
 */
@Composable
private fun SummaryRow(
    label: String,
    value: String,
    textStyle: TextStyle = HeroTheme.typography.bodyLarge,
) {
    // SpaceBetween pushes the value to the far edge. With Top alignment, a label that wraps keeps
    // its first line level with the value.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top,
    ) {
        Text(
            text = label,
            style = textStyle,
        )

        Text(
            text = value,
            style = textStyle,
        )
    }
}

/**
 * Date range, period label, and summary cards
 */
@Composable
private fun SummaryBlock(uiState: TrackingBalanceUiState) {
    // Three parts stacked with small spacing: the date range with its optional period label, the
    // two summary cards, and an explanatory line.
    Column(
        verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.s),
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
        ) {
            Text(
                text = uiState.dateRange,
                style = HeroTheme.typography.titleLarge,
            )

            // periodLabel is destructured into a string resource id and an optional argument. A
            // null argument uses the plain string; otherwise the argument is formatted into it, as
            // in the previews, where the argument is a date.
            uiState.periodLabel?.let { (resId, arg) ->
                val label = if (arg != null) stringResource(resId, arg) else stringResource(resId)
                Text(
                    text = label,
                    color = HeroTheme.colors.onSurfaceVariant,
                    style = HeroTheme.typography.bodyMedium,
                )
            }
        }

        // Both cards get weight(1f), so they split the row width equally, whatever their text
        // lengths.
        Row(
            horizontalArrangement = Arrangement.spacedBy(HeroTheme.spacing.s),
        ) {
            // The value is confirmed hours followed by " /" and the total hours, with the suffix
            // in a smaller, muted style. For example, "56:45" and "87:30" give "56:45 /87:30",
            // where only " /87:30" uses the titleSmall span.
            OutlinedCard(modifier = Modifier.weight(1f)) {
                SummaryCardContent(
                    value = buildAnnotatedString {
                        append(uiState.confirmedHoursDisplay)

                        withStyle(
                            HeroTheme.typography.titleSmall
                                .toSpanStyle()
                                .copy(color = HeroTheme.colors.onSurfaceVariant)
                        ) {
                            // The leading space and the slash are part of the literal, so the two
                            // display strings need no extra separator.
                            append(" /${uiState.totalHoursDisplay}")
                        }
                    },
                    label = stringResource(R.string.tracking_balance_confirmed),
                )
            }

            // saldoDisplay is wrapped in an AnnotatedString with no spans only because
            // SummaryCardContent takes an AnnotatedString.
            OutlinedCard(modifier = Modifier.weight(1f)) {
                SummaryCardContent(
                    value = AnnotatedString(uiState.saldoDisplay),
                    label = stringResource(R.string.tracking_balance_total),
                )
            }
        }

        Text(
            text = stringResource(R.string.tracking_balance_total_desc),
            color = HeroTheme.colors.onSurfaceVariant,
            style = HeroTheme.typography.bodySmall,
        )
    }
}

/**
 * Centers a large value above a small label. fillMaxSize with padding lets the content fill the
 * card that contains it.
 */
@Composable
private fun SummaryCardContent(
    value: AnnotatedString,
    label: String,
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(HeroTheme.spacing.m),
        verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.xs),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = value,
            style = HeroTheme.typography.titleLarge,
        )

        Text(
            text = label,
            style = HeroTheme.typography.bodySmall,
        )
    }
}


/**
 * Sample state with a negative total. The minute fields keep totalMinutes equal to
 * confirmedMinutes minus expectedMinutes: 3405 - 6266 = -2861.
 */
@Composable
@Preview(name = "Light")
@Preview(name = "Dark", uiMode = Configuration.UI_MODE_NIGHT_YES)
fun TrackingBalanceScreenPreview(
    forceDarkTheme: Boolean = false,
) {
    HeroTheme(darkTheme = forceDarkTheme) {
        TrackingBalanceScreen(
            uiState = TrackingBalanceUiState(
                isLoading = false,
                dateRange = "01.01.2026 - 30.04.2026",
                periodLabel = R.string.tracking_balance_period_label_until_yesterday to "29.04.2026",
                confirmedMinutes = 3405,
                expectedMinutes = 6266,
                totalMinutes = -2861,
                confirmedBalance = BalanceData(
                    expected = "87:30",
                    times = "56:45",
                    absent = "16:20",
                    overtime = "0:00",
                    total = "-14:05",
                ),
                unconfirmedBalance = BalanceData(
                    expected = "17:00",
                    times = "0:00",
                    absent = "8:00",
                    overtime = "0:00",
                    total = "-25:00",
                ),
            ),
            onToggleConfirmedBlock = {},
            onToggleUnconfirmedBlock = {},
            onRefresh = {},
        )
    }
}

/**
 * Same layout with a positive total. Here 7200 - 6266 = 934 minutes, and the confirmed total
 * string carries an explicit "+" sign.
 */
@Preview(name = "Saldo positive")
@Composable
private fun TrackingBalanceScreenPositiveSaldoPreview() {
    HeroTheme {
        TrackingBalanceScreen(
            uiState = TrackingBalanceUiState(
                isLoading = false,
                dateRange = "01.01.2026 - 30.04.2026",
                periodLabel = R.string.tracking_balance_period_label_until_yesterday to "29.04.2026",
                confirmedMinutes = 7200,
                expectedMinutes = 6266,
                totalMinutes = 934,
                confirmedBalance = BalanceData(
                    expected = "87:30",
                    times = "120:00",
                    absent = "16:20",
                    overtime = "0:00",
                    total = "+16:10",
                ),
                unconfirmedBalance = BalanceData(
                    expected = "17:00",
                    times = "0:00",
                    absent = "8:00",
                    overtime = "0:00",
                    total = "-25:00",
                ),
            ),
            onToggleConfirmedBlock = {},
            onToggleUnconfirmedBlock = {},
            onRefresh = {},
        )
    }
}

/**
 * Sample state that uses the "until today" period label with a date argument and the same minute
 * figures as the first preview.
 */
@Composable
@Preview(name = "Collapsed blocks")
fun TrackingBalanceScreenCollapsedPreview(
    forceDarkTheme: Boolean = false,
) {
    HeroTheme(darkTheme = forceDarkTheme) {
        TrackingBalanceScreen(
            uiState = TrackingBalanceUiState(
                isLoading = false,
                dateRange = "01.01.2026 - 04.05.2026",
                periodLabel = R.string.tracking_balance_period_label_until_today to "04.05.2026",
                confirmedMinutes = 3405,
                expectedMinutes = 6266,
                totalMinutes = -2861,
                confirmedBalance = BalanceData(
                    expected = "87:30",
                    times = "56:45",
                    absent = "16:20",
                    overtime = "0:00",
                    total = "-14:05",
                ),
                unconfirmedBalance = BalanceData(
                    expected = "17:00",
                    times = "0:00",
                    absent = "8:00",
                    overtime = "0:00",
                    total = "-25:00",
                ),
            ),
            onToggleConfirmedBlock = {},
            onToggleUnconfirmedBlock = {},
            onRefresh = {},
        )
    }
}
