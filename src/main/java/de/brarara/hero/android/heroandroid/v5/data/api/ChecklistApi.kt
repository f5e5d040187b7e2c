/*
 * Declares the checklist operations of the GraphQL data layer: creating, updating and deleting
 * checklists, loading templates, and reading checklists by field service job or by project match,
 * singly or paged. Each call suspends and returns a Flow of ApiResponse that wraps the generated
 * Apollo Data type of its query or mutation. Reads take a STRATEGY that the caller may override,
 * and writes take none.
 */
package de.brarara.hero.android.heroandroid.v5.data.api

import de.brarara.hero.android.heroandroid.ChecklistTemplatesQuery
import de.brarara.hero.android.heroandroid.CreateChecklistMutation
import de.brarara.hero.android.heroandroid.FieldServiceJobChecklistsQuery
import de.brarara.hero.android.heroandroid.UpdateChecklistMutation
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.checklist.DeleteChecklistMutation
import de.brarara.hero.android.heroandroid.module.field_service.checklist.entity.Checklist
import de.brarara.hero.android.heroandroid.module.field_service.checklist.entity.ChecklistEntry
import de.brarara.hero.android.heroandroid.project.query.ProjectChecklistQuery
import de.brarara.hero.android.heroandroid.project.query.ProjectChecklistsQuery
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import kotlinx.coroutines.flow.Flow

interface ChecklistApi {
    /**
     * The target decides which parent the new checklist is attached to, and the entries are sent
     * as the checklist's data.
     */
    suspend fun createChecklist(
        targetInfo: TargetInfo,
        titleText: String,
        checklistEntries: List<ChecklistEntry>
    ): Flow<ApiResponse<CreateChecklistMutation.Data>>

    /**
     * Defaults to NETWORK_ONLY, while the per-job and per-project reads default to FETCH_BOTH.
     */
    suspend fun loadChecklistTemplates(strategy: STRATEGY = STRATEGY.NETWORK_ONLY): Flow<ApiResponse<ChecklistTemplatesQuery.Data>>

    suspend fun deleteChecklist(checklistId: Int): Flow<ApiResponse<DeleteChecklistMutation.Data>>

    suspend fun fetchJobChecklists(
        jobID: Int,
        strategy: STRATEGY = STRATEGY.FETCH_BOTH
    ): Flow<ApiResponse<FieldServiceJobChecklistsQuery.Data>>

    suspend fun fetchProjectChecklist(
        projectMatchID: Int,
        strategy: STRATEGY = STRATEGY.FETCH_BOTH
    ): Flow<ApiResponse<ProjectChecklistQuery.Data>>

    /**
     * Paging comes from the PagedRequest, and the project match id picks whose checklists are
     * listed.
     */
    suspend fun fetchProjectChecklists(
        pagedRequest: PagedRequest,
        projectMatchID: Int,
        strategy: STRATEGY = STRATEGY.FETCH_BOTH
    ): Flow<ApiResponse<ProjectChecklistsQuery.Data>>

    /**
     * The whole Checklist is sent, including its id, name, author partner id and entries.
     */
    suspend fun updateChecklist(checklist: Checklist): Flow<ApiResponse<UpdateChecklistMutation.Data>>
}
