/*
 * Shows a project's document list by passing all of its inputs to the shared
 * MediaDocumentsScaffold. A preview function builds fixed sample state and a one-page paged list,
 * then renders the screen inside HeroTheme.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.document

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
import de.obrotro.android.hero_ui.theme.HeroTheme
import kotlinx.coroutines.flow.flowOf

/**
 * Holds no state or logic of its own, and every callback defaults to a no-op, so callers wire only
 * the events they handle.
 */
@Composable
fun ProjectDocumentsScreen(
    uiState: DocumentsState,
    pagedDocuments: LazyPagingItems<DocumentCompatEntity>,
    projectTitle: String,
    projectSubtitle: String,
    writeableDocumentTypes: List<String>,
    snackbarEvents: SnackbarEvents?,
    modifier: Modifier = Modifier,
    onNavigateBack: () -> Unit = {},
    onAction: (MediaAction) -> Unit = {},
    onFilterChange: (List<HeroFilterItem>) -> Unit = {},
    onQueueItemClick: (FileUploadQueueEntity) -> Unit = {},
    onRefresh: () -> Unit = {},
) {
    // Every argument is forwarded unchanged, except that projectTitle and projectSubtitle become
    // the scaffold's title and subtitle.
    MediaDocumentsScaffold(
        uiState = uiState,
        pagedDocuments = pagedDocuments,
        title = projectTitle,
        subtitle = projectSubtitle,
        snackbarEvents = snackbarEvents,
        writeableDocumentTypes = writeableDocumentTypes,
        modifier = modifier,
        onNavigateBack = onNavigateBack,
        onAction = onAction,
        onFilterChange = onFilterChange,
        onQueueItemClick = onQueueItemClick,
        onRefresh = onRefresh,
    )
}

/**
 * Sample screen whose light or dark look is chosen by the caller; the state offers two
 * document-type filter items.
 */
@Composable
fun ProjectDocumentsScreenPreview(
    isDarkTheme: Boolean,
) {
    // The upload queue is left empty so no upload rows appear.
    val uiState =
        DocumentsState(
            documentTypes =
                listOf(
                    HeroFilterItem(label = "Angebot", id = "1"),
                    HeroFilterItem(label = "Rechnung", id = "2"),
                ),
        )

    // One static PagingData wrapped in a single-value flow gives LazyPagingItems a fixed list
    // without a pager or data source.
    val pagedDocuments =
        flowOf(
            PagingData.from(
                PreviewHelper.CustomerDocuments.Lists.standard,
            ),
        ).collectAsLazyPagingItems()

    HeroTheme(darkTheme = isDarkTheme) {
        // The writeable types are plain strings, separate from the filter ids "1" and "2", and
        // snackbarEvents is passed as null.
        ProjectDocumentsScreen(
            uiState = uiState,
            pagedDocuments = pagedDocuments,
            projectTitle = "Project Documents",
            projectSubtitle = "Demo Project",
            writeableDocumentTypes = listOf("offer", "invoice"),
            snackbarEvents = null,
        )
    }
}
