package de.obrotro.android.hero_ui.hero_composables.time_tracking

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import de.obrotro.android.hero_ui.hero_composables.ButtonType
import de.obrotro.android.hero_ui.hero_composables.HeroButton
import de.obrotro.android.hero_ui.hero_composables.HeroChip
import de.obrotro.android.hero_ui.hero_composables.HeroStatus
import de.obrotro.android.hero_ui.hero_composables.HeroStatusChip
import de.obrotro.android.hero_ui.hero_composables.HeroChipColor
import de.obrotro.android.hero_ui.theme.HeroTheme
import de.obrotro.android.hero_ui.theme.compose.emphasized

/**
 * Displays a todays overview of the logged times
 *
 * @param formattedWorkedTime The formatted time for the time of work without pauses
 * @param formattedBreakTime The formatted time for the break or pauses
 * @param formattedBalance the formatted balance of the time account
 * @param statusChip the display of the Chip for the current tracking status
 * @param onSubmitClick Callback when the submit button is clicked
 * @param modifier Modifier to apply to the composable
 * @param isSubmitLoading Whether to display loading state for the submit button
 * @param isSubmitEnabled Whether the submit button is enabled
 * @param statusLabel Label to display for the status section
 * @param balanceLabel Label to display for the balance section
 * @param workedTimeLabel Label to display for the worked time section
 * @param breakTimeLabel Label to display for the break time section
 * @param submitButtonLabel Label to display on the submit button
 * @param statusHint Optional hint text to display under the submit button
 * @param correctedWorkedTimeMinutes Optional correction of the worked time in minutes, shown as a signed chip
 * @param correctedBreakTimeMinutes Optional correction of the break time in minutes, shown as a signed chip
 */
@Composable
fun WorkdayOverview(
    formattedWorkedTime: String,
    formattedBreakTime: String,
    formattedBalance: String?,
    statusChip: @Composable (() -> Unit),
    isSubmitLoading: Boolean,
    isSubmitEnabled: Boolean,
    onSubmitClick: () -> Unit,
    modifier: Modifier = Modifier,
    statusLabel: String = "Status:",
    balanceLabel: String = "Saldo:",
    workedTimeLabel: String = "Work:",
    breakTimeLabel: String = "Break:",
    submitButtonLabel: String = "Submit Day",
    statusHint: String? = null,
    correctedWorkedTimeMinutes: Int? = null,
    correctedBreakTimeMinutes: Int? = null
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.s)
    ) {
        // Inner column keeps the two summary rows grouped, with the submit button and hint as
        // siblings in the outer column.
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.s)
        ) {
            // Status and balance row
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Equal weight with the balance half splits the row 50/50, so the balance starts
                // at the same horizontal position no matter how wide the status chip is.
                Row(
                    modifier = Modifier.weight(1f),
                    horizontalArrangement = Arrangement.spacedBy(HeroTheme.spacing.xs),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = statusLabel,
                        style = HeroTheme.typography.bodyMedium.emphasized,
                    )

                    statusChip()
                }

                // Without a balance this half is skipped entirely, so the status half is the only
                // weighted child and takes the full row width instead of half.
                if (formattedBalance != null) {
                    Row(
                        modifier = Modifier.weight(1f),
                        horizontalArrangement = Arrangement.spacedBy(HeroTheme.spacing.xxs),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = balanceLabel,
                            style = HeroTheme.typography.bodyMedium,
                        )
                        Text(
                            text = formattedBalance,
                            style = HeroTheme.typography.bodyMedium.emphasized,
                        )
                    }
                }
            }

            // Work and Break row
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Equal weight with the break half keeps the break column starting at mid-width,
                // which lines it up under the balance column in the row above.
                Row(
                    modifier = Modifier.weight(1f),
                    horizontalArrangement = Arrangement.spacedBy(HeroTheme.spacing.xs),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Label and value sit close together at the smaller spacing. The optional chip
                    // is spaced further away by the outer row.
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(HeroTheme.spacing.xxs),
                        verticalAlignment = Alignment.Top
                    ) {

                        Text(
                            text = workedTimeLabel,
                            style = HeroTheme.typography.bodyMedium,
                        )
                        Text(
                            text = formattedWorkedTime,
                            style = HeroTheme.typography.bodyMedium.emphasized,
                        )
                    }

                    if (correctedWorkedTimeMinutes != null) {
                        HeroChip(
                            text = String.format("%+d", correctedWorkedTimeMinutes),
                            color = if (correctedWorkedTimeMinutes < 0) HeroChipColor.WARNING else HeroChipColor.SUCCESS
                        )
                    }
                }

                Row(
                    modifier = Modifier.weight(1f),
                    horizontalArrangement = Arrangement.spacedBy(HeroTheme.spacing.xs),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(HeroTheme.spacing.xxs),
                        verticalAlignment = Alignment.CenterVertically
                    ) {

                        Text(
                            text = breakTimeLabel,
                            style = HeroTheme.typography.bodyMedium,
                        )
                        Text(
                            text = formattedBreakTime,
                            style = HeroTheme.typography.bodyMedium.emphasized,
                        )
                    }
                    // Same signed-chip rule as for the worked time: only a negative correction
                    // gets the warning colour, and zero shows as "+0".
                    if (correctedBreakTimeMinutes != null) {
                        HeroChip(
                            text = String.format("%+d", correctedBreakTimeMinutes),
                            color = if (correctedBreakTimeMinutes < 0) HeroChipColor.WARNING else HeroChipColor.SUCCESS
                        )
                    }
                }

            }
        }

        // Submit button
        HeroButton(
            text = submitButtonLabel,
            onClick = onSubmitClick,
            buttonType = ButtonType.Primary,
            modifier = Modifier.fillMaxWidth(),
            isEnabled = isSubmitEnabled,
            isLoading = isSubmitLoading
        )

        // The hint is only laid out when given, so a null hint adds no extra spacing below the
        // button.
        if (statusHint != null) {
            Text(
                text = statusHint,
                color = HeroTheme.colors.onSurfaceVariant,
                style = HeroTheme.typography.bodyMedium,
            )
        }
    }
}

@Preview
@Composable
private fun WorkdayOverviewPreview() {
    HeroTheme {
        // The balance is optional and the corrections default to null, so this preview shows no
        // correction chips.
        WorkdayOverview(
            formattedBalance = "2:12",
            formattedWorkedTime = "6:45 h",
            formattedBreakTime =  "0:45",
            isSubmitLoading = false,
            isSubmitEnabled = true,
            onSubmitClick = {},
            statusChip = { HeroStatusChip(status = HeroStatus.Working)}
        )
    }

}
