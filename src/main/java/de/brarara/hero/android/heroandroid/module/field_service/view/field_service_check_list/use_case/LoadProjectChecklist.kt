/*
 * Loads a single checklist of a project match, using the project match id and the checklist id.
 * The response wraps a list of checklists exactly as the repository returns it.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_check_list.use_case

import de.brarara.hero.android.heroandroid.module.field_service.checklist.entity.Checklist
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.ChecklistRepository

import kotlinx.coroutines.flow.Flow

class LoadProjectChecklist(private val checkListRepository: ChecklistRepository) {

    /**
     * Both ids are Int and passed in this order, so swapping them at the call site would compile
     * without error.
     */
    suspend operator fun invoke(
        projectMatchId: Int,
        checkListId: Int
    ): Flow<GraphQLBaseResponse<List<Checklist>>> {
        return checkListRepository.loadProjectChecklist(projectMatchId, checkListId)
    }
}
