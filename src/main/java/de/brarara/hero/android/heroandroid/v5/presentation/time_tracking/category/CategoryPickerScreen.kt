/*
 * Shows a screen with a toolbar and a list of paged categories, where tapping a row passes that
 * category to a save callback and the row whose id equals the pre-selection is highlighted.
 * CategoryPickerScreen turns the incoming flow into lazy paging items and hands them, with the
 * callbacks and title, to CategoryPickerContainer. The container builds the scaffold, toolbar and
 * lazy column, and converts each loaded row into a TrackingTimeCategory for CategoryItem. A
 * preview helper feeds the container a fixed six-item list instead of a real pager.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.category

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTimeCategory
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroToolbar
import de.obrotro.android.hero_ui.theme.HeroTheme
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

@Composable
fun CategoryPickerScreen(
    @StringRes title:Int,
    onClickSave: (CategoryUiModel)->Unit,
    onClickNavBack: () -> Unit,
    pagedData: Flow<PagingData<CategoryUiModel>>,
    modifier: Modifier = Modifier,
    preSelection: Int? = null,
    ) {
    // The flow is collected here rather than in the container, so the container accepts any
    // LazyPagingItems, which the preview relies on.
    val lazyItems = pagedData.collectAsLazyPagingItems()

    CategoryPickerContainer(
        title = title,
        onSave = onClickSave,
        onNavigateBack = onClickNavBack,
        pagedData = lazyItems,
        modifier = modifier,
        preSelection = preSelection,
    )
}

@Composable
fun CategoryPickerContainer(
    @StringRes title: Int,
    onSave: (CategoryUiModel) -> Unit,
    onNavigateBack: () -> Unit,
    pagedData: LazyPagingItems<CategoryUiModel>,
    modifier: Modifier = Modifier,
    preSelection: Int? = null,
) {
    HeroScaffold(
            modifier = modifier,
            topBar = {
                HeroToolbar(
                        title = stringResource(id = title),
                        onClickNavBack = onNavigateBack,
                )
            },
    ) { paddingValues ->
        LazyColumn(
                modifier = Modifier
                        .padding(paddingValues)
                        .fillMaxSize(),
                contentPadding = PaddingValues(
                        top = HeroTheme.spacing.s,
                        bottom = HeroTheme.spacing.xl,
                ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // itemCount includes placeholders, and reading pagedData[index] also tells the pager
            // which position is in view, which lets it load further pages.
            items(count = pagedData.itemCount) { index: Int ->
                // Placeholders (not yet loaded items) are skipped
                pagedData[index]?.let {
                    // For example, preSelection = 3 highlights only the row with id 3 and null
                    // highlights none; if several rows share an id, every one of them is
                    // highlighted.
                    val isSelected = preSelection != null && it.id == preSelection
                    // The click lambda is keyed on the callback and the item, so recomposition
                    // reuses the same instance until either changes; data class equality means an
                    // equal item also reuses it.
                    val onClickSave = remember(onSave, it) { { onSave(it) } }
                    CategoryItem(
                            category = TrackingTimeCategory(it.id, it.name),
                            isSelected = isSelected,
                            onClick = onClickSave,
                    )
                }
            }
        }
    }
}

/**
 * Renders the container with sample categories, in the dark theme when forceDarkMode is true; the
 * fifth name has line breaks to show a multi-line row.
 */
@Composable
fun CategoryPickerPreview(forceDarkMode: Boolean = false) {
    val pagingData = listOf(
            CategoryUiModel(
                    id = 1,
                    name = "Wartung",
            ),
            CategoryUiModel(
                    id = 2,
                    name = "Beratung",
            ),
            CategoryUiModel(
                    id = 3,
                    name = "Reparatur",
            ),
            CategoryUiModel(
                    id = 4,
                    name = "Installation",
            ),
            CategoryUiModel(
                    id = 5,
                    name = "Installation\nUnd noch etwas\nund noch ne Zeile",
            ),
            CategoryUiModel(
                    id = 6,
                    name = "Tanken",
            ),
    )
    HeroTheme(darkTheme = forceDarkMode) {
        // Wraps the fixed list in a single-value flow so it goes through the same
        // collectAsLazyPagingItems conversion as the real screen.
        val paged = MutableStateFlow(
                value = PagingData.from(pagingData),
        ).collectAsLazyPagingItems()

        CategoryPickerContainer(
                title = R.string.calendar_type_picker,
                onSave = {},
                onNavigateBack = {},
                pagedData = paged,
                preSelection = 3,
        )
    }
}
