/*
 * Maps the update-customer-address mutation result, whose generated type lives in the
 * customer_address package, to an UpdateCustomerAddressResponse. It uses the entity mapper for the
 * address and the base helpers for errors and source.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.contact

import de.brarara.hero.android.heroandroid.customer_address.UpdateCustomerAddressMutation
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.contact.UpdateCustomerAddressResponse

class UpdateCustomerAddressResponseMapper(
    val entityMapper: UpdateCustomerAddressEntityMapper
) : BaseResponseMapper<UpdateCustomerAddressMutation.Data, UpdateCustomerAddressResponse> {
    override fun map(
        apiResponse: ApiResponse<UpdateCustomerAddressMutation.Data>,
        pageSize: Int?
    ): UpdateCustomerAddressResponse {
        return UpdateCustomerAddressResponse().apply {
            // A null payload or a null updated address leaves data null rather than failing.
            data = apiResponse.data?.update_customer_address_()?.let(entityMapper::map)
            dataErrors = mapDataErrors(apiResponse)
            source = mapSource(apiResponse)
            hasMorePages = false
        }
    }
}
