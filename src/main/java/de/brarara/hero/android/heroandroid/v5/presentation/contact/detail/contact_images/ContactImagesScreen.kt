/*
 * Shows a contact's images as a paged grid, with pending upload-queue entries, inside a scaffold
 * that carries the header, the category filter and the upload and camera actions.
 * ContactImagesScreen holds the pull-to-refresh and grid scroll state and hands them to
 * ImagesScreenContent. It also passes small lambdas that tell upload items apart from date
 * separators. The preview feeds fixed paging data and swaps Coil image loading for solid-colour
 * images.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.contact_images

import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems

import coil3.ColorImage
import coil3.compose.AsyncImagePainter
import coil3.compose.AsyncImagePreviewHandler
import coil3.compose.LocalAsyncImagePreviewHandler
import coil3.compose.asPainter
import coil3.request.SuccessResult

import de.brarara.hero.android.heroandroid.base.view.filter_view.HeroFilterItem
import de.brarara.hero.android.heroandroid.component.hero_queue_component.FileUploadQueueEntity
import de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload
import de.brarara.hero.android.heroandroid.v5.domain.model.Thumbnail
import de.brarara.hero.android.heroandroid.view.projectdetail.ProjectHeader
import de.brarara.hero.android.heroandroid.view.projectdetail.image.ImagesScreenContent
import de.brarara.hero.android.heroandroid.view.projectdetail.image.ImagesScreenScaffold
import de.brarara.hero.android.heroandroid.view.projectdetail.image.ProjectImagesViewModel
import de.brarara.hero.android.heroandroid.view.projectdetail.image.QueuesStatus
import de.obrotro.android.hero_ui.theme.HeroTheme

import kotlinx.coroutines.flow.flowOf

import org.joda.time.DateTime
import org.joda.time.LocalDate

@Composable
fun ContactImagesScreen(
	projectHeader: ProjectHeader,
	lazyPagingItems: LazyPagingItems<ProjectImagesViewModel.ImageData>,
	queueData: List<FileUploadQueueEntity>,
	imageCategoryData: List<HeroFilterItem>,
	onNavigateBack: () -> Unit,
	onUploadImage: () -> Unit,
	onOpenCamera: () -> Unit,
	onRefresh: () -> Unit,
	onImageClick: (FileUpload, Int) -> Unit,
	onQueueItemClick: (FileUploadQueueEntity) -> Unit,
	onSelectionChange: (HeroFilterItem) -> Unit,
	modifier: Modifier = Modifier
) {
	val pullToRefreshState = rememberPullToRefreshState()
	val gridState = rememberLazyGridState()
	// Is true only until the first run of the effect below. This lets the first composition skip
	// the scroll when there is nothing queued.
	var isInitialLoading by remember { mutableStateOf(true) }

	// Restarts whenever queueData changes by equality. Example: the first run with an empty queue
	// does not scroll and clears the flag. When the queue later gains an entry, the grid jumps to
	// item 0. A first run with a non-empty queue scrolls at once.
	LaunchedEffect(queueData) {
		if (!isInitialLoading || queueData.isNotEmpty()) {
			gridState.scrollToItem(0)
		}
		// Cleared after every run, so from the second run on, each queue change scrolls to the
		// top.
		isInitialLoading = false
	}

	// The trailing lambda is the grid body; the scaffold takes the header, filter and action
	// callbacks.
	ImagesScreenScaffold(
		projectHeader = projectHeader,
		imageCategoryData = imageCategoryData,
		onNavigateBack = onNavigateBack,
		onUploadImage = onUploadImage,
		onOpenCamera = onOpenCamera,
		onSelectionChange = onSelectionChange,
		modifier = modifier
	) {
		// The three lambdas read each ImageData item. getUpload gives null for separators,
		// getSeparatorDate gives null for uploads, and isFullSpan makes separators fill a whole
		// grid row.
		ImagesScreenContent(
			gridState = gridState,
			lazyPagingItems = lazyPagingItems,
			queueItems = queueData,
			typeImages = TypeImages.Contact,
			pullToRefreshState = pullToRefreshState,
			onRefresh = onRefresh,
			onImageClick = onImageClick,
			onQueueItemClick = onQueueItemClick,
			getUpload = { (it as? ProjectImagesViewModel.ImageData.Upload)?.fileUpload },
			getSeparatorDate = { (it as? ProjectImagesViewModel.ImageData.Separator)?.data },
			isFullSpan = { it is ProjectImagesViewModel.ImageData.Separator }
		)
	}
}

@Composable
fun ContactImagesScreenPreview(isDarkTheme: Boolean = false) {
	// One separator dated today is followed by two uploads, so the grid shows a full-width date
	// row above two image cells.
	val images = listOf(
		ProjectImagesViewModel.ImageData.Separator(
			data = LocalDate()
		),
		ProjectImagesViewModel.ImageData.Upload(
			fileUpload = FileUpload(
				id = 1,
				uuid = "uuid-1",
				created = DateTime.now(),
				modified = DateTime.now(),
				thumbnail = Thumbnail("id1"),
				type = "image/jpeg",
				category = "Before",
				filename = "IMG_001.jpg",
				size = 123
			)
		),
		ProjectImagesViewModel.ImageData.Upload(
			fileUpload = FileUpload(
				id = 2,
				uuid = "uuid-2",
				created = DateTime.now(),
				modified = DateTime.now(),
				thumbnail = Thumbnail("id2"),
				type = "image/jpeg",
				category = "After",
				filename = "IMG_002.jpg",
				size = 123
			)
		)
	)

	// A single queue entry with the success status, so the preview draws a queue item next to the
	// paged images.
	val queueData = listOf(
		FileUploadQueueEntity(
			uuid = "queue-1",
			filename = "pending.jpg",
			imageCategory = "During Work",
			uri = "content://mock/uri",
			status = QueuesStatus.Success.status
		)
	)

	val categories = listOf(
		HeroFilterItem("Before", "1", true, true, false),
		HeroFilterItem("After", "2", false, true, false)
	)

	HeroTheme(isDarkTheme) {
		// Mock image loading in the preview
		val previewImageColor = HeroTheme.colors.tertiaryFixed.toArgb()

		// Every image request in the preview gets a Success state built from a ColorImage in the
		// theme's tertiaryFixed colour. No real image is loaded.
		CompositionLocalProvider(
			LocalAsyncImagePreviewHandler provides AsyncImagePreviewHandler { _, request ->
				val image = ColorImage(previewImageColor)
				AsyncImagePainter.State.Success(
					painter = image.asPainter(request.context),
					result = SuccessResult(
						image = image,
						request = request
					)
				)
			}
		) {
			// flowOf(PagingData.from(images)) yields one fixed page, so the preview grid never
			// fetches more data.
			ContactImagesScreen(
				projectHeader = ProjectHeader("Contact Name", "Customer Name"),
				lazyPagingItems = flowOf(PagingData.from(images)).collectAsLazyPagingItems(),
				queueData = queueData,
				imageCategoryData = categories,
				onNavigateBack = {},
				onUploadImage = {},
				onOpenCamera = {},
				onRefresh = {},
				onImageClick = { _, _ -> },
				onQueueItemClick = {},
				onSelectionChange = {}
			)
		}
	}
}
