/*
 * Shows a paged list of file uploads full-screen, one per page in a horizontal pager, with pinch
 * and double-tap zoom on each image. The main screen owns the pager state and works out which
 * upload is on the current page. That upload feeds the toolbar title, the share and edit actions,
 * and the rename and delete dialogs. Toolbar menu items only raise flags held by the screen; the
 * screen then shows the matching dialog and, on confirm, passes the current upload to the caller's
 * callback. Each page loads a large image through Coil and shows a small thumbnail with a spinner
 * until it arrives.
 */
package de.brarara.hero.android.heroandroid.view.fullscreen_file_upload_gallery_view

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.itemKey
import coil3.compose.SubcomposeAsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.helper.thumbnail.rememberThumbnailHelper
import de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload
import de.brarara.hero.android.heroandroid.v5.domain.model.Thumbnail
import de.obrotro.android.hero_ui.hero_composables.HeroContextMenuItem
import de.obrotro.android.hero_ui.hero_composables.HeroToolbar
import de.obrotro.android.hero_ui.theme.HeroTheme
import de.obrotro.icons.FontAwesomeIcons
import de.obrotro.icons.fontawesomeicons.Regular
import de.obrotro.icons.fontawesomeicons.regular.Close
import kotlinx.coroutines.flow.flowOf
import me.saket.telephoto.zoomable.rememberZoomableState
import me.saket.telephoto.zoomable.zoomable
import org.joda.time.DateTime

/**
 * Fullscreen viewer for file uploads with horizontal pager for swiping between images.
 *
 * Features:
 * - Horizontal swiping between images using HorizontalPager
 * - Pinch-to-zoom and double-tap zoom via telephoto library
 * - Top bar with filename title and action buttons
 * - Coil image loading with a small thumbnail shown while the large image loads
 *
 * @param startIndex The index of the initially displayed image
 * @param images Paged list of FileUploads for the gallery
 * @param onNavigateBack Callback when user navigates back/closes the screen
 * @param onShareClick Callback when user taps the share action
 * @param onEditClick Callback when user taps the edit action
 * @param onRenameConfirm Callback when user confirms rename
 * @param onDeleteConfirm Callback when user confirms deletion (after navigating back)
 * @param isEditable Whether the toolbar actions are shown
 * @param modifier Modifier for the screen
 */
@Composable
fun FullscreenFileUploadGalleryScreen(
    startIndex: Int,
    images: LazyPagingItems<FileUpload>,
    onNavigateBack: () -> Unit,
    onShareClick: (FileUpload) -> Unit,
    onEditClick: (FileUpload) -> Unit,
    onRenameConfirm: (FileUpload, String) -> Unit,
    onDeleteConfirm: (FileUpload) -> Unit, // Navigate back BEFORE deleting
    modifier: Modifier = Modifier,
    isEditable: Boolean = true,
) {
    // The page count is a lambda rather than a fixed number, so the pager picks up new pages as
    // the paging source loads more items; the start page is only read when the state is first
    // created.
    val pagerState = rememberPagerState(
        initialPage = startIndex,
        pageCount = { images.itemCount }
    )

    // The index check keeps the lookup in range, for example itemCount 2 with currentPage 2 gives
    // null. Reading an index through LazyPagingItems can also trigger loading, and it yields null
    // for a placeholder, so the result stays nullable either way.
    val currentUpload = if (images.itemCount > pagerState.currentPage) {
        images[pagerState.currentPage]
    } else null

    // Held with remember, so the dialog flags survive recomposition while the screen stays in
    // composition.
    val snackbarHostState = remember { SnackbarHostState() }
    val showRenameDialog = remember { mutableStateOf(false) }
    val showDeleteDialog = remember { mutableStateOf(false) }

    // The top bar is always told the content is an image, so its edit action shows whenever the
    // actions are editable.
    Scaffold(
        modifier = modifier,
        topBar = {
            FileUploadGalleryTopBar(
                upload = currentUpload,
                isImage = true,
                onNavigateBack = onNavigateBack,
                onShareClick = onShareClick,
                onEditClick = onEditClick,
                onRenameClick = { showRenameDialog.value = true },
                onDeleteClick = { showDeleteDialog.value = true },
                enabled = true,
                isEditable = isEditable,
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues),
            contentAlignment = Alignment.TopStart,
        ) {
            // The pager fills the box first; the dialogs below are composed only while their flags
            // are set.
            FileUploadPager(
                images = images,
                pagerState = pagerState,
            )

            if (showRenameDialog.value) {
                // With no loaded upload the field starts empty; confirming then only closes the
                // dialog without calling the rename callback.
                RenameDialog(
                    currentName = currentUpload?.filename ?: "",
                    onConfirm = {
                        if (currentUpload != null) {
                            // The lambda captures the upload from the composition that built it,
                            // so it renames the item on the page shown when the dialog was last
                            // recomposed.
                            onRenameConfirm(currentUpload, it)
                        }
                        showRenameDialog.value = false
                    },
                    onDismiss = { showRenameDialog.value = false },
                )
            }
            if (showDeleteDialog.value) {
                // The title choice falls back to the document wording when no upload is loaded.
                DeleteConfirmationDialog(
                    isImage = currentUpload?.isImage ?: false,
                    onConfirm = {
                        showDeleteDialog.value = false
                        onNavigateBack() // First navigate back
                        if (currentUpload != null) {
                            // The upload reference was captured before navigation, so it is still
                            // available to the delete callback after the screen has been asked to
                            // close.
                            onDeleteConfirm(currentUpload) // Then delete
                        }
                    },
                    onDismiss = { showDeleteDialog.value = false },
                )
            }
        }
    }
}

/**
 * Renders the toolbar. Every action that needs an upload goes through upload?.let, so taps while
 * nothing is loaded do nothing. Rename and delete only call back to the screen, which owns the
 * dialog flags.
 */
@Composable
private fun FileUploadGalleryTopBar(
    upload: FileUpload?,
    isImage: Boolean,
    onNavigateBack: () -> Unit,
    onShareClick: (FileUpload) -> Unit,
    onEditClick: (FileUpload) -> Unit,
    onRenameClick: () -> Unit,
    onDeleteClick: () -> Unit,
    enabled: Boolean,
    isEditable: Boolean,
    modifier: Modifier = Modifier,
) {
    // Local to the toolbar, because only the dropdown needs to know whether it is open.
    val menuExpanded = remember { mutableStateOf(false) }

    HeroToolbar(
        title = upload?.filename ?: "",
        onClickNavBack = onNavigateBack,
        buttonIcon = FontAwesomeIcons.Regular.Close,
        modifier = modifier
    ) {
        // Action buttons at top right (normal mode)
        if (isEditable) {
            // Share button
            IconButton(
                onClick = { upload?.let { onShareClick(it) } },
                enabled = enabled
            ) {
                // The share icon has no content description, so the button carries no spoken
                // label.
                Image(
                    painter = painterResource(R.drawable.ic_share),
                    modifier = Modifier.size(24.dp),
                    contentDescription = null,
                )
            }

            // Edit button (only for images)
            if (isImage) {
                // Shown only when isImage is true, and like share it is greyed out by the enabled
                // flag.
                IconButton(
                    onClick = { upload?.let { onEditClick(it) } },
                    enabled = enabled
                ) {
                    Image(
                        painter = painterResource(R.drawable.ic_edit),
                        modifier = Modifier.size(24.dp),
                        contentDescription = null,
                    )
                }
            }

            // Menu button for more options (rename, delete)
            IconButton(
                onClick = { menuExpanded.value = true },
                modifier = Modifier.size(24.dp),
                enabled = false
            ) {
                // The dropdown that follows opens only when this button's click sets menuExpanded.
                Image(
                    painter = painterResource(R.drawable.ic_more_vert),
                    modifier = Modifier.size(24.dp),
                    contentDescription = null,
                )
            }
            // Tapping outside or pressing back resets the flag, closing the menu.
            DropdownMenu(
                expanded = menuExpanded.value,
                onDismissRequest = { menuExpanded.value = false },
            ) {
                // Each item closes the menu before calling back, so the menu and the dialog are
                // never open together.
                HeroContextMenuItem(
                    text = stringResource(id = de.brarara.hero.android.heroandroid.R.string.image_fullscreen_menu_rename),
                    onClick = {
                        menuExpanded.value = false
                        onRenameClick()
                    }
                )
                // Delete only asks the screen to show its confirmation dialog; nothing is deleted
                // from here.
                HeroContextMenuItem(
                    text = stringResource(id = de.brarara.hero.android.heroandroid.R.string.delete),
                    onClick = {
                        menuExpanded.value = false
                        onDeleteClick()
                    }
                )
            }
        }
    }
}

/**
 * Horizontal pager for swiping between file uploads.
 */
@Composable
private fun FileUploadPager(
    images: LazyPagingItems<FileUpload>,
    pagerState: PagerState,
    modifier: Modifier = Modifier,
) {
    // Pages are keyed by upload id, so a page and its zoom state follow the item when the list
    // changes. Items not yet loaded get a key based on their position instead.
    HorizontalPager(
        state = pagerState,
        modifier = modifier.fillMaxSize(),
        key = images.itemKey { it.id }
    ) { page ->
        val upload = images[page]

        // A page whose item is still a placeholder stays empty until the item arrives and the page
        // recomposes.
        if (upload != null) {
            ZoomableFileImage(
                upload = upload
            )
        }
    }
}

/**
 * Zoomable image component that displays a single file upload with pinch-to-zoom support.
 *
 * Uses SubcomposeAsyncImage with Coil for the image and telephoto for zooming.
 */
@Composable
private fun ZoomableFileImage(
    upload: FileUpload,
    modifier: Modifier = Modifier,
) {
    // The Coil request builders below need the context.
    val context = LocalContext.current
    // Each page remembers its own zoom state, so zooming one image does not affect the others.
    val zoomableState = rememberZoomableState()
    // Supplies the large and small image sources used by the two requests below.
    val thumbnails = rememberThumbnailHelper().getThumbnails(upload)

    // The zoomable modifier sits on the wrapping box, so pinch and double-tap gestures transform
    // everything inside it, including the loading and error slots.
    Box(
        modifier = modifier
            .fillMaxSize()
            .zoomable(state = zoomableState),
        contentAlignment = Alignment.Center,
    ) {
        // Image request for the large image - telephoto handles zooming
        val imageRequest = ImageRequest.Builder(context)
            .data(thumbnails.large)
            .crossfade(true)
            .build()

        // SubcomposeAsyncImage composes the loading or error slot depending on request state and
        // draws the large image scaled to fit once it succeeds.
        SubcomposeAsyncImage(
            model = imageRequest,
            contentDescription = upload.filename,
            modifier = Modifier.fillMaxSize(),
            loading = {
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    // First show a small thumbnail to get something on-screen
                    val smallPreview = ImageRequest.Builder(context)
                        .data(thumbnails.small)
                        .build()

                    // This nested request has no crossfade and no error slot; it only fills the
                    // wait for the large image.
                    SubcomposeAsyncImage(
                        model = smallPreview,
                        modifier = Modifier.fillMaxSize(),
                        contentDescription = null,
                        contentScale = ContentScale.Fit
                    )

                    // Then overlay a loading indicator
                    CircularProgressIndicator(
                        modifier = Modifier
                            .size(48.dp)
                    )
                }
            },
            error = {
                Image(
                    painter = painterResource(R.drawable.ic_broken_image),
                    modifier = Modifier.size(48.dp),
                    contentDescription = null,
                )
            },
            contentScale = ContentScale.Fit,
        )
    }
}

/**
 * Dims the whole area with 60 percent black and centres a white spinner, a loading message and a
 * cancel button that calls onCancel.
 */
@Composable
private fun LoadingOverlay(
    onCancel: () -> Unit,
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(Color.Black.copy(alpha = 0.6f)),
        contentAlignment = Alignment.Center
    ) {

        // The column keeps spinner, text and button stacked with 16dp and 32dp gaps.
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            CircularProgressIndicator(
                modifier = Modifier
                    .size(48.dp),
                color = Color.White
            )
            Text(
                text = stringResource(id = R.string.gallery_editor_image_loading),
                modifier = Modifier
                    .padding(top = 16.dp),
                color = Color.White,
            )
            TextButton(
                onClick = onCancel,
                modifier = Modifier
                    .padding(top = 32.dp)
            ) {
                Text(text = stringResource(id = R.string.cancel))
            }
        }
    }
}

/**
 * Edits a filename. The field's state is seeded from currentName once, when the dialog enters
 * composition, so later changes to currentName do not reset what the user typed.
 */
@Composable
fun RenameDialog(
    currentName: String,
    onConfirm: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    // Not keyed on currentName, which is why the initial value is read only once.
    val name = remember {
        mutableStateOf(currentName)
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                onClick = {
                    if (name.value.isNotBlank()) {
                        // Blank input is ignored and the dialog stays open; otherwise surrounding
                        // spaces are trimmed, so "  photo.jpg " is passed on as "photo.jpg".
                        // Closing the dialog is left to the caller.
                        onConfirm(name.value.trim())
                    }
                },
            ) {
                Text(text = stringResource(id = R.string.save))
            }
        },
        dismissButton = {
            TextButton(
                onClick = onDismiss,
            ) {
                // Cancel and a tap outside both go to onDismiss.
                Text(text = stringResource(id = R.string.cancel))
            }
        },
        title = {
            Text(text = stringResource(id = R.string.image_fullscreen_menu_rename))
        },
        text = {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = stringResource(id = R.string.image_fullscreen_renamedialog_text),
                )
                // singleLine keeps the name on one line.
                OutlinedTextField(
                    value = name.value,
                    onValueChange = { name.value = it },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 8.dp),
                    singleLine = true,
                )
            }
        }
    )
}

/**
 * Asks for delete confirmation. The title changes with isImage, and there is no body text. Confirm
 * calls onConfirm directly, so hiding the dialog is the caller's job.
 */
@Composable
fun DeleteConfirmationDialog(
    isImage: Boolean,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                onClick = onConfirm,
            ) {
                Text(
                    text = stringResource(id = R.string.delete),
                )
            }
        },
        dismissButton = {
            TextButton(
                onClick = onDismiss,
            ) {
                Text(text = stringResource(id = R.string.cancel))
            }
        },
        title = {
            Text(
                text = if (isImage) {
                    stringResource(id = R.string.alert_delete_image_title)
                } else {
                    stringResource(id = R.string.alert_delete_document_title)
                }
            )
        }
    )

}

// region Preview Helpers

private fun mockUpload1() = FileUpload(
    1,
    "mock-uuid-1",
    DateTime.now(),
    DateTime.now(),
    false,
    false,
    "image/jpeg",
    "Before",
    "Before",
    "IMG_20240315_123456.jpg",
    123,
    null,
    Thumbnail("id1"),
)

/**
 * A second preview item with a distinct id, because the pager keys pages by id and lazy layouts
 * reject duplicate keys.
 */
private fun mockUpload2() = FileUpload(
    2,
    "mock-uuid-2",
    DateTime.now(),
    DateTime.now(),
    false,
    false,
    "image/jpeg",
    "After",
    "After",
    "IMG_20240315_123457.jpg",
    123,
    null,
    Thumbnail("id2"),
)

// endregion

// region Previews

@Preview(showBackground = true)
@Composable
private fun FullscreenFileUploadGalleryScreenPreview() {
    // A single-emission flow wraps a fixed list, so the preview pager gets two loaded items with
    // no paging source behind them.
    val images = flowOf(
        PagingData.from(listOf(mockUpload1(), mockUpload2()))
    ).collectAsLazyPagingItems()
    HeroTheme {
        // Only the required callbacks are stubbed; isEditable keeps its default, so the toolbar
        // actions appear in the preview.
        FullscreenFileUploadGalleryScreen(
            startIndex = 0,
            images = images,
            onNavigateBack = {},
            onShareClick = {},
            onEditClick = {},
            onRenameConfirm = { _, _ -> },
            onDeleteConfirm = {},
        )
    }
}

/**
 * Shows the rename dialog prefilled with a sample name.
 */
@Preview(showBackground = true)
@Composable
private fun RenameDialogPreview() {
    HeroTheme {
        RenameDialog(
            currentName = "Before Photo",
            onConfirm = {},
            onDismiss = {},
        )
    }
}

/**
 * Shows the delete dialog with the image title.
 */
@Preview(showBackground = true)
@Composable
private fun DeleteConfirmationDialogImagePreview() {
    HeroTheme {
        DeleteConfirmationDialog(
            isImage = true,
            onConfirm = {},
            onDismiss = {},
        )
    }
}

// endregion
