/*
 * Deletes one contact document by its numeric ID through the contact repository and returns the
 * repository's flow of GraphQL responses wrapping a Boolean result.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.contact

import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.ContactRepository
import kotlinx.coroutines.flow.Flow

class DeleteContactDocument(private val contactRepository: ContactRepository) {
    suspend operator fun invoke(contactDocumentID : Int): Flow<GraphQLBaseResponse<Boolean>> =
        contactRepository.deleteContactDocument(contactDocumentID)
}
