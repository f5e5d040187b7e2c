/*
 * Turns paged document requests into GraphQL queries, runs them through the inherited fetch with
 * the caller's cache strategy, and returns the resulting flow of responses. Each paged method
 * converts the PagedRequest once and feeds its limit and offset into a query builder. Then, for
 * every response the flow emits, it mutates that same response object to record whether another
 * page may exist and which request produced it. The paging flag compares the size of the returned
 * list with the page size.
 */
package de.brarara.hero.android.heroandroid.v5.data.api

import de.brarara.hero.android.heroandroid.CustomerDocumentsQuery
import de.brarara.hero.android.heroandroid.document.ContactDocumentsListQuery
import de.brarara.hero.android.heroandroid.document.CustomerDocumentsListQuery
import de.brarara.hero.android.heroandroid.document.CustomerProjectDocumentsListQuery
import de.brarara.hero.android.heroandroid.document.DocumentTypesQuery
import de.brarara.hero.android.heroandroid.document.JobDocumentsListQuery
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.api.base.GraphqlApi
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloFactory

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Gets fetch from GraphqlApi, which receives the ApolloFactory. The class adds no state of its
 * own.
 */
class DocumentsApiImpl(apolloFactory: ApolloFactory) : GraphqlApi(apolloFactory), DocumentsApi {

    // A full page means further pages may follow.
    override suspend fun fetchDocuments(
        pagedRequest: PagedRequest,
        strategy: STRATEGY
    ): Flow<ApiResponse<CustomerDocumentsListQuery.Data>> {
        // Converted once, so the query's last and offset values and the later page-size check use
        // the same request.
        val request = pagedRequest.toApolloPagedRequest()
        return fetch(CustomerDocumentsListQuery.builder()
            .last(request.last)
            .offset(request.offset)
            .orderBy("modified")
            .build(), strategy = strategy).map {
            it.apply {
                // The trailing == true turns a null chain into false. With pageSize 20, a list of
                // 20 items gives true and 7 items gives false. Missing data or a missing list also
                // gives false.
                hasMorePages = data?.customer_documents_()?.let { it.size == request.pageSize } == true
                this.pagedRequest = pagedRequest
            }
        }
    }

    override suspend fun fetchProjectDocuments(
        projectMatchId: Int,
        pagedRequest: PagedRequest,
        strategy: STRATEGY
    ): Flow<ApiResponse<CustomerProjectDocumentsListQuery.Data>> {
        val request = pagedRequest.toApolloPagedRequest()
        return fetch(CustomerProjectDocumentsListQuery.builder()
            .projectMatchId(projectMatchId)
            .last(request.last)
            .offset(request.offset)
            .orderBy("modified")
            .build(), strategy = strategy)
        .map {
            it.apply {
                // Counts the documents nested under the project match, so a missing project match
                // also yields false.
                hasMorePages = data?.project_match_()?.customer_documents_()?.let { it.size == request.pageSize } == true
                this.pagedRequest = pagedRequest
            }
        }
    }

    override suspend fun fetchJobDocuments(
        jobId: Int,
        pagedRequest: PagedRequest,
        strategy: STRATEGY
    ): Flow<ApiResponse<JobDocumentsListQuery.Data>> {
        val request = pagedRequest.toApolloPagedRequest()
        return fetch(JobDocumentsListQuery.builder()
            .jobId(jobId)
            .last(request.last)
            .offset(request.offset)
            .orderBy("modified")
            .build(), strategy = strategy)
            .map {
                it.apply {
                    // Same size check, against the documents of the field service job.
                    hasMorePages = data?.field_service_job_()?.documents_()?.let { it.size == request.pageSize } == true
                    this.pagedRequest = pagedRequest
                }
            }
    }

    override suspend fun fetchContactDocumentsList(
        contactId: Int,
        pagedRequest: PagedRequest,
        strategy: STRATEGY
    ): Flow<ApiResponse<ContactDocumentsListQuery.Data>> {
        val request = pagedRequest.toApolloPagedRequest()
        return fetch(ContactDocumentsListQuery.builder()
            .contactID(contactId)
            .last(request.last)
            .offset(request.offset)
            .orderBy("modified")
            .build(), strategy = strategy)
            .map {
                it.apply {
                    // Here the counted list is project_matches_ rather than a documents list, so
                    // the flag follows how many project matches came back.
                    hasMorePages = data?.project_matches_()?.let { it.size == request.pageSize } == true
                    this.pagedRequest = pagedRequest
                }
            }
    }

    override suspend fun fetchDocumentTypes(
        pagedRequest: PagedRequest,
        strategy: STRATEGY
    ): Flow<ApiResponse<DocumentTypesQuery.Data>> {
        // Unlike the other paged queries, this one passes request.first rather than last and sorts
        // by name.
        val request = pagedRequest.toApolloPagedRequest()
        return fetch(DocumentTypesQuery.builder()
            .first(request.first)
            .offset(request.offset)
            .orderBy("name")
            .build(), strategy = strategy)
            .map {
                it.apply {
                    // document_types is read as a property, not a call. A null value still maps to
                    // false.
                    hasMorePages = data?.document_types?.let { it.size == request.pageSize } == true
                    this.pagedRequest = pagedRequest
                }
            }
    }

    /**
     * Not suspend, unlike the other methods. It wraps the single ID in a list for projectMatchID
     * and returns the flow from fetch as is, without setting hasMorePages or pagedRequest.
     */
    override fun fetchProjectDocumentsList(
        projectMatchId: Int,
        pagedRequest: PagedRequest,
        strategy: STRATEGY
    ): Flow<ApiResponse<CustomerDocumentsQuery.Data>> {
        val request = pagedRequest.toApolloPagedRequest()
        return fetch(CustomerDocumentsQuery
            .builder()
            .projectMatchID(listOf(projectMatchId))
            .last(request.last)
            .offset(request.offset)
            .build(), strategy = strategy)
    }
}
