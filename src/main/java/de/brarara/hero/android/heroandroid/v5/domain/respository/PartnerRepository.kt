/*
 * Declares the partner operations, each returning a Flow of GraphQL response wrappers: a partner
 * list read with a chosen strategy, a paginated birthday query over a number of days, and partner
 * creation.
 */
package de.brarara.hero.android.heroandroid.v5.domain.respository

import de.brarara.hero.android.heroandroid.type.PartnerInput
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.Partner
import de.brarara.hero.android.heroandroid.v5.domain.model.PartnerBirthday
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import kotlinx.coroutines.flow.Flow

interface PartnerRepository {

    /**
     * This is the only non-suspend member here, so it can be called outside a coroutine, though
     * the returned Flow must still be collected in one.
     */
    fun getPartners(strategy: STRATEGY = STRATEGY.FETCH_BOTH): Flow<GraphQLBaseResponse<List<Partner>>>
    suspend fun getPartnerBirthdays(page: PagedRequest?, nextDays: Int): Flow<GraphQLBasePaginatedResponse<PartnerBirthday>>
    suspend fun createPartner(partnerInput: PartnerInput): Flow<GraphQLBaseResponse<Partner>>

}
