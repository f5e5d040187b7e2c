/*
 * Finds one partner by ID in the repository's partner list flow, reducing each emitted list to the
 * partner that matches.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.partner

import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.Partner
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.PartnerRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull

class GetPartner(private val partnerRepository: PartnerRepository) {

    operator fun invoke(partnerID: Int, strategy: STRATEGY = STRATEGY.FETCH_BOTH): Flow<Partner> {
        // Emissions with null data or no match are dropped. With IDs [3, 7], asking for 7 emits
        // that partner, while asking for 9 emits nothing, and if an ID repeats the first match is
        // used.
        return partnerRepository.getPartners(strategy).mapNotNull { baseResponse: GraphQLBaseResponse<List<Partner>> ->
            baseResponse.data?.find { partner ->
                partner.ID == partnerID
            }
        }
    }
}
