/*
 * Loads pages of tasks, filtered by target, status, and the selected authors and task partners.
 * Every load first reads the saved filter preference synchronously. It copies the preference's
 * selections into this view model, publishes isFilterActive, then queries the task repository.
 * Status starts as OPEN only. The done methods add or remove DONE, and toggleTask flips a task's
 * done date and records a survey event.
 */
package de.brarara.hero.android.heroandroid.module.task.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import de.brarara.hero.android.heroandroid.base.list.BaseLiveListViewModel
import de.brarara.hero.android.heroandroid.base.repository.CacheStrategy
import de.brarara.hero.android.heroandroid.base.repository.ResourceResult
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.manager.survey_manager.SurveyManager
import de.brarara.hero.android.heroandroid.module.task.database.TaskListFilterRepository
import de.brarara.hero.android.heroandroid.module.task.entity.TaskWithTargetAndAssignedPartnerEntity
import de.brarara.hero.android.heroandroid.module.task.repository.TaskRepository
import de.brarara.hero.android.heroandroid.module.user_review.UserReviewComponent

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

import org.joda.time.DateTime

class TaskListViewModel(
        private val taskRepository: TaskRepository,
        private val userReviewComponent: UserReviewComponent,
        private val taskListFilterRepository: TaskListFilterRepository,
        private val surveyManager: SurveyManager
) : BaseLiveListViewModel<TaskWithTargetAndAssignedPartnerEntity>() {

    override var pageSize = 100
    var target: TargetInfo? = null
    /**
     * A set, so adding DONE twice, or removing it when it is absent, has no effect.
     */
    val statusFilter = hashSetOf<TaskRepository.StatusFilter>(TaskRepository.StatusFilter.OPEN)
    var selectedTaskPartners = listOf<Int>()
    var selectedAuthors = listOf<Int>()
    val isFilterActive = MutableLiveData<Boolean>()

    override fun loadItemsInternal(page: Int, pageSize: Int, cacheStrategy: CacheStrategy): LiveData<ResourceResult<List<TaskWithTargetAndAssignedPartnerEntity>>> {
        // runBlocking holds the calling thread until the preference is read, so the query below
        // sees the stored selections.
        runBlocking(Dispatchers.IO) {
            // postValue is used because this block runs on the IO dispatcher, not on the main
            // thread.
            taskListFilterRepository.getTaskListFilterPreference()?.let {
                // An empty or missing preference only clears the flag; selectedAuthors and
                // selectedTaskPartners keep whatever values they already had.
                if (it.isEmpty()) {
                    isFilterActive.postValue(false)
                } else {
                    selectedAuthors = it.selectedAuthors
                    selectedTaskPartners = it.selectedTaskPartners
                    isFilterActive.postValue(true)
                }
            } ?: isFilterActive.postValue(false)
        }
        return taskRepository.getTasks(target, statusFilter.toList(), page, pageSize, selectedTaskPartners, selectedAuthors, cacheStrategy)
    }

    /**
     * Both branches reload after changing the filter, and the function returns the result of
     * loadInitial; setDoneStatus makes the same change without reloading.
     */
    fun withDoneTasks(enable: Boolean) = if (!enable) {
        statusFilter.remove(TaskRepository.StatusFilter.DONE)
        loadInitial()
    } else {
        statusFilter.add(TaskRepository.StatusFilter.DONE)
        loadInitial()
    }

    fun setDoneStatus(isVisible: Boolean) {
        if(isVisible) {
            statusFilter.add(TaskRepository.StatusFilter.DONE)
        } else {
            statusFilter.remove(TaskRepository.StatusFilter.DONE)
        }
    }

    fun toggleTask(entity: TaskWithTargetAndAssignedPartnerEntity) {
        // For example, an open task gets doneDate set to now and a done task gets null, so each
        // call flips the state; the target info and assigned partner are kept.
        val updatedEntity = TaskWithTargetAndAssignedPartnerEntity(
                entity.task.copy(doneDate = if (!entity.task.isDone()) DateTime.now() else null),
                entity.linkTargetInfo,
                entity.assignedPartner
        )
        taskRepository.updateTask(updatedEntity)
        surveyManager.trackEvent("CHANGE_TASK_STATUS")
    }

    fun filterUsers(){
        // Clears the selections held here before reloading; this method leaves the stored
        // preference as it is.
        selectedAuthors = emptyList()
        selectedTaskPartners = emptyList()
        loadInitial()
    }

}
