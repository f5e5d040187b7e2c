/*
 * Renders a full-width info alert with one line of explanatory text, inset by the theme's medium
 * horizontal spacing.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.document.list

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import de.brarara.hero.android.heroandroid.R
import de.obrotro.android.hero_ui.hero_composables.HeroAlert
import de.obrotro.android.hero_ui.hero_composables.HeroAlertType
import de.obrotro.android.hero_ui.theme.HeroTheme

/**
 * Info block above the document list: picking a document takes over its positions.
 */
@Composable
fun TakeOverInfoComposable(modifier: Modifier = Modifier) {
    // The caller's modifier comes first, so its own sizing or offset applies before the
    // fillMaxWidth and horizontal padding added here.
    HeroAlert(
        type = HeroAlertType.INFO,
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = HeroTheme.spacing.m),
    ) {
        // The text comes from the take_over_positions string resource, so it follows the device
        // language.
        Text(
            text = stringResource(R.string.take_over_positions),
            style = HeroTheme.typography.bodyMedium,
        )
    }
}
