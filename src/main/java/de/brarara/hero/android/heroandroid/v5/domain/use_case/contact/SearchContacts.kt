/*
 * Runs a contact search through the shared repository list query, but only when there is search
 * text.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.contact

import de.brarara.hero.android.heroandroid.type.CustomerCategoryEnum
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.ContactRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * Search variant of the contact list that never includes deleted contacts; a null category
 * searches all categories.
 */
class SearchContacts(
    private val contactRepository: ContactRepository
) {
    suspend operator fun invoke(
        pagedRequest: PagedRequest,
        searchQuery: String? = null,
        category : CustomerCategoryEnum?
    ): Flow<GraphQLBasePaginatedResponse<Contact>> {
        // A null or empty query skips the repository and returns an empty flow, so collectors
        // complete without receiving any page. A whitespace-only query such as " " is not empty,
        // so it is still sent, with showDeleted fixed to false.
        return  if(!searchQuery.isNullOrEmpty()){
            contactRepository.getContacts(
                pagedRequest,
                searchQuery =  searchQuery,
                showDeleted = false,
                category =  category
            )
        } else{
            emptyFlow()
        }

    }
}
