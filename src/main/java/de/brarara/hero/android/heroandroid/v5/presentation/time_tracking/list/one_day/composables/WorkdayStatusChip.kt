/*
 * Maps a workday status code to a label resource and chip color and renders them with HeroChip.
 * WorkdayOverview places this chip in its statusChip slot.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewLightDark
import de.brarara.hero.android.heroandroid.R
import de.obrotro.android.hero_ui.hero_composables.HeroChip
import de.obrotro.android.hero_ui.hero_composables.HeroChipColor
import de.obrotro.android.hero_ui.theme.HeroTheme

/**
 * Status codes:
 * 0 -> Neutral
 * 100 -> Info
 * 200 -> Success
 * Any other code shows no chip.
 */
@Composable
fun WorkdayStatusChip(
    statusCode: Int,
    modifier: Modifier = Modifier,
) {
    // The else branch returns from the composable before HeroChip is reached. An unknown code
    // therefore emits nothing, and WorkdayOverview's status slot stays empty.
    val (textRes, color) = when (statusCode) {
        0 -> R.string.timetracking_status_0 to HeroChipColor.NEUTRAL
        100 -> R.string.timetracking_status_100 to HeroChipColor.INFO
        200 -> R.string.timetracking_status_200 to HeroChipColor.SUCCESS
        else -> return
    }

    HeroChip(
        modifier = modifier,
        color = color,
        text = stringResource(textRes),
    )
}

@PreviewLightDark
@Composable
private fun WorkdayStatusChipPreview() {
    HeroTheme {
        // Previews only the success case, code 200.
        WorkdayStatusChip(statusCode = 200)
    }
}
