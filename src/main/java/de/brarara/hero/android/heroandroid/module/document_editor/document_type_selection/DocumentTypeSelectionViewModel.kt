/*
 * Exposes a paged stream of document types for the selection screen, limited to types the user may
 * write. Each time the Pager needs a source, it wraps a new loader in a fresh HeroPagingSource.
 * cachedIn keeps loaded pages in viewModelScope, so later collectors share them instead of
 * reloading. The loader turns each paging request into a call to the document type use case.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.document_type_selection

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.cachedIn
import de.brarara.hero.android.heroandroid.v5.domain.model.document.DocumentType
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.document.DocumentTypeFilter
import de.brarara.hero.android.heroandroid.v5.domain.use_case.document.GetDocumentTypes
import de.brarara.hero.android.heroandroid.v5.presentation.base.DefaultPagingConfig
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSource
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSourceInfo
import de.brarara.hero.android.heroandroid.v5.presentation.base.PageLoader
import kotlinx.coroutines.flow.Flow

class DocumentTypeSelectionViewModel(
    private val getDocumentTypes: GetDocumentTypes
) : ViewModel() {

    /**
     * The factory lambda builds a new source on every call because Paging cannot reuse a
     * PagingSource after it is invalidated.
     */
    val pagedData: Flow<PagingData<DocumentType>> = Pager(
        config = DefaultPagingConfig.get(),
        pagingSourceFactory = {
            HeroPagingSource(DocumentTypesPageLoader(getDocumentTypes))
        }
    ).flow.cachedIn(viewModelScope)

    // Loads only document types the user is allowed to write.
    class DocumentTypesPageLoader(
        private val getDocumentTypes: GetDocumentTypes
    ) : PageLoader<DocumentType> {
        // Converts the pager's position into a paged request with toPagedRequest and adds the
        // USER_WRITABLE filter. The use case's Flow of paginated responses is returned unchanged.
        override suspend fun load(pagingInfo: HeroPagingSourceInfo): Flow<GraphQLBasePaginatedResponse<DocumentType>> {
            return getDocumentTypes(pagingInfo.toPagedRequest(), DocumentTypeFilter.USER_WRITABLE)
        }
    }
}
