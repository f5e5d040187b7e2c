/*
 * Declares document queries scoped to a project match, a contact, a job, or no scope at all, plus
 * the catalogue of document types. Every list is paged through a PagedRequest and delivered as a
 * Flow of a paginated GraphQL wrapper.
 */
package de.brarara.hero.android.heroandroid.v5.domain.respository

import de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentEntity
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.document.Document
import de.brarara.hero.android.heroandroid.v5.domain.model.document.DocumentType
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import kotlinx.coroutines.flow.Flow

interface DocumentRepository {

    suspend fun getProjectDocuments(
        projectMatchId: Int,
        pagedRequest: PagedRequest
    ): Flow<GraphQLBasePaginatedResponse<Document>>

    suspend fun getContactDocumentsList(
        contactId: Int,
        pagedRequest: PagedRequest
    ): Flow<GraphQLBasePaginatedResponse<Document>>

    suspend fun getJobDocuments(
        jobId: Int,
        pagedRequest: PagedRequest,
    ): Flow<GraphQLBasePaginatedResponse<Document>>

    suspend fun getDocuments(
        pagedRequest: PagedRequest
    ): Flow<GraphQLBasePaginatedResponse<Document>>

    /**
     * This is not a suspend function, and it returns the legacy CustomerDocumentEntity instead of
     * Document. Document types arrive as String pairs, and the strategy has no default.
     */
    fun getProjectDocumentsList(
        projectMatchId: Int,
        documentTypes: List<Pair<String, String>>,
        pagedRequest: PagedRequest,
        strategy: STRATEGY
    ): Flow<GraphQLBasePaginatedResponse<CustomerDocumentEntity>>

    /**
     * Falls back to STRATEGY.FETCH_BOTH when no strategy is given.
     */
    suspend fun getDocumentTypes(
        pagedRequest: PagedRequest,
        strategy: STRATEGY = STRATEGY.FETCH_BOTH,
    ): Flow<GraphQLBasePaginatedResponse<DocumentType>>
}
