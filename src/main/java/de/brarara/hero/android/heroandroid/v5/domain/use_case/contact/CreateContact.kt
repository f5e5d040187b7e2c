/*
 * Passes a customer input unchanged to the contact repository's create call and returns that
 * call's flow of GraphQL responses with the resulting contact, adding no validation or mapping.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.contact

import de.brarara.hero.android.heroandroid.type.CustomerInput
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.ContactRepository
import kotlinx.coroutines.flow.Flow

class CreateContact(private val contactRepository: ContactRepository) {
    suspend operator fun invoke(customerInput: CustomerInput): Flow<GraphQLBaseResponse<Contact>> =
        contactRepository
            .createContact(customerInput)
}
