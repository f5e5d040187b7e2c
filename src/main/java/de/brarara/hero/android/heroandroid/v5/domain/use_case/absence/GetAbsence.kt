/*
 * Loads a single absence by its integer id, delegating directly to the repository and returning
 * its response flow without any transformation.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.absence

import de.brarara.hero.android.heroandroid.v5.domain.model.absence.AbsenceEntity
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.AbsenceRepository
import kotlinx.coroutines.flow.Flow

class GetAbsence(
    private val absenceRepository: AbsenceRepository
    ) {
    /**
     * The id is passed through unchecked, so any validation is up to the repository.
     */
    suspend operator fun invoke(
        id: Int
    ): Flow<GraphQLBaseResponse<AbsenceEntity>> {
        return absenceRepository.getAbsence(id)
    }
    
}
