/*
 * Builds the home-screen absence summary as a flow that re-emits when the repository delivers new
 * data. The entry point branches on the request type. The single-partner path combines that
 * partner's absences with their absence balance. The all-partners path maps the absence list alone
 * and leaves remaining vacation days null. Both paths ask for submitted and approved absences from
 * the given date to twelve months later, using pages of three and the FETCH_BOTH strategy.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.homescreen

import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.absence.AbsenceEntity
import de.brarara.hero.android.heroandroid.v5.domain.respository.AbsenceRepository
import de.brarara.hero.android.heroandroid.v5.domain.use_case.homescreen.models.AbsencesData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import org.joda.time.LocalDate

class GetAbsencesData(
    private val absenceRepository: AbsenceRepository,
) {

    companion object {
        /**
         * Months added to the start date to get the end of the queried range.
         */
        private const val FETCH_RANGE_MONTHS = 12
        /**
         * Page size passed to every absence query; the home screen only needs a few upcoming
         * entries.
         */
        private const val PAGE_SIZE = 3
    }

    /**
     * date is evaluated at call time when omitted, so each call starts the range from the current
     * day.
     */
    suspend operator fun invoke(
        request: AbsencesRequest,
        date: LocalDate = LocalDate.now(),
    ): Flow<AbsencesData> = when (request) {
        is AbsencesRequest.ForSinglePartner -> fetchForSinglePartner(request.partnerId, date)
        is AbsencesRequest.ForAllPartners -> fetchForAllPartners(date)
    }

    private suspend fun fetchForSinglePartner(
        partnerId: Int,
        date: LocalDate,
    ): Flow<AbsencesData> {
        val pagedRequest = PagedRequest(
            pageSize = PAGE_SIZE,
        )
        // Joda's plusMonths clamps to the last valid day of the target month when the start day
        // does not exist there.
        val rangeEnd = date.plusMonths(FETCH_RANGE_MONTHS)
        val absencesFlow = absenceRepository.getAbsencesForDateRange(
            page = pagedRequest,
            startDate = date,
            endDate = rangeEnd,
            statuses = listOf(
                AbsenceEntity.Status.SUBMITTED,
                AbsenceEntity.Status.APPROVED,
            ),
            partnerIds = listOf(partnerId),
            showAllPartners = false,
            strategy = STRATEGY.FETCH_BOTH,
        )
        // The balance is for the calendar year of date, even when the twelve-month absence range
        // reaches into the next year.
        val balanceFlow = absenceRepository.getAbsenceBalance(
            year = date.year,
            partnerID = partnerId
        )
        // combine emits only after both flows have produced a value, then again on each new value
        // from either. A null absence list becomes empty, and the remaining days come from
        // plannedBudget.
        return combine(absencesFlow, balanceFlow) { absences, balance ->
            AbsencesData(
                absences = absences.data ?: emptyList(),
                remainingVacationDays = balance.data?.plannedBudget,
            )
        }
    }

    private fun fetchForAllPartners(date: LocalDate): Flow<AbsencesData> {
        val pagedRequest = PagedRequest(
            pageSize = PAGE_SIZE,
        )
        val rangeEnd = date.plusMonths(FETCH_RANGE_MONTHS)
        return absenceRepository.getAbsencesForDateRange(
            page = pagedRequest,
            startDate = date,
            endDate = rangeEnd,
            statuses = listOf(
                AbsenceEntity.Status.SUBMITTED,
                AbsenceEntity.Status.APPROVED,
            ),
            partnerIds = emptyList(),
            showAllPartners = true,
            strategy = STRATEGY.FETCH_BOTH,
        ).map { response ->
            AbsencesData(
                absences = response.data ?: emptyList(),
                remainingVacationDays = null,
            )
        }
    }
}
