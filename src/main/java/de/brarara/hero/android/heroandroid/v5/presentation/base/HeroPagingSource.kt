/*
 * Adapts a PageLoader to Paging 3 using integer page numbers starting at 1. Each load builds a
 * HeroPagingSourceInfo from the request and collects every response the loader's flow emits. Only
 * the last response becomes the page, and its keys come from that info.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.base

import androidx.paging.PagingSource
import androidx.paging.PagingState

import de.brarara.hero.android.heroandroid.v5.domain.base.NetworkException
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse

import kotlinx.coroutines.flow.toCollection

open class HeroPagingSource<T : Any>(
    private val pageLoader: PageLoader<T>,
    private val startFromFirstPageOnRefresh: Boolean = false
) : PagingSource<Int, T>() {

    override fun getRefreshKey(state: PagingState<Int, T>): Int? {
        return if (startFromFirstPageOnRefresh) {
            // When configured this way, a refresh always restarts at page 1.
            1
        } else {
            // Otherwise the anchor page's own number comes from its neighbours: a page with
            // prevKey 3 is page 4, as is one with nextKey 5.
            state.anchorPosition?.let { anchorPosition ->
                state.closestPageToPosition(anchorPosition)?.let { anchorPage ->
                    anchorPage.prevKey?.plus(1) ?: anchorPage.nextKey?.minus(1)
                }
            }
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        val info = HeroPagingSourceInfo.from(params)
        val pages = mutableListOf<PaginatedResponse<T>>()
        return try {
            pageLoader
                .load(info)
                .toCollection(pages)
            LoadResult.Page(
                data = (pages.lastOrNull()?.data ?: emptyList()),
                prevKey = info.previousPage,
                nextKey = info.getNextPage(currentResponse = pages.lastOrNull())
            )
        } catch (e: Exception) {
            // A NetworkException still yields a page, which is empty with a null nextKey if
            // nothing was collected, so paging stops without an error state. Other exceptions
            // become LoadResult.Error.
            when (e) {
                // keep whatever pages were collected before the network failure
                is NetworkException -> LoadResult.Page(
                    data = (pages.lastOrNull()?.data ?: emptyList()),
                    prevKey = info.previousPage,
                    nextKey = info.getNextPage(currentResponse = pages.lastOrNull())
                )
                else -> {
                    e.printStackTrace()
                    LoadResult.Error(e)
                }
            }
        }
    }
}
