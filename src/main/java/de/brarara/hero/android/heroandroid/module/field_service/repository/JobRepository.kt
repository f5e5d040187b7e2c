/*
 * Builds a fresh NetworkResourceLoader for every getJobs call, capturing the page, the filters and
 * the cache key. The loader first asks the server, then saves the jobs and their reference rows to
 * Room inside one transaction. It then observes the stored jobs for that key as LiveData.
 * getJobDetailsMinimal skips the database and maps the API flow directly.
 */
package de.brarara.hero.android.heroandroid.module.field_service.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.room.withTransaction

import de.brarara.hero.android.heroandroid.FieldServicesListQuery
import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.base.database.HeroRoomDatabase
import de.brarara.hero.android.heroandroid.base.repository.CacheStrategy
import de.brarara.hero.android.heroandroid.base.repository.NetworkResourceLoader
import de.brarara.hero.android.heroandroid.base.repository.ResourceResult
import de.brarara.hero.android.heroandroid.module.field_service.api.FieldServicesApi
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceJobDetailsEntity
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceJobWithCustomerAndContactAndAssignmentsEntity
import de.brarara.hero.android.heroandroid.module.field_service.entity.JobCacheReferenceEntity
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_list.filter.entity.FilterEntity
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceMinimal
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Pages of field service jobs: each page is fetched from the server and cached under a hash of
 * the query (status, assignment filter, sort), and the list is observed from that cache.
 */
class JobRepository(
    private val database: HeroRoomDatabase,
    private val fieldServicesApi: FieldServicesApi,
    private val fieldServicesMapper: FieldServicesMapper,
    private val fieldServiceJobsRepository: FieldServiceJobsRepository,
) {
    /**
     * Both DAOs are taken from the database once and shared by every loader this repository
     * creates.
     */
    private val fieldServiceJobDao = database.fieldServiceJobDao()
    private val jobCacheDao = database.jobCacheDao()

    /**
     * The job with number, title, customer and address only; null while a response carries no
     * job.
     */
    fun getJobDetailsMinimal(jobID: Int): Flow<FieldServiceMinimal?> =
        fieldServicesApi.fetchJobMinimal(jobID).map { response ->
            response.data?.field_service_job?.let { fieldServicesMapper.convertSingle(it) }
        }

    /**
     * Each entry pairs with one API sort and also picks the matching DAO query in loadFromDb.
     */
    enum class Sort(val apiSort: FieldServicesApi.Sort) {
        START(FieldServicesApi.Sort.START),
        MODIFIED(FieldServicesApi.Sort.MODIFIED),
    }

    fun getJobs(
        stateList: List<Int>,
        customerId: Int?,
        search: String? = null,
        page: Int,
        pageSize: Int,
        sort: Sort,
        cacheStrategy: CacheStrategy = CacheStrategy.DEFAULT_CACHE,
        filterEntity: FilterEntity? = null,
    ): LiveData<ResourceResult<List<FieldServiceJobWithCustomerAndContactAndAssignmentsEntity>>> {
        // Assignments that are null or have no id are dropped. Without a filter the list stays
        // null rather than empty.
        val assignments = filterEntity?.assignments?.mapNotNull { it?.id }
        // A search gets its own cache entries, so its results never replace the plain list.
        val hash = JobCacheReferenceEntity.genHash(stateList, assignments, sort) +
                (search?.let { "-$it" } ?: "")

        return object : NetworkResourceLoader<FieldServicesListQuery.Data, List<FieldServiceJobWithCustomerAndContactAndAssignmentsEntity>>() {
            // Unless the caller demands network only, the loader may fall back to what is already
            // cached.
            override fun allowCacheFallback(): Boolean = cacheStrategy != CacheStrategy.NETWORK_ONLY

            override fun shouldFetchFromRemote(): Boolean = true

            // The API call uses NETWORK_ONLY because caching is done here in Room.
            override suspend fun fetchFromRemote(): ApiResult<FieldServicesListQuery.Data> =
                fieldServicesApi.fetchJobs(
                    status = stateList,
                    partners = assignments,
                    search = search,
                    page = page,
                    pageSize = pageSize,
                    sort = sort.apiSort,
                    strategy = STRATEGY.NETWORK_ONLY,
                )

            override fun mapRemoteData(data: FieldServicesListQuery.Data): List<FieldServiceJobWithCustomerAndContactAndAssignmentsEntity> {
                // A missing job list becomes an empty page. Each list fragment is converted and
                // repacked into the entity type that loadFromDb also returns.
                return data.field_service_jobs_().orEmpty()
                    .map { fieldServicesMapper.convertSingle(it.fieldServiceListFragment_()) }
                    .map { FieldServiceJobWithCustomerAndContactAndAssignmentsEntity(it.job, it.customer, it.contact, it.assignments) }
            }

            override suspend fun saveResult(result: List<FieldServiceJobWithCustomerAndContactAndAssignmentsEntity>) {
                database.withTransaction {
                    // The first page starts the list anew: the query's references and the jobs no
                    // longer referenced anywhere are dropped before the page is written.
                    if (page == 0) {
                        jobCacheDao.deleteReference(hash)
                        // The references are deleted first, so jobs referenced only by this query
                        // count as unreferenced in this step.
                        fieldServiceJobDao.deleteUncachedTasks()
                    }
                    result.forEach {
                        fieldServiceJobsRepository.insert(
                            FieldServiceJobDetailsEntity(job = it.job, customer = it.customer, contact = it.contact, assignments = it.assignments)
                        )
                    }
                    // Each saved job gets a reference row made of its id and the hash, which the
                    // DAO queries in loadFromDb use to select jobs.
                    jobCacheDao.insertAll(result.map { JobCacheReferenceEntity(it.job.id, hash) })
                }
            }

            override suspend fun loadFromDb(): LiveData<List<FieldServiceJobWithCustomerAndContactAndAssignmentsEntity>> {
                // The limit covers every page loaded so far.
                val limit = (page * pageSize) + pageSize
                // For page 2 with pageSize 20 the limit is 60, so the observed list grows with
                // each page instead of showing only the latest one.
                val data = when (sort) {
                    Sort.START -> fieldServiceJobDao.observeJobsSortStart(stateList, limit, hash)
                    Sort.MODIFIED -> fieldServiceJobDao.observeJobsSortModified(stateList, limit, hash)
                }
                // customerId is part of neither the query nor the hash. When given, it narrows the
                // already limited list in memory.
                return data.map { list ->
                    if (customerId == null) list else list.filter { it.job.customer_id == customerId }
                }
            }

            override suspend fun hasMoreData(
                responseData: FieldServicesListQuery.Data?,
                result: List<FieldServiceJobWithCustomerAndContactAndAssignmentsEntity>?
            ): Boolean {
                // More data is reported unless both hold: the stored count for this key fits
                // within the loaded pages, and the server sent an empty page. For example, with
                // page 1, size 20 and a count of 35, an empty response gives false, while a
                // non-empty one gives true.
                return !(fieldServiceJobDao.getJobCount(stateList, hash) <= (page * pageSize) + pageSize &&
                        responseData?.field_service_jobs_().orEmpty().isEmpty())
            }
        }.asLiveData()
    }
}
