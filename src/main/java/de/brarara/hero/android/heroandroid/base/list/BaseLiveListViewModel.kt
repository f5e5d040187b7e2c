/*
 * Pages a list through a loader supplied by a subclass and exposes the result as LiveData. Each
 * load swaps the single source that feeds resourceResult. itemData and moreDataAvailableData are
 * derived from resourceResult, and itemData passes each item through filterItem. page holds the
 * last requested page; loadInitial and reload reset it to 0.
 */
package de.brarara.hero.android.heroandroid.base.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map

import de.brarara.hero.android.heroandroid.base.repository.CacheStrategy
import de.brarara.hero.android.heroandroid.base.repository.ResourceResult

abstract class BaseLiveListViewModel<T> : ViewModel() {

    companion object {
        const val PAGE_SIZE = 20
    }

    /**
     * The source currently attached to resourceResult, kept so it can be detached on the next load
     * or re-attached by updateFilter.
     */
    private var currentLiveData: LiveData<ResourceResult<List<T>>>? = null

    protected var page = 0
    protected open var pageSize = PAGE_SIZE

    val resourceResult: MediatorLiveData<ResourceResult<List<T>>> = MediatorLiveData()
    /**
     * Null data stays null; otherwise items that fail filterItem are dropped, so this can be
     * shorter than the loaded page.
     */
    val itemData: LiveData<List<T>?> =
        resourceResult.map { it.data }.map { it?.filter(::filterItem) }
    val moreDataAvailableData: LiveData<Boolean> = resourceResult.map { it.moreDataAvailable }

    fun loadInitial(cacheStrategy: CacheStrategy = CacheStrategy.DEFAULT_CACHE) {
        page = 0
        load(page, pageSize, cacheStrategy)
    }

    fun loadNextPage(cacheStrategy: CacheStrategy = CacheStrategy.DEFAULT_CACHE) {
        // Pre-increment: after loadInitial (page 0), the first call requests page 1.
        load(++page, pageSize, cacheStrategy)
    }

    fun reload() {
        page = 0
        load(page, pageSize, CacheStrategy.FALLBACK_CACHE)
    }

    // Re-attaches the current source so the latest value is emitted again through the filter
    protected fun updateFilter() {
        currentLiveData?.let { data ->
            resourceResult.removeSource(data)
            resourceResult.addSource(data) {
                resourceResult.value = it
            }
        }
    }

    private fun load(page: Int, pageSize: Int, cacheStrategy: CacheStrategy = CacheStrategy.DEFAULT_CACHE) {
        setSource(loadItemsInternal(page, pageSize, cacheStrategy))
    }

    /**
     * The new source is attached before the old one is detached. Afterwards only the newest
     * request drives resourceResult, and late emissions from an earlier request are ignored.
     */
    private fun setSource(data: LiveData<ResourceResult<List<T>>>) {
        resourceResult.addSource(data) {
            resourceResult.value = it
        }
        currentLiveData?.let {
            resourceResult.removeSource(it)
        }
        currentLiveData = data
    }

    protected abstract fun loadItemsInternal(
        page: Int,
        pageSize: Int,
        cacheStrategy: CacheStrategy
    ): LiveData<ResourceResult<List<T>>>

    protected open fun filterItem(item: T): Boolean = true
}
