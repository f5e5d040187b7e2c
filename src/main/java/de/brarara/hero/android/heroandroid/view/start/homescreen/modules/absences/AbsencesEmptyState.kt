/*
 * Renders the absences module's empty state by filling the shared HeroEmptyState composable with a
 * tropical island icon, a headline, body text and a link label, all taken from resources.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.absences

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import de.brarara.hero.android.heroandroid.R
import de.obrotro.android.hero_ui.hero_composables.HeroEmptyState

@Composable
fun AbsencesEmptyState(
    onLinkClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The onLinkClick callback and the modifier are passed straight through to HeroEmptyState.
    HeroEmptyState(
        body = stringResource(R.string.homescreen_absences_empty_state_body),
        painter = painterResource(R.drawable.fa_island_tropical_24dp),
        onLinkClick = onLinkClick,
        link = stringResource(R.string.homescreen_absences_action_to_list),
        headline = stringResource(R.string.homescreen_absences_empty_state_headline),
        modifier = modifier
    )
}
