/*
 * Fetches one contact by ID from the contact repository and passes the optional strategy through
 * untouched, so a null strategy reaches the repository as is.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.contact

import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.ContactRepository
import kotlinx.coroutines.flow.Flow

class GetContact(private val contactRepository: ContactRepository) {
    suspend operator fun invoke(contactID : Int,strategy: STRATEGY? = null): Flow<GraphQLBaseResponse<Contact>> =
        contactRepository.getContact(contactID,strategy)
}
