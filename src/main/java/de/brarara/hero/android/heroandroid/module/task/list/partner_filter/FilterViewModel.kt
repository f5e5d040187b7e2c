/*
 * Holds the state of a task-list filter screen where task partners (assignees) and authors are
 * picked from the loaded partner list. Creation starts two coroutines: one reads the session
 * user's partner and the stored filter preference, the other collects partners into `partners`.
 * `set` builds the default filter from the list it is given and reads values the first coroutine
 * fills in; if that has not finished, it falls back to the default. Selection methods replace
 * `filter` and post it, and `save` stores, removes or skips the preference, returning LiveData
 * that posts once the repository call finishes.
 */
package de.brarara.hero.android.heroandroid.module.task.list.partner_filter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import de.brarara.hero.android.heroandroid.base.api.DataResult
import de.brarara.hero.android.heroandroid.base.repository.ResourceResult
import de.brarara.hero.android.heroandroid.component.session_component.SessionComponent
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.module.task.database.TaskListFilterEntity
import de.brarara.hero.android.heroandroid.module.task.database.TaskListFilterRepository
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiError
import de.brarara.hero.android.heroandroid.v5.domain.use_case.partner.GetPartners
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import de.brarara.hero.android.heroandroid.view.calendar.filter.TaskFilterEntity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class FilterViewModel(
    private val isFilterEdit: Boolean,
    private val getPartners: GetPartners,
    private val sessionComponent: SessionComponent,
    private val taskListFilterRepository: TaskListFilterRepository,
) : ViewModel() {

    /**
     * Null until the init coroutine assigns it; while null, `set` takes the default branch and a
     * non-edit save of the default filter deletes nothing.
     */
    private var taskListFilterPreference: TaskListFilterEntity? = null

    val filterData = MutableLiveData<TaskFilterEntity>()

    private var filter: TaskFilterEntity = TaskFilterEntity.empty()
    /**
     * Only assigned in the edit branch of `set`; `save` compares against it to skip writing an
     * unchanged filter.
     */
    private var savedFilter: TaskFilterEntity = TaskFilterEntity.empty()
    /**
     * All partners as authors, and all partners plus a null entry (tasks without a partner) as
     * task partners.
     */
    var defaultfilter: TaskFilterEntity = TaskFilterEntity.empty()

    val partners = MutableLiveData<ResourceResult<List<PartnerEntity>>>()

    val isPartnerAsMeSelectedOnAuthors = MutableLiveData<Boolean>()
    val isPartnerAsMeSelectedOnAssignees = MutableLiveData<Boolean>()

    private val currentPartner = MutableLiveData<PartnerEntity?>()

    init {
        viewModelScope.launchWithDefaultExceptionHandler {
            // Posted rather than set, so `currentPartner.value` read in `set` only holds it after
            // the main thread has dispatched the post.
            val partner = this@FilterViewModel.sessionComponent.getSessionUser().partner
            currentPartner.postValue(partner)
            taskListFilterPreference = this@FilterViewModel.taskListFilterRepository.getTaskListFilterPreference()
        }
        loadPartners()
    }

    fun set(partnersList: List<PartnerEntity>) {
        setDefaultFilter(partnersList)
        val preference = taskListFilterPreference
        if (isFilterEdit && preference != null) {
            // An empty stored list means everything was selected, so the default is used;
            // otherwise stored ids are matched to `userId`, e.g. [5, 7] keeps only partners 5 and
            // 7, and ids missing from the list are dropped.
            val authors = if (preference.selectedAuthors.isEmpty()) {
                defaultfilter.selectedAuthors
            } else {
                partnersList.filter { preference.selectedAuthors.contains(it.userId) }
            }
            val taskPartners: MutableList<PartnerEntity?> = if (preference.selectedTaskPartners.isEmpty()) {
                defaultfilter.selectedTaskPartners.toMutableList()
            } else {
                partnersList.filter { preference.selectedTaskPartners.contains(it.userId) }.toMutableList()
            }

            // id 0 in the stored preference stands for tasks without a partner
            if (preference.selectedTaskPartners.contains(0)) {
                // If the stored list holds only 0, no partner matches (unless one has userId 0),
                // so the filter holds just this null entry.
                taskPartners.add(null)
            }

            val entity = TaskFilterEntity(taskPartners, authors)

            this.filter = entity
            filterData.postValue(entity)
            savedFilter = entity
            val partner = currentPartner.value
            // The "me" flag is true when the stored ids include the current partner's userId or
            // the stored list is empty, which stands for all partners.
            isPartnerAsMeSelectedOnAuthors.postValue(
                preference.selectedAuthors.contains(partner?.userId) || preference.selectedAuthors.isEmpty(),
            )
            isPartnerAsMeSelectedOnAssignees.postValue(
                preference.selectedTaskPartners.contains(partner?.userId) || preference.selectedTaskPartners.isEmpty(),
            )
        } else {
            filter = defaultfilter
            filterData.postValue(filter)
            isPartnerAsMeSelectedOnAuthors.postValue(true)
            isPartnerAsMeSelectedOnAssignees.postValue(true)
        }
    }

    private fun setDefaultFilter(data: List<PartnerEntity>) {
        val taskPartners: MutableList<PartnerEntity?> = data.toMutableList()
        taskPartners.add(null)
        // Task partners come first and authors second, the same order used when rebuilding from
        // the preference.
        val defaultFilter = TaskFilterEntity(taskPartners, data)
        defaultfilter = defaultFilter
    }

    fun resetFilter() {
        filter = defaultfilter
        filterData.postValue(filter)

        isPartnerAsMeSelectedOnAuthors.postValue(true)
        isPartnerAsMeSelectedOnAssignees.postValue(true)
    }

    fun setAssigneeSelection(selection: List<PartnerEntity?>, isPartnerSelected: Boolean) {
        isPartnerAsMeSelectedOnAssignees.postValue(isPartnerSelected)
        // Builds a new filter instead of mutating, so the `savedFilter` and `defaultfilter`
        // references stay unchanged for the comparisons in `save`.
        val entity = filter.copy(selectedTaskPartners = selection, selectedAuthors = filter.selectedAuthors)
        filter = entity
        filterData.postValue(entity)
    }

    fun setAuthorSelection(selection: List<PartnerEntity>, isPartnerSelected: Boolean) {
        isPartnerAsMeSelectedOnAuthors.postValue(isPartnerSelected)
        val entity = filter.copy(selectedTaskPartners = filter.selectedTaskPartners, selectedAuthors = selection)
        filter = entity
        filterData.postValue(entity)
    }

    fun save(): LiveData<DataResult<Unit>> {
        return if (isFilterEdit) {
            when {
                // Equality compares the lists in order, so the same partners in a different order
                // count as a change.
                savedFilter == filter -> returnEmpty()
                // Returning to the default only needs the stored preference removed, since `set`
                // reads a missing preference as the default.
                filter == defaultfilter -> deletePreference()
                else -> savePreference()
            }
        } else {
            when {
                filter == defaultfilter -> if (taskListFilterPreference != null) deletePreference() else returnEmpty()
                else -> savePreference()
            }
        }
    }

    fun returnEmpty(): MutableLiveData<DataResult<Unit>> {
        val data = MutableLiveData<DataResult<Unit>>()
        // Already posted with success so callers observe every `save` path the same way.
        data.postValue(DataResult(Unit))
        return data
    }

    fun savePreference(): LiveData<DataResult<Unit>> {
        // A full selection is stored as an empty list, matching how `set` reads empty lists as
        // "all"; e.g. all authors chosen stores [] and a later edit restores every partner.
        val preferenceAuthors = if (filter.selectedAuthors.containsAll(defaultfilter.selectedAuthors)) listOf() else filter.selectedAuthors
        val preferenceTaskPartners =
            if (filter.selectedTaskPartners.containsAll(defaultfilter.selectedTaskPartners) && filter.selectedTaskPartners.contains(null)) {
                listOf()
            } else {
                filter.selectedTaskPartners
            }
        val preference = TaskFilterEntity(preferenceTaskPartners, preferenceAuthors)
        val data = MutableLiveData<DataResult<Unit>>()
        // Runs the repository write on the IO dispatcher and posts success only after it returns.
        viewModelScope.launch(Dispatchers.IO) {
            taskListFilterRepository.saveTaskListFilterPreference(preference)
            data.postValue(DataResult(Unit))
        }
        return data
    }

    fun deletePreference(): LiveData<DataResult<Unit>> {
        val data = MutableLiveData<DataResult<Unit>>()
        // Removing the stored preference makes later edits start from the default filter.
        viewModelScope.launch(Dispatchers.IO) {
            taskListFilterRepository.removeTaskListFilterPreference()
            data.postValue(DataResult(Unit))
        }
        return data
    }

    private fun loadPartners() {
        viewModelScope.launchWithDefaultExceptionHandler {
            getPartners()
                .catch {
                    partners.postValue(ResourceResult.error(it))
                }
                .collect { response ->
                    if (response.dataErrors?.isNotEmpty() == true) {
                        // Only the first data error is reported; if it is not an ApiError the
                        // message reads null.
                        val error = response.dataErrors?.firstOrNull()
                        val apiError = error as? ApiError
                        partners.postValue(ResourceResult.error(Exception("Error while getting partners: ${apiError?.message}")))
                    } else {
                        // A null data list gives an empty success, and null items or items that
                        // convert to null are dropped.
                        val partnerEntities = response.data?.mapNotNull { it?.convertToPartnerEntity() } ?: emptyList()
                        partners.postValue(ResourceResult.success(partnerEntities))
                    }
                }
        }
    }
}
