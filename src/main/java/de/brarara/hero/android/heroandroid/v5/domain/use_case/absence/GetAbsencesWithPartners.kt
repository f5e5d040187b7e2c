/*
 * Fetches a page of absences together with their partners for the given partner IDs, passing the
 * flag, page and fetch strategy to the repository in a single call.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.absence

import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.absence.AbsenceWithPartner
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.AbsenceRepository
import kotlinx.coroutines.flow.Flow

open class GetAbsencesWithPartners(private val absenceRepository: AbsenceRepository) {

    /**
     * page defaults to a new PagedRequest() and strategy to FETCH_BOTH, while showAllAbsences and
     * partnerIDs must always be supplied.
     */
    suspend operator fun invoke(
        showAllAbsences: Boolean,
        page: PagedRequest = PagedRequest(),
        partnerIDs: List<Int>,
        strategy: STRATEGY = STRATEGY.FETCH_BOTH):
            Flow<GraphQLBasePaginatedResponse<AbsenceWithPartner>>{
        // The third repository argument is fixed to true here, so callers of this use case cannot
        // change it.
        return absenceRepository.getAbsencesWithPartners(showAllAbsences,page, true, partnerIDs, strategy)
    }
}
