/*
 * Pages through a contact's field service jobs and tracks whether the user may create such a job.
 * Each load request fetches one page from the contact job component, maps every returned
 * projection to an entity and adds it to a shared list that page zero resets. The result or error
 * is posted to a fresh LiveData. Construction also starts collecting one ACL permission into a
 * state flow.
 */
package de.brarara.hero.android.heroandroid.view.contacts.detail.contact_projects

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.base.list.BaseLiveListViewModel
import de.brarara.hero.android.heroandroid.base.repository.CacheStrategy
import de.brarara.hero.android.heroandroid.base.repository.ResourceResult
import de.brarara.hero.android.heroandroid.component.contact_job_component.ContactJobComponent
import de.brarara.hero.android.heroandroid.extension.sentryReport
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceJobDetailsEntity
import de.brarara.hero.android.heroandroid.module.field_service.repository.FieldServicesMapper
import de.brarara.hero.android.heroandroid.v5.common.CommonCoroutineExceptionHandler
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.AclKey
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.GetByKeyUserAcl
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ContactJobsViewModel(
    private val contactJobComponent: ContactJobComponent,
    val contactID: Int,
    private val getByKeyUserAcl: GetByKeyUserAcl,
    private val fieldServicesMapper: FieldServicesMapper
) : BaseLiveListViewModel<FieldServiceJobDetailsEntity>() {

    /**
     * Holds the jobs from every page loaded since the last page zero, and the same list instance
     * is posted each time.
     */
    private val jobs: MutableList<FieldServiceJobDetailsEntity> = mutableListOf()

    /**
     * Stays false until the ACL flow emits, and returns to false whenever an emission is null or
     * not "yes".
     */
    private val _canCreateFieldServiceJob = MutableStateFlow(false) // Default to false
    val canCreateFieldServiceJob = _canCreateFieldServiceJob

    init {
        // Starts the permission collection once, at construction, independent of any list load.
        fetchFieldServiceJob()
    }

    override fun loadItemsInternal(
        page: Int,
        pageSize: Int,
        cacheStrategy: CacheStrategy
    ): LiveData<ResourceResult<List<FieldServiceJobDetailsEntity>>> {
        // Each call gets its own LiveData, which receives one posted value: success or error.
        val jobData = MutableLiveData<ResourceResult<List<FieldServiceJobDetailsEntity>>>()

        // Catches exceptions thrown inside the coroutine, such as from the fetch or the mapper,
        // and posts an error without reporting it to Sentry.
        val handler = CommonCoroutineExceptionHandler.handler {
            val errorMessage = "Loading jobs failed."
            val error = Exception(errorMessage, it)
            jobData.postValue(ResourceResult.error(error))
        }

        viewModelScope.launch(handler) {
            val response = contactJobComponent.getJobs(
                contactID = contactID,
                pageSize = pageSize,
                page = page
            )

            when (response) {
                is ApiResult.Success -> {
                    val result: ResourceResult<List<FieldServiceJobDetailsEntity>>

                    // Page zero starts over, so old results are dropped. If page 0 returns 20 jobs
                    // and page 1 returns 5, the list holds 25.
                    if (page == 0) {
                        jobs.clear()
                    }

                    // A null job list is treated as empty, so the flag below is false, e.g. when
                    // page 2 returns nothing.
                    val jobsList = response.value
                        .field_service_jobs_()
                        ?.map { projection ->
                            fieldServicesMapper.convertSingle(
                                projection.fieldServiceListFragment_()
                            )
                        } ?: listOf()
                    jobs.addAll(jobsList)
                    result = ResourceResult.success(
                        jobs,
                        jobsList.isNotEmpty()
                    )

                    result.let(jobData::postValue)
                }
                is ApiResult.NetworkFailure -> {
                    // The network failure may carry no throwable, so a substitute is made for
                    // reporting and wrapping.
                    val throwable = response.throwable ?: Exception("No internet connection.")
                    throwable.sentryReport()
                    val errorMessage = "Loading jobs failed."
                    val error = Exception(errorMessage, throwable)
                    jobData.postValue(ResourceResult.error(error))
                }
                is ApiResult.Failure -> {
                    response.throwable.sentryReport()
                    val errorMessage = "Loading jobs failed."
                    val error = Exception(errorMessage, response.throwable)
                    jobData.postValue(ResourceResult.error(error))
                }
            }
        }
        // Returned at once, before the coroutine posts its value.
        return jobData
    }

    private fun fetchFieldServiceJob() {
        viewModelScope.launchWithDefaultExceptionHandler {
            // Each ACL emission replaces the previous flag, and only the exact string "yes" grants
            // the permission.
            getByKeyUserAcl.getByKey(AclKey.P_CREATE_FIELD_SERVICE_JOB).collectLatest { acl ->
                _canCreateFieldServiceJob.update { acl?.value == "yes" }
            }
        }
    }
}
