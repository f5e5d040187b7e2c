/*
 * Creates a supply product by passing the given product straight to the supply repository and
 * returning that repository's flow unchanged. No validation or mapping happens here.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.supply

import de.brarara.hero.android.heroandroid.v5.domain.model.document.SupplyProductV5
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.SupplyRepository
import kotlinx.coroutines.flow.Flow

class CreateSupplyProductImpl(
    private val supplyRepository: SupplyRepository
) : CreateSupplyProduct {

    override suspend fun invoke(
        supplyProduct: SupplyProductV5
    ): Flow<GraphQLBaseResponse<Unit>> {
        // The repository decides what the flow emits and when; this class adds nothing to it.
        return supplyRepository.createSupplyProduct(supplyProduct)
    }
}
