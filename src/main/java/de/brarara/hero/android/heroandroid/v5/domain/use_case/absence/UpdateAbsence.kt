/*
 * Saves changes to an existing absence through the repository's edit call, along with the UUID of
 * the document that should go with it.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.absence

import de.brarara.hero.android.heroandroid.v5.domain.model.absence.AbsenceEntity
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.AbsenceRepository
import kotlinx.coroutines.flow.Flow

class UpdateAbsence(
    private val absenceRepository: AbsenceRepository
) {
    /**
     * documentUUID defaults to the UUID of the absence's current fileUpload, or to null if it has
     * none; an explicit null argument overrides that default.
     */
    suspend operator fun invoke(absence: AbsenceEntity,
                                documentUUID: String?= absence.fileUpload?.uuid):
            Flow<GraphQLBaseResponse<AbsenceEntity>> {
        return absenceRepository.editAbsence(absence,documentUUID)
    }
}
