/*
 * Builds an AbsenceResponse for a single absence from the absences query result, along with data
 * errors and source from the base helpers.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.absence

import de.brarara.hero.android.heroandroid.absence.AbsencesQuery
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.absence.AbsenceResponse

class AbsenceResponseMapper (
    val entityMapper: AbscenceEntityMapper
) : BaseResponseMapper<AbsencesQuery.Data, AbsenceResponse> {
    override fun map(
        apiResponse: ApiResponse<AbsencesQuery.Data>,
        pageSize: Int?
    ): AbsenceResponse {
        val absenceResponse = AbsenceResponse()
        // Only the first absence is used. Missing data or an empty list leaves data null, and the
        // entity mapper is not called.
        absenceResponse.data = apiResponse.data
            ?.absences_()
            ?.firstOrNull()
            ?.absenceDetailFragment_()
            ?.let { entityMapper.map(it) }
        absenceResponse.dataErrors = mapDataErrors(apiResponse)
        absenceResponse.source = mapSource(apiResponse)

        return absenceResponse
    }
}
