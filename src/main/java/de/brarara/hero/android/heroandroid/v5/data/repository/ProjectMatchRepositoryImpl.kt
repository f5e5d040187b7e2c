/*
 * Turns ProjectMatchApi results into domain values: each method forwards its arguments to one API
 * operation and passes the returned Flow through mapResponse. The lambda it hands over walks the
 * nullable GraphQL data down to a project fragment for ProjectMatchEntityMapper, or to assignment
 * entries for UserIDWithReasonEntityMapper. A null at any step of those safe-call chains yields a
 * null payload, not an exception. The class holds no state beyond the injected API and mappers. In
 * the list query, customerId and type are passed on as null as they are, whereas null lists become
 * empty lists.
 */
package de.brarara.hero.android.heroandroid.v5.data.repository

import de.brarara.hero.android.heroandroid.base.mapResponse
import de.brarara.hero.android.heroandroid.type.ProjectMatchInput
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.ProjectMatchApi
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.data.mapper.project_match.ProjectMatchEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.project_match.UserIDWithReasonEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.SORT_FIELD
import de.brarara.hero.android.heroandroid.v5.domain.model.SORT_ORDER
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatchStatus
import de.brarara.hero.android.heroandroid.v5.domain.model.project.UserIDWithReason
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.ProjectMatchRepository
import kotlinx.coroutines.flow.Flow

/**
 * Project matches (projects): lists with search, sort and filters, single matches, and the
 * mutations that create, edit, archive or move a match to another status.
 */
class ProjectMatchRepositoryImpl(
    private val projectMatchApi: ProjectMatchApi,
    private val projectMatchEntityMapper: ProjectMatchEntityMapper,
    private val userIDWithReasonEntityMapper: UserIDWithReasonEntityMapper
) : ProjectMatchRepository {

    /**
     * The only method that reads create_project_match_; every edit-style method below reads
     * update_project_match_ instead. With no data, no created match or no fragment, the payload is
     * null.
     */
    override suspend fun addProjectMatch(projectMatch: ProjectMatchInput): Flow<GraphQLBaseResponse<ProjectMatch>> =
        projectMatchApi.add(projectMatch).mapResponse { data ->
            data?.create_project_match_()?.projectFragment_()?.let { projectMatchEntityMapper.map(it) }
        }

    /**
     * Sends the target as a ProjectMatchStatus value. The mapping lambda is the same as in
     * updateProjectMatchStatus2, editProjectMatch and archiveProjectMatch, so a change to how
     * update_project_match_ is mapped has to be made in each of them.
     */
    override suspend fun updateProjectMatchStatus(
        projectMatchId: Int,
        newMatchStatus: ProjectMatchStatus
    ): Flow<GraphQLBaseResponse<ProjectMatch>> =
        projectMatchApi.updateStatus(projectMatchId, newMatchStatus).mapResponse { data ->
            data?.update_project_match_()?.projectFragment_()?.let { projectMatchEntityMapper.map(it) }
        }

    /**
     * Both arguments are Ints, so swapping projectMatchId and newStatusStepID compiles but
     * addresses the wrong match. Named arguments at the call site avoid that. The result is read
     * exactly as in updateProjectMatchStatus.
     */
    override suspend fun updateProjectMatchStatus2(
        projectMatchId: Int,
        newStatusStepID: Int
    ): Flow<GraphQLBaseResponse<ProjectMatch>> =
        projectMatchApi.updateStatus2(projectMatchId, newStatusStepID).mapResponse { data ->
            data?.update_project_match_()?.projectFragment_()?.let { projectMatchEntityMapper.map(it) }
        }

    /**
     * The ProjectMatchInput goes to the edit operation as given. The payload is the updated match
     * read from update_project_match_, or null when the response carries none.
     */
    override suspend fun editProjectMatch(projectMatch: ProjectMatchInput): Flow<GraphQLBaseResponse<ProjectMatch>> =
        projectMatchApi.edit(projectMatch).mapResponse { data ->
            data?.update_project_match_()?.projectFragment_()?.let { projectMatchEntityMapper.map(it) }
        }

    /**
     * Only the ID is sent, and the archived match is read back through update_project_match_ like
     * an edit, so callers receive the match itself rather than a success flag.
     */
    override suspend fun archiveProjectMatch(projectMatchId: Int): Flow<GraphQLBaseResponse<ProjectMatch>> =
        projectMatchApi.archiveProjectMatch(projectMatchId).mapResponse { data ->
            data?.update_project_match_()?.projectFragment_()?.let { projectMatchEntityMapper.map(it) }
        }

    /**
     * Missing filters are sent empty, a missing sort as newest modified first.
     */
    override suspend fun getProjectMatches(
        pagedRequest: PagedRequest,
        searchQuery: String?,
        sortField: String?,
        sortOrder: SORT_ORDER?,
        stepIds: List<Int>?,
        ids: List<Int>?,
        customerId: Int?,
        assignmentIDs: List<Int>?,
        strategy: STRATEGY,
        type: String?
    ): Flow<GraphQLBasePaginatedResponse<ProjectMatch>> =
        projectMatchApi.fetchProjects(
            pagedRequest = pagedRequest,
            searchQuery = searchQuery.orEmpty(),
            sortField = sortField ?: SORT_FIELD.MODIFIED.field,
            sortOrder = sortOrder ?: SORT_ORDER.DESC,
            stepIDs = stepIds.orEmpty(),
            matchIDs = ids.orEmpty(),
            customerId = customerId,
            assignmentIDs = assignmentIDs.orEmpty(),
            strategy = strategy,
            type = type
        ).mapResponse(
            { data -> data?.project_matches_()?.map { projectMatchEntityMapper.map(it.projectFragment_()) } },
            pagedRequest.pageSize
        )

    /**
     * The project matches of the contacts found for the id.
     */
    override suspend fun getCopContactProjectMatch(contactId: Int, strategy: STRATEGY): Flow<GraphQLBaseResponse<List<ProjectMatch>>> =
        projectMatchApi.fetchCopContactProject(contactId, strategy).mapResponse { data ->
            data?.contacts_()?.mapNotNull { contact ->
                contact.contact_match_()?.let { projectMatchEntityMapper.map(it.projectFragment_()) }
            }
        }

    /**
     * Unlike the list query, this fills in no defaults: strategy is passed straight through. A
     * missing project_match_ or fragment yields a null payload.
     */
    override suspend fun getProjectMatch(projectMatchID: Int, strategy: STRATEGY): Flow<GraphQLBaseResponse<ProjectMatch>> =
        projectMatchApi.fetchProject(projectMatchID, strategy).mapResponse { data ->
            data?.project_match_()?.projectFragment_()?.let { projectMatchEntityMapper.map(it) }
        }

    /**
     * Maps each entry of the fetched match's project_match_assignments_ one to one, so three
     * assignments give three UserIDWithReason values. A missing match gives a null payload, not an
     * empty list.
     */
    override suspend fun getAssignedPartners(projectMatchId: Int): Flow<GraphQLBaseResponse<List<UserIDWithReason>>> =
        projectMatchApi.fetchAssignablePartners(projectMatchId).mapResponse { data ->
            data?.project_match_()?.project_match_assignments_()?.map { userIDWithReasonEntityMapper.map(it) }
        }
}
