/*
 * Declares the contact contract: paged contact lists, single contacts and their partners, a
 * phone-number lookup, contact create and update, contact documents, and customer addresses.
 * Writes take generated GraphQL input types such as CustomerInput and CustomerAddressInput
 * directly. Reads return domain models such as Contact and CustomerAddress, each inside a Flow of
 * a GraphQL response wrapper.
 */
package de.brarara.hero.android.heroandroid.v5.domain.respository

import de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentEntity
import de.brarara.hero.android.heroandroid.type.CustomerAddressInput
import de.brarara.hero.android.heroandroid.type.CustomerCategoryEnum
import de.brarara.hero.android.heroandroid.type.CustomerInput
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact
import de.brarara.hero.android.heroandroid.v5.domain.model.ContactSearchPhoneResult
import de.brarara.hero.android.heroandroid.v5.domain.model.ContactWithPartners
import de.brarara.hero.android.heroandroid.v5.domain.model.CustomerAddress
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import kotlinx.coroutines.flow.Flow

interface ContactRepository {
    /**
     * searchQuery, partnerIds and category default to null, so they can be left out. showDeleted
     * has no default and must always be given. A caller that skips searchQuery positionally
     * therefore has to pass showDeleted as a named argument.
     */
    suspend fun getContacts(
        pagedRequest: PagedRequest,
        searchQuery: String? = null,
        showDeleted: Boolean,
        partnerIds: List<Int>? = null,
        category: CustomerCategoryEnum? = null
    ): Flow<GraphQLBasePaginatedResponse<Contact>>


    /**
     * strategy has no default value, so it must be passed, though null is accepted.
     */
    suspend fun getContact(contactID: Int, strategy: STRATEGY?): Flow<GraphQLBaseResponse<Contact>>

    suspend fun getContactPartners(contactID: Int): Flow<GraphQLBaseResponse<ContactWithPartners>>

    suspend fun getContactsPhoneNumber(phone: String): Flow<GraphQLBaseResponse<ContactSearchPhoneResult>>

    suspend fun createContact(customerInput: CustomerInput): Flow<GraphQLBaseResponse<Contact>>

    suspend fun updateContact(customerInput: CustomerInput): Flow<GraphQLBaseResponse<Contact>>

    suspend fun deleteContactDocument(contactDocumentID: Int): Flow<GraphQLBaseResponse<Boolean>>

    suspend fun getContactDocuments(
        pagedRequest: PagedRequest,
        contactID: Int,
        contactMatchID: Int,
        filter: List<String>
    ): Flow<GraphQLBasePaginatedResponse<CustomerDocumentEntity>>


    /**
     * Creating and updating a customer address both take the same CustomerAddressInput type and
     * both return a CustomerAddress.
     */
    suspend fun createCustomerAddress(input: CustomerAddressInput): Flow<GraphQLBaseResponse<CustomerAddress>>

    suspend fun updateCustomerAddress(input: CustomerAddressInput): Flow<GraphQLBaseResponse<CustomerAddress>>

}
