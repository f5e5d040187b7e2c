/*
 * Fetches the absence balance for one partner in a given year by forwarding both values to the
 * repository and returning its flow as is.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.absence

import de.brarara.hero.android.heroandroid.v5.domain.model.absence.AbsenceBalanceEntity
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.AbsenceRepository
import kotlinx.coroutines.flow.Flow

class GetAbsenceBalance(private val absenceRepository: AbsenceRepository) {
    /**
     * Both parameters are Ints, so swapping them still compiles; keep year first and partnerID
     * second.
     */
    suspend operator fun invoke(
        year: Int,
        partnerID: Int
    ): Flow<GraphQLBaseResponse<AbsenceBalanceEntity>> {
        return absenceRepository.getAbsenceBalance(year,partnerID)
    }
}
