/*
 * Requests one page of documents for a contact from the contact repository. It forwards the page
 * request, contact ID, contact match ID and filter list unchanged and returns the paginated
 * GraphQL response flow of customer document entities.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.contact

import de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentEntity
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.ContactRepository
import kotlinx.coroutines.flow.Flow

class GetContactDocuments(private val contactRepository: ContactRepository) {
    suspend operator fun invoke(page: PagedRequest, contactID: Int, contactMatchID: Int, filter: List<String>): Flow<GraphQLBasePaginatedResponse<CustomerDocumentEntity>> =
        contactRepository.getContactDocuments(page, contactID, contactMatchID, filter)
}
