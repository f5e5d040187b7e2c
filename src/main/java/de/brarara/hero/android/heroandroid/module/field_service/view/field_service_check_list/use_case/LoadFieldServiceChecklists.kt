/*
 * Loads every checklist of one job. FieldServiceChecklistsViewModel calls this with its target's
 * id and maps the resulting flow into its view state.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_check_list.use_case

import de.brarara.hero.android.heroandroid.module.field_service.checklist.entity.Checklist
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.ChecklistRepository

import kotlinx.coroutines.flow.Flow

class LoadFieldServiceChecklists(private val checkListRepository: ChecklistRepository) {

    /**
     * The job id goes through unchanged and the repository's flow is returned as is.
     */
    suspend operator fun invoke(jobID: Int): Flow<GraphQLBaseResponse<List<Checklist>>> {
        return checkListRepository.loadJobChecklists(jobID)
    }
}
