/*
 * Loads the checklists of a project match one page at a time. It forwards the paged request to the
 * repository and returns a paginated response flow rather than a plain list.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_check_list.use_case

import de.brarara.hero.android.heroandroid.module.field_service.checklist.entity.Checklist
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.ChecklistRepository

import kotlinx.coroutines.flow.Flow

class LoadProjectChecklists(private val checkListRepository: ChecklistRepository) {

    /**
     * The page request comes first and the project match id second, matching the repository call;
     * paging values are not checked here.
     */
    suspend operator fun invoke(
        pagedRequest: PagedRequest,
        projectMatchId: Int
    ): Flow<GraphQLBasePaginatedResponse<Checklist>> {
        return checkListRepository.loadProjectChecklists(pagedRequest, projectMatchId)
    }
}
