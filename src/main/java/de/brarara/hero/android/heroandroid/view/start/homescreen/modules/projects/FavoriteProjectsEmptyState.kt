/*
 * Builds the favorite-projects empty state from fixed app resources (a folder icon, a headline, a
 * body text and a link) using the shared HeroEmptyState component.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.projects

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import de.brarara.hero.android.heroandroid.R
import de.obrotro.android.hero_ui.hero_composables.HeroEmptyState

/**
 * Holds no state of its own: all texts are read from resources on each composition, so they follow
 * the current locale, and tapping the link only calls onLinkClick.
 */
@Composable
fun FavoriteProjectsEmptyState(
    onLinkClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The caller's modifier is passed through unchanged.
    HeroEmptyState(
        painter = painterResource(R.drawable.fa_folder_24dp),
        headline = stringResource(R.string.homescreen_projects_empty_state_headline),
        body = stringResource(R.string.homescreen_projects_empty_state_body),
        link = stringResource(R.string.homescreen_projects_action_to_list),
        onLinkClick = onLinkClick,
        modifier = modifier
    )
}
