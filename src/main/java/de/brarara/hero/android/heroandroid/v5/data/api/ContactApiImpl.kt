/*
 * Builds Apollo GraphQL queries and mutations for contacts, their partners, documents and
 * addresses from plain arguments, then hands them to the fetch and mutate helpers inherited from
 * GraphqlApi and returns the resulting Flow of ApiResponse. The two paged queries map each emitted
 * response to set hasMorePages and attach the PagedRequest that produced it. Detail, partner and
 * phone lookups choose the base fetch method for the STRATEGY themselves. Mutations take no
 * strategy. The class keeps no state of its own beyond the ApolloFactory passed to its base.
 */
package de.brarara.hero.android.heroandroid.v5.data.api

import de.brarara.hero.android.heroandroid.ContactDetailQuery
import de.brarara.hero.android.heroandroid.ContactDocumentsQuery
import de.brarara.hero.android.heroandroid.ContactPartnersQuery
import de.brarara.hero.android.heroandroid.ContactsFullQuery
import de.brarara.hero.android.heroandroid.ContactsSearchPhoneQuery
import de.brarara.hero.android.heroandroid.CreateContactMutation
import de.brarara.hero.android.heroandroid.CreateCustomerAddressMutation
import de.brarara.hero.android.heroandroid.DeleteDocumentMutation
import de.brarara.hero.android.heroandroid.UpdateContactMutation
import de.brarara.hero.android.heroandroid.customer_address.UpdateCustomerAddressMutation
import de.brarara.hero.android.heroandroid.type.CustomerAddressInput
import de.brarara.hero.android.heroandroid.type.CustomerCategoryEnum
import de.brarara.hero.android.heroandroid.type.CustomerInput
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.api.base.GraphqlApi
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloFactory

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Implements ContactApi on top of GraphqlApi, which owns the ApolloFactory.
 */
class ContactApiImpl(apolloFactory: ApolloFactory) : GraphqlApi(apolloFactory), ContactApi {

    override suspend fun fetchContacts(
        pagedRequest: PagedRequest,
        searchQuery: String?,
        ids: List<Int>?,
        category: CustomerCategoryEnum?,
        showDeleted: Boolean,
        strategy: STRATEGY
    ): Flow<ApiResponse<ContactsFullQuery.Data>> {
        // Converts the app's page description into the first/offset/pageSize values the query
        // uses, so the page-size check below compares against the same size that was requested.
        val request = pagedRequest.toApolloPagedRequest()
        val query = ContactsFullQuery.builder()
            .first(request.first)
            .offset(request.offset)
            .orderCriteria("first_name")
            .search(searchQuery)
            .showDeleted(showDeleted)
            .apply {
                // The category is set only when one is given, so a null category leaves the
                // builder's default in place.
                if (category != null) {
                    category(category)
                }
            }
            .build()

        return fetch(query, strategy).map { response ->
            response.apply {
                // A page that comes back exactly full is taken to mean more may follow. For
                // example, with a pageSize of 20, 20 contacts give true and 13 give false. If data
                // or contacts_ is null, null == 20 is false, so paging stops.
                hasMorePages = data?.contacts_()?.size == request.pageSize
                // The request is stored on the response so the consumer knows which page this
                // result answers.
                this.pagedRequest = pagedRequest
            }
        }
    }

    override suspend fun fetchContact(
        contactID: Int,
        strategy: STRATEGY
    ): Flow<ApiResponse<ContactDetailQuery.Data>> {
        val query = ContactDetailQuery.builder()
            .contactID(listOf(contactID))
            .build()

        // The ID is wrapped in a single-element list because the query takes a list. This when has
        // no else branch, so adding a STRATEGY value stops it compiling until a branch is added
        // here.
        return when (strategy) {
            STRATEGY.FETCH_BOTH -> fetchBoth(query)
            STRATEGY.CACHE_FIRST -> fetchCacheFirst(query)
            STRATEGY.NETWORK_ONLY -> fetchNetworkOnly(query)
            STRATEGY.NETWORK_FIRST -> fetchNetworkFirst(query)
        }
    }

    override suspend fun fetchContactPartners(
        contactID: Int,
        strategy: STRATEGY
    ): Flow<ApiResponse<ContactPartnersQuery.Data>> {
        val query = ContactPartnersQuery.builder()
            .contactID(listOf(contactID))
            .build()

        return when (strategy) {
            STRATEGY.FETCH_BOTH -> fetchBoth(query)
            STRATEGY.CACHE_FIRST -> fetchCacheFirst(query)
            STRATEGY.NETWORK_ONLY -> fetchNetworkOnly(query)
            STRATEGY.NETWORK_FIRST -> fetchNetworkFirst(query)
        }
    }

    /**
     * Each result contact's customer_documents_ may be null. Such a contact counts as zero
     * documents toward the page total.
     */
    override suspend fun fetchContactDocuments(
        pagedRequest: PagedRequest,
        contactID: Int,
        strategy: STRATEGY
    ): Flow<ApiResponse<ContactDocumentsQuery.Data>> {
        // Uses pageSize and offset() straight from PagedRequest rather than toApolloPagedRequest,
        // and pages with last instead of first.
        val query = ContactDocumentsQuery.builder()
            .contactID(contactID)
            .last(pagedRequest.pageSize)
            .offset(pagedRequest.offset())
            .build()

        return fetch(query, strategy).map { response ->
            response.apply {
                // a full page of documents across all contacts means there may be more
                hasMorePages = response.data?.contacts_()
                    ?.sumOf { contact -> contact.contact_match_()?.customer_documents_()?.size ?: 0 } == pagedRequest.pageSize
                this.pagedRequest = pagedRequest
            }
        }
    }

    override suspend fun deleteContactDocument(
        contactDocumentID: Int
    ): Flow<ApiResponse<DeleteDocumentMutation.Data>> {
        val mutation = DeleteDocumentMutation.builder()
            .documentID(contactDocumentID)
            .build()

        // Mutations are not given a STRATEGY, so each call goes through mutate.
        return mutate(mutation)
    }

    override suspend fun createCustomerAddress(input: CustomerAddressInput): Flow<ApiResponse<CreateCustomerAddressMutation.Data>> {
        val mutation = CreateCustomerAddressMutation.builder()
            .customerAddressInput(input)
            .build()

        return mutate(mutation)
    }

    /**
     * Takes the same CustomerAddressInput type as the create mutation.
     */
    override suspend fun updateCustomerAddress(input: CustomerAddressInput): Flow<ApiResponse<UpdateCustomerAddressMutation.Data>> {
        val mutation = UpdateCustomerAddressMutation.builder()
            .customerAddressInput(input)
            .build()

        return mutate(mutation)
    }

    override suspend fun fetchContactsPhoneNumber(phone: String, strategy: STRATEGY): Flow<ApiResponse<ContactsSearchPhoneQuery.Data>> {
        // The phone string is passed unchanged as the search term.
        val query = ContactsSearchPhoneQuery.builder().term(phone).build()

        return when(strategy) {
            STRATEGY.FETCH_BOTH -> fetchBoth(query)
            STRATEGY.CACHE_FIRST -> fetchCacheFirst(query)
            STRATEGY.NETWORK_FIRST -> fetchNetworkFirst(query)
            STRATEGY.NETWORK_ONLY -> fetchNetworkOnly(query)
        }
    }

    override suspend fun createContact(customerInput: CustomerInput): Flow<ApiResponse<CreateContactMutation.Data>> {
        val mutation = CreateContactMutation.builder()
            .contactInput(customerInput)
            .build()

        return mutate(mutation)
    }

    /**
     * Takes the same CustomerInput type as createContact.
     */
    override suspend fun updateContact(customerInput: CustomerInput): Flow<ApiResponse<UpdateContactMutation.Data>> {
        val mutation = UpdateContactMutation.builder()
            .contactInput(customerInput)
            .build()

        return mutate(mutation)
    }
}
