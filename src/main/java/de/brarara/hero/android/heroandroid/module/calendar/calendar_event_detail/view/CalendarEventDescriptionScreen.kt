/*
 * Shows a calendar event's description as plain text under a toolbar whose back action calls the
 * caller's callback. The text fills the space the scaffold leaves and scrolls when it is longer
 * than the screen. A private preview renders the screen inside the theme with sample text.
 */
package de.brarara.hero.android.heroandroid.module.calendar.calendar_event_detail.view

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import de.brarara.hero.android.heroandroid.R
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroToolbar
import de.obrotro.android.hero_ui.theme.HeroTheme

/**
 * Holds no state of its own: the caller supplies the text and the back handler, and the given
 * modifier applies only to the scaffold, not to the text.
 */
@Composable
fun CalendarEventDescriptionScreen(
    description: String,
    onNavigateBack: () -> Unit,
    modifier: Modifier = Modifier
) {
    // On the text, the scaffold padding comes before verticalScroll, so the toolbar inset stays
    // outside the scrolling area; the spacing.m padding comes after it, so that margin scrolls
    // along with the text.
    HeroScaffold(
        modifier = modifier,
        topBar = {
            HeroToolbar(
                title = stringResource(R.string.calendar_form_deatils),
                onClickNavBack = onNavigateBack,
            )
        }
    ) { paddingValues ->
        Text(
            text = description,
            style = HeroTheme.typography.bodyLarge,
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .verticalScroll(rememberScrollState())
                .padding(HeroTheme.spacing.m)
        )
    }
}

/**
 * Uses a no-op back handler, so pressing back in the preview does nothing.
 */
@Composable
private fun CalendarEventDescriptionScreenPreview() {
    HeroTheme {
        CalendarEventDescriptionScreen(
            description = "This is a sample description of the event. It contains detailed information about what will happen at this event.",
            onNavigateBack = {}
        )
    }
}
