/*
 * Defines the project match operations: creating, editing, archiving and changing the status of a
 * match, plus paginated, single and contact-based reads and a lookup of assigned partners. Every
 * member is suspend and returns a Flow of a single or paginated GraphQL response, so callers
 * invoke it from a coroutine and then collect the result.
 */
package de.brarara.hero.android.heroandroid.v5.domain.respository

import de.brarara.hero.android.heroandroid.type.ProjectMatchInput
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.SORT_ORDER
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatchStatus
import de.brarara.hero.android.heroandroid.v5.domain.model.project.UserIDWithReason
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import kotlinx.coroutines.flow.Flow

interface ProjectMatchRepository {
    suspend fun addProjectMatch(projectMatch: ProjectMatchInput): Flow<GraphQLBaseResponse<ProjectMatch>>
    suspend fun updateProjectMatchStatus(projectMatchId: Int, newMatchStatus: ProjectMatchStatus): Flow<GraphQLBaseResponse<ProjectMatch>>
    /**
     * Differs from updateProjectMatchStatus only in taking a step id as an Int instead of a
     * ProjectMatchStatus value; both yield the same response type.
     */
    suspend fun updateProjectMatchStatus2(projectMatchId: Int, newStatusStepID: Int): Flow<GraphQLBaseResponse<ProjectMatch>>
    suspend fun editProjectMatch(projectMatch: ProjectMatchInput): Flow<GraphQLBaseResponse<ProjectMatch>>
    suspend fun archiveProjectMatch(projectMatchId: Int): Flow<GraphQLBaseResponse<ProjectMatch>>
    /**
     * All filters default to null, but strategy has no default and comes after them, so a caller
     * skipping filters must name it, as in getProjectMatches(request, strategy = s).
     */
    suspend fun getProjectMatches(
        pagedRequest: PagedRequest,
        searchQuery: String? = null,
        sortField: String? = null,
        sortOrder: SORT_ORDER? = null,
        stepIds: List<Int>? = null,
        ids: List<Int>? = null,
        customerId: Int? = null,
        assignmentIDs: List<Int>? = null,
        strategy: STRATEGY,
        type: String? = null
    ): Flow<GraphQLBasePaginatedResponse<ProjectMatch>>
    suspend fun getCopContactProjectMatch(contactId: Int, strategy: STRATEGY): Flow<GraphQLBaseResponse<List<ProjectMatch>>>
    suspend fun getProjectMatch(projectMatchID: Int, strategy: STRATEGY): Flow<GraphQLBaseResponse<ProjectMatch>>
    suspend fun getAssignedPartners(projectMatchId: Int): Flow<GraphQLBaseResponse<List<UserIDWithReason>>>
}
