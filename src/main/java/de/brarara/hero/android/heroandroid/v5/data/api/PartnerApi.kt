/*
 * Declares partner operations: creating a partner from a PartnerInput, reading the partner list,
 * and reading partner birthdays page by page with a nextDays count.
 */
package de.brarara.hero.android.heroandroid.v5.data.api

import de.brarara.hero.android.heroandroid.AddPartnerMutation
import de.brarara.hero.android.heroandroid.PartnerQuery
import de.brarara.hero.android.heroandroid.partner.PartnerBirthdaysQuery
import de.brarara.hero.android.heroandroid.type.PartnerInput
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import kotlinx.coroutines.flow.Flow

interface PartnerApi {
    suspend fun createPartner(partnerInput: PartnerInput): Flow<ApiResponse<AddPartnerMutation.Data>>
    /**
     * This is not suspend and has no default strategy, so every caller must pick one.
     */
    fun fetchPartners(strategy: STRATEGY): Flow<ApiResponse<PartnerQuery.Data>>
    suspend fun fetchPartnerBirthdays(
        page: PagedRequest,
        nextDays: Int,
        strategy: STRATEGY = STRATEGY.FETCH_BOTH
    ): Flow<ApiResponse<PartnerBirthdaysQuery.Data>>
}
