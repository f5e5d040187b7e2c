package de.brarara.hero.android.heroandroid.base.repository.paginated_repository

import de.brarara.hero.android.heroandroid.v5.common.PagedRequest

/**
 * Local side of a paginated repository: reads cached entities, either by page limit or by paged
 * request, optionally narrowed by a filter. A DAO overrides the reads it supports; the others
 * find nothing.
 */
interface PaginatedDao<T : HeroEntity> {
    fun getSingle(id: Int): T? = null

    fun get(limit: Int, filter: HeroEntityFilter<T>?): List<T>? = emptyList()

    fun get(pagedRequest: PagedRequest, filter: HeroEntityFilter<T>?): List<T> = emptyList()
}
