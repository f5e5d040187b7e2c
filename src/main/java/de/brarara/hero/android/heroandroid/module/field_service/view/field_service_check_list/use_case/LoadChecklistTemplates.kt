/*
 * Loads the available checklist templates from the repository and returns the repository's
 * response flow directly.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_check_list.use_case

import de.brarara.hero.android.heroandroid.module.field_service.checklist.entity.ChecklistTemplate
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.ChecklistRepository

import kotlinx.coroutines.flow.Flow

class LoadChecklistTemplates(private val checkListRepository: ChecklistRepository) {

    /**
     * Takes no arguments, so the set of templates returned depends only on the repository.
     */
    suspend operator fun invoke(): Flow<GraphQLBaseResponse<List<ChecklistTemplate>>> {
        return checkListRepository.loadCheckListTemplates()
    }
}
