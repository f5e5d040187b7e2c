/*
 * Builds an AbsencesWithPartnerResponse that contains only approved absences that have not yet
 * ended. These are put in reverse of the received order and then mapped to entities. Data errors,
 * source and the hasMorePages flag are carried over as in the other absence mappers.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.absence

import de.brarara.hero.android.heroandroid.absence.AbsencesQuery
import de.brarara.hero.android.heroandroid.type.Employees_AbsenceStatusEnum
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.absence.AbsencesWithPartnerResponse
import java.time.Instant
import java.util.Date

class AbsencesWithPartnerResponseMapper(
    val entityMapper: AbsenceWithPartnerEntityMapper
) : BaseResponseMapper<AbsencesQuery.Data, AbsencesWithPartnerResponse> {
    override fun map(
        apiResponse: ApiResponse<AbsencesQuery.Data>,
        pageSize: Int?
    ): AbsencesWithPartnerResponse {
        val absencesResponse = AbsencesWithPartnerResponse()
        absencesResponse.data = apiResponse.data
            ?.absences_()
            ?.filter {
                // One day is added so that an absence ending today still counts, since today plus
                // one is after now. A missing end makes the result null rather than true, so that
                // absence is dropped.
                val dateEnd = it.absenceDetailFragment_().end_()?.date?.plusDays(1)?.toDate()?.after(Date.from(Instant.now())) == true
                val absenceIsApproved = it.absenceDetailFragment_().status_() == Employees_AbsenceStatusEnum.APPROVED
                return@filter  dateEnd
                        && absenceIsApproved
            }
            ?.reversed()
            ?.map { entityMapper.map(it.absenceDetailFragment_()) }
        absencesResponse.dataErrors = mapDataErrors(apiResponse)
        absencesResponse.source = mapSource(apiResponse)
        absencesResponse.hasMorePages = apiResponse.hasMorePages

        return absencesResponse
    }
}
