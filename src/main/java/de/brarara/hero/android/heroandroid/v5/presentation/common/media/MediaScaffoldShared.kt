/*
 * Builds a Compose media screen that previews images, documents and drafts, with a floating menu
 * for adding more. MediaScaffold first works out preview counts from the drafts and documents. It
 * then shows incoming snackbar events through a LaunchedEffect. Finally it lays out either an
 * empty-state animation or a scrolling column of image and document cards inside HeroScaffold. The
 * floating menu entries come from getMediaFabItems. Every user interaction is forwarded as a
 * MediaAction to the single onAction callback, and the only state remembered here is the column's
 * scroll state.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.common.media

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentEntity
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentAppDraft
import de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.presentation.empty_state.LottieEmptyState
import de.brarara.hero.android.heroandroid.v5.presentation.project.project_media.DocumentsCard
import de.brarara.hero.android.heroandroid.v5.presentation.project.project_media.ImagesCard
import de.brarara.hero.android.heroandroid.v5.presentation.project.project_media.SectionHeader
import de.obrotro.android.hero_ui.hero_composables.HeroLabeledFabItem
import de.obrotro.android.hero_ui.hero_composables.HeroLabeledFabMenu
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.theme.HeroTheme
import de.obrotro.icons.FontAwesomeIcons
import de.obrotro.icons.fontawesomeicons.Regular
import de.obrotro.icons.fontawesomeicons.regular.Camera
import de.obrotro.icons.fontawesomeicons.regular.FileArrowUp
import de.obrotro.icons.fontawesomeicons.regular.FileCirclePlus
import de.obrotro.icons.fontawesomeicons.regular.Images
import de.obrotro.icons.fontawesomeicons.regular.ScannerImage

/**
 * Shared scaffold for displaying and managing media (documents, images, and drafts).
 */
@Composable
fun MediaScaffold(
    drafts: List<DocumentAppDraft>,
    imagesData: GraphQLBasePaginatedResponse<FileUpload>?,
    documentsData: List<CustomerDocumentEntity>,
    documentsUiState: List<DocumentUiState>,
    pricesVisible: Boolean,
    mailAllowed: Boolean?,
    previewImages: List<FileUpload>?,
    previewUrls: List<String>,
    snackbarEvents: SnackbarEvents?,
    snackbarHostState: SnackbarHostState,
    previewLimit: Int,
    onAction: (MediaAction) -> Unit,
    modifier: Modifier = Modifier,
    documentModuleActivated: Boolean = true,
) {
    // The preview limit is filled with drafts first, the remainder goes to documents.
    val visibleDocumentsData = documentsData.take(previewLimit)
    // totalCount covers every document and draft, not only the previewed ones, so the section
    // header shows the full number.
    val totalCount = documentsData.size + drafts.size
    // previewLimit must not be negative, since take throws on a negative count. For example, with
    // limit 3, 2 drafts and 5 documents, draftsShown is 2 and documentsShown is min(3, 1) = 1.
    // With 4 drafts, draftsShown is 3 and documentsShown is 0.
    val draftsShown = minOf(drafts.size, previewLimit)
    // This count is later applied to documentsUiState, not to documentsData, so both lists are
    // expected to line up.
    val documentsShown = minOf(visibleDocumentsData.size, previewLimit - draftsShown)
    val hasContent = visibleDocumentsData.isNotEmpty() || drafts.isNotEmpty()
    // Only the items in the loaded response's data list are counted. A null response or null data
    // gives 0.
    val imageCount = imagesData?.data?.size ?: 0
    val hasImages = imageCount > 0

    // Snackbar event handling
    val retryLabel = stringResource(R.string.retry)
    val context = LocalContext.current
    // The effect restarts whenever a new event or host state arrives, which cancels the previous
    // coroutine and dismisses any snackbar it was still showing.
    LaunchedEffect(snackbarEvents, snackbarHostState) {
        // A null event means there is nothing to show, so the effect ends at once.
        val event = snackbarEvents ?: return@LaunchedEffect
        when (event) {
            is SnackbarEvents.ShowSnackbar -> {
                snackbarHostState.showSnackbar(event.message.asString(context))
            }
            is SnackbarEvents.ShowSnackbarWithRetry -> {
                // showSnackbar suspends until the snackbar is dismissed, times out or its action
                // is tapped. withDismissAction adds a close button next to the retry label.
                val result = snackbarHostState.showSnackbar(
                    message = event.message.asString(context),
                    actionLabel = retryLabel,
                    withDismissAction = true,
                )
                // Retry runs only when the retry action itself is tapped. Closing the snackbar or
                // letting it time out does nothing.
                if (result == SnackbarResult.ActionPerformed) {
                    event.onRetry()
                }
            }
        }
    }

    HeroScaffold(
        snackbarHost = { SnackbarHost(snackbarHostState, snackbar = { data -> Snackbar(data) }) },
        floatingActionButton = {
            HeroLabeledFabMenu(
                items = getMediaFabItems(onAction, documentModuleActivated),
            )
        },
        content = { innerPadding ->
            Box(
                modifier = modifier
                    .fillMaxSize()
                    .padding(innerPadding),
            ) {
                // The empty-state animation appears only when there are no documents, no drafts
                // and no images.
                if (!hasContent && !hasImages && drafts.isEmpty()) {
                    LottieEmptyState(
                        stringResource(R.string.project_media_empty),
                        Modifier.fillMaxSize(),
                        R.raw.anim_document_empty,
                        R.raw.anim_fab_arrow,
                        true,
                    )
                } else {
                    // Padding is applied after verticalScroll, so it sits inside the scrolled
                    // content rather than around the viewport.
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .verticalScroll(rememberScrollState())
                            .padding(HeroTheme.spacing.s),
                    ) {
                        if (hasImages) {
                            SectionHeader(title = stringResource(R.string.navigation_images), count = imageCount)
                            // zip pairs images and URLs by index and stops at the shorter list. A
                            // null previewImages yields no pairs, while the header still shows
                            // imageCount.
                            val imageItems = previewImages?.zip(previewUrls) ?: emptyList()
                            ImagesCard(
                                previewPairs = imageItems,
                                onImageClick = { fileUpload, index -> onAction(MediaAction.ImageClick(fileUpload, index)) },
                                onShowAllImages = { onAction(MediaAction.ShowAllImages) },
                            )
                            // This gap is added only when the images section is present,
                            // separating it from the documents section.
                            Spacer(Modifier.height(HeroTheme.spacing.m))
                        }
                        if (hasContent) {
                            // The header shows the full totalCount, while the card below shows
                            // only the preview subset.
                            SectionHeader(title = stringResource(R.string.navigation_documents), count = totalCount)
                        }
                        val documentsCardDrafts = drafts.take(draftsShown)
                        val documentsCardDocs = documentsUiState.take(documentsShown)
                        // The card is composed whenever the column is shown, so with images but no
                        // documents or drafts it receives two empty lists. A null mailAllowed is
                        // passed as false.
                        DocumentsCard(
                            draftDocs = documentsCardDrafts,
                            documents = documentsCardDocs,
                            onDraftClick = { onAction(MediaAction.DraftClick(it)) },
                            onDraftEdit = { onAction(MediaAction.DraftEdit(it)) },
                            onDraftDelete = { onAction(MediaAction.DraftDelete(it)) },
                            onAction = onAction,
                            onShowAllDocs = { onAction(MediaAction.ShowAllDocs) },
                            pricesVisible = pricesVisible,
                            mailAllowed = mailAllowed ?: false,
                            isDraftEditable = true,
                            isDraftDeletable = true,
                        )
                    }
                }
            }
        },
    )
}

/**
 * Needs to be composable because each label is read with stringResource. Entries are added in a
 * fixed order: scan, create, pick document, take image, pick image. Each entry's click sends one
 * fixed MediaAction.
 */
@Composable
fun getMediaFabItems(
    onAction: (MediaAction) -> Unit,
    documentModuleActivated: Boolean = true,
    type: MediaTye = MediaTye.All,
): List<HeroLabeledFabItem> {
    val items = mutableListOf<HeroLabeledFabItem>()
    // Scanning and creating need both the document module flag and the type's showDocument.
    // Picking an existing document needs only showDocument.
    if (documentModuleActivated && type.showDocument) {
        items.add(HeroLabeledFabItem(stringResource(R.string.scan_document), FontAwesomeIcons.Regular.ScannerImage, { onAction(MediaAction.ScanDocument) }))
        items.add(HeroLabeledFabItem(stringResource(R.string.create_document), FontAwesomeIcons.Regular.FileCirclePlus, { onAction(MediaAction.CreateDocument) }))
    }
    if (type.showDocument) items.add(HeroLabeledFabItem(stringResource(R.string.pick_document), FontAwesomeIcons.Regular.FileArrowUp, { onAction(MediaAction.PickDocument) }))
    // Both image entries depend solely on showImage and ignore documentModuleActivated.
    if (type.showImage) {
        items.add(HeroLabeledFabItem(stringResource(R.string.take_image), FontAwesomeIcons.Regular.Camera, { onAction(MediaAction.TakeImage) }))
        items.add(HeroLabeledFabItem(stringResource(R.string.pick_image), FontAwesomeIcons.Regular.Images, { onAction(MediaAction.PickImage) }))
    }
    // The list is empty when the type shows neither documents nor images.
    return items
}
