/*
 * Converts the supply services query result into a SupplyServiceResponse, mapping each service
 * with SupplyServiceEntityMapper and carrying over errors, source and the paging flag from the API
 * response.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.supply

import de.brarara.hero.android.heroandroid.SupplyServicesQuery
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.supply.SupplyServiceResponse

class SupplyServiceResponseMapper(val entityMapper: SupplyServiceEntityMapper): BaseResponseMapper<SupplyServicesQuery.Data, SupplyServiceResponse> {
    override fun map(apiResponse: ApiResponse<SupplyServicesQuery.Data>, pageSize: Int?): SupplyServiceResponse {
        val response = SupplyServiceResponse()
        // Each service maps to one entity in the same order; a missing data block or service list
        // leaves data null.
        response.data = apiResponse.data?.supply_services_()?.map { entityMapper.map(it) }
        response.dataErrors = mapDataErrors(apiResponse)
        response.source = mapSource(apiResponse)
        response.hasMorePages = apiResponse.hasMorePages
        return response
    }
}
