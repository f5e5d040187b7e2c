/*
 * Saves changes to an existing checklist by passing the whole Checklist object to the repository.
 * It returns the repository's flow of update-mutation responses.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_check_list.use_case

import de.brarara.hero.android.heroandroid.UpdateChecklistMutation
import de.brarara.hero.android.heroandroid.module.field_service.checklist.entity.Checklist
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.ChecklistRepository

import kotlinx.coroutines.flow.Flow

class UpdateChecklist (
    private val checkListRepository: ChecklistRepository
) {
    /**
     * The checklist is forwarded as given, so the repository alone decides which of its fields are
     * sent in the update.
     */
    suspend operator fun invoke (
        checklist: Checklist
    ): Flow<GraphQLBaseResponse<UpdateChecklistMutation.Data>> {
        return checkListRepository.updateChecklist(checklist)
    }
}
