/*
 * Declares checklist operations: loading templates; creating, updating and deleting checklists;
 * and loading checklists attached to a job or a project match. Create, update and delete return
 * the Data classes of CreateChecklistMutation, UpdateChecklistMutation and DeleteChecklistMutation
 * inside GraphQLBaseResponse, so callers see the GraphQL operation types. The load calls return
 * Checklist domain objects.
 */
package de.brarara.hero.android.heroandroid.v5.domain.respository

import de.brarara.hero.android.heroandroid.CreateChecklistMutation
import de.brarara.hero.android.heroandroid.UpdateChecklistMutation
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.checklist.DeleteChecklistMutation
import de.brarara.hero.android.heroandroid.module.field_service.checklist.entity.Checklist
import de.brarara.hero.android.heroandroid.module.field_service.checklist.entity.ChecklistEntry
import de.brarara.hero.android.heroandroid.module.field_service.checklist.entity.ChecklistTemplate
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import kotlinx.coroutines.flow.Flow

interface ChecklistRepository {

    suspend fun loadCheckListTemplates(): Flow<GraphQLBaseResponse<List<ChecklistTemplate>>>
    /**
     * The new checklist's target, title and entries are all passed together in this one call.
     */
    suspend fun createCheckList(
        targetInfo: TargetInfo, titleText: String, checklistEntries: List<ChecklistEntry>
    ): Flow<GraphQLBaseResponse<CreateChecklistMutation.Data>>

    suspend fun deleteChecklist(
        checklistId: Int
    ): Flow<GraphQLBaseResponse<DeleteChecklistMutation.Data>>

    suspend fun updateChecklist(
        checklist: Checklist
    ): Flow<GraphQLBaseResponse<UpdateChecklistMutation.Data>>


    /**
     * Although keyed by one checklistId, this returns a list wrapper, the same shape as
     * loadJobChecklists. loadProjectChecklist below behaves the same way.
     */
    suspend fun loadJobChecklist(jobID: Int, checklistId: Int): Flow<GraphQLBaseResponse<List<Checklist>>>

    suspend fun loadJobChecklists(jobID: Int): Flow<GraphQLBaseResponse<List<Checklist>>>

    suspend fun loadProjectChecklist(
        projectMatchID: Int,
        checklistId: Int
    ): Flow<GraphQLBaseResponse<List<Checklist>>>

    /**
     * Of the two multi-checklist loads, only this project variant is paginated.
     */
    suspend fun loadProjectChecklists(
        pagedRequest: PagedRequest,
        projectMatchID: Int
    ): Flow<GraphQLBasePaginatedResponse<Checklist>>
}
