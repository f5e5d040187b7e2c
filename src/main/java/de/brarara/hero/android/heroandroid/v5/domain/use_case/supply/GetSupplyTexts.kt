/*
 * Loads one page of supply texts from the supply repository with the FETCH_BOTH strategy, sorted
 * by the given field. It takes no search query, sort order or filter list, unlike the product and
 * service lookups.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.supply

import de.brarara.hero.android.heroandroid.module.text_template.supply_text.SupplyTextEntity
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.SupplyRepository
import kotlinx.coroutines.flow.Flow

class GetSupplyTexts(
    private val supplyRepository: SupplyRepository
) {

    /**
     * The sort field defaults to "created".
     */
    suspend operator fun invoke(
        pagedRequest: PagedRequest,
        sortField: String = "created",

        ): Flow<GraphQLBasePaginatedResponse<SupplyTextEntity>> {
        // Only the page, the sort field and the strategy are passed, so every other repository
        // parameter keeps its default.
        return supplyRepository.getSupplyTexts(
            pagedRequest,
            sortField = sortField,
            strategy = STRATEGY.FETCH_BOTH
        )
    }
}
