/*
 * Single-method contract for loading one page: given paging info, it returns a flow of paginated
 * responses.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.base

import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse

import kotlinx.coroutines.flow.Flow

fun interface PageLoader<T> {

    suspend fun load(pagingInfo: HeroPagingSourceInfo): Flow<PaginatedResponse<T>>
}
