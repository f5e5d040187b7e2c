/*
 * Builds one informational chip from a string resource and a bolt icon for the one-day
 * time-tracking list. The caller supplies only the modifier, and a preview renders the chip inside
 * the app theme.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import de.brarara.hero.android.heroandroid.R
import de.obrotro.android.hero_ui.hero_composables.HeroChip
import de.obrotro.android.hero_ui.hero_composables.HeroChipColor
import de.obrotro.android.hero_ui.theme.HeroTheme

@Composable
fun AutomaticallyAddedChip(
    modifier: Modifier = Modifier,
) {
    // The caller's modifier goes straight to the chip, so only placement and size vary; the INFO
    // colour and the icon are fixed.
    HeroChip(
        text = stringResource(R.string.tracking_time_automatically_added),
        modifier = modifier,
        color = HeroChipColor.INFO,
        leadingIcon = painterResource(R.drawable.fa_bolt_24dp)
    )
}


@Preview
@Composable
private fun AutomaticallyAddedTagPreview() {
    // Wrapping the chip in HeroTheme makes the preview render with the app theme applied.
    HeroTheme {
        AutomaticallyAddedChip()
    }
}
