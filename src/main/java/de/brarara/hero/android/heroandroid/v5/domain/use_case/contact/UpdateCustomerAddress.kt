/*
 * Passes a customer address input unchanged to the contact repository's update-address call and
 * returns its flow of GraphQL responses carrying the resulting address; invoke suspends, so call
 * it from a coroutine.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.contact

import de.brarara.hero.android.heroandroid.type.CustomerAddressInput
import de.brarara.hero.android.heroandroid.v5.domain.model.CustomerAddress
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.ContactRepository
import kotlinx.coroutines.flow.Flow

class UpdateCustomerAddress(private val contactRepository: ContactRepository) {
    suspend operator fun invoke(input: CustomerAddressInput): Flow<GraphQLBaseResponse<CustomerAddress>> =
        contactRepository.updateCustomerAddress(input)
}
