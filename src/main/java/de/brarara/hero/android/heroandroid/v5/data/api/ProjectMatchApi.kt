/*
 * Declares project-match operations. Listing is paged, searchable and sortable, and filters by
 * step, match, customer and assignment IDs. It also covers single-project and COP-contact lookups,
 * status updates, archiving, add and edit mutations, and assignable partners. Read methods take a
 * STRATEGY, while mutations do not.
 */
package de.brarara.hero.android.heroandroid.v5.data.api

import androidx.annotation.WorkerThread
import de.brarara.hero.android.heroandroid.AssignedPartnersQuery
import de.brarara.hero.android.heroandroid.CopContactProjectMatchQuery
import de.brarara.hero.android.heroandroid.project.mutation.CreateProjectMatchV5Mutation
import de.brarara.hero.android.heroandroid.project.mutation.EditProjectMatchMutation
import de.brarara.hero.android.heroandroid.project.mutation.UpdateProjectMatchMutation
import de.brarara.hero.android.heroandroid.project.query.ProjectMatchQuery
import de.brarara.hero.android.heroandroid.project.query.ProjectMatchesQuery
import de.brarara.hero.android.heroandroid.type.ProjectMatchInput
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.SORT_FIELD
import de.brarara.hero.android.heroandroid.v5.domain.model.SORT_ORDER
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatchStatus

import kotlinx.coroutines.flow.Flow

interface ProjectMatchApi {

    /**
     * Sorts by MODIFIED descending by default, but the parameters after the sort ones have no
     * defaults, so callers must name them to skip sortField and sortOrder; customerId and type
     * accept null.
     */
    suspend fun fetchProjects(
        pagedRequest: PagedRequest,
        searchQuery: String,
        sortField: String = SORT_FIELD.MODIFIED.field,
        sortOrder: SORT_ORDER = SORT_ORDER.DESC,
        stepIDs: List<Int>,
        matchIDs: List<Int>,
        customerId: Int?,
        assignmentIDs: List<Int>,
        strategy: STRATEGY,
        type: String? = null
    ): Flow<ApiResponse<ProjectMatchesQuery.Data>>

    suspend fun fetchProject(
        projectID: Int,
        strategy: STRATEGY
    ): Flow<ApiResponse<ProjectMatchQuery.Data>>

    suspend fun fetchCopContactProject(
        contactId: Int,
        strategy: STRATEGY
    ): Flow<ApiResponse<CopContactProjectMatchQuery.Data>>

    /**
     * Takes a ProjectMatchStatus, whereas updateStatus2 takes a raw step ID; both yield
     * UpdateProjectMatchMutation data.
     */
    suspend fun updateStatus(
        projectMatchId: Int,
        newMatchStatus: ProjectMatchStatus
    ): Flow<ApiResponse<UpdateProjectMatchMutation.Data>>


    @WorkerThread
    suspend fun updateStatus2(
        projectMatchId: Int,
        newStatusStepID: Int
    ): Flow<ApiResponse<UpdateProjectMatchMutation.Data>>

    /**
     * Returns the same UpdateProjectMatchMutation data as the status updates.
     */
    suspend fun archiveProjectMatch(
        projectMatchId: Int
    ): Flow<ApiResponse<UpdateProjectMatchMutation.Data>>

    /**
     * add and edit take the same ProjectMatchInput but return different mutation data.
     */
    suspend fun add(
        input: ProjectMatchInput
    ): Flow<ApiResponse<CreateProjectMatchV5Mutation.Data>>

    suspend fun edit(
        input: ProjectMatchInput
    ): Flow<ApiResponse<EditProjectMatchMutation.Data>>

    /**
     * Defaults to NETWORK_ONLY, unlike fetchProjectTypes, which defaults to FETCH_BOTH.
     */
    @WorkerThread
    suspend fun fetchAssignablePartners(
        projectID: Int,
        strategy: STRATEGY = STRATEGY.NETWORK_ONLY
    ): Flow<ApiResponse<AssignedPartnersQuery.Data>>
}
