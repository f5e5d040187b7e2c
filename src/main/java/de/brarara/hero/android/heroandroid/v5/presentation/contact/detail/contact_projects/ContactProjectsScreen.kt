/*
 * Shows a paged project list in a scaffold, with a create button offered only when the caller
 * allows it. Each item is a Pair of ProjectMatch and a Boolean, passed unchanged with the
 * configuration to ProjectPager. Item clicks, refresh and the create click go straight to the
 * caller's callbacks.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.contact_projects

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.paging.compose.LazyPagingItems
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.view.projectlist.ProjectListItemConfiguration
import de.brarara.hero.android.heroandroid.view.projectlist.ProjectPager
import de.obrotro.android.hero_ui.hero_composables.HeroFloatingActionButton
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold

@Composable
fun ContactProjectsScreen(
    pagedData: LazyPagingItems<Pair<ProjectMatch, Boolean>>,
    configuration: ProjectListItemConfiguration,
    hasPermissionToCreate: Boolean,
    onItemClick: (ProjectMatch) -> Unit,
    onRefresh: () -> Unit,
    onCreateProjectClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Remembered so the scroll position survives recomposition when paged data reloads.
    val listState = rememberLazyListState()
    HeroScaffold(modifier = modifier,
        floatingActionButton = {
            if (hasPermissionToCreate) {
                // With hasPermissionToCreate false, the slot stays empty and no button is drawn.
                HeroFloatingActionButton(onCreateProjectClick)
            }
        }) {
        // Favorite toggling is not offered on the contact's project list
        ProjectPager(
            pagedData,
            configuration,
            null,
            listState,
            false,
            false,
            onItemClick,
            { _, _ -> },
            onRefresh,
            modifier = Modifier
                .padding(it)
                .fillMaxSize()
        )
    }
}
