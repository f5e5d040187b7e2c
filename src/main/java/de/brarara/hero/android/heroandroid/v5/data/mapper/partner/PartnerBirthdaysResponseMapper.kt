/*
 * Maps the partner birthdays query to a PartnerBirthdaysResponse. Each list element is converted
 * with the injected PartnerBirthdayEntityMapper, and errors and source are filled from the base
 * mapper helpers.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.partner

import de.brarara.hero.android.heroandroid.partner.PartnerBirthdaysQuery
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.partner.PartnerBirthdaysResponse

class PartnerBirthdaysResponseMapper(val entityMapper: PartnerBirthdayEntityMapper) :
    BaseResponseMapper<PartnerBirthdaysQuery.Data, PartnerBirthdaysResponse> {
     override fun map(
         apiResponse: ApiResponse<PartnerBirthdaysQuery.Data>,
         pageSize: Int?
     ): PartnerBirthdaysResponse {
         return PartnerBirthdaysResponse().apply {
             // Elements go to the entity mapper as they are, with no fragment unwrapping. A null
             // payload or list leaves data null.
             data = apiResponse.data?.partner_birthdays_()?.map {
                 entityMapper.map(it)
             }
             dataErrors = mapDataErrors(apiResponse)
             // hasMorePages is not assigned here, so it keeps the default that
             // PartnerBirthdaysResponse gives it.
             source = mapSource(apiResponse)
         }
     }
}
