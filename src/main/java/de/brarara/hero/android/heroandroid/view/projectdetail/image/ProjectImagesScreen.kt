/*
 * Builds the project image gallery screen in Compose. ProjectImagesScreen passes paged ImageData
 * entries and a list of queued uploads to a shared scaffold and grid content. It supplies lambdas
 * that pick out uploads and separator dates and say which rows span the full width. Saved uploads
 * and queued entries both draw through the private ImageItem: a cropped square image with an
 * optional status badge and an optional category chip. EmptyStateView picks its body text by
 * TypeImages. The previews use fixed data, a one-shot paging flow and an image handler that paints
 * every image a solid color.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.image

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import coil3.ColorImage
import coil3.compose.AsyncImagePainter
import coil3.compose.AsyncImagePreviewHandler
import coil3.compose.LocalAsyncImagePreviewHandler
import coil3.compose.SubcomposeAsyncImage
import coil3.compose.asPainter
import coil3.request.SuccessResult
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.view.filter_view.HeroFilterItem
import de.brarara.hero.android.heroandroid.component.hero_queue_component.FileUploadQueueEntity
import de.brarara.hero.android.heroandroid.helper.thumbnail.rememberThumbnailHelper
import de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload
import de.brarara.hero.android.heroandroid.v5.domain.model.Thumbnail
import de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.contact_images.TypeImages
import de.brarara.hero.android.heroandroid.view.projectdetail.ProjectHeader
import de.obrotro.android.hero_ui.hero_composables.HeroChip
import de.obrotro.android.hero_ui.hero_composables.HeroChipColor
import de.obrotro.android.hero_ui.hero_composables.HeroEmptyState
import de.obrotro.android.hero_ui.theme.HeroTheme
import kotlinx.coroutines.flow.flowOf
import org.joda.time.DateTime
import org.joda.time.LocalDate

@Composable
fun ProjectImagesScreen(
    projectHeader: ProjectHeader,
    lazyPagingItems: LazyPagingItems<ProjectImagesViewModel.ImageData>,
    queueData: List<FileUploadQueueEntity>,
    imageCategoryData: List<HeroFilterItem>,
    onNavigateBack: () -> Unit,
    onUploadImage: () -> Unit,
    onOpenCamera: () -> Unit,
    onRefresh: () -> Unit,
    onImageClick: (uuid: FileUpload, position: Int) -> Unit,
    onQueueItemClick: (FileUploadQueueEntity) -> Unit,
    onSelectionChange: (HeroFilterItem) -> Unit,
    modifier: Modifier = Modifier,
) {

    // Both states are created here rather than inside the content so the LaunchedEffect below
    // scrolls the same grid that ImagesScreenContent draws. Remembering them keeps scroll and
    // refresh state across recompositions.
    val pullToRefreshState = rememberPullToRefreshState()
    val gridState = rememberLazyGridState()
    // Track if this is the initial load to avoid scrolling to top on re-entry
    val isInitialLoading = remember { mutableStateOf(true) }

    // Scroll to top whenever queueData changes after the first run,
    // or on the first run if queueData is not empty
    LaunchedEffect(queueData) {
        // After the first run, the flag alone decides whether to scroll. Trace: the first run with
        // an empty list skips the scroll. A later list of one item scrolls to 0, and a later empty
        // list also scrolls, so removals reset the position too.
        if (!isInitialLoading.value || queueData.isNotEmpty()) {
            gridState.scrollToItem(0)
        }
        // The flag is cleared after the check so the first run still sees true. Plain remember is
        // lost when the composable leaves composition, so coming back starts again as an initial
        // load.
        isInitialLoading.value = false
    }

    // The scaffold gets the header, category filter and navigation callbacks; the trailing lambda
    // builds the grid. In the lambdas, getUpload returns null for separators, getSeparatorDate
    // returns null for uploads, and isFullSpan is true only for Separator. Any other ImageData
    // subtype would get null from both getters.
    ImagesScreenScaffold(
        projectHeader = projectHeader,
        imageCategoryData = imageCategoryData,
        onNavigateBack = onNavigateBack,
        onUploadImage = onUploadImage,
        onOpenCamera = onOpenCamera,
        onSelectionChange = onSelectionChange,
        modifier = modifier
    ) { paddingValues ->
        ImagesScreenContent(
            gridState = gridState,
            lazyPagingItems = lazyPagingItems,
            queueItems = queueData,
            typeImages = TypeImages.Project,
            pullToRefreshState = pullToRefreshState,
            onRefresh = onRefresh,
            onImageClick = onImageClick,
            onQueueItemClick = onQueueItemClick,
            getUpload = { item ->
                when (item) {
                    is ProjectImagesViewModel.ImageData.Upload -> item.fileUpload
                    else -> null
                }
            },
            getSeparatorDate = { item ->
                when (item) {
                    is ProjectImagesViewModel.ImageData.Separator -> item.data
                    else -> null
                }
            },
            isFullSpan = { item ->
                item is ProjectImagesViewModel.ImageData.Separator
            }
        )
    }
}

@Composable
fun ProjectImageItem(
    fileUpload: FileUpload,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The helper is remembered, so it is not rebuilt on every recomposition.
    val thumbnailHelper = rememberThumbnailHelper()
    // The large thumbnail URL may be null. orEmpty turns null into a string so ImageItem's
    // non-null uri parameter is met.
    val thumbnailUrl = thumbnailHelper.getThumbnails(fileUpload.thumbnail).large

    // status is always null here, so a saved upload never shows the running or success badge, only
    // the image and its category chip.
    ImageItem(
        uri = thumbnailUrl.orEmpty(),
        status = null,
        category = fileUpload.imageCategory,
        onClick = onClick,
        modifier = modifier
    )
}

@Composable
fun QueuedImageItem(
    queueItem: FileUploadQueueEntity,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Queued items pass their own uri and status string, so the badge reflects the queue state of
    // that entry.
    ImageItem(
        uri = queueItem.uri,
        status = queueItem.status,
        category = queueItem.imageCategory,
        onClick = onClick,
        modifier = modifier
    )
}

/**
 * Shared cell layout for saved and queued images; callers differ only in where the uri, status and
 * category come from.
 */
@Composable
private fun ImageItem(
    uri: String,
    status: String?,
    category: String?,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // fillMaxWidth followed by aspectRatio(1f) makes the cell as tall as its column is wide.
    // clickable on the Row makes the whole square the tap target.
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
        modifier = modifier
            .fillMaxWidth()
            .aspectRatio(1f)
            .clickable(onClick = onClick)
    ) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ) {
            // Crop scales the image to cover the square and trims the overflow. The clip rounds
            // its corners with the theme's small shape. No loading or error slots are given.
            SubcomposeAsyncImage(
                model = uri,
                contentDescription = null,
                modifier = Modifier
                    .fillMaxSize()
                    .clip(HeroTheme.shapes.small),
                contentScale = ContentScale.Crop,
            )

            // status is matched against the QueuesStatus status strings. null or any other value
            // falls through the when and draws no badge.
            when(status) {
                QueuesStatus.Running.status -> {
                    // A 36dp box with an 18dp corner radius is a full circle. The half-transparent
                    // onPrimary fill keeps the spinner readable over the photo.
                    Box(Modifier.align(Alignment.Center)
                        .size(36.dp)
                        .background(color = HeroTheme.colors.onPrimary.copy(0.5f), RoundedCornerShape(18.dp))
                        .padding(HeroTheme.spacing.xs)
                    ) {
                        // The indicator has no progress argument, so it spins without showing a
                        // percentage.
                        CircularProgressIndicator(
                            strokeWidth = 2.dp,
                            modifier = Modifier.fillMaxSize()
                        )
                    }
                }
                // The success badge uses the same circle but the larger spacing.s padding, so the
                // check icon sits smaller inside it than the spinner does.
                QueuesStatus.Success.status -> {
                    Box(Modifier.align(Alignment.Center)
                        .size(36.dp)
                        .background(color = HeroTheme.colors.onPrimary.copy(0.5f), RoundedCornerShape(18.dp))
                        .padding(HeroTheme.spacing.s)
                    ) {
                        Icon(
                            painter = painterResource(R.drawable.ic_check_white_24dp),
                            contentDescription = null,
                            modifier = Modifier.fillMaxSize(),
                            tint = MaterialTheme.colorScheme.onSurfaceVariant
                        )
                    }
                }
            }

            // isNullOrEmpty lets the smart cast hand category to HeroChip as non-null. An empty
            // category draws no chip, and the chip sits in the bottom-right corner over the image.
            if (!category.isNullOrEmpty()) {
                HeroChip(
                    text = category,
                    color = HeroChipColor.WHITE,
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .padding(HeroTheme.spacing.s),
                    leadingIcon = painterResource(id = R.drawable.fa_tag_outline),
                )
            }
        }
    }
}

@Composable
fun EmptyStateView(
    typeImages: TypeImages,
    modifier: Modifier = Modifier
) {
    // The headline is the same for every type; only the body differs. As a when expression, the
    // choice must cover every TypeImages value to compile.
    HeroEmptyState(
        painter = painterResource(R.drawable.fa_images_24dp),
        headline = stringResource(R.string.project_images_empty),
        body = stringResource(when (typeImages) {
            TypeImages.Project -> R.string.project_images_empty_subtitle
            TypeImages.Contact -> R.string.contact_images_empty_subtitle
        }),
        modifier = modifier
            .fillMaxSize()
            .padding(top = HeroTheme.spacing.ml)
    )
}

@UiModePreview
@Composable
private fun QueuedImageItemRunningPreview() {
    // A queue entry in the Running state, so the preview shows the spinner badge and the category
    // chip.
    val queuedItem = FileUploadQueueEntity(
        uuid = "queue-uuid",
        filename = "pending_image.jpg",
        imageCategory = "During Work",
        uri = "content://mock/uri",
        status = QueuesStatus.Running.status
    )

    HeroTheme {
        QueuedImageItem(
            queueItem = queuedItem,
            onClick = {},
        )
    }
}

@UiModePreview
@Composable
private fun QueuedImageItemSuccessPreview() {
    // The same entry in the Success state, so the preview shows the check badge.
    val queuedItem = FileUploadQueueEntity(
        uuid = "queue-uuid",
        filename = "pending_image.jpg",
        imageCategory = "During Work",
        uri = "content://mock/uri",
        status = QueuesStatus.Success.status,
    )

    HeroTheme {
        QueuedImageItem(
            queueItem = queuedItem,
            onClick = {},
        )
    }
}

@UiModePreview
@Composable
private fun EmptyStateViewPreview() {
    HeroTheme {
        EmptyStateView(typeImages = TypeImages.Project)
    }
}

@UiModePreview
@Composable
fun ProjectImagesScreenPreview(
    isDarkTheme: Boolean = false,
) {
    // The list opens with a separator for today's date, followed by two uploads. This exercises
    // the full-span separator row and two normal cells.
    val imageData = listOf(
        ProjectImagesViewModel.ImageData.Separator(LocalDate()),
        ProjectImagesViewModel.ImageData.Upload(
            FileUpload(
                id = 1,
                uuid = "uuid-1",
                created = DateTime.now(),
                modified = DateTime.now(),
                type = "image/jpeg",
                imageCategory = "Before",
                filename = "IMG_001.jpg",
                size = 123,
                thumbnail = Thumbnail("id1")
            )
        ),
        ProjectImagesViewModel.ImageData.Upload(
            FileUpload(
                id = 2,
                uuid = "uuid-2",
                created = DateTime.now(),
                modified = DateTime.now(),
                type = "image/jpeg",
                imageCategory = "After",
                filename = "IMG_002.jpg",
                size = 123,
                thumbnail = Thumbnail("id2")
            )
        ),
    )
    // PagingData.from with every load state NotLoading and end of pagination reached means the
    // list reports no pending loads. The preview shows exactly these three entries and never asks
    // for more.
    val lazyPagingItems = flowOf<PagingData<ProjectImagesViewModel.ImageData>>(
        PagingData.from(
            data = imageData,
            sourceLoadStates = LoadStates(
                prepend = LoadState.NotLoading(endOfPaginationReached = true),
                append = LoadState.NotLoading(endOfPaginationReached = true),
                refresh = LoadState.NotLoading(endOfPaginationReached = true)
            )
        )
    ).collectAsLazyPagingItems()

    // A non-empty queue makes the first LaunchedEffect run call scrollToItem(0), and the single
    // Success entry shows the check badge in the grid.
    val mockQueueData = listOf(
        FileUploadQueueEntity(
            uuid = "queue-1",
            filename = "pending.jpg",
            imageCategory = "During Work",
            uri = "content://mock/uri",
            status = QueuesStatus.Success.status
        )
    )

    val mockImageCategories = listOf(
        HeroFilterItem("Before", "1", true, true, false),
        HeroFilterItem("After", "2", false, true, false)
    )


    HeroTheme(
        darkTheme = isDarkTheme,
    ) {
        // The color is read inside HeroTheme so it follows the isDarkTheme choice. toArgb converts
        // it to the Int that ColorImage takes.
        val errorColor = HeroTheme.colors.tertiaryFixed.toArgb()
        // The handler answers every image request with a Success state, for both the painter and
        // the result. Each SubcomposeAsyncImage in the preview therefore fills with the solid
        // color instead of loading the uri.
        CompositionLocalProvider(
            LocalAsyncImagePreviewHandler provides
                    AsyncImagePreviewHandler { _, request ->
                        AsyncImagePainter.State.Success(
                            painter = ColorImage(errorColor).asPainter(request.context),
                            result = SuccessResult(
                                image = ColorImage(errorColor),
                                request = request
                            )
                        )
                    }
        ) {
            // The full screen runs with no-op callbacks. Only the data arguments affect what the
            // preview draws.
            ProjectImagesScreen(
                projectHeader = ProjectHeader(
                    title = "Project Name",
                    subtitle = "Customer Name"
                ),
                lazyPagingItems = lazyPagingItems,
                queueData = mockQueueData,
                imageCategoryData = mockImageCategories,
                onNavigateBack = {},
                onUploadImage = {},
                onOpenCamera = {},
                onRefresh = {},
                onImageClick = { _, _ -> },
                onQueueItemClick = {},
                onSelectionChange = {},
            )
        }
    }
}
