/*
 * Shows a paged list of project matches, each paired with a Boolean flag, so one can be picked, by
 * wrapping ProjectPager in a Surface with its own remembered scroll state. The screen holds no
 * state besides scroll position; item, no-selection, favorite and refresh callbacks pass straight
 * through. The preview builds a fixed list, flags one sample match and renders the screen inside
 * HeroTheme, light or forced dark.
 */
package de.brarara.hero.android.heroandroid.base.target.picker.project_match

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems

import com.google.common.annotations.VisibleForTesting

import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.view.PreviewHelper
import de.brarara.hero.android.heroandroid.view.projectlist.ProjectListItemConfiguration
import de.brarara.hero.android.heroandroid.view.projectlist.ProjectListItemConfiguration.Fields
import de.brarara.hero.android.heroandroid.view.projectlist.ProjectPager
import de.obrotro.android.hero_ui.theme.HeroTheme

import kotlinx.coroutines.flow.MutableStateFlow

@Composable
fun ProjectMatchPickerScreen(
    pagedData: LazyPagingItems<Pair<ProjectMatch, Boolean>>,
    configuration: ProjectListItemConfiguration,
    searchText: String?,
    isNoSelectionVisible: Boolean,
    onItemClick: (ProjectMatch) -> Unit,
    onNoSelectionClick: () -> Unit,
    onFavoriteClick: (ProjectMatch, Boolean) -> Unit,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Remembered across recompositions, so scrolling survives data updates, but each new entry
    // into composition starts at the top.
    val listState: LazyListState = rememberLazyListState()

    Surface(
        modifier = modifier,
    ) {
        // Favorite controls are always on here, whatever the caller passes.
        ProjectPager(
            pagedData = pagedData,
            configuration = configuration,
            searchText = searchText,
            listState = listState,
            isFavoriteVisible = true,
            isNoSelectionVisible = isNoSelectionVisible,
            onItemClick = onItemClick,
            onNoSelectionClick = onNoSelectionClick,
            onFavoriteClick = onFavoriteClick,
            onRefresh = onRefresh,
        )
    }
}

@VisibleForTesting
@Composable
fun ProjectMatchPickerScreenPreview(
    isForceDarkTheme: Boolean = false,
) {
    val previewData = PreviewHelper.ProjectMatches.Lists.extended.map {
        // Only entries equal to the heatPumpReplacement sample are paired with true; all others
        // get false.
        it to (it == PreviewHelper.ProjectMatches.Single.heatPumpReplacement)
    }

    // PagingData.from makes a static, already loaded list, and the MutableStateFlow gives
    // collectAsLazyPagingItems a flow to collect without any paging source.
    val dummyData = MutableStateFlow(PagingData.from(previewData)).collectAsLazyPagingItems()

    // Five fields are listed, so the preview shows title, contact, address, type and status on
    // each row.
    val configuration: ProjectListItemConfiguration =
        ProjectListItemConfiguration(
            visibleFields = listOf(
                Fields.TITLE,
                Fields.CONTACT,
                Fields.ADDRESS,
                Fields.TYPE,
                Fields.STATUS,
            )
        )

    HeroTheme(isForceDarkTheme) {
        ProjectMatchPickerScreen(
            pagedData = dummyData,
            configuration = configuration,
            searchText = "",
            isNoSelectionVisible = true,
            onItemClick = { },
            onNoSelectionClick = { },
            onFavoriteClick = { _, _ -> },
            onRefresh = { },
        )
    }
}
