/*
 * Turns paged GraphQL document queries into flows of domain documents, document types or customer
 * document entities. Each method asks DocumentsApi for one page and hands mapResponse a lambda
 * that digs the list out of the response, maps each entry and filters it, plus the requested page
 * size. The class keeps no state of its own beyond the API and the two mappers it is given. Every
 * step in the lambdas is null-safe, so a missing node anywhere along the path yields a null list.
 */
package de.brarara.hero.android.heroandroid.v5.data.repository

import de.brarara.hero.android.heroandroid.base.mapResponse
import de.brarara.hero.android.heroandroid.entity.CustomerDocumentEntityMapper
import de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentEntity
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.DocumentsApi
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.data.mapper.document.DocumentTypesMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.document.DocumentsEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.document.Document
import de.brarara.hero.android.heroandroid.v5.domain.model.document.DocumentType
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.DocumentRepository
import kotlinx.coroutines.flow.Flow

/**
 * Implements DocumentRepository by delegating fetching to api and conversion to the injected
 * mappers, or to CustomerDocumentEntityMapper for project document lists.
 */
class DocumentRepositoryImpl(
    private val api: DocumentsApi,
    private val documentsEntityMapper: DocumentsEntityMapper,
    private val documentTypesMapper: DocumentTypesMapper
): DocumentRepository {

    override suspend fun getDocuments(
        pagedRequest: PagedRequest
    ): Flow<GraphQLBasePaginatedResponse<Document>> =
        api.fetchDocuments(pagedRequest).mapResponse(
            {
                // Each entry is converted through its list fragment, then documents whose
                // statusCode equals 1000 are removed after mapping, so the page can come back
                // shorter than pageSize.
                it?.customer_documents_()
                    ?.map { r -> documentsEntityMapper.map(r.customerDocumentsListFragment_()) }
                    ?.filterNot { d -> d.statusCode == 1000 }
            },
            pagedRequest.pageSize
        )

    override suspend fun getProjectDocuments(
        projectMatchId: Int,
        pagedRequest: PagedRequest
    ): Flow<GraphQLBasePaginatedResponse<Document>> =
        api.fetchProjectDocuments(projectMatchId, pagedRequest).mapResponse(
            {
                // Documents are read from the single project_match node of the response, with the
                // same mapping and status filter as getDocuments.
                it?.project_match_()
                    ?.customer_documents_()
                    ?.map { r -> documentsEntityMapper.map(r.customerDocumentsListFragment_()) }
                    ?.filterNot { d -> d.statusCode == 1000 }
            },
            pagedRequest.pageSize
        )

    override suspend fun getJobDocuments(
        jobId: Int,
        pagedRequest: PagedRequest
    ): Flow<GraphQLBasePaginatedResponse<Document>> =
        api.fetchJobDocuments(jobId, pagedRequest).mapResponse(
            {
                // For a field service job the list sits under documents_ rather than
                // customer_documents_, but it still goes through the same list fragment and
                // mapper.
                it
                    ?.field_service_job_()
                    ?.documents_()
                    ?.map { r -> documentsEntityMapper.map(r.customerDocumentsListFragment_()) }
                    ?.filterNot { d -> d.statusCode == 1000 }
            },
            pagedRequest.pageSize
        )

    override suspend fun getContactDocumentsList(
        contactId: Int,
                                                 pagedRequest: PagedRequest
    ): Flow<GraphQLBasePaginatedResponse<Document>> =
        api.fetchContactDocumentsList(contactId, pagedRequest).mapResponse(
            {
                // Only the first project match is used, and an empty project_matches list makes
                // the whole result null rather than an empty list.
                it
                    ?.project_matches_()
                    ?.firstOrNull()
                    ?.customer_documents_()
                    ?.map { r ->
                        documentsEntityMapper.map(r.customerDocumentsListFragment_())
                    }
                    ?.filterNot { d ->
                        d.statusCode == 1000
                    }
            },
            pagedRequest.pageSize
        )

    override suspend fun getDocumentTypes(
        pagedRequest: PagedRequest,
        strategy: STRATEGY
    ): Flow<GraphQLBasePaginatedResponse<DocumentType>> =
        api.fetchDocumentTypes(pagedRequest, strategy).mapResponse(
            {
                // The filter here runs on the raw types before mapping, and a null context makes
                // the comparison false, so that type is kept.
                it?.document_types_()
                    ?.filterNot { d ->
                        d.context?.contains("editor_internal") == true
                    }
                    ?.map { r ->
                        documentTypesMapper.map(r)
                    }
            },
            pagedRequest.pageSize,
            {
                // The third argument gives mapResponse the raw, unfiltered document_types_ list
                // alongside the filtered result.
                it?.document_types_()
            }
        )

    /**
     * Unlike the other methods this one is not suspend, and it returns data-layer
     * CustomerDocumentEntity objects built with projectMatchId.
     */
    override fun getProjectDocumentsList(
        projectMatchId: Int,
        documentTypes: List<Pair<String, String>>,
        pagedRequest: PagedRequest,
        strategy: STRATEGY
    ): Flow<GraphQLBasePaginatedResponse<CustomerDocumentEntity>> =
        api.fetchProjectDocumentsList(projectMatchId, pagedRequest = pagedRequest, strategy = strategy).mapResponse(
            {
                // The second value of each documentTypes pair is matched against documentTypeName,
                // and an empty list keeps every type; for example, [("x", "Invoice")] keeps only
                // documents named "Invoice" whose statusCode falls in STATUS_PUBLISHED_RANGE.
                it
                    ?.project_matches
                    ?.firstOrNull()
                    ?.customer_documents_()
                    ?.map { r ->
                        CustomerDocumentEntityMapper.toCustomerDocumentEntity(r, projectMatchId)
                    }
                    ?.filter { d ->
                        d.statusCode in CustomerDocumentEntity.STATUS_PUBLISHED_RANGE
                    }
                    ?.filter { d ->
                        documentTypes.isEmpty() || documentTypes.map { it.second }.contains(d.documentTypeName)
                    }
            },
            pagedRequest.pageSize,
            {
                // As with document types, the unfiltered customer_documents_ list of the first
                // project match is passed to mapResponse as well.
                it?.project_matches?.firstOrNull()?.customer_documents_()
            }

        )
}
