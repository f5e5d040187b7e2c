/*
 * Turns the create-supply-product mutation's API response into a CreateSupplyProductResponse that
 * carries only error and source information, never a product.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.supply

import de.brarara.hero.android.heroandroid.supplies.CreateSupplyProductMutation
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.supply.CreateSupplyProductResponse

class CreateSupplyProductResponseMapper: BaseResponseMapper<CreateSupplyProductMutation.Data, CreateSupplyProductResponse> {
    override fun map(
        apiResponse: ApiResponse<CreateSupplyProductMutation.Data>,
        pageSize: Int?
    ): CreateSupplyProductResponse {
        // The mutation's payload is dropped, so callers can judge the outcome only through
        // dataErrors and source, both filled by helpers inherited from BaseResponseMapper.
        return CreateSupplyProductResponse(
            data = null,
            dataErrors = mapDataErrors(apiResponse),
            source = mapSource(apiResponse)
        )
    }
}
