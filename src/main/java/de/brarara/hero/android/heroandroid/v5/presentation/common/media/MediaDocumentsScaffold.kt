/*
 * Builds one documents screen from a DocumentsState and a LazyPagingItems source, and reports
 * every user interaction upward through callbacks instead of changing state itself. Filter
 * changes, refresh, queue clicks and menu or row actions all leave through lambdas, so the caller
 * must feed back a new DocumentsState or paging data for anything on screen to change. A snackbar
 * event is shown by a coroutine keyed on that event, and any retry it offers is run from there.
 * The list shows up to three sections in a fixed order: drafts, upload queue, then paged
 * documents, each only when it has entries. QueuedDocumentRow renders one queue entry, and the
 * preview assembles sample state with a failed upload and two drafts.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.common.media

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.base.view.filter_view.HeroFilterItem
import de.brarara.hero.android.heroandroid.component.hero_queue_component.FileUploadQueueEntity
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentAppDraft
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentDraftMetaData
import de.brarara.hero.android.heroandroid.v5.presentation.common.documents.delegate.DocumentsState
import de.brarara.hero.android.heroandroid.v5.presentation.empty_state.LottieEmptyState
import de.brarara.hero.android.heroandroid.v5.presentation.project.project_media.DocumentRow
import de.brarara.hero.android.heroandroid.v5.presentation.project.project_media.DraftRow
import de.brarara.hero.android.heroandroid.view.PreviewHelper
import de.brarara.hero.android.heroandroid.view.projectdetail.document.DocumentCompatEntity
import de.brarara.hero.android.heroandroid.view.projectdetail.image.FilterOrientation
import de.brarara.hero.android.heroandroid.view.projectdetail.image.HeroFilterView
import de.obrotro.android.hero_ui.hero_composables.HeroLabeledFabMenu
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroToolbar
import de.obrotro.android.hero_ui.theme.HeroTheme
import kotlinx.coroutines.flow.flowOf
import org.joda.time.DateTime

/**
 * Shared scaffold for a Documents list.
 *
 * Handles FAB-driven [MediaAction] dispatch, snackbar event rendering,
 * generic document filtering through the shared `HeroFilterView`, and
 * the list content (drafts, upload queue and paged documents).
 */
@Composable
fun MediaDocumentsScaffold(
    uiState: DocumentsState,
    pagedDocuments: LazyPagingItems<DocumentCompatEntity>,
    title: String,
    subtitle: String,
    snackbarEvents: SnackbarEvents?,
    writeableDocumentTypes: List<String>,
    modifier: Modifier = Modifier,
    onNavigateBack: () -> Unit = {},
    onAction: (MediaAction) -> Unit = {},
    onFilterChange: (List<HeroFilterItem>) -> Unit = {},
    onQueueItemClick: (FileUploadQueueEntity) -> Unit = {},
    onRefresh: () -> Unit = {}
) {
    // Remembered so the same host survives recomposition; a new instance on each pass would drop
    // the snackbar being shown and restart the LaunchedEffect keyed on it.
    val snackbarHostState = remember { SnackbarHostState() }
    // The current selection, derived from the isSelected flags; the filter callback below builds
    // the next selection list from it.
    val selectedTypes = uiState.documentTypes.filter { it.isSelected }
    // Only the refresh load counts here, not append or prepend, so loading further pages does not
    // show the pull-to-refresh spinner.
    val isLoading = pagedDocuments.loadState.refresh is LoadState.Loading
    // All three sources must be empty and no refresh may be running; for example zero paged
    // documents but one draft still shows the list with only the drafts section, and zero items
    // during a refresh shows an empty list rather than the empty animation.
    val isEmpty = pagedDocuments.itemCount == 0 && uiState.queueData.isEmpty() && uiState.drafts.isEmpty() && !isLoading
    // Resolved during composition because stringResource is composable and cannot be called from
    // inside the LaunchedEffect coroutine; the context is captured for the same reason to resolve
    // the message text.
    val retryLabel = stringResource(R.string.retry)
    val context = LocalContext.current

    // Handle snackbar events
    LaunchedEffect(snackbarEvents, snackbarHostState) {
        // The effect restarts, cancelling any snackbar still waiting, whenever a different
        // snackbarEvents value arrives; showSnackbar suspends until the snackbar is dismissed or
        // its action is tapped.
        when (snackbarEvents) {
            null -> Unit
            is SnackbarEvents.ShowSnackbar -> snackbarHostState.showSnackbar(
                message = snackbarEvents.message.asString(context)
            )
            is SnackbarEvents.ShowSnackbarWithRetry -> {
                val result = snackbarHostState.showSnackbar(
                    message = snackbarEvents.message.asString(context),
                    actionLabel = retryLabel,
                    withDismissAction = true
                )
                // Only a tap on the retry action yields ActionPerformed; a timeout or the dismiss
                // button yields Dismissed, and then onRetry is not called.
                if (result == SnackbarResult.ActionPerformed) {
                    snackbarEvents.onRetry()
                }
            }
        }
    }

    // The content lambda's padding is applied to the refresh box below, so the list starts beneath
    // the toolbar and clears the bottom inset.
    HeroScaffold(
        modifier = modifier,
        topBar = {
            HeroToolbar(
                title = title,
                subtitle = subtitle,
                onClickNavBack = onNavigateBack
            )
        },
        snackbarHost = {
            SnackbarHost(
                hostState = snackbarHostState,
                snackbar = { data -> Snackbar(snackbarData = data) }
            )
        },
        floatingActionButton = {
            HeroLabeledFabMenu(
                items = getMediaFabItems(
                    onAction = onAction,
                    documentModuleActivated = uiState.documentModuleActivated,
                    type = MediaTye.Documents
                )
            )
        }
    ) { padding ->
        PullToRefreshBox(
            isRefreshing = isLoading,
            onRefresh = onRefresh,
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
        ) {
            // The filter row and divider stay fixed above the list or empty state and do not
            // scroll with the lazy content.
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The clicked item still carries its state from before the click: a selected one
                // is removed by id, an unselected one is appended. With [1] selected, tapping 2
                // reports [1, 2] and tapping 1 reports []; the chips change only once the caller
                // updates documentTypes.
                HeroFilterView(
                    filterItems = uiState.documentTypes,
                    onSelectionChange = { item ->
                        onFilterChange(
                            if (item.isSelected) selectedTypes.filter { it.id != item.id }
                            else selectedTypes + item
                        )
                    },
                    modifier = Modifier.fillMaxWidth().padding(vertical = HeroTheme.spacing.sm),
                    orientation = FilterOrientation.HORIZONTAL
                )
                HorizontalDivider()

                // The filter row stays visible above the empty animation, so the user can still
                // change the selection when nothing matches.
                if (isEmpty) {
                    LottieEmptyState(
                        message = stringResource(R.string.project_documents_empty),
                        modifier = Modifier
                            .fillMaxSize(),
                        mainAnimationRes = R.raw.anim_document_empty,
                        arrowAnimationRes = R.raw.anim_fab_arrow,
                        showArrow = true,
                    )
                } else LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(vertical = HeroTheme.spacing.m)
                ) {
                    // All drafts go into one lazy item, so every draft row is composed together
                    // rather than on demand; this suits a short draft list.
                    if (uiState.drafts.isNotEmpty()) {
                        item {
                            HeroHeader(

                                text = stringResource(R.string.drafts),
                                modifier = Modifier.fillMaxWidth(),
                                largeTextStyle = HeroTheme.typography.titleSmall,
                                paddingValues = PaddingValues(
                                    horizontal = HeroTheme.spacing.m,
                                    vertical = HeroTheme.spacing.xs
                                )
                            )
                        }

                        item {
                            Column(

                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.Start
                            ) {
                                // The three callbacks are remembered with onAction as key, so they
                                // are rebuilt only when the caller passes a new onAction, and each
                                // wraps the draft's tempId in the matching MediaAction.
                                uiState.drafts.forEachIndexed { index, draft ->
                                    DraftRow(
                                        onDraftClick = remember(onAction) {
                                            { tempId -> onAction(MediaAction.DraftClick(tempId)) }
                                        },
                                        onEdit = remember(onAction) {
                                            { tempId -> onAction(MediaAction.DraftEdit(tempId)) }
                                        },
                                        onDelete = remember(onAction) {
                                            { tempId -> onAction(MediaAction.DraftDelete(tempId)) }
                                        },
                                        isEditable = true,
                                        isDeletable = true,
                                        draft = draft
                                    )
                                    // Dividers go only between rows: with three drafts lastIndex
                                    // is 2, so dividers follow indices 0 and 1 and none follows
                                    // the last.
                                    if (index < uiState.drafts.lastIndex) {
                                        HorizontalDivider()
                                    }
                                }
                            }
                            // Kept inside the same item so the gap after the drafts block appears
                            // only when there are drafts.
                            Spacer(modifier = Modifier.height(HeroTheme.spacing.m))
                        }
                    }

                    // The queue section follows the drafts and, like them, is a single item
                    // holding every queued entry.
                    if (uiState.queueData.isNotEmpty()) {
                        item {
                            HeroHeader(

                                text = stringResource(R.string.cloud_synchronization_queue),
                                modifier = Modifier.fillMaxWidth(),
                                largeTextStyle = HeroTheme.typography.titleSmall,
                                paddingValues = PaddingValues(
                                    horizontal = HeroTheme.spacing.m,
                                    vertical = HeroTheme.spacing.xs
                                )
                            )
                        }

                        item {
                            Column(

                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.Start
                            ) {
                                // Each click lambda is remembered per entity and callback;
                                // QueuedDocumentRow attaches it only for failed uploads, so other
                                // entries ignore taps.
                                uiState.queueData.forEachIndexed { index, entity ->
                                    QueuedDocumentRow(
                                        entity = entity,
                                        onClick = remember(onQueueItemClick, entity) {
                                            { onQueueItemClick(entity) }
                                        }
                                    )
                                    if (index < uiState.queueData.lastIndex) {
                                        HorizontalDivider()
                                    }
                                }
                            }
                            Spacer(modifier = Modifier.height(HeroTheme.spacing.m))
                        }
                    }

                    // Real documents header
                    if (pagedDocuments.itemCount > 0) {
                        item {
                            HeroHeader(
                                text = stringResource(R.string.documents),
                                modifier = Modifier.fillMaxWidth(),
                                largeTextStyle = HeroTheme.typography.titleSmall,
                                paddingValues = PaddingValues(
                                    horizontal = HeroTheme.spacing.m,
                                    vertical = HeroTheme.spacing.xs
                                )
                            )
                        }

                        // Items are index-based without keys; reading pagedDocuments[index] also
                        // signals the paging library which position is shown, so scrolling near
                        // the end can trigger the next page load.
                        items(count = pagedDocuments.itemCount) { index ->
                            val doc = pagedDocuments[index]
                            // A null entry is a placeholder that is not loaded yet; nothing is
                            // drawn for it, not even a divider.
                            if (doc != null) {
                                // Editing needs all three: isBookingRelevant not true (null
                                // passes), type not "invoice", and type in writeableDocumentTypes.
                                // With the preview list ["offer", "invoice"], an offer passes,
                                // while an invoice fails even though it is writeable.
                                val editEnabled = doc.isBookingRelevant != true && doc.type != "invoice" && writeableDocumentTypes.contains(doc.type)

                                // editEnabled only controls deletion here, and shareability reuses
                                // the sendability check.
                                DocumentRow(
                                    uiState = DocumentUiState(
                                        document = doc,
                                        isSignable = doc.isSignable(uiState.isInvoiceSignable),
                                        isSendable = doc.isSendable(),
                                        isShareable = doc.isSendable(),
                                        isDeletable = editEnabled,
                                    ),
                                    onAction = onAction,
                                    pricesVisible = uiState.canUserViewMobilePrices,
                                    mailAllowed = uiState.mailAllowed ?: false
                                )

                                // Compares against itemCount - 1, so no divider follows the last
                                // loaded document, even when more pages may follow.
                                if (index < pagedDocuments.itemCount - 1) {
                                    HorizontalDivider()
                                }
                            }
                        }

                        // Pagination loading indicator
                        if (pagedDocuments.loadState.append is LoadState.Loading) {
                            // Nested under the item-count check, so the append spinner appears
                            // only below existing documents; the fixed key keeps it one stable
                            // list entry while it shows.
                            item(key = "loading_append") {
                                CircularProgressIndicator(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(HeroTheme.spacing.m),
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Draws one upload-queue entry as a bold filename cut to one line with an ellipsis; only an entry
 * whose status is exactly "FAILED" is clickable and gets a red generic error line beneath it.
 */
@Composable
private fun QueuedDocumentRow(
    entity: FileUploadQueueEntity,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Exact, case-sensitive comparison with the status string, so any other value, such as
    // "UPLOADING" in the preview, is treated as not failed.
    val isFailed = entity.status == "FAILED"
    // clickable comes before padding in the chain, so the whole padded row responds to taps, not
    // only the text.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .then(if (isFailed) Modifier.clickable(onClick = onClick) else Modifier)
            .padding(
                horizontal = HeroTheme.spacing.m,
                vertical = HeroTheme.spacing.sm
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = entity.filename,
            modifier = Modifier.padding(top = HeroTheme.spacing.xs),
            style = HeroTheme.typography.bodyLarge,
            fontWeight = FontWeight.Bold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        // Failed entries show only a generic error text; the failure reason is not shown.
        if (isFailed) {
            Text(
                text = stringResource(R.string.error_generic),
                modifier = Modifier.padding(top = HeroTheme.spacing.xs),
                style = HeroTheme.typography.bodyMedium,
                color = HeroTheme.colors.error
            )
        }
    }
}

// region Preview

@UiModePreviews
@Composable
private fun MediaDocumentsScaffoldPreview(
    @PreviewParameter(PreviewBooleanProvider::class) isDarkTheme: Boolean
) {
    // Sample state covering every section: three filter chips, two drafts, one uploading and one
    // failed queue entry, and all permission flags set to true.
    val state = DocumentsState(
        documentTypes = listOf(
            HeroFilterItem(label = "Angebot", id = "1"),
            HeroFilterItem(label = "Rechnung", id = "2"),
            HeroFilterItem(label = "Protokoll", id = "3")
        ),
        drafts = listOf(
            DocumentAppDraft(
                metaData = DocumentDraftMetaData(
                    id = 1,
                    created = DateTime(2024, 6, 15, 0, 0).minusDays(1),
                    modified = DateTime(2024, 6, 15, 0, 0).minusDays(1),
                    typeID = 1,
                    readableTypeLabel = "Angebot",
                    targetInfo = TargetInfo.ProjectMatch(123),
                    typeLabel = "offer",
                ),
                tableItems = listOf(),
            ),
            DocumentAppDraft(
                metaData = DocumentDraftMetaData(
                    id = 2,
                    created = DateTime(2024, 6, 15, 0, 0).minusHours(3),
                    modified = DateTime(2024, 6, 15, 0, 0).minusHours(3),
                    typeID = 2,
                    readableTypeLabel = "Rechnung",
                    targetInfo = TargetInfo.ProjectMatch(123),
                    typeLabel = "invoice",
                ),
                tableItems = listOf(),
            )
        ),
        queueData = listOf(
            FileUploadQueueEntity(
                uuid = "uuid-1",
                created = DateTime(2024, 6, 15, 0, 0).minusMinutes(5),
                filename = "IMG_2024_001.jpg",
                imageCategory = "document",
                uri = "/path/to/file",
                status = "UPLOADING"
            ),
            FileUploadQueueEntity(
                uuid = "uuid-2",
                created = DateTime(2024, 6, 15, 0, 0).minusMinutes(15),
                filename = "Document_Failed.pdf",
                imageCategory = "document",
                uri = "/path/to/file",
                status = "FAILED"
            )
        ),
        canUserViewMobilePrices = true,
        mailAllowed = true,
        isInvoiceSignable = true,
        documentModuleActivated = true
    )
    // Wraps a fixed list in a single PagingData so the preview has paged documents without a pager
    // or data source.
    val previewItems = flowOf(PagingData.from(PreviewHelper.CustomerDocuments.Lists.standard))
        .collectAsLazyPagingItems()
    // Includes "invoice" to show that invoices stay non-deletable even when their type is listed
    // as writeable.
    val writeableDocumentTypes = listOf("offer", "invoice")

    // The isDarkTheme parameter comes from the preview provider, so the screen is rendered once
    // per theme value it supplies.
    HeroTheme(darkTheme = isDarkTheme) {
        MediaDocumentsScaffold(
            uiState = state,
            title = "Documents",
            subtitle = "Demo Subtitle",
            pagedDocuments = previewItems,
            snackbarEvents = null,
            writeableDocumentTypes = writeableDocumentTypes,
            modifier = Modifier,
            onNavigateBack = {},
            onAction = {},
            onFilterChange = {},
            onQueueItemClick = {},
            onRefresh = {}
        )
    }
}

// endregion
