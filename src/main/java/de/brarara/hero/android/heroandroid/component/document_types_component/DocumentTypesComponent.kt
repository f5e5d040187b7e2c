/*
 * Supplies customer document types in two ways: synchronous getters that read the normalized
 * Apollo store, and queries that go through the network or the cache. Every getter goes through
 * getAllDocumentTypes, which reads CustomerDocumentsShallowQuery from the store only. The getters
 * therefore return only what an earlier query left there, or nothing. fetchDocumentTypes reports
 * just success or failure. fetchDocumentTypesFlow maps the response itself and drops
 * editor_internal types.
 */
package de.brarara.hero.android.heroandroid.component.document_types_component

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.cache.normalized.fetchPolicy

import de.brarara.hero.android.heroandroid.CustomerDocumentsShallowQuery
import de.brarara.hero.android.heroandroid.base.mapResponse
import de.brarara.hero.android.heroandroid.base.graphql.ApolloCallback
import de.brarara.hero.android.heroandroid.base.graphql.enqueue
import de.brarara.hero.android.heroandroid.base.graphql.toApolloResponseFetcher
import de.brarara.hero.android.heroandroid.component.document_types_component.DocumentTypesMapper.toCustomerDocumentType
import de.brarara.hero.android.heroandroid.legacy.base.OK
import de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentType
import de.brarara.hero.android.heroandroid.v5.data.api.base.GraphqlApi
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloCacheManager
import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloFactory
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse

import kotlinx.coroutines.flow.Flow

open class DocumentTypesComponent(
    apolloClientFactory: ApolloFactory,
    private val cacheReader: ApolloCacheManager
) : GraphqlApi(apolloClientFactory) {

    /**
     * The client is built once, on first use, from the factory passed to the constructor.
     */
    private val apolloClient by lazy {
        apolloClientFactory.buildApolloClient()
    }

    // Reads the document types from the normalized cache only
    private fun getAllDocumentTypes(): List<CustomerDocumentType> {
        // A failed read or a result of the wrong type both give an empty list, so callers cannot
        // tell an empty store from an error.
        return try {
            (cacheReader.apolloStore.readOperation(
                CustomerDocumentsShallowQuery(),
                cacheReader.customScalarAdapters
            ) as? CustomerDocumentsShallowQuery.Data)
                ?.document_types_()
                ?.map { it.toCustomerDocumentType() }
                ?: emptyList()
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }

    fun getDocumentTypes(): List<CustomerDocumentType> {
        // context is the JSON array text made by the mapper, so this is a substring test on that
        // text. Any type whose context mentions "editor_internal" is left out.
        return getAllDocumentTypes().filter {
            it.context.contains("editor_internal").not()
        }
    }

    fun getTypeByID(id: Int): CustomerDocumentType? {
        // Returns the first match or null. The mapper turns a missing id into 0, so getTypeByID(0)
        // can match those entries.
        return getAllDocumentTypes().find {
            it.id == id
        }
    }

    /**
     * Among types the user may both use and write, picks the one with the lowest id. For example,
     * with qualifying ids 7 and 3 it returns 3, and it returns null if none qualify.
     */
    fun getDefaultType(): CustomerDocumentType? {
        return getAllDocumentTypes().filter {
            it.userWriteAllowed
        }.filter {
            it.userAllowed
        }.minByOrNull { it.id }
    }

    val writeableDocumentTypes: List<String>
        /**
         * The value is recomputed from the store on every access. JvmName keeps this getter from
         * clashing on the JVM with getWriteableDocumentTypes().
         */
        @JvmName("writeableDocumentTypesOf") get() = getWriteableDocumentTypes()

    /**
     * Unlike getDocumentTypes, this does not remove editor_internal types.
     */
    fun getWriteableDocumentTypes(): List<String> {
        return getAllDocumentTypes().filter {
            it.userWriteAllowed
        }.map {
            it.type
        }
    }

    /**
     * The strategy becomes the fetch policy, with cache-first as the default. Any response gives
     * an empty OK without checking its data or GraphQL errors. Only an ApolloException sets error
     * and userReadableError.
     */
    open fun fetchDocumentTypes(strategy: STRATEGY = STRATEGY.CACHE_FIRST, completion: (OK<Any>) -> Unit) {
        apolloClient.query(
            CustomerDocumentsShallowQuery()
        )
            .fetchPolicy(
                strategy.toApolloResponseFetcher()
            )
            .enqueue(object : ApolloCallback<CustomerDocumentsShallowQuery.Data>() {
                override fun onFailure(e: ApolloException) {
                    completion.invoke(OK<Any>().apply {
                        error = e
                        userReadableError = e.localizedMessage
                    })
                }

                override fun onResponse(response: ApolloResponse<CustomerDocumentsShallowQuery.Data>) {
                    completion.invoke(OK())
                }
            })
    }

    /**
     * Uses the inherited fetch rather than apolloClient. Null data maps to an empty list before
     * the same editor_internal filter as getDocumentTypes.
     */
    open fun fetchDocumentTypesFlow(strategy: STRATEGY = STRATEGY.CACHE_FIRST): Flow<GraphQLBaseResponse<List<CustomerDocumentType>>> {
        return fetch(CustomerDocumentsShallowQuery(), strategy)
            .mapResponse {
                (it?.document_types_()
                    ?.map { dt -> dt.toCustomerDocumentType() } ?: emptyList())
                    .filter { dt ->
                        dt.context.contains("editor_internal").not()
                    }
            }
    }

    companion object {
        const val TAG = "DocumentTypesComponent"
    }
}
