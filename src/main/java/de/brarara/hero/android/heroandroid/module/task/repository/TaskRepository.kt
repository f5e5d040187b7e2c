/*
 * Serves task data to the UI as LiveData of ResourceResult, built from anonymous
 * NetworkResourceLoader and NetworkResourceUpdater objects over Room DAOs and a remote TaskApi.
 * When a list or a single task is read, the remote data is fetched and converted by TaskMapper.
 * The linked targets, assigned partners and tasks are then stored, and the database rows are
 * observed as the result. An update goes the other way: the entity becomes a TaskInput, is sent,
 * and the returned task is saved and observed. List pages share cache references keyed by a hash
 * of target and status filter, so page 0 clears that key before later pages add to it.
 */
package de.brarara.hero.android.heroandroid.module.task.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.room.withTransaction

import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.base.database.HeroRoomDatabase
import de.brarara.hero.android.heroandroid.base.repository.CacheStrategy
import de.brarara.hero.android.heroandroid.base.repository.NetworkResourceLoader
import de.brarara.hero.android.heroandroid.base.repository.NetworkResourceUpdater
import de.brarara.hero.android.heroandroid.base.repository.ResourceResult
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.module.task.api.TaskApi
import de.brarara.hero.android.heroandroid.module.task.api.TaskMapper
import de.brarara.hero.android.heroandroid.module.task.entity.TaskCacheReferenceEntity
import de.brarara.hero.android.heroandroid.module.task.entity.TaskWithTargetAndAssignedPartnerEntity
import de.brarara.hero.android.heroandroid.task.mutation.UpdateTaskMutation
import de.brarara.hero.android.heroandroid.task.query.TaskDetailQuery
import de.brarara.hero.android.heroandroid.task.query.TasksQuery
import de.brarara.hero.android.heroandroid.type.TaskInput

class TaskRepository(
    private val database: HeroRoomDatabase,
    private val taskApi: TaskApi,
    private val taskMapper: TaskMapper
) {
    /**
     * The DAOs are taken from the database once and shared by every loader and updater this
     * repository creates.
     */
    private val taskDao = database.taskDao()
    private val taskCacheDao = database.taskCacheDao()
    private val partnerDao = database.partnerDao()
    private val targetDao = database.linkTargetDao()

    /**
     * Local filter values, turned into TaskApi.Status by toApiStatus only for the remote call.
     */
    enum class StatusFilter {
        OPEN, DONE
    }

    /**
     * Pages start at zero. The database side observes every row up to the end of the requested
     * page, not just that page: page 2 with pageSize 20 observes up to 60 tasks.
     */
    fun getTasks(
        target: TargetInfo?,
        statusFilter: List<StatusFilter>,
        page: Int,
        pageSize: Int,
        targetUserIDs: List<Int>,
        authorUserIDs: List<Int>,
        cacheStrategy: CacheStrategy = CacheStrategy.DEFAULT_CACHE
    ): LiveData<ResourceResult<List<TaskWithTargetAndAssignedPartnerEntity>>> {
        return object : NetworkResourceLoader<TasksQuery.Data, List<TaskWithTargetAndAssignedPartnerEntity>>() {
            override fun allowCacheFallback(): Boolean {
                // Only NETWORK_ONLY disables the fallback to cached rows.
                return cacheStrategy != CacheStrategy.NETWORK_ONLY
            }

            override fun shouldFetchFromRemote(): Boolean {
                return true
            }

            override suspend fun fetchFromRemote(): ApiResult<TasksQuery.Data> {
                return taskApi.fetchTasks(
                    target?.id,
                    statusFilter.toApiStatus(),
                    page,
                    pageSize,
                    targetUserIDs,
                    authorUserIDs
                )
            }

            override fun mapRemoteData(data: TasksQuery.Data): List<TaskWithTargetAndAssignedPartnerEntity> {
                return taskMapper.convert(data)
            }

            override suspend fun saveResult(result: List<TaskWithTargetAndAssignedPartnerEntity>) {
                // The hash uses only the target and the status filter, not the page, so all pages
                // of one query share a reference key.
                val hash = TaskCacheReferenceEntity.genHash(target, statusFilter)
                // All inserts for a page run in one transaction, so the rows commit together.
                database.withTransaction {
                    // Page 0 starts the query over. Its old references are deleted before
                    // deleteUncachedTasks runs, and later pages only add rows.
                    if (page == 0) {
                        taskCacheDao.deleteReference(hash)
                        taskDao.deleteUncachedTasks()
                    }

                    // Targets and partners are inserted before the tasks and references that point
                    // at them. The null filter makes the following non-null assertion hold.
                    targetDao.insertAll(result.filter { it.linkTargetInfo != null }
                        .map { it.linkTargetInfo!! })
                    partnerDao.insertAll(result.filter { it.assignedPartner != null }
                        .map { it.assignedPartner!! })
                    taskDao.insertAll(result.map { it.task })
                    taskCacheDao.insertAll(result.map {
                        TaskCacheReferenceEntity(
                            it.task.id,
                            hash
                        )
                    })
                }
            }

            override suspend fun loadFromDb(): LiveData<List<TaskWithTargetAndAssignedPartnerEntity>> {
                val data = if (target == null) {
                    // The limit is (page + 1) * pageSize, and a null target means tasks of every
                    // target.
                    taskDao.observeTasks((page * pageSize) + pageSize)
                } else {
                    taskDao.observeTargetTasks(target, (page * pageSize) + pageSize)
                }

                return data.map { list ->
                    list.filter {
                        // Only DONE is checked locally. With [OPEN], done tasks are hidden. With
                        // [DONE] or [OPEN, DONE], every row is kept, open ones included.
                        if (!statusFilter.contains(StatusFilter.DONE) && it.task.isDone()) {
                            return@filter false
                        }
                        return@filter true
                    }
                }
            }

            // No more data once the cache does not exceed the requested pages and the response had no tasks
            override suspend fun hasMoreData(
                responseData: TasksQuery.Data?,
                result: List<TaskWithTargetAndAssignedPartnerEntity>?
            ): Boolean {
                // Example: page 1 with pageSize 20 and a task count of 35 gives 35 ≤ 40. If the
                // response also has no tasks, the result is false. A null response counts as
                // empty.
                return !(taskDao.getTaskCount() <= (page * pageSize) + pageSize && responseData?.tasks_().orEmpty()
                    .isEmpty())
            }

        }.asLiveData()
    }

    /**
     * Unlike the list, the default here is NETWORK_ONLY, so no cache fallback happens unless the
     * caller asks for it.
     */
    fun getTask(
        id: Int,
        cacheStrategy: CacheStrategy = CacheStrategy.NETWORK_ONLY
    ): LiveData<ResourceResult<TaskWithTargetAndAssignedPartnerEntity>> {
        return object :
            NetworkResourceLoader<TaskDetailQuery.Data, TaskWithTargetAndAssignedPartnerEntity>() {

            override fun allowCacheFallback(): Boolean {
                return cacheStrategy != CacheStrategy.NETWORK_ONLY
            }

            override fun shouldFetchFromRemote(): Boolean {
                return true
            }

            override suspend fun fetchFromRemote(): ApiResult<TaskDetailQuery.Data> {
                return taskApi.fetchTask(id)
            }

            override fun mapRemoteData(data: TaskDetailQuery.Data): TaskWithTargetAndAssignedPartnerEntity {
                return taskMapper.convert(data)
            }

            override suspend fun saveResult(entity: TaskWithTargetAndAssignedPartnerEntity) {
                // No transaction wraps these inserts. The target and partner still go in before
                // the task that refers to them.
                entity.linkTargetInfo?.let { targetDao.insert(it) }
                entity.assignedPartner?.let { partnerDao.insert(it) }
                taskDao.insert(entity.task)
            }

            @Suppress("UNCHECKED_CAST")
            override suspend fun loadFromDb(): LiveData<TaskWithTargetAndAssignedPartnerEntity> {
                return taskDao.observeTask(id) as LiveData<TaskWithTargetAndAssignedPartnerEntity>
            }
        }.asLiveData()
    }

    /**
     * The entity's current values are sent through createOrUpdate, and the server's returned task,
     * not the input, is what gets saved.
     */
    fun updateTask(entity: TaskWithTargetAndAssignedPartnerEntity): LiveData<ResourceResult<TaskWithTargetAndAssignedPartnerEntity>> {
        return object : NetworkResourceUpdater<TaskInput, UpdateTaskMutation.Data, TaskWithTargetAndAssignedPartnerEntity>() {

            override fun getInput(): TaskInput {
                return taskMapper.convertToInput(entity)
            }

            override suspend fun updateOnRemote(input: TaskInput): ApiResult<UpdateTaskMutation.Data> {
                return taskApi.createOrUpdate(input)
            }

            override fun mapRemoteData(data: UpdateTaskMutation.Data): TaskWithTargetAndAssignedPartnerEntity {
                return taskMapper.convert(data)
            }

            override suspend fun saveResult(result: TaskWithTargetAndAssignedPartnerEntity) {
                result.linkTargetInfo?.let { targetDao.insert(it) }
                result.assignedPartner?.let { partnerDao.insert(it) }
                taskDao.insert(result.task)
            }

            @Suppress("UNCHECKED_CAST")
            override suspend fun loadFromDb(result: TaskWithTargetAndAssignedPartnerEntity): LiveData<TaskWithTargetAndAssignedPartnerEntity> {
                // The observation uses the id from the server result.
                return taskDao.observeTask(result.task.id) as LiveData<TaskWithTargetAndAssignedPartnerEntity>
            }
        }.asLiveData()
    }

    /**
     * Maps one value to one value, keeping order and duplicates. An empty filter gives an empty
     * status list.
     */
    internal fun List<StatusFilter>.toApiStatus(): List<TaskApi.Status> {
        return this.map {
            when (it) {
                StatusFilter.OPEN -> TaskApi.Status.OPEN
                StatusFilter.DONE -> TaskApi.Status.DONE
            }
        }
    }
}
