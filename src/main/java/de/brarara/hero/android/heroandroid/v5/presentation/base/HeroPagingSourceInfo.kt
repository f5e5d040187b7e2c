/*
 * Derives page numbers for one paging load. A missing key means page 1, and the previous key is
 * one lower or null on page 1. getNextPage advances the stored page number.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.base

import androidx.paging.PagingSource

import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse

class HeroPagingSourceInfo private constructor(val loadParams: PagingSource.LoadParams<Int>) {

    var pageSize = loadParams.loadSize
    var pageNumber = loadParams.key ?: 1

    private var previousKey: Int? = if (pageNumber == 1) {
        null
    } else {
        pageNumber - 1
    }

    val previousPage: Int?
        get() = previousKey

    fun getNextPage(currentResponse: PaginatedResponse<*>?): Int? {
        return if (currentResponse?.hasMorePages != true) {
            null
        } else {
            // Increments the stored pageNumber, so a toPagedRequest made afterwards targets the
            // following page. For example, key 2 with more pages returns 3.
            ++pageNumber
        }
    }

    fun toPagedRequest(): PagedRequest = PagedRequest(
        page = pageNumber,
        pageSize = pageSize
    )

    companion object {

        fun from(loadParams: PagingSource.LoadParams<Int>) = HeroPagingSourceInfo(
            loadParams = loadParams
        )
    }
}
