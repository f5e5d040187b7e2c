/*
 * Creates an absence by handing it, with an optional document UUID, straight to the repository and
 * returning the repository's response flow unchanged.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.absence

import de.brarara.hero.android.heroandroid.v5.domain.model.absence.AbsenceEntity
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.AbsenceRepository
import kotlinx.coroutines.flow.Flow

class AddAbsence(
    private val absenceRepository: AbsenceRepository
) {
    /**
     * documentUUID defaults to null when the caller omits it.
     */
    suspend operator fun invoke(
        absence: AbsenceEntity, documentUUID: String? = null
    ): Flow<GraphQLBaseResponse<AbsenceEntity>> {
        return absenceRepository.addAbsence(absence, documentUUID)
    }
}
