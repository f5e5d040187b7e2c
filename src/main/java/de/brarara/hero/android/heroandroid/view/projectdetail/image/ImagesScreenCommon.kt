/*
 * Builds the Compose UI for a project's image gallery: a scaffold with a toolbar, a two-action
 * floating menu and a horizontal category filter, plus a pull-to-refresh grid. The grid mixes
 * entries still waiting in the upload queue with paged uploads and date separator rows.
 * ImagesScreenScaffold places the filter and a divider above the content lambda it receives, which
 * ImagesScreenContent can fill. The grid never inspects ImageData for layout itself: the caller's
 * getUpload, getSeparatorDate and isFullSpan decide what each paged entry draws and how wide it
 * is. Refresh state is read from the paging load state, and a full-width spinner row is added
 * while a page is being appended.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.image

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.itemKey

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.view.filter_view.HeroFilterItem
import de.brarara.hero.android.heroandroid.component.hero_queue_component.FileUploadQueueEntity
import de.brarara.hero.android.heroandroid.extension.toDateString
import de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload
import de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.contact_images.TypeImages
import de.brarara.hero.android.heroandroid.view.projectdetail.ProjectHeader
import de.obrotro.android.hero_ui.hero_composables.HeroLabeledFabItem
import de.obrotro.android.hero_ui.hero_composables.HeroLabeledFabMenu
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroToolbar
import de.obrotro.android.hero_ui.theme.HeroTheme

import org.joda.time.LocalDate

/**
 * Section heading in titleLarge style, shared by the pending-queue header and the date separator
 * rows of the grid.
 */
@Composable
fun ImagesScreenTitleItem(title: String, modifier: Modifier = Modifier) {
    Text(
        text = title, modifier = modifier, style = HeroTheme.typography.titleLarge
    )
}

/**
 * Hosts the gallery chrome; the floating menu offers the camera action first and the gallery pick
 * second, each wired straight to the caller's callback.
 */
@Composable
fun ImagesScreenScaffold(
    projectHeader: ProjectHeader,
    imageCategoryData: List<HeroFilterItem>,
    onNavigateBack: () -> Unit,
    onUploadImage: () -> Unit,
    onOpenCamera: () -> Unit,
    onSelectionChange: (HeroFilterItem) -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable (PaddingValues) -> Unit
) {
    HeroScaffold(
        modifier = modifier,
        topBar = {
            HeroToolbar(
                title = projectHeader.title,
                subtitle = projectHeader.subtitle,
                onClickNavBack = onNavigateBack
            )
        },
        floatingActionButton = {
            HeroLabeledFabMenu(
                items = listOf(
                    HeroLabeledFabItem(
                        text = stringResource(R.string.take_image),
                        iconRes = R.drawable.fa_camera_24dp,
                        onClick = onOpenCamera
                    ),
                    HeroLabeledFabItem(
                        text = stringResource(R.string.pick_image),
                        iconRes = R.drawable.fa_images_24dp,
                        onClick = onUploadImage
                    ),
                ),
            )
        }
    ) {
        // The scaffold's insets are applied to this column, so everything inside, including the
        // filter, already sits clear of the toolbar and system bars.
        Column(modifier = Modifier.padding(it)) {
            HeroFilterView(
                filterItems = imageCategoryData,
                onSelectionChange = onSelectionChange,
                modifier = Modifier.fillMaxWidth().padding(vertical = HeroTheme.spacing.sm),
                orientation = FilterOrientation.HORIZONTAL
            )
            HorizontalDivider()
            // Content gets an empty PaddingValues because the column above already consumed the
            // scaffold padding; applying it again would double the offset.
            content(PaddingValues())
        }
    }
}

/**
 * Draws either an empty state or the grid; the three lambdas map each paged ImageData to an
 * upload, a separator date and a span, so new ImageData kinds need matching handling there.
 */
@Composable
fun ImagesScreenContent(
    gridState: LazyGridState,
    lazyPagingItems: LazyPagingItems<ProjectImagesViewModel.ImageData>,
    queueItems: List<FileUploadQueueEntity>,
    typeImages: TypeImages,
    pullToRefreshState: PullToRefreshState,
    onRefresh: () -> Unit,
    onImageClick: (FileUpload, Int) -> Unit,
    onQueueItemClick: (FileUploadQueueEntity) -> Unit,
    getUpload: (ProjectImagesViewModel.ImageData?) -> FileUpload?,
    getSeparatorDate: (ProjectImagesViewModel.ImageData?) -> LocalDate?,
    isFullSpan: (ProjectImagesViewModel.ImageData?) -> Boolean,
    modifier: Modifier = Modifier
) {
    // The spinner follows only the paging refresh state, so it stays visible until paging finishes
    // reloading, whatever onRefresh itself does.
    PullToRefreshBox(
        isRefreshing = lazyPagingItems.loadState.refresh is LoadState.Loading,
        onRefresh = onRefresh,
        modifier = modifier,
        state = pullToRefreshState
    ) {
        val isEmpty = lazyPagingItems.itemCount == 0 && queueItems.isEmpty()
        val isRefreshing = lazyPagingItems.loadState.refresh is LoadState.Loading

        // The empty view appears only when neither paged items nor queued items exist and no
        // refresh is running, so a first load shows the grid with the refresh spinner instead. It
        // scrolls vertically so the pull gesture has scrollable content under it.
        if (isEmpty && !isRefreshing) {
            EmptyStateView(
                typeImages = typeImages, modifier = Modifier.verticalScroll(rememberScrollState())
            )
        } else {
            // Two fixed columns: a span of 2 fills a whole row, a span of 1 puts items side by
            // side.
            LazyVerticalGrid(
                columns = GridCells.Fixed(2),
                modifier = Modifier.fillMaxSize(),
                state = gridState,
                contentPadding = PaddingValues(
                    start = HeroTheme.spacing.s, end = HeroTheme.spacing.s, bottom = HeroTheme.spacing.m
                ),
                verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.xs),
                horizontalArrangement = Arrangement.spacedBy(HeroTheme.spacing.xs)
            ) {
                // This header item always exists with a fixed key and a full-row span, but draws
                // nothing when the queue is empty.
                item(span = { GridItemSpan(2) }, key = "queue_header") {
                    if (queueItems.isNotEmpty()) {
                        ImagesScreenTitleItem(
                            title = stringResource(R.string.project_images_fragment_pending_images),
                            modifier = Modifier.padding(top = HeroTheme.spacing.m).padding(horizontal = HeroTheme.spacing.xs)
                        )
                    }
                }

                // Lazy grid keys must be unique across every item, so queue uuids must not match
                // the upload uuids or date strings used as keys below.
                items(items = queueItems, key = { it.uuid }) { item ->
                    QueuedImageItem(
                        queueItem = item,
                        onClick = { onQueueItemClick(item) },
                        modifier = Modifier.padding(HeroTheme.spacing.xs)
                    )
                }

                // The span is computed with peek so asking for a width does not make paging load
                // that item. A null entry or one rejected by isFullSpan takes one column.
                items(
                    count = lazyPagingItems.itemCount,
                    key = lazyPagingItems.itemKey {
                        // Uploads are keyed by uuid and separators by their date text, so two
                        // separators for the same date would give duplicate keys.
                        when (it) {
                            is ProjectImagesViewModel.ImageData.Upload -> it.fileUpload.uuid
                            is ProjectImagesViewModel.ImageData.Separator -> it.data.toString()
                        }
                    },
                    span = { index ->
                        val imageData = lazyPagingItems.peek(index)
                        GridItemSpan(if (imageData != null && isFullSpan(imageData)) 2 else 1)
                    }
                ) { index ->
                    val data = lazyPagingItems[index]
                    // A null entry is a placeholder that is not loaded yet, and nothing is drawn
                    // for it.
                    if (data != null) {
                        // One entry may yield an upload, a date, both or neither; each non-null
                        // result is drawn in that order.
                        val upload = getUpload(data)
                        val dateTime = getSeparatorDate(data)

                        // The index passed on click counts only uploads among loaded entries
                        // before this position, skipping separators and queue items. Example:
                        // paged entries [separator, upload, upload, separator, this] give 2.
                        upload?.let { u ->
                            ProjectImageItem(
                                fileUpload = u, onClick = {
                                    // Number of uploads shown before this one
                                    val previousImages = lazyPagingItems.itemSnapshotList
                                        .take(index)
                                        .mapNotNull { mData -> getUpload(mData) }
                                    onImageClick(u, previousImages.size)
                                }, modifier = Modifier.padding(HeroTheme.spacing.xs)
                            )
                        }

                        dateTime?.let { dt ->
                            val dateString = when (dt) {
                                // LocalDate() is today's date, compared by equality. A separator
                                // for yesterday shows the yesterday string, and any other date
                                // goes through toDateString.
                                LocalDate() -> stringResource(R.string.today)
                                LocalDate().minusDays(1) -> stringResource(R.string.yesterday)
                                else -> dt.toDateString()
                            }
                            ImagesScreenTitleItem(
                                title = dateString, modifier = Modifier.padding(top = HeroTheme.spacing.m).padding(horizontal = HeroTheme.spacing.xs)
                            )
                        }
                    }
                }

                // The spinner row is added as the last grid item only while the next page is
                // loading.
                if (lazyPagingItems.loadState.append is LoadState.Loading) {
                    item(span = { GridItemSpan(2) }) {
                        FullSpanCircularProgressIndicator()
                    }
                }
            }
        }
    }
}

/**
 * Loading row under the grid while the next page is appended; centred across the full width.
 */
@Composable
private fun FullSpanCircularProgressIndicator() {
    Box(modifier = Modifier.fillMaxWidth().padding(HeroTheme.spacing.m), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}
