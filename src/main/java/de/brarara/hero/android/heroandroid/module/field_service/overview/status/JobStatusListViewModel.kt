/*
 * Supplies the list base class with jobs in a single status. The base class calls
 * loadItemsInternal once per page, and each call asks JobRepository for that page, sorted by start
 * and restricted by the held filter. updateJobFilter swaps the filter and restarts loading, so
 * later pages use the new filter.
 */
package de.brarara.hero.android.heroandroid.module.field_service.overview.status

import androidx.lifecycle.LiveData

import de.brarara.hero.android.heroandroid.base.list.BaseLiveListViewModel
import de.brarara.hero.android.heroandroid.base.repository.CacheStrategy
import de.brarara.hero.android.heroandroid.base.repository.ResourceResult
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceJobWithCustomerAndContactAndAssignmentsEntity
import de.brarara.hero.android.heroandroid.module.field_service.repository.JobRepository
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_list.filter.entity.FilterEntity

/**
 * The jobs of one status, sorted by start and limited to the assignments of the current filter.
 */
class JobStatusListViewModel(
    private val status: Int,
    private val jobRepository: JobRepository,
) : BaseLiveListViewModel<FieldServiceJobWithCustomerAndContactAndAssignmentsEntity>() {

    /**
     * Null means no assignment filter. Every page request receives the same value until
     * updateJobFilter replaces it.
     */
    private var filterEntity: FilterEntity? = null

    override fun loadItemsInternal(
        page: Int,
        pageSize: Int,
        cacheStrategy: CacheStrategy
    ): LiveData<ResourceResult<List<FieldServiceJobWithCustomerAndContactAndAssignmentsEntity>>> {
        return jobRepository.getJobs(
            stateList = listOf(status),
            customerId = null,
            page = page,
            pageSize = pageSize,
            sort = JobRepository.Sort.START,
            cacheStrategy = cacheStrategy,
            filterEntity = filterEntity,
        )
    }

    /**
     * A changed filter reloads the list from its first page.
     */
    fun updateJobFilter(filter: FilterEntity?) {
        // A filter equal to the current one, as judged by equals, leaves the list and its loaded
        // pages untouched.
        if (filter == filterEntity) return
        filterEntity = filter
        loadInitial()
    }
}
