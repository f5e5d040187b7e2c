/*
 * Declares creating a supply product as an invokable use case whose result is a flow of GraphQL
 * responses carrying no payload.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.supply

import de.brarara.hero.android.heroandroid.v5.domain.model.document.SupplyProductV5
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import kotlinx.coroutines.flow.Flow

interface CreateSupplyProduct {
    suspend operator fun invoke(
        supplyProduct: SupplyProductV5,
    ): Flow<GraphQLBaseResponse<Unit>>
}
