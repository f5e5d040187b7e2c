/*
 * Creates a checklist for a target. It passes the title and entries straight to the repository and
 * returns the repository's flow of create-mutation responses unchanged.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_check_list.use_case

import de.brarara.hero.android.heroandroid.CreateChecklistMutation
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.module.field_service.checklist.entity.ChecklistEntry
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.ChecklistRepository

import kotlinx.coroutines.flow.Flow

class CreateChecklist (
    private val checkListRepository: ChecklistRepository
) {
    /**
     * Nothing is checked here, so an empty title or an empty entry list reaches the repository
     * exactly as given.
     */
    suspend operator fun invoke (
        targetInfo: TargetInfo,
        titleText: String,
        checklistEntries: List<ChecklistEntry>
    ): Flow<GraphQLBaseResponse<CreateChecklistMutation.Data>> {
        return checkListRepository.createCheckList(targetInfo, titleText, checklistEntries)
    }
}
