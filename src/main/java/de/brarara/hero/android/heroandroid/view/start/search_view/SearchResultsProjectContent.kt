/*
 * Renders the project part of the search results in Compose. It keeps only results that carry a
 * project match and shows a header with a counter. Below that it lists the matches, each followed
 * by a divider. Unless showAll is set, the list stops at three and a show-all row calls
 * onShowAllClick, so the caller expands the section by passing showAll as true.
 */
package de.brarara.hero.android.heroandroid.view.start.search_view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.view.HeroListHeaderComposable
import de.brarara.hero.android.heroandroid.v5.domain.model.SearchResult
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.view.projectlist.ProjectListItemComposable
import de.brarara.hero.android.heroandroid.view.projectlist.ProjectListItemConfiguration

@Composable
fun SearchResultsProjectContent(
    projects: List<SearchResult>,
    showAll: Boolean,
    onItemClick: (ProjectMatch) -> Unit,
    onShowAllClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val projectMatches = projects.mapNotNull { it.projectMatch }
    // With no project matches nothing at all is emitted, not even the header.
    if (projectMatches.isEmpty()) return

    val fields = listOf(
        ProjectListItemConfiguration.Fields.TITLE,
        ProjectListItemConfiguration.Fields.CONTACT,
        ProjectListItemConfiguration.Fields.ADDRESS,
        ProjectListItemConfiguration.Fields.STATUS,
    )
    val configuration = ProjectListItemConfiguration(fields)

    val visibleProjects = if (showAll) projectMatches else projectMatches.take(3)
    // The counter hides the true total only when items are cut off. For example, five matches show
    // "5" with showAll and "3+" without it, while two matches show "2" either way.
    val displayCount = if (showAll) {
        projectMatches.size.toString()
    } else if (projectMatches.size > 3) {
        "3+"
    } else {
        projectMatches.size.toString()
    }

    Column(modifier = modifier.fillMaxWidth()) {
        HeroListHeaderComposable(
            title = stringResource(R.string.projects),
            counter = displayCount,
            withDivider = true,
        )
        for (project in visibleProjects) {
            // The favourite control is hidden and its callback does nothing, so search rows only
            // react to item clicks.
            ProjectListItemComposable(
                projectMatch = project,
                configuration = configuration,
                isFavoriteVisible = false,
                isFavorite = false,
                onItemClick = onItemClick,
                onFavoriteClick = {},
            )
            HorizontalDivider()
        }
        // This uses the same condition as the "3+" counter, so the show-all row appears exactly
        // when items were left out.
        if (!showAll && projectMatches.size > 3) {
            SearchShowAllItemComposable(
                onClick = onShowAllClick,
                showDivider = false,
            )
        }
    }
}
