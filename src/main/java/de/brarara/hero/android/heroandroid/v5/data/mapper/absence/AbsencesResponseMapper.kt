/*
 * Maps every absence in an absences query result to an entity, in the order received. Data errors
 * and source come from the base helpers, and hasMorePages is passed on for paging.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.absence

import de.brarara.hero.android.heroandroid.absence.AbsencesQuery
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.absence.AbsencesResponse

class AbsencesResponseMapper (
    val entityMapper: AbscenceEntityMapper
) : BaseResponseMapper<AbsencesQuery.Data, AbsencesResponse> {
    override fun map(
        apiResponse: ApiResponse<AbsencesQuery.Data>,
        pageSize: Int?
    ): AbsencesResponse {
        val absencesResponse = AbsencesResponse()
        // Missing data gives null, while an empty list gives an empty list.
        absencesResponse.data = apiResponse.data
            ?.absences_()
            ?.map { entityMapper.map(it.absenceDetailFragment_()) }
        absencesResponse.dataErrors = mapDataErrors(apiResponse)
        absencesResponse.source = mapSource(apiResponse)
        absencesResponse.hasMorePages = apiResponse.hasMorePages

        return absencesResponse
    }
}
