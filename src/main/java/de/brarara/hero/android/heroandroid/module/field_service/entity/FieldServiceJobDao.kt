package de.brarara.hero.android.heroandroid.module.field_service.entity

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

import de.brarara.hero.android.heroandroid.base.database.BaseDao

@Dao
abstract class FieldServiceJobDao : BaseDao<FieldServiceJobEntity>() {

    /**
     * Removes every job row: "is not -1" keeps any row whose id is -1 and matches all others,
     * including rows with a null id.
     */
    @Query("delete from featuredJobTask where id is not -1")
    abstract suspend fun deleteAll()

    /**
     * Get all field service jobs from the cache. SORTED BY [start].
     */
    @Transaction
    @Query("select * from featuredJobTask order by start")
    abstract fun observeFieldServiceJobs(): LiveData<List<FieldServiceJobWithCustomerAndContactAndAssignmentsEntity>>

    /**
     * Get all field service jobs from the cache. SORTED BY [modified].
     */
    @Transaction
    @Query("select * from featuredJobTask order by modified")
    abstract fun observeFieldServiceJobsSortModified(): LiveData<List<FieldServiceJobWithCustomerAndContactAndAssignmentsEntity>>

    /**
     * Get one page worth of field service jobs. SORTED BY [start].
     */
    @Transaction
    @Query("select * from featuredJobTask  where statusCode in (:statusCode) order by start limit :limit offset :offset")
    abstract suspend fun getFieldServiceJobsWithStatus(
        statusCode: List<Int>,
        offset: Int,
        limit: Int
    ): List<FieldServiceJobWithCustomerAndContactAndAssignmentsEntity>

    /**
     * Get one page worth of field service jobs. SORTED BY [modified].
     */
    @Transaction
    @Query("select * from featuredJobTask  where statusCode in (:statusCode) order by modified limit :limit offset :offset")
    abstract suspend fun getFieldServiceJobsWithStatusSortModified(
        statusCode: List<Int>,
        offset: Int,
        limit: Int
    ): List<FieldServiceJobWithCustomerAndContactAndAssignmentsEntity>

    /**
     * Get all field service jobs with the specified status from the cache. SORTED BY [start].
     */
    @Transaction
    @Query("select * from featuredJobTask where statusCode=:statusCode order by start")
    abstract fun observeFieldServiceJobsWithStatus(statusCode: Int): LiveData<List<FieldServiceJobWithCustomerAndContactAndAssignmentsEntity>>

    /**
     * Get all field service jobs with the specified status from the cache. SORTED BY [modified].
     */
    @Transaction
    @Query("select * from featuredJobTask where statusCode=:statusCode order by modified")
    abstract fun observeFieldServiceJobsWithStatusSortModified(statusCode: Int): LiveData<List<FieldServiceJobWithCustomerAndContactAndAssignmentsEntity>>

    /**
     * Load all of the field service jobs from the cache. SORTED BY [start].
     */
    @Transaction
    @Query("select * from featuredJobTask order by start")
    abstract suspend fun getAllFieldServiceJobs(): List<FieldServiceJobWithCustomerAndContactAndAssignmentsEntity>

    /**
     * Load all of the field service jobs from the cache. SORTED BY [modified].
     */
    @Transaction
    @Query("select * from featuredJobTask order by modified")
    abstract suspend fun getAllFieldServiceJobsSortModified(): List<FieldServiceJobWithCustomerAndContactAndAssignmentsEntity>

    /**
     * Observe all data belonging to a single field service job.
     */
    @Transaction
    @Query("select * from featuredJobTask where id=:jobID")
    abstract fun observeJobDetails(jobID: Int): LiveData<FieldServiceJobDetailsEntity>?

    /**
     * Observe only the checklists belonging to a single field service job.
     */
    @Transaction
    @Query("select * from featuredJobTask where id=:jobID")
    abstract fun observeChecklistsForJob(jobID: Int): LiveData<FieldServiceJobDetailsEntity>

    /**
     * Get all data belonging to a single field service job.
     */
    @Transaction
    @Query("select * from featuredJobTask where id=:jobID")
    abstract suspend fun getJobDetails(jobID: Int): FieldServiceJobDetailsEntity

    /**
     * Get the overview data belonging to a single field service job.
     */
    @Transaction
    @Query("select * from featuredJobTask where id=:jobID")
    abstract suspend fun getOverviewDataForJob(jobID: Int): FieldServiceJobWithCustomerAndContactAndAssignmentsEntity

    /**
     * Observe the job entity of a single field service job.
     */
    @Query("select * from featuredJobTask where id=:jobID")
    abstract fun observeOverviewDataForJob(jobID: Int): LiveData<FieldServiceJobEntity>

    /**
     * Live page of jobs limited to those listed under the given cache hash and status codes,
     * ordered by start; the limit grows the page instead of an offset, so earlier rows stay in the
     * list.
     */
    @Transaction
    @Query("select * from featuredJobTask where statusCode in (:statusCode) and id in (select jobID from API_CacheEntries where cacheHash=:cacheHash) order by start limit :limit")
    abstract fun observeJobsSortStart(statusCode: List<Int>, limit: Int, cacheHash: String): LiveData<List<FieldServiceJobWithCustomerAndContactAndAssignmentsEntity>>

    /**
     * Same selection as observeJobsSortStart but ordered by modified; both must keep the same
     * filter so counts from getJobCount match what is shown.
     */
    @Transaction
    @Query("select * from featuredJobTask where statusCode in (:statusCode) and id in (select jobID from API_CacheEntries where cacheHash=:cacheHash) order by modified limit :limit")
    abstract fun observeJobsSortModified(statusCode: List<Int>, limit: Int, cacheHash: String): LiveData<List<FieldServiceJobWithCustomerAndContactAndAssignmentsEntity>>

    /**
     * Counts jobs under the given cache hash whose status is in the list; an empty status list
     * matches nothing and yields 0.
     */
    @Transaction
    @Query("select count(*) from featuredJobTask where statusCode in (:statusCode) and id in (select jobID from API_CacheEntries where cacheHash=:cacheHash)")
    abstract suspend fun getJobCount(statusCode: List<Int>, cacheHash: String): Int

    /**
     * Counts every job under the given cache hash regardless of status, so it can be larger than
     * the status-filtered count.
     */
    @Transaction
    @Query("select count(*) from featuredJobTask where id in (select jobID from API_CacheEntries where cacheHash=:cacheHash)")
    abstract suspend fun getJobCount(cacheHash: String): Int

    /**
     * Delete all tasks from the cache that have no cache entry.
     */
    @Query("delete from FeaturedJobTask where id not in (select jobID from API_CacheEntries)")
    abstract suspend fun deleteUncachedTasks()

    /**
     * Removes only the document row; the owning job and its other relations are left in place.
     */
    @Delete
    abstract suspend fun delete(fieldServiceDocumentEntity: FieldServiceDocumentEntity)

    /**
     * Orders by datetime(created) so stored text timestamps compare as times, newest first.
     */
    @Query("select * from FeaturedJobHistory where featuredJobId=:jobID order by datetime(created) desc")
    abstract fun getHistoriesForJob(jobID: Int): LiveData<List<FieldServiceJobHistoryEntity>>

    /**
     * REPLACE overwrites an existing row with the same primary key instead of failing on conflict.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insert(fieldServiceDocumentEntity: FieldServiceDocumentEntity)

    /**
     * Same REPLACE rule as documents: a repeated image key overwrites the stored image.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insert(fieldServiceImageEntity: FieldServiceImageEntity)

    /**
     * A checklist with an existing key replaces the stored one entirely.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insert(fieldServiceChecklistEntity: FieldServiceChecklistEntity)

    /**
     * A history entry with an existing key replaces the stored one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insert(fieldServiceJobHistoryEntity: FieldServiceJobHistoryEntity)

    /**
     * Deletes only jobs whose status is listed; an empty list deletes nothing.
     */
    @Transaction
    @Query("delete from featuredJobTask where statusCode in (:statusCode)")
    abstract suspend fun deleteAll(statusCode: List<Int>)
}
