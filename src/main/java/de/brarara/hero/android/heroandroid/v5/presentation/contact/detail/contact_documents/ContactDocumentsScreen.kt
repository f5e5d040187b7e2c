/*
 * Shows a contact's documents by handing every input to the shared media documents scaffold, and
 * gives a preview that fills it with fixed sample data. The screen keeps no state of its own. The
 * caller supplies the DocumentsState, the paged documents and the snackbar events, and receives
 * user actions back through the callbacks.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.contact_documents

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import de.brarara.hero.android.heroandroid.base.view.filter_view.HeroFilterItem
import de.brarara.hero.android.heroandroid.component.hero_queue_component.FileUploadQueueEntity
import de.brarara.hero.android.heroandroid.v5.presentation.common.documents.delegate.DocumentsState
import de.brarara.hero.android.heroandroid.v5.presentation.common.media.MediaAction
import de.brarara.hero.android.heroandroid.v5.presentation.common.media.MediaDocumentsScaffold
import de.brarara.hero.android.heroandroid.v5.presentation.common.media.SnackbarEvents
import de.brarara.hero.android.heroandroid.view.PreviewHelper
import de.brarara.hero.android.heroandroid.view.projectdetail.document.DocumentCompatEntity
import de.obrotro.android.hero_ui.theme.HeroTheme
import kotlinx.coroutines.flow.flowOf

/**
 * Every callback defaults to a no-op, so a caller can leave out any event it does not handle.
 */
@Composable
fun ContactDocumentsScreen(
    uiState: DocumentsState,
    pagedDocuments: LazyPagingItems<DocumentCompatEntity>,
    contactTitle: String,
    contactSubtitle: String,
    writeableDocumentTypes: List<String>,
    snackbarEvents: SnackbarEvents?,
    modifier: Modifier = Modifier,
    onNavigateBack: () -> Unit = {},
    onAction: (MediaAction) -> Unit = {},
    onFilterChange: (List<HeroFilterItem>) -> Unit = {},
    onQueueItemClick: (FileUploadQueueEntity) -> Unit = {},
    onRefresh: () -> Unit = {},
) {
    // Each argument is passed on by name without change, except that contactTitle and
    // contactSubtitle become title and subtitle, so layout, filtering, upload queue and refresh
    // handling all live in the scaffold.
    MediaDocumentsScaffold(
        modifier = modifier,
        uiState = uiState,
        pagedDocuments = pagedDocuments,
        title = contactTitle,
        subtitle = contactSubtitle,
        snackbarEvents = snackbarEvents,
        writeableDocumentTypes = writeableDocumentTypes,
        onNavigateBack = onNavigateBack,
        onAction = onAction,
        onFilterChange = onFilterChange,
        onQueueItemClick = onQueueItemClick,
        onRefresh = onRefresh,
    )
}

/**
 * The theme flag is a parameter so the same sample content can be rendered in both light and dark
 * themes.
 */
@Composable
fun ContactDocumentsScreenPreview(
    isDarkTheme: Boolean
) {
    // Two document types are offered as filters and the document module is on, while the upload
    // queue stays empty.
    val state = DocumentsState(
        documentTypes = listOf(
            HeroFilterItem("Angebot", "1"),
            HeroFilterItem("Rechnung", "2"),
        ),
        queueData = emptyList(),
        documentModuleActivated = true,
    )
    // PagingData.from wraps the fixed list as one static page, and flowOf emits it once, so the
    // list appears without a pager or data source.
    val items = flowOf(PagingData.from(PreviewHelper.CustomerDocuments.Lists.standard)).collectAsLazyPagingItems()
    
    // Only the colours change with isDarkTheme; the data stays the same.
    HeroTheme(darkTheme = isDarkTheme) {
        // With snackbarEvents set to null and no-op callbacks, the preview shows static content
        // that does not react to input.
        ContactDocumentsScreen(
            uiState = state,
            pagedDocuments = items,
            contactTitle = "Contact Documents",
            contactSubtitle = "Demo Contact",
            writeableDocumentTypes = listOf("offer", "invoice"),
            snackbarEvents = null,
            modifier = Modifier,
            onNavigateBack = {},
            onAction = {},
            onFilterChange = {},
            onQueueItemClick = {},
            onRefresh = {},
        )
    }
}
