/*
 * Adapts the ContactApi's GraphQL query and mutation flows into the domain responses that
 * ContactRepository promises. Each method makes one api call and passes the returned Flow through
 * mapResponse, with a lambda that pulls the payload out of the response data and converts it with
 * one of the injected mappers. The paginated methods also forward the request's page size to
 * mapResponse. The class keeps no state of its own beyond the api and mappers given to its
 * constructor.
 */
package de.brarara.hero.android.heroandroid.v5.data.repository

import de.brarara.hero.android.heroandroid.ContactDocumentsQuery
import de.brarara.hero.android.heroandroid.base.mapResponse
import de.brarara.hero.android.heroandroid.entity.CustomerDocumentEntityMapper
import de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentEntity
import de.brarara.hero.android.heroandroid.type.CustomerAddressInput
import de.brarara.hero.android.heroandroid.type.CustomerCategoryEnum
import de.brarara.hero.android.heroandroid.type.CustomerInput
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.ContactApi
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.data.mapper.contact.ContactEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.contact.ContactPartnersEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.contact.ContactSearchPhoneResultEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.contact.ContactsEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.contact.CreateCustomerAddressEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.contact.UpdateCustomerAddressEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact
import de.brarara.hero.android.heroandroid.v5.domain.model.ContactSearchPhoneResult
import de.brarara.hero.android.heroandroid.v5.domain.model.ContactWithPartners
import de.brarara.hero.android.heroandroid.v5.domain.model.CustomerAddress
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.ContactRepository

import kotlinx.coroutines.flow.Flow

/**
 * Mappers are injected per result shape, so that each response type is converted by its own mapper
 * rather than by shared conversion code here.
 */
class ContactRepositoryImpl(
    private val api: ContactApi,
    private val contactsEntityMapper: ContactsEntityMapper,
    private val contactEntityMapper: ContactEntityMapper,
    private val contactPartnersEntityMapper: ContactPartnersEntityMapper,
    private val updateCustomerAddressEntityMapper: UpdateCustomerAddressEntityMapper,
    private val createCustomerAddressEntityMapper: CreateCustomerAddressEntityMapper,
    private val contactSearchPhoneResultEntityMapper: ContactSearchPhoneResultEntityMapper
) : ContactRepository {

    override suspend fun getContacts(
        pagedRequest: PagedRequest,
        searchQuery: String?,
        showDeleted: Boolean,
        ids: List<Int>?,
        category: CustomerCategoryEnum?
    ): Flow<GraphQLBasePaginatedResponse<Contact>> {
        val contacts = api.fetchContacts(
            pagedRequest = pagedRequest,
            searchQuery = searchQuery,
            ids = null,
            category = category,
            showDeleted = showDeleted
        )
        // The lambda maps every element of contacts_ with contactsEntityMapper and keeps the
        // order; if data or contacts_ is null, the lambda yields null.
        return contacts.mapResponse(
            { data -> data?.contacts_()?.map { contactsEntityMapper.map(it) } },
            pageSize = pagedRequest.pageSize
        )
    }

    override suspend fun getContact(
        contactID: Int,
        strategy: STRATEGY?
    ): Flow<GraphQLBaseResponse<Contact>> {
        // A null strategy falls back to FETCH_BOTH, so callers can pass null to get the default
        // behaviour.
        val fetchStrategy = strategy ?: STRATEGY.FETCH_BOTH
        // Only the first contact in the result is mapped; if the list is empty, firstOrNull makes
        // the payload null rather than throwing.
        return api.fetchContact(contactID, fetchStrategy)
            .mapResponse { data -> data?.contacts_()?.firstOrNull()?.let { contactEntityMapper.map(it) } }
    }

    override suspend fun getContactPartners(contactID: Int): Flow<GraphQLBaseResponse<ContactWithPartners>> {
        // Takes the same first-contact-or-null approach as getContact, but converts through
        // contactPartnersEntityMapper to include partner data.
        return api.fetchContactPartners(contactID)
            .mapResponse { data -> data?.contacts_()?.firstOrNull()?.let { contactPartnersEntityMapper.map(it) } }
    }

    override suspend fun getContactDocuments(
        pagedRequest: PagedRequest,
        contactID: Int,
        contactMatchID: Int,
        filter: List<String>
    ): Flow<GraphQLBasePaginatedResponse<CustomerDocumentEntity>> {
        // Only pagedRequest and contactID are sent to the api; contactMatchID and filter are
        // applied locally in the mapping lambda below.
        val contactDocuments =  api.fetchContactDocuments(pagedRequest, contactID)
        return contactDocuments.mapResponse(
            { data ->
                val response = if (filter.isEmpty()) {

                    // With no filter, every document of the first contact's contact_match_ is
                    // returned, flattened through createDocumentList.
                    data?.contacts_()?.first()?.contact_match_()?.let {
                        createDocumentList(listOf(it))
                    }
                } else {
                    // Keeps only documents whose documentTypeName appears in filter; for example,
                    // a filter holding two type names keeps documents of either type and drops all
                    // others.
                    data?.contacts_()?.first()?.contact_match_()?.let { createDocumentList(listOf(it)) }?.filter { filter.contains(it.documentTypeName) }
                }
                // Each kept entity is mutated in place so that its projectMatchID carries the
                // caller's contactMatchID.
                response?.forEach { customerDocumentEntity ->customerDocumentEntity.projectMatchID = contactMatchID}
                response
            },
            pageSize = pagedRequest.pageSize
        )
    }

    override suspend fun deleteContactDocument(contactDocumentID: Int): Flow<GraphQLBaseResponse<Boolean>> {
        // The response data is ignored; any data the flow delivers is mapped to true.
        return api.deleteContactDocument(contactDocumentID).mapResponse { true }
    }

    override suspend fun createCustomerAddress(input: CustomerAddressInput): Flow<GraphQLBaseResponse<CustomerAddress>> {
        // The created address is taken from create_customer_address_ and converted; a null payload
        // stays null.
        return api.createCustomerAddress(input)
            .mapResponse { data ->
                data?.create_customer_address_()?.let {
                    createCustomerAddressEntityMapper.map(
                        it
                    )
                }
            }
    }

    override suspend fun updateCustomerAddress(input: CustomerAddressInput): Flow<GraphQLBaseResponse<CustomerAddress>> {
        // The update follows the same pattern as the create, reading update_customer_address_
        // through its own mapper.
        return api.updateCustomerAddress(input)
            .mapResponse { data ->
                data?.update_customer_address_()?.let {
                    updateCustomerAddressEntityMapper.map(it)
                }
            }
    }

    override suspend fun getContactsPhoneNumber(phone: String): Flow<GraphQLBaseResponse<ContactSearchPhoneResult>> {
        // Only the first global search hit is considered; if there is no hit, or that hit has no
        // contactFragment_, the payload is null.
        return api.fetchContactsPhoneNumber(phone)
            .mapResponse { data ->
                data?.global_search_()?.firstOrNull()?.contactFragment_()
                    ?.let { contactSearchPhoneResultEntityMapper.map(it) }
            }
    }

    override suspend fun createContact(customerInput: CustomerInput): Flow<GraphQLBaseResponse<Contact>> {
        // The create_contact_ result is converted with the same contactEntityMapper that
        // getContact uses.
        return api.createContact(customerInput)
            .mapResponse { data ->
                data?.create_contact_()?.let {
                    contactEntityMapper.map(it)
                }
            }
    }

    override suspend fun updateContact(customerInput: CustomerInput): Flow<GraphQLBaseResponse<Contact>> {
        // The update_contact_ result is converted with contactEntityMapper, just as createContact
        // does.
        return api.updateContact(customerInput)
            .mapResponse { data ->
                data?.update_contact_()?.let {
                    contactEntityMapper.map(it)
                }
            }
    }
    /**
     * Flattens the customer_documents_ of each match into one list, keeping their order; an empty
     * input yields an empty list.
     */
    private fun createDocumentList(data: List<ContactDocumentsQuery.Contact_match>): List<CustomerDocumentEntity> {
        val customerDocumentEntityList = mutableListOf<CustomerDocumentEntity>()
        // Matches whose customer_documents_ is null are skipped instead of failing.
        data.forEach { contactDocuments ->
            contactDocuments.customer_documents_()?.forEach { document ->
                customerDocumentEntityList.add(
                    CustomerDocumentEntityMapper.toCustomerDocumentEntity(document))
            }
        }
        // Returns a fresh list, so that the caller's filter and projectMatchID changes work on
        // entities built only for this call.
        return customerDocumentEntityList
    }

}
