/*
 * Supplies pages of jobs for the search list. Each page is filtered by the fixed status list and
 * the current query, and sorted by modified time. search stores the query and restarts loading
 * through the base class's loadInitial.
 */
package de.brarara.hero.android.heroandroid.module.field_service.search

import androidx.lifecycle.LiveData

import de.brarara.hero.android.heroandroid.base.list.BaseLiveListViewModel
import de.brarara.hero.android.heroandroid.base.repository.CacheStrategy
import de.brarara.hero.android.heroandroid.base.repository.ResourceResult
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceJobWithCustomerAndContactAndAssignmentsEntity
import de.brarara.hero.android.heroandroid.module.field_service.repository.JobRepository

class SearchViewModel(
    private val jobRepository: JobRepository
) : BaseLiveListViewModel<FieldServiceJobWithCustomerAndContactAndAssignmentsEntity>() {

    /**
     * Stays null until the first search, so any load before that passes a null query.
     */
    private var searchQuery: String? = null

    // Job status codes included in the search
    private val stateList: List<Int> = listOf(0, 100, 500, 700, 1000)

    override fun loadItemsInternal(
        page: Int,
        pageSize: Int,
        cacheStrategy: CacheStrategy
    ): LiveData<ResourceResult<List<FieldServiceJobWithCustomerAndContactAndAssignmentsEntity>>> {
        // Page, page size and cache strategy come from the base list logic, and the sort is always
        // MODIFIED.
        return jobRepository.getJobs(
            stateList,
            null,
            searchQuery,
            page,
            pageSize,
            JobRepository.Sort.MODIFIED,
            cacheStrategy
        )
    }

    fun search(search: String) {
        // Must be assigned before loadInitial, because loadItemsInternal reads this field when the
        // first page is fetched.
        searchQuery = search

        loadInitial()
    }
}
