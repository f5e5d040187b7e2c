/*
 * Implements ChecklistApi on top of GraphqlApi: each method builds a generated Apollo query or
 * mutation from its arguments and passes it to the inherited fetch or mutate, returning that Flow
 * unchanged. Writes serialise checklist entries to JSON through ChecklistConverter. Create also
 * reads the author from the current session user through SessionComponent. No state is kept
 * between calls, and the ApolloFactory is only handed on to the base class.
 */
package de.brarara.hero.android.heroandroid.v5.data.api

import de.brarara.hero.android.heroandroid.ChecklistTemplatesQuery
import de.brarara.hero.android.heroandroid.CreateChecklistMutation
import de.brarara.hero.android.heroandroid.FieldServiceJobChecklistsQuery
import de.brarara.hero.android.heroandroid.UpdateChecklistMutation
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.checklist.DeleteChecklistMutation
import de.brarara.hero.android.heroandroid.component.session_component.SessionComponent
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.module.field_service.checklist.ChecklistConverter
import de.brarara.hero.android.heroandroid.module.field_service.checklist.entity.Checklist
import de.brarara.hero.android.heroandroid.module.field_service.checklist.entity.ChecklistEntry
import de.brarara.hero.android.heroandroid.project.query.ProjectChecklistQuery
import de.brarara.hero.android.heroandroid.project.query.ProjectChecklistsQuery
import de.brarara.hero.android.heroandroid.type.FieldService_ChecklistInput
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.api.base.GraphqlApi
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloFactory
import kotlinx.coroutines.flow.Flow

class ChecklistApiImpl(
    apolloFactory: ApolloFactory,
    private val sessionComponent: SessionComponent,
    private val checklistConverter: ChecklistConverter
) : GraphqlApi(apolloFactory), ChecklistApi {

    override suspend fun createChecklist(
        targetInfo: TargetInfo,
        titleText: String,
        checklistEntries: List<ChecklistEntry>
    ): Flow<ApiResponse<CreateChecklistMutation.Data>> {
        // The author partner id comes from the session user and is null when that user has no
        // partner; the title becomes the name, and the entries become JSON data.
        val mutationBuilder = CreateChecklistMutation.builder()
            .input(
                FieldService_ChecklistInput.builder()
                    .author_partner_id(sessionComponent.getSessionUser().partner?.id)
                    .name(titleText)
                    .data(checklistConverter.dataToJSON(checklistEntries))
                    .build()
            )
        // Only two target kinds map to a parent field: a field service job id sets jobId, and a
        // project match id sets projectMatchId. Any other target sets neither and is only logged
        // before the mutation is built.
        when (targetInfo) {
            is TargetInfo.HasFieldServiceJobId -> {
                mutationBuilder.jobId(targetInfo.id)
            }
            is TargetInfo.HasProjectMatchId -> {
                mutationBuilder.projectMatchId(targetInfo.id)
            }
            else -> {
                L.e("ChecklistApi", "Can't create Checklist for Target: $targetInfo")
            }
        }
        val mutation = mutationBuilder.build()
        return mutate(mutation)
    }

    /**
     * The query has no variables, so the strategy is its only input.
     */
    override suspend fun loadChecklistTemplates(strategy: STRATEGY): Flow<ApiResponse<ChecklistTemplatesQuery.Data>> {
        return fetch(
            ChecklistTemplatesQuery(),
            strategy
        )
    }

    override suspend fun deleteChecklist(checklistId: Int): Flow<ApiResponse<DeleteChecklistMutation.Data>> {
        val mutation = DeleteChecklistMutation.builder()
            .input(checklistId)
            .build()
        return mutate(mutation)
    }

    override suspend fun fetchJobChecklists(
        jobID: Int,
        strategy: STRATEGY
    ): Flow<ApiResponse<FieldServiceJobChecklistsQuery.Data>> {
        // The job id is the query's only variable, and the caller's strategy is passed through as
        // is.
        val query = FieldServiceJobChecklistsQuery.builder()
            .id(jobID)
            .build()
        return fetch(query, strategy)
    }

    override suspend fun fetchProjectChecklist(
        projectMatchID: Int,
        strategy: STRATEGY
    ): Flow<ApiResponse<ProjectChecklistQuery.Data>> {
        val query = ProjectChecklistQuery.builder()
            .id(projectMatchID)
            .build()
        return fetch(query, strategy)
    }

    override suspend fun fetchProjectChecklists(
        pagedRequest: PagedRequest,
        projectMatchID: Int,
        strategy: STRATEGY
    ): Flow<ApiResponse<ProjectChecklistsQuery.Data>> {
        // The paged request is converted to Apollo's first and offset values, which are set as
        // query variables next to the project match id.
        val apollo = pagedRequest.toApolloPagedRequest()
        val query = ProjectChecklistsQuery.builder()
            .first(apollo.first)
            .offset(apollo.offset)
            .id(projectMatchID)
            .build()
        return fetch(query, strategy)
    }

    override suspend fun updateChecklist(checklist: Checklist): Flow<ApiResponse<UpdateChecklistMutation.Data>> {
        // Unlike create, the author comes from the checklist's own partnerID rather than the
        // session, and the id selects the checklist to update. Its entries are serialised with the
        // same converter as on create.
        val updateMutation = UpdateChecklistMutation.builder()
            .input(
                FieldService_ChecklistInput.builder()
                    .id(checklist.ID)
                    .name(checklist.name)
                    .author_partner_id(checklist.partnerID)
                    .data(checklistConverter.dataToJSON(checklist.data))
                    .build()
            ).build()
        return mutate(updateMutation)
    }
}
