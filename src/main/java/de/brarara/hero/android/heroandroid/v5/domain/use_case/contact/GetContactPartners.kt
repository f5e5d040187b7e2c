/*
 * Loads a contact together with its partners by contact ID through the contact repository and
 * returns the resulting flow of GraphQL responses without transforming it.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.contact

import de.brarara.hero.android.heroandroid.v5.domain.model.ContactWithPartners
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.ContactRepository
import kotlinx.coroutines.flow.Flow

class GetContactPartners(private val contactRepository: ContactRepository) {
    suspend operator fun invoke(contactID : Int): Flow<GraphQLBaseResponse<ContactWithPartners>> =
        contactRepository.getContactPartners(contactID)
}
