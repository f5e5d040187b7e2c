/*
 * Contract for fetching one page of results and handing the response to a completion callback
 * instead of returning it.
 */
package de.brarara.hero.android.heroandroid.legacy.viewmodel.base

import de.brarara.hero.android.heroandroid.legacy.backend.ApiResponse

@Suppress("UNUSED_PARAMETER")
interface PaginatedApi<T> {

    fun fetch(page: Int = 0,
              searchQuery: String? = null,
              sort: String?,
              sortOrder: DataRequest.SortOrder? = DataRequest.SortOrder.DESC,
              pageSize: Int,
              completion: (ApiResponse<T>) -> Unit): Unit {
        // The default body fails with NotImplementedError, so each implementer must override
        // fetch.
        throw NotImplementedError()
    }
}
