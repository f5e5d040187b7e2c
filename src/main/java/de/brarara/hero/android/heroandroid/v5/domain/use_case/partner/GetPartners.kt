/*
 * Exposes the repository's partner list flow for a strategy the caller chooses, defaulting to
 * FETCH_BOTH, and hands every response it emits to the collector.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.partner

import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.Partner
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.PartnerRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import kotlin.comparisons.compareBy
import kotlin.comparisons.thenBy

class GetPartners(private val partnerRepository: PartnerRepository) {
    /**
     * Callers that pass no strategy get FETCH_BOTH, the same default GetPartner uses, so both read
     * the partner list the same way.
     */
    operator fun invoke(strategy: STRATEGY = STRATEGY.FETCH_BOTH): Flow<GraphQLBaseResponse<List<Partner>>> {
        val response = partnerRepository.getPartners(strategy)
        return response.onEach { partnerResponse ->
            partnerResponse.data?.sortedWith(
                compareBy<Partner> { it.lastName }
                    .thenBy { it.firstName }
                    .thenBy { it.ID })
        }
    }
}
