/*
 * Supplies the rows for the field service job picker. Each page the base list view model asks for
 * is loaded through JobRepository.getJobs, sorted by MODIFIED, and returned as LiveData holding a
 * ResourceResult of job entities.
 */
package de.brarara.hero.android.heroandroid.base.target.picker.field_service_job

import androidx.lifecycle.LiveData

import de.brarara.hero.android.heroandroid.base.list.BaseLiveListViewModel
import de.brarara.hero.android.heroandroid.base.repository.CacheStrategy
import de.brarara.hero.android.heroandroid.base.repository.ResourceResult
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceJobWithCustomerAndContactAndAssignmentsEntity
import de.brarara.hero.android.heroandroid.module.field_service.repository.JobRepository

class FieldServiceJobPickerViewModel(private val jobRepository: JobRepository) : BaseLiveListViewModel<FieldServiceJobWithCustomerAndContactAndAssignmentsEntity>() {

    /**
     * A fixed list of five status codes, passed as the first argument on every load, so every page
     * uses the same codes.
     */
    private val stateList : List<Int> = listOf(0,100,500,700,1000)

    override fun loadItemsInternal(page: Int, pageSize: Int, cacheStrategy: CacheStrategy): LiveData<ResourceResult<List<FieldServiceJobWithCustomerAndContactAndAssignmentsEntity>>> {
        // The two middle arguments are always null here, while page, pageSize and cacheStrategy
        // are passed on unchanged.
        return jobRepository.getJobs(stateList, null, null, page, pageSize, JobRepository.Sort.MODIFIED, cacheStrategy)
    }

}
