/*
 * Deletes a checklist by its id and returns the repository's flow of delete-mutation responses
 * without changing them.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_check_list.use_case

import de.brarara.hero.android.heroandroid.checklist.DeleteChecklistMutation
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.ChecklistRepository

import kotlinx.coroutines.flow.Flow

class DeleteChecklist (
    private val checkListRepository: ChecklistRepository
) {
    /**
     * Any Int is forwarded as is; zero or negative ids are not rejected here.
     */
    suspend operator fun invoke (
        checklistId: Int
    ): Flow<GraphQLBaseResponse<DeleteChecklistMutation.Data>> {
        return checkListRepository.deleteChecklist(checklistId)
    }
}
