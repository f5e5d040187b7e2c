/*
 * Forwards a permission query with optional filters, sortings and a page request to
 * ActivityLogRepository.getPermissions. It returns the repository's paginated flow of permissions
 * without mapping or collecting it.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.activitylog

import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.activitylog.Permission
import de.brarara.hero.android.heroandroid.v5.domain.model.activitylog.PermissionFilters
import de.brarara.hero.android.heroandroid.v5.domain.model.activitylog.PermissionSorting
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.ActivityLogRepository
import kotlinx.coroutines.flow.Flow

class GetPermissionsUseCase(private val activityLogRepository: ActivityLogRepository) {
    /**
     * The function is declared suspend even though its body only returns the repository's flow, so
     * it can be invoked only from a coroutine. The strategy falls back to STRATEGY.FETCH_BOTH when
     * the caller gives none.
     */
    suspend operator fun invoke(
        filtersInput: PermissionFilters? = null,
        sortingsInput: List<PermissionSorting>? = null,
        pagedRequest: PagedRequest,
        strategy: STRATEGY = STRATEGY.FETCH_BOTH
    ): Flow<GraphQLBasePaginatedResponse<Permission>> {
        return activityLogRepository.getPermissions(
            filtersInput,
            sortingsInput,
            pagedRequest,
            strategy
        )
    }
}
