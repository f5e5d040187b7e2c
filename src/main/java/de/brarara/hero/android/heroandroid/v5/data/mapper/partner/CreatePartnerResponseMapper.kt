/*
 * Builds a CreatePartnerResponse from an add-partner mutation by converting the returned partner
 * fragment with the injected PartnerEntityMapper. Errors and source are derived through the base
 * mapper helpers, and hasMorePages is always false.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.partner

import de.brarara.hero.android.heroandroid.AddPartnerMutation
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.common.PartnerEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.partner.CreatePartnerResponse

class CreatePartnerResponseMapper(private val entityMapper: PartnerEntityMapper) : BaseResponseMapper<AddPartnerMutation.Data, CreatePartnerResponse> {
    override fun map(apiResponse: ApiResponse<AddPartnerMutation.Data>, pageSize: Int?): CreatePartnerResponse {
        return CreatePartnerResponse().apply {
            // let calls the entity mapper only when the whole chain yields a fragment. A mutation
            // with no payload therefore leaves data null, and the cause is left to dataErrors.
            data = apiResponse.data?.add_partner_()?.partnerFragment_()?.let {
                entityMapper.map(it)
            }
            dataErrors = mapDataErrors(apiResponse)
            source = mapSource(apiResponse)
            hasMorePages = false
        }
    }
}
