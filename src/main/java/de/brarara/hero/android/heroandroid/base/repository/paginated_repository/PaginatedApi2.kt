package de.brarara.hero.android.heroandroid.base.repository.paginated_repository

import de.brarara.hero.android.heroandroid.legacy.backend.ApiResponse
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest

/**
 * Remote side of a paginated repository. Results arrive through completion. As with PaginatedApi,
 * a default body throws NotImplementedError, so an API must override what it is called for.
 */
@Suppress("UNUSED_PARAMETER")
interface PaginatedApi2<T : HeroEntity> {
    fun fetchPaginated(page: Int, filter: HeroEntityFilter<T>?, pageSize: Int, completion: (ApiResponse<T>) -> Unit) {
        throw NotImplementedError()
    }

    fun fetchPaginated(pagedRequest: PagedRequest, filter: HeroEntityFilter<T>?, completion: (ApiResponse<T>) -> Unit) {
        throw NotImplementedError()
    }

    fun mutate(entity: T?, completion: (ApiResponse<T>) -> Unit) {
        throw NotImplementedError()
    }
}
