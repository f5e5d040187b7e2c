/*
 * Lists contacts page by page through the contact repository. It always forwards the caller's
 * deleted-contacts flag, while the search text and category default to null.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.contact

import de.brarara.hero.android.heroandroid.type.CustomerCategoryEnum
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.ContactRepository
import kotlinx.coroutines.flow.Flow

class GetContacts(
    private val contactRepository: ContactRepository
) {
    suspend operator fun invoke(
        pagedRequest: PagedRequest,
        searchQuery: String? = null,
        showDeleted : Boolean,
        category : CustomerCategoryEnum? = null
    ): Flow<GraphQLBasePaginatedResponse<Contact>> {
       // Unlike SearchContacts, a null or empty query is still sent to the repository rather than
       // being cut short to an empty flow.
       return  contactRepository.getContacts(
            pagedRequest,
            searchQuery,
            showDeleted,
            category =  category
        )
    }
}
