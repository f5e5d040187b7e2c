/*
 * Implements the project match API on top of GraphqlApi. Read methods build an Apollo query from
 * their arguments and pass it, with a caller-chosen STRATEGY, to fetch. Write methods build a
 * mutation and hand it to mutate, and every method returns a Flow of ApiResponse. The list fetch
 * converts a PagedRequest into Apollo paging values, then tags each emitted response with whether
 * more pages exist and the request that produced it. Status changes, archiving included, all use
 * the same update mutation and differ only in which field of the nested ProjectMatchStatusInput
 * they set.
 */
package de.brarara.hero.android.heroandroid.v5.data.api

import de.brarara.hero.android.heroandroid.AssignedPartnersQuery
import de.brarara.hero.android.heroandroid.CopContactProjectMatchQuery
import de.brarara.hero.android.heroandroid.project.mutation.CreateProjectMatchV5Mutation
import de.brarara.hero.android.heroandroid.project.mutation.EditProjectMatchMutation
import de.brarara.hero.android.heroandroid.project.mutation.UpdateProjectMatchMutation
import de.brarara.hero.android.heroandroid.project.query.ProjectMatchQuery
import de.brarara.hero.android.heroandroid.project.query.ProjectMatchesQuery
import de.brarara.hero.android.heroandroid.type.ProjectMatchInput
import de.brarara.hero.android.heroandroid.type.ProjectMatchStatusInput
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.api.base.GraphqlApi
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloFactory
import de.brarara.hero.android.heroandroid.v5.domain.model.SORT_FIELD
import de.brarara.hero.android.heroandroid.v5.domain.model.SORT_ORDER
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatchStatus

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ProjectMatchApiImpl (
    apolloFactory: ApolloFactory,
) : GraphqlApi(
    apolloFactory = apolloFactory,
), ProjectMatchApi {

    companion object {
        /**
         * Status code that archiveProjectMatch sends in place of a caller-supplied status.
         */
        const val STATUS_CODE_ARCHIVED = 2100
    }

    /**
     * Filters and sorting go straight into the query builder; only the paging values are derived
     * from pagedRequest.
     */
    override suspend fun fetchProjects(pagedRequest: PagedRequest, searchQuery: String, sortField: String, sortOrder: SORT_ORDER, stepIDs: List<Int>,
            projectIDs: List<Int>, customerID: Int?, assignmentIDs: List<Int>, strategy: STRATEGY, type: String?): Flow<ApiResponse<ProjectMatchesQuery.Data>> {
        // convert the paged request
        val apolloPagedRequest = pagedRequest.toApolloPagedRequest()

        // create query
        val query = ProjectMatchesQuery.builder()
            .offset(apolloPagedRequest.offset)
            .customerId(customerID)
            .orderBy(sortField ?: SORT_FIELD.MODIFIED.field)
            .search(searchQuery)
            .stepIDs(stepIDs)
            .projectMatchIDs(projectIDs)
            .assignedUserIDs(assignmentIDs)
            .type(type)

        //set 'first' for ascending and 'last' for descending
        when (sortOrder) {
            // Ascending order limits the page with first and descending with last, so only one of
            // the two paging arguments is sent per request.
            null, SORT_ORDER.ASC -> query.first(apolloPagedRequest.first)
            SORT_ORDER.DESC -> query.last(apolloPagedRequest.last)
        }

        return fetch(query.build(), strategy).map {
            // More pages are assumed only when a full page came back. With a page size of 20, 20
            // results give true and 13 give false. If data or the list is null, null compared with
            // 20 is false.
            it.hasMorePages = it.data?.project_matches_()?.size == apolloPagedRequest.pageSize
            // set paged request
            it.pagedRequest = pagedRequest
            it
        }
    }

    override suspend fun fetchProject(projectID: Int, strategy: STRATEGY): Flow<ApiResponse<ProjectMatchQuery.Data>> =
        fetch(ProjectMatchQuery.builder().projectMatchId(projectID).build(), strategy)

    override suspend fun fetchCopContactProject(
        contactId: Int,
        strategy: STRATEGY
    ): Flow<ApiResponse<CopContactProjectMatchQuery.Data>> =
        fetch(CopContactProjectMatchQuery.builder().contactId(contactId).build(), strategy)

    /**
     * Creation sends the whole input through mutate, and no fetch strategy applies to mutations.
     */
    override suspend fun add(input: ProjectMatchInput): Flow<ApiResponse<CreateProjectMatchV5Mutation.Data>> =
        CreateProjectMatchV5Mutation
            .builder()
            .projectMatchInput(input)
            .build()
            .let { mutate(it) }

    /**
     * Same shape as add, but uses the edit mutation with the same input type.
     */
    override suspend fun edit(input: ProjectMatchInput): Flow<ApiResponse<EditProjectMatchMutation.Data>> =
        EditProjectMatchMutation
            .builder()
            .projectMatchInput(input)
            .build()
            .let {mutate(it)}

    override suspend fun updateStatus(projectMatchId: Int, newMatchStatus: ProjectMatchStatus): Flow<ApiResponse<UpdateProjectMatchMutation.Data>> {
        // Only the id and the nested status code are set, so the update mutation changes the
        // status and nothing else.
        val mutation = ProjectMatchInput.builder().id(projectMatchId)
            .current_project_match_status(ProjectMatchStatusInput.builder().status_code(newMatchStatus.statusCode)
                .build()).build()
        return mutate(UpdateProjectMatchMutation.builder().projectMatchInput(mutation).build())
    }

    override suspend fun updateStatus2(projectMatchId: Int, newStatusStepID: Int): Flow<ApiResponse<UpdateProjectMatchMutation.Data>> {
        // Unlike updateStatus, this sets step_id on the status input and leaves status_code unset.
        val mutation = ProjectMatchInput.builder().id(projectMatchId)
            .current_project_match_status(ProjectMatchStatusInput.builder().step_id(newStatusStepID)
                .build()).build()
        return mutate(UpdateProjectMatchMutation.builder().projectMatchInput(mutation).build())
    }

    /**
     * Looks the partners up by project match id.
     */
    override suspend fun fetchAssignablePartners(projectID: Int, strategy: STRATEGY): Flow<ApiResponse<AssignedPartnersQuery.Data>> =
        fetch(AssignedPartnersQuery.builder().projectMatchID(projectID).build(),strategy)

    override suspend fun archiveProjectMatch(projectMatchId: Int): Flow<ApiResponse<UpdateProjectMatchMutation.Data>> {
        // Reuses the update mutation path of updateStatus, with the fixed archived code instead of
        // a ProjectMatchStatus.
        val mutation =
            ProjectMatchInput.builder().id(projectMatchId).current_project_match_status(
                ProjectMatchStatusInput.builder().status_code(STATUS_CODE_ARCHIVED).build()
            ).build()
        return mutate(UpdateProjectMatchMutation.builder().projectMatchInput(mutation).build())
    }
}
