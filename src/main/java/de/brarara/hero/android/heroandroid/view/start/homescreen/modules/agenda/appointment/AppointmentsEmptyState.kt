/*
 * Agenda empty state built by filling the shared `HeroEmptyState` with a calendar icon, headline,
 * body and link text, all taken from resources. Clicking the link calls the caller's
 * `onLinkClick`. The preview renders it inside `HeroTheme`.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.appointment

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import de.brarara.hero.android.heroandroid.R
import de.obrotro.android.hero_ui.hero_composables.HeroEmptyState
import de.obrotro.android.hero_ui.theme.HeroTheme

@Composable
internal fun AppointmentsEmptyState(
    onLinkClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier is passed through, so the caller controls layout and sizing.
    HeroEmptyState(
        painter = painterResource(id = R.drawable.fa_calendar_day_24dp),
        headline = stringResource(id = R.string.agenda_appointments_empty_state_headline),
        body = stringResource(id = R.string.agenda_appointments_empty_state_body),
        modifier = modifier,
        onLinkClick = onLinkClick,
        link = stringResource(id = R.string.homescreen_appointments_action_to_calendar),
    )
}

@Preview(showSystemUi = true, device = "id:pixel_5")
@Composable
private fun AppointmentsEmptyStatePreview() {
    HeroTheme {
        // The preview has nowhere to navigate, so the click handler is an empty lambda.
        AppointmentsEmptyState(onLinkClick = {})
    }
}
