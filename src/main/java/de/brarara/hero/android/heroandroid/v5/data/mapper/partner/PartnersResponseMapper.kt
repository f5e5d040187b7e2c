/*
 * Maps the partner query, which reaches partners through the company object, to a
 * PartnersResponse. Each partner's fragment is unwrapped and converted with the
 * PartnerEntityMapper that the create-partner mapper also uses.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.partner

import de.brarara.hero.android.heroandroid.PartnerQuery
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.common.PartnerEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.partner.PartnersResponse

class PartnersResponseMapper(private val entityMapper: PartnerEntityMapper) :
    BaseResponseMapper<PartnerQuery.Data, PartnersResponse> {
    override fun map(
        apiResponse: ApiResponse<PartnerQuery.Data>,
        pageSize: Int?
    ): PartnersResponse {
        return PartnersResponse().apply {
            // A null payload, company or partner list yields null data. Each element's fragment
            // goes to the mapper without a safe call.
            data = apiResponse.data?.company_()?.partners_()?.map {
                entityMapper.map(it.partnerFragment_())
            }
            dataErrors = mapDataErrors(apiResponse)
            source = mapSource(apiResponse)
            // Paging is reported as finished regardless of pageSize, which is unused.
            hasMorePages = false
        }
    }
}
