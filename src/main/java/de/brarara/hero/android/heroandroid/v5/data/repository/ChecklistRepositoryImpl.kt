package de.brarara.hero.android.heroandroid.v5.data.repository

import de.brarara.hero.android.heroandroid.UpdateChecklistMutation
import de.brarara.hero.android.heroandroid.base.mapResponse
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.checklist.DeleteChecklistMutation
import de.brarara.hero.android.heroandroid.module.field_service.checklist.ChecklistConverter
import de.brarara.hero.android.heroandroid.module.field_service.checklist.entity.Checklist
import de.brarara.hero.android.heroandroid.module.field_service.checklist.entity.ChecklistEntry
import de.brarara.hero.android.heroandroid.module.field_service.checklist.entity.ChecklistTemplate
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.ChecklistApi
import de.brarara.hero.android.heroandroid.v5.data.mapper.checkList.ChecklistTemplateMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.ChecklistRepository
import kotlinx.coroutines.flow.Flow

/**
 * Implementation of [ChecklistRepository] handling checklist creation, update, deletion and loading of checklists and templates.
 */
class ChecklistRepositoryImpl(
    private val checkListApi: ChecklistApi,
    private val checklistTemplateMapper: ChecklistTemplateMapper,
    private val checklistConverter: ChecklistConverter
) : ChecklistRepository {

    /**
     * Creates a new checklist for a specific target.
     *
     * @param targetInfo The entity the checklist is for.
     * @param titleText The title of the new checklist.
     * @param checklistEntries The list of initial entries for the checklist.
     * @return A [Flow] emitting the result of the mutation.
     */
    override suspend fun createCheckList(
        targetInfo: TargetInfo,
        titleText: String,
        checklistEntries: List<ChecklistEntry>
    ) = checkListApi.createChecklist(targetInfo, titleText, checklistEntries).mapResponse { it }

    /**
     * Loads the checklist templates, sorted by name ignoring case.
     *
     * @return A [Flow] emitting the result containing a list of [ChecklistTemplate].
     */
    override suspend fun loadCheckListTemplates(): Flow<GraphQLBaseResponse<List<ChecklistTemplate>>> =
        checkListApi.loadChecklistTemplates().mapResponse {
            // A null response or a null template list gives a null result instead of an empty
            // list, and callers must handle both cases.
            it?.field_service_checklist_templates_()
                ?.map { checklistTemplate -> checklistTemplateMapper.map(checklistTemplate) }
                ?.sortedWith(
                    compareBy(String.CASE_INSENSITIVE_ORDER) {
                        // Names are compared with String.CASE_INSENSITIVE_ORDER, so "beta" sorts
                        // before "Gamma"; a null name would fail this comparator, so the mapper is
                        // expected to yield non-null names.
                        it.name
                    }
                )
        }

    /**
     * Deletes a checklist.
     *
     * @param checklistId The unique identifier of the checklist to delete.
     * @return A [Flow] emitting the deletion result.
     */
    override suspend fun deleteChecklist(checklistId: Int): Flow<GraphQLBaseResponse<DeleteChecklistMutation.Data>> =
        checkListApi.deleteChecklist(checklistId).mapResponse { it }

    /**
     * Loads a specific project checklist.
     *
     * @param projectMatchID The ID of the project match.
     * @param checklistId The ID of the checklist to load.
     * @return A [Flow] emitting the result containing a list of [Checklist].
     */
    override suspend fun loadProjectChecklist(
        projectMatchID: Int,
        checklistId: Int
    ): Flow<GraphQLBaseResponse<List<Checklist>>> {
        // Fetches all checklists of the project match and keeps only the one whose ID equals
        // checklistId; the outcome is an empty list when nothing matches and null when the
        // response carries no checklists.
        return checkListApi.fetchProjectChecklist(projectMatchID).mapResponse {
            // Each item is unwrapped to its checklist fragment before conversion, so fields
            // outside that fragment are not carried into the resulting Checklist.
            it?.project_match_checklists_()
                ?.map { item -> checklistConverter.checklistFromFragment(item.fieldServiceChecklistFragment_()) }
                ?.filter { it.ID == checklistId }
        }
    }

    /**
     * Loads the checklists associated with a specific project ID, page by page.
     *
     * @param pagedRequest Pagination parameters.
     * @param projectMatchID The ID of the project.
     * @return A [Flow] emitting the result containing a list of [Checklist].
     */
    override suspend fun loadProjectChecklists(
        pagedRequest: PagedRequest,
        projectMatchID: Int
    ): Flow<GraphQLBasePaginatedResponse<Checklist>> {
        // The second argument passes the page size to the paginated mapResponse overload, which
        // takes the converted list plus the requested page size rather than the plain one-argument
        // form used elsewhere.
        return checkListApi.fetchProjectChecklists(pagedRequest, projectMatchID).mapResponse({
            // Null data yields a null list here; how that affects the paginated response is
            // decided by mapResponse.
            it?.project_match_checklists_()
                ?.map { item -> checklistConverter.checklistFromFragment(item.fieldServiceChecklistFragment_()) }
        }, pagedRequest.pageSize)
    }

    /**
     * Loads specific checklists associated with a field service job.
     *
     * @param jobID The ID of the field service job.
     * @param checklistId The ID of the checklist to filter for.
     * @return A [Flow] emitting the result containing a list of [Checklist].
     */
    override suspend fun loadJobChecklist(jobID: Int, checklistId: Int): Flow<GraphQLBaseResponse<List<Checklist>>> {
        // The server returns every checklist of the job and the ID match happens here on the
        // client, so the result is a list that is empty when no checklist has that ID, and null
        // when the job or its checklists are missing.
        return checkListApi.fetchJobChecklists(jobID).mapResponse {
            it?.field_service_job_()?.checklists_()
                ?.map { item -> checklistConverter.checklistFromFragment(item.fieldServiceChecklistFragment_()) }
                ?.filter { it.ID == checklistId }
        }
    }

    /**
     * Loads all checklists associated with a field service job.
     *
     * @param jobID The ID of the field service job.
     * @return A [Flow] emitting the result containing a list of [Checklist].
     */
    override suspend fun loadJobChecklists(jobID: Int): Flow<GraphQLBaseResponse<List<Checklist>>> {
        // Shares the fetch call with loadJobChecklist but applies no ID filter, so every checklist
        // of the job is returned in server order.
        return checkListApi.fetchJobChecklists(jobID).mapResponse {
            it?.field_service_job_()?.checklists_()
                ?.map { item -> checklistConverter.checklistFromFragment(item.fieldServiceChecklistFragment_()) }
        }
    }

    /**
     * Updates an existing checklist.
     *
     * @param checklist The updated [Checklist] object.
     * @return A [Flow] emitting the result of the mutation.
     */
    override suspend fun updateChecklist(checklist: Checklist): Flow<GraphQLBaseResponse<UpdateChecklistMutation.Data>> =
        checkListApi.updateChecklist(checklist).mapResponse { it }
}
