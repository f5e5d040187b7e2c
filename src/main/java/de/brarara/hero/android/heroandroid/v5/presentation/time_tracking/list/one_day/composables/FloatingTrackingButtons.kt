/*
 * Lays out two equal-width contrast buttons side by side: a pause button with a mug icon and a
 * work-time button with a calendar-plus icon. Each button passes its click directly to a callback
 * from the caller. The composable keeps no state of its own, and the caller decides its placement
 * through the modifier.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.brarara.hero.android.heroandroid.R
import de.obrotro.android.hero_ui.hero_composables.ButtonType
import de.obrotro.android.hero_ui.hero_composables.HeroButton

@Composable
fun FloatingTrackingButtons(
    onBreakClick: () -> Unit,
    onWorkTimeClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The bar is 72dp tall with 12dp of vertical padding on each side, which leaves 48dp for the
    // buttons. The transparent background draws nothing behind them, and spacedBy puts a 16dp gap
    // between the two buttons.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(72.dp)
            .background(Color.Transparent)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(
            space = 16.dp,
            alignment = Alignment.CenterHorizontally,
        ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) on both buttons splits the width left after the 16dp horizontal padding and
        // the 16dp gap, so each button gets exactly half.
        HeroButton(
            text = stringResource(R.string.floating_tracking_button_pause),
            onClick = onBreakClick,
            icon = painterResource(R.drawable.fa_mug_hot),
            modifier = Modifier.weight(1f),
            buttonType = ButtonType.Contrast,
        )
        HeroButton(
            text = stringResource(R.string.floating_tracking_button_work),
            onClick = onWorkTimeClick,
            icon = painterResource(R.drawable.fa_calendar_plus_24dp),
            modifier = Modifier.weight(1f),
            buttonType = ButtonType.Contrast,
        )
    }
}

@Preview
@Composable
private fun FloatingTrackingButtonsPreview() {
    // Empty lambdas fill the required callbacks, so clicks in the preview do nothing; unlike the
    // chip preview, this one is not wrapped in HeroTheme.
    FloatingTrackingButtons(
        onBreakClick = {},
        onWorkTimeClick = {},
    )
}
