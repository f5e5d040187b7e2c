/*
 * Renders the home-screen favorite projects section: a header row with a title and a star icon,
 * then either up to five clickable project cards plus a link to the full list, or an empty state
 * when there are no favorites. The composables keep no state of their own. They read
 * FavoriteProjectsState and report every user action through the single onFavoriteProjectsEvent
 * callback as a FavoriteProjectsEvent. Two previews render the filled and the empty case inside
 * HeroTheme.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.projects

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.view.PreviewHelper
import de.obrotro.android.hero_ui.theme.HeroTheme
import de.obrotro.android.hero_ui.theme.compose.emphasized

/**
 * Caps how many cards are drawn. Favorites past the fifth get no card here, so the list link is
 * the only route to them from this section.
 */
private const val MAX_FAVORITE_PROJECTS = 5

/**
 * Stateless: whether state.favoriteProjects is empty decides which branch renders, and the caller
 * handles all navigation through the emitted events.
 */
@Composable
fun FavoriteProjects(
    state: FavoriteProjectsState,
    onFavoriteProjectsEvent: (FavoriteProjectsEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.m),
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(HeroTheme.spacing.s),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(stringResource(R.string.homescreen_projects_header), style = HeroTheme.typography.titleLarge)
            // A null contentDescription makes screen readers skip the star, because the header
            // text already carries the meaning.
            Icon(
                painterResource(R.drawable.fa_star_24dp),
                contentDescription = null,
                modifier = Modifier.size(24.dp),
            )
        }
        // Both branches can emit NavigateToList, so the full list stays reachable even when there
        // are no favorites.
        if (state.favoriteProjects.isNotEmpty()) {
            Column(
                verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.s),
            ) {
                // take returns the first items in list order without failing on short lists. With
                // 8 favorites, cards 1 to 5 are drawn; with 3, all 3 are drawn. Each onClick
                // lambda captures its own project, so Clicked tells the caller which card was
                // tapped.
                state.favoriteProjects.take(MAX_FAVORITE_PROJECTS).forEach { project ->
                    FavoriteProjectItem(
                        project = project,
                        onClick = { onFavoriteProjectsEvent(FavoriteProjectsEvent.Clicked(project)) }
                    )
                }
            }
            NavigateToListLink(
                onNavigateToList = { onFavoriteProjectsEvent(FavoriteProjectsEvent.NavigateToList) }
            )
        } else {
            FavoriteProjectsEmptyState(
                onLinkClick = { onFavoriteProjectsEvent(FavoriteProjectsEvent.NavigateToList) },
            )
        }
    }
}

/**
 * Shows the project name and contact on one line each, ending with an ellipsis, so long values do
 * not make the card taller.
 */
@Composable
private fun FavoriteProjectItem(
    project: HomeScreenFavoriteProject,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Passing onClick to the card makes the whole card area the tap target.
    OutlinedCard(
        onClick = onClick,
        modifier = modifier.fillMaxWidth(),
    ) {
        Column(
            modifier = Modifier.padding(
                horizontal = HeroTheme.spacing.m,
                vertical = HeroTheme.spacing.sm,
            ),
            verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.xxs),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = project.name,
                modifier = Modifier.fillMaxWidth(),
                color = HeroTheme.colors.onSurface,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = HeroTheme.typography.bodyLarge.emphasized,
            )
            Text(
                text = project.contact,
                modifier = Modifier.fillMaxWidth(),
                color = HeroTheme.colors.onSurfaceVariant,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = HeroTheme.typography.bodyMedium,
            )
        }
    }
}

/**
 * The caller's modifier is applied first and clickable is chained onto it, so any padding the
 * caller passes in lies inside the tappable area.
 */
@Composable
private fun NavigateToListLink(
    onNavigateToList: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Text(
        text = stringResource(R.string.homescreen_projects_action_to_list),
        modifier = modifier.clickable(onClick = onNavigateToList),
        style = HeroTheme.typography.bodyLarge,
        textDecoration = TextDecoration.Underline,
    )
}

@Preview(showSystemUi = true)
@Composable
fun FavoriteProjectsPreview(isDarkTheme: Boolean = false) {
    // Uses the sample worker project list so the preview shows the card branch and the list link.
    // The empty lambda discards all events.
    val state = FavoriteProjectsState(
        PreviewHelper.Projects.Lists.worker,
        false,
    )
    HeroTheme(isDarkTheme) {
        Surface {
            FavoriteProjects(
                state = state,
                onFavoriteProjectsEvent = {},
                modifier = Modifier.padding(16.dp)
            )
        }
    }
}

@Preview(showSystemUi = true)
@Composable
fun FavoriteProjectsEmptyPreview(isDarkTheme: Boolean = false) {
    // An empty list sends the preview through the empty-state branch.
    val state = FavoriteProjectsState(emptyList(), false)
    HeroTheme(isDarkTheme) {
        Surface {
            FavoriteProjects(
                state = state,
                onFavoriteProjectsEvent = {},
                modifier = Modifier.padding(16.dp)
            )
        }
    }
}
