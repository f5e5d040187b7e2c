/*
 * Backs the job overview screen. Paged job loading goes to the repository with a fixed state list,
 * start-time sort and no customer or filter, and a derived flag tells whether any jobs are loaded.
 * On creation it clears finished file-import entries and starts collecting two ACL values: one for
 * job visibility and one for whether jobs may be created. Filter state is held in two LiveData
 * fields, and the default filter is applied only when no filter has been set yet.
 */
package de.brarara.hero.android.heroandroid.module.field_service.overview

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import de.brarara.hero.android.heroandroid.base.api.DataResult
import de.brarara.hero.android.heroandroid.base.list.BaseLiveListViewModel
import de.brarara.hero.android.heroandroid.base.repository.CacheStrategy
import de.brarara.hero.android.heroandroid.base.repository.ResourceResult
import de.brarara.hero.android.heroandroid.component.file_import_queue.FileImportQueueRepository
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceJobWithCustomerAndContactAndAssignmentsEntity
import de.brarara.hero.android.heroandroid.module.field_service.repository.JobRepository
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_list.filter.entity.FilterEntity
import de.brarara.hero.android.heroandroid.v5.domain.model.UserAcl
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.AclKey
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.GetByKeyUserAcl
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest

class JobOverviewViewModel(
    private val jobRepository: JobRepository,
    private val fileImportQueueRepository: FileImportQueueRepository,
    private val getByKeyUserAcl: GetByKeyUserAcl
) : BaseLiveListViewModel<FieldServiceJobWithCustomerAndContactAndAssignmentsEntity>() {
    /**
     * Fixed set of job state codes passed to every repository query; nothing in this class changes
     * it.
     */
    private val stateList = listOf(0, 100, 500, 700, 1000)

    override var pageSize = 10

    /**
     * Is false for a null or empty list and true once at least one job has been loaded.
     */
    val availableJobsData: LiveData<Boolean> = itemData.map { !it.isNullOrEmpty() }

    /**
     * Called by the base list view model for each page. Customer and filter are always null and
     * the sort is always START, so only paging and the cache strategy differ between calls.
     */
    override fun loadItemsInternal(
        page: Int,
        pageSize: Int,
        cacheStrategy: CacheStrategy
    ): LiveData<ResourceResult<List<FieldServiceJobWithCustomerAndContactAndAssignmentsEntity>>> {
        return jobRepository.getJobs(
            stateList = stateList,
            customerId = null,
            filterEntity = null,
            page = page,
            pageSize = pageSize,
            sort = JobRepository.Sort.START,
            cacheStrategy = cacheStrategy
        )
    }

    fun checkJobs() {
        // A null value (nothing loaded yet) or false leads to loadInitial, while a non-empty list
        // skips the reload.
        if (availableJobsData.value == true) return

        loadInitial()
    }

    val defaultFilter = MutableLiveData<DataResult<FilterEntity>>()
    val filter = MutableLiveData<FilterEntity>()

    private val _jobAclValue = MutableStateFlow<UserAcl?>(null)
    val jobAclValue: StateFlow<UserAcl?> = _jobAclValue.asStateFlow()
    private val _canCreateFieldServiceJob = MutableStateFlow<Boolean>(false)
    val canCreateFieldServiceJob = _canCreateFieldServiceJob

    init {
        // Remove finished entries from the file import queue
        viewModelScope.launchWithDefaultExceptionHandler {
            fileImportQueueRepository.deleteFinished()
        }
        fetchJobAclValue()
        fetchFieldServiceJob()
    }

    fun loadDefaultFilter() {
        viewModelScope.launchWithDefaultExceptionHandler {
            val entity = FilterEntity(assignments = null)

            // Because postValue is used, observers receive the default filter asynchronously on
            // the main thread rather than immediately.
            defaultFilter.postValue(DataResult(entity))
        }
    }

    fun updateFilter(filter: FilterEntity) {
        this.filter.postValue(filter)
    }

    fun updateDefaultFilter(filter: FilterEntity) {
        // The default is applied only while no filter has been set, so a filter already chosen
        // through updateFilter is not replaced.
        if (this.filter.value == null) {
            this.filter.postValue(filter)
        }
    }

    private fun fetchJobAclValue() {
        viewModelScope.launchWithDefaultExceptionHandler {
            // collectLatest keeps this coroutine running for the view model's lifetime and stores
            // each ACL value as it is emitted.
            getByKeyUserAcl.getByKey(AclKey.P_FIELD_SERVICE_JOBS_VISIBLE).collectLatest { userAcl ->
                _jobAclValue.value = userAcl
            }
        }
    }

    private fun fetchFieldServiceJob() {
        viewModelScope.launchWithDefaultExceptionHandler {
            // Only the exact string "yes" allows creation, so a null ACL or any other value gives
            // false.
            getByKeyUserAcl.getByKey(AclKey.P_CREATE_FIELD_SERVICE_JOB).collectLatest { userAcl ->
                _canCreateFieldServiceJob.value = userAcl?.value == "yes"
            }
        }
    }
}
