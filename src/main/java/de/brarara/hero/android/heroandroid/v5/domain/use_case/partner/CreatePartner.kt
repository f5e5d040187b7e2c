/*
 * Wraps partner creation as a use case: the PartnerInput goes straight to the repository, and the
 * repository's response flow is returned unchanged.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.partner

import de.brarara.hero.android.heroandroid.type.PartnerInput
import de.brarara.hero.android.heroandroid.v5.domain.model.Partner
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.PartnerRepository
import kotlinx.coroutines.flow.Flow

class CreatePartner(private val partnerRepository: PartnerRepository) {
    suspend operator fun invoke(partnerInput: PartnerInput): Flow<GraphQLBaseResponse<Partner>> {
        // No validation or mapping happens here, so failures reach the caller however the
        // repository's flow reports them.
        return partnerRepository.createPartner(partnerInput)
    }
}
