/*
 * Maps the create-customer-address mutation result to a CreateCustomerAddressResponse. The created
 * address goes through the entity mapper, while errors and source come from the base mapper
 * helpers.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.contact

import de.brarara.hero.android.heroandroid.CreateCustomerAddressMutation
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.contact.CreateCustomerAddressResponse

class CreateCustomerAddressResponseMapper(
    val entityMapper: CreateCustomerAddressEntityMapper
) : BaseResponseMapper<CreateCustomerAddressMutation.Data, CreateCustomerAddressResponse> {
    override fun map(
        apiResponse: ApiResponse<CreateCustomerAddressMutation.Data>,
        pageSize: Int?
    ): CreateCustomerAddressResponse {
        return CreateCustomerAddressResponse().apply {
            // If the payload or the created address is null, data stays null and only the errors
            // and source describe the outcome.
            data = apiResponse.data?.create_customer_address_()?.let(entityMapper::map)
            dataErrors = mapDataErrors(apiResponse)
            source = mapSource(apiResponse)
            hasMorePages = false
        }
    }
}
