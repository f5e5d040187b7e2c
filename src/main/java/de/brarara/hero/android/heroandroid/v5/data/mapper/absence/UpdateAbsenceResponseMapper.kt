/*
 * Builds an AbsenceResponse from the update-absence mutation result, mapping the returned absence
 * detail fragment with AbscenceEntityMapper and taking errors, source and hasMorePages straight
 * from the ApiResponse.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.absence

import de.brarara.hero.android.heroandroid.UpdateAbsencesMutation
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.absence.AbsenceResponse

class UpdateAbsenceResponseMapper(
    val entityMapper: AbscenceEntityMapper
) : BaseResponseMapper<UpdateAbsencesMutation.Data, AbsenceResponse> {
    override fun map(
        apiResponse: ApiResponse<UpdateAbsencesMutation.Data>,
        pageSize: Int?
    ): AbsenceResponse {
        return AbsenceResponse().apply {
            // A missing update result or fragment leaves data null instead of throwing, and
            // pageSize plays no part in the result.
            data = apiResponse.data?.update_absence_()?.absenceDetailFragment_()?.let {
                entityMapper.map(it)
            }
            dataErrors = mapDataErrors(apiResponse)
            source = mapSource(apiResponse)
            hasMorePages = apiResponse.hasMorePages
        }
    }
}
