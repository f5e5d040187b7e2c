/*
 * Turns an absence balance query result into an AbsenceBalanceResponse. The balance goes through
 * the entity mapper, and the data errors and source come from the base mapper helpers.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.absence

import de.brarara.hero.android.heroandroid.absence.AbsencesBalanceQuery
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.absence.AbsenceBalanceResponse

class AbsenceBalanceResponseMapper (
    private val absenceBalanceEntityMapper: AbsenceBalanceEntityMapper
) : BaseResponseMapper<AbsencesBalanceQuery.Data, AbsenceBalanceResponse> {
    override fun map(
        apiResponse: ApiResponse<AbsencesBalanceQuery.Data>,
        pageSize: Int?
    ): AbsenceBalanceResponse {
        return AbsenceBalanceResponse(
            absenceBalance = absenceBalanceEntityMapper.map(apiResponse.data?.absence_balance_()),
            dataErrors = mapDataErrors(apiResponse),
            source = mapSource(apiResponse)
        )
    }
}
