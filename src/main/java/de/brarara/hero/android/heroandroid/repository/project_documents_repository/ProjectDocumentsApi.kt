/*
 * Talks to the GraphQL backend about a project's customer documents, in callback and Flow styles.
 * fetchPaginated pages through one project's documents, get loads a single document as a
 * CustomerDocumentEntity, and delete and deleteFlow remove one. The callback methods share one
 * lazily built Apollo client. They report failures by putting the ApolloException into the error
 * field of the object handed to completion. The last project id seen in a filter is kept in a
 * field, so later page requests without a filter reuse it.
 */
package de.brarara.hero.android.heroandroid.repository.project_documents_repository

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.cache.normalized.fetchPolicy
import com.apollographql.apollo.exception.ApolloException

import de.brarara.hero.android.heroandroid.CustomerDocumentsQuery
import de.brarara.hero.android.heroandroid.DeleteDocumentMutation
import de.brarara.hero.android.heroandroid.DocumentQuery
import de.brarara.hero.android.heroandroid.base.graphql.ApolloCallback
import de.brarara.hero.android.heroandroid.base.graphql.enqueue
import de.brarara.hero.android.heroandroid.base.graphql.toApolloResponseFetcher
import de.brarara.hero.android.heroandroid.base.mapResponse
import de.brarara.hero.android.heroandroid.base.repository.paginated_repository.HeroEntityFilter
import de.brarara.hero.android.heroandroid.base.repository.paginated_repository.PaginatedApi2
import de.brarara.hero.android.heroandroid.entity.CustomerDocumentEntityMapper
import de.brarara.hero.android.heroandroid.legacy.backend.ApiResponse
import de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentEntity
import de.brarara.hero.android.heroandroid.legacy.base.OK
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.GraphqlApi
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloFactory
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse

import kotlinx.coroutines.flow.Flow

class ProjectDocumentsApi(apolloClientFactory: ApolloFactory) : GraphqlApi(apolloClientFactory),
    PaginatedApi2<CustomerDocumentEntity> {
    /**
     * Delegates to the PaginatedApi2 implementation; the super qualifier selects that supertype
     * rather than GraphqlApi.
     */
    override fun mutate(
        entity: CustomerDocumentEntity?,
        completion: (ApiResponse<CustomerDocumentEntity>) -> Unit
    ) {
        super<PaginatedApi2>.mutate(entity, completion)
    }

    /**
     * Built on first use and then reused by fetchPaginated, get and delete; deleteFlow goes
     * through the inherited mutate instead.
     */
    private val apolloClient: ApolloClient by lazy {
        apolloClientFactory.buildApolloClient()
    }

    /**
     * Project id from the latest non-null filter; it stays -1 until one arrives, so a first call
     * with a null filter queries project -1.
     */
    private var projectMatchID = -1

    override fun fetchPaginated(
        pagedRequest: PagedRequest,
        filter: HeroEntityFilter<CustomerDocumentEntity>?,
        completion: (ApiResponse<CustomerDocumentEntity>) -> Unit
    ) {
        if(filter != null) {
            // The cast expects a ProjectDocumentsFilter; any other HeroEntityFilter throws
            // ClassCastException here.
            projectMatchID = (filter as ProjectDocumentsFilter).projectMatchID
        }

        // Asks for pageSize documents starting at the request's offset, for the single stored
        // project id.
        val query = CustomerDocumentsQuery.builder()
            .projectMatchID(listOf(projectMatchID))
            .offset(pagedRequest.offset())
            .last(pagedRequest.pageSize)
            .build()
        // NETWORK_ONLY bypasses the cache, so each page reflects the current server state.
        apolloClient.query(query).fetchPolicy(
            STRATEGY.NETWORK_ONLY.toApolloResponseFetcher()
        ).enqueue(
            object : ApolloCallback<CustomerDocumentsQuery.Data>() {
                override fun onFailure(e: ApolloException) {
                    e.printStackTrace()
                    val apiResponse =
                        ApiResponse<CustomerDocumentEntity>()
                    apiResponse.error = e
                    completion(apiResponse)
                }

                override fun onResponse(response: ApolloResponse<CustomerDocumentsQuery.Data>) {
                    // Only the first matching project's document list is looked at.
                    val customerDocuments =
                        response.data?.project_matches_()?.firstOrNull()
                            ?.customer_documents_()
                    // A full page implies more may follow: with pageSize 20, twenty returned
                    // documents give hasMorePages true, while nineteen or a null list give false.
                    // The documents themselves are not put into the response.
                    if (
                        (customerDocuments?.size ?: 0) >= pagedRequest.pageSize
                    ) {
                        completion(
                            ApiResponse<CustomerDocumentEntity>(
                                hasMorePages = true
                            )
                        )
                    } else {
                        completion(
                            ApiResponse<CustomerDocumentEntity>(
                                hasMorePages = false
                            )
                        )
                    }

                }
            }
        )
    }

    /**
     * projectMatchId is not sent to the server; it is only copied onto the mapped entity.
     */
    fun get(
        projectMatchId: Int,
        documentId: Int,
        completion: (ApiResponse<CustomerDocumentEntity>) -> Unit
    ) {
        val query = DocumentQuery.builder()
            .id(documentId)
            .build()
        apolloClient.query(query).enqueue(
            object : ApolloCallback<DocumentQuery.Data>() {
                override fun onResponse(response: ApolloResponse<DocumentQuery.Data>) {
                    val customerDocument =
                        response.data?.customer_documents_()?.firstOrNull()
                    val mappedCustomerDocument = customerDocument?.let {
                        CustomerDocumentEntityMapper.toCustomerDocumentEntity(
                            customerDocument = it,
                            projectMatchID = projectMatchId
                        )
                    }
                    // Wraps the mapped document in a one-element list; when no document came back,
                    // an empty ApiResponse without an error is passed on.
                    val apiResponse =
                        mappedCustomerDocument?.let { mappedDocument ->
                            ApiResponse<CustomerDocumentEntity>().apply {
                                data = listOf(mappedDocument)
                            }
                        } ?: ApiResponse()
                    completion(apiResponse)
                }

                override fun onFailure(e: ApolloException) {
                    e.printStackTrace()
                    val apiResponse = ApiResponse<CustomerDocumentEntity>()
                    apiResponse.error = e
                    completion(apiResponse)
                }
            }

        )
    }

    /**
     * Any response counts as success with an empty OK, since onResponse does not inspect its
     * content; only onFailure sets the error.
     */
    fun delete(customerDocumentID: Int, completion: (OK<Boolean>) -> Unit) {
        val mutation = DeleteDocumentMutation.builder().documentID(customerDocumentID).build()
        apolloClient.mutation(mutation).enqueue(
            object : ApolloCallback<DeleteDocumentMutation.Data>() {
                override fun onFailure(e: ApolloException) {
                    val ok = OK<Boolean>()
                    ok.error = e
                    completion(ok)
                }

                override fun onResponse(response: ApolloResponse<DeleteDocumentMutation.Data>) {
                    completion(OK())
                }
            }
        )


    }
    /**
     * Flow variant of delete built on the inherited mutate; the mapResponse lambda yields true
     * when the value it receives is non-null and false otherwise.
     */
    suspend fun deleteFlow(customerDocumentID: Int): Flow<GraphQLBaseResponse<Boolean>> {
        val mutation = DeleteDocumentMutation.builder().documentID(customerDocumentID).build()
        return mutate(mutation).mapResponse {
            it != null
        }
    }


}
