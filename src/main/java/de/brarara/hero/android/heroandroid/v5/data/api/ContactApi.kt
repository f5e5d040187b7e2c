/*
 * Declares the contact operations of the GraphQL data layer: paged and filtered contact lists,
 * lookup by phone number, a single contact with its partners and paged documents, document
 * deletion, and creating or updating contacts and customer addresses. Every call suspends and
 * returns a Flow of ApiResponse over the generated Apollo Data type.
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
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import kotlinx.coroutines.flow.Flow

interface ContactApi {
    /**
     * Search text, id list and category are nullable filters, while showDeleted must always be
     * given; paging comes from the PagedRequest.
     */
    suspend fun fetchContacts(
        pagedRequest: PagedRequest,
        searchQuery: String?,
        ids: List<Int>?,
        category: CustomerCategoryEnum?,
        showDeleted: Boolean,
        strategy: STRATEGY = STRATEGY.FETCH_BOTH
    ): Flow<ApiResponse<ContactsFullQuery.Data>>

    suspend fun fetchContactsPhoneNumber(
        phone: String,
        strategy: STRATEGY = STRATEGY.FETCH_BOTH
    ): Flow<ApiResponse<ContactsSearchPhoneQuery.Data>>

    suspend fun fetchContact(
        contactID: Int,
        strategy: STRATEGY = STRATEGY.FETCH_BOTH
    ): Flow<ApiResponse<ContactDetailQuery.Data>>

    suspend fun fetchContactPartners(
        contactID: Int,
        strategy: STRATEGY = STRATEGY.FETCH_BOTH
    ): Flow<ApiResponse<ContactPartnersQuery.Data>>

    /**
     * Defaults to NETWORK_ONLY, while the other reads here default to FETCH_BOTH.
     */
    suspend fun fetchContactDocuments(
        pagedRequest: PagedRequest,
        contactID: Int,
        strategy: STRATEGY = STRATEGY.NETWORK_ONLY
    ): Flow<ApiResponse<ContactDocumentsQuery.Data>>

    /**
     * Like the other writes below, this takes no STRATEGY parameter, and the document is
     * identified by its id alone.
     */
    suspend fun deleteContactDocument(contactDocumentID: Int): Flow<ApiResponse<DeleteDocumentMutation.Data>>

    suspend fun createContact(customerInput: CustomerInput): Flow<ApiResponse<CreateContactMutation.Data>>

    suspend fun updateContact(customerInput: CustomerInput): Flow<ApiResponse<UpdateContactMutation.Data>>

    /**
     * Address create and update share the CustomerAddressInput type, just as contact create and
     * update share CustomerInput.
     */
    suspend fun createCustomerAddress(input: CustomerAddressInput): Flow<ApiResponse<CreateCustomerAddressMutation.Data>>

    suspend fun updateCustomerAddress(input: CustomerAddressInput): Flow<ApiResponse<UpdateCustomerAddressMutation.Data>>
}
