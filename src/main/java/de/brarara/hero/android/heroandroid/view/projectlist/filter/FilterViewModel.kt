/*
 * Holds the state of the project list filter screen: the chosen filter, the assignee selection and
 * the partners that can be picked as assignees. Construction starts two coroutines. One posts the
 * session user's partner to currentPartner, and the other collects the partner use case into the
 * partners StateFlow. Most setters post to LiveData, so observers get the change on the main
 * thread in a later dispatch.
 */
package de.brarara.hero.android.heroandroid.view.projectlist.filter

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import de.brarara.hero.android.heroandroid.base.repository.ResourceResult
import de.brarara.hero.android.heroandroid.component.session_component.SessionComponent
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiError
import de.brarara.hero.android.heroandroid.v5.domain.use_case.partner.GetPartners
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update

class FilterViewModel(
    private val getPartners: GetPartners,
    private val sessionComponent: SessionComponent,
) : ViewModel() {
    val filter: MutableLiveData<FilterEntity> = MutableLiveData()
    val assignmentFilterData: MutableLiveData<ProjectAssignmentFilterEntity> = MutableLiveData()
    val isPartnerAsMeSelectedOnAssignees: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Starts with a result that has neither data nor error, so collectors see that state before
     * the first response arrives.
     */
    private val _partners = MutableStateFlow(ResourceResult<List<PartnerEntity>>(null, null))
    val partners: StateFlow<ResourceResult<List<PartnerEntity>>> = _partners.asStateFlow()
    val currentPartner: MutableLiveData<PartnerEntity> = MutableLiveData()

    /**
     * Keeps the last assignee selection so setAssignmentSelection can copy it. updateAssignments
     * replaces assignmentFilterData without changing this field.
     */
    private var filterAssignment: ProjectAssignmentFilterEntity = ProjectAssignmentFilterEntity.empty()

    init {
        loadUser()
        loadPartners()
    }

    fun updateFilter(filter: FilterEntity) {
        this.filter.postValue(filter)
    }

    fun updateAssignments(filter: ProjectAssignmentFilterEntity) {
        // Sets the value synchronously, so unlike the posting setters this call must run on the
        // main thread.
        this.assignmentFilterData.value = filter
    }

    fun setAssignmentSelection(selection: List<Int>, isPartnerSelected: Boolean) {
        isPartnerAsMeSelectedOnAssignees.postValue(isPartnerSelected)
        filterAssignment = filterAssignment.copy(selection)
        assignmentFilterData.postValue(filterAssignment)
    }

    private fun loadUser() {
        viewModelScope.launchWithDefaultExceptionHandler {
            val user = sessionComponent.getSessionUser()
            currentPartner.postValue(user.partner)
        }
    }

    private fun loadPartners() {
        viewModelScope.launchWithDefaultExceptionHandler {
            getPartners()
                .catch { exception ->
                    _partners.update { ResourceResult.error(exception) }
                }
                .collect { response ->
                    if (!response.dataErrors.isNullOrEmpty()) {
                        // Any data error turns the whole emission into an error result, even when
                        // data is also present. The message uses only the first error, and only
                        // when it is an ApiError, otherwise the text reads null.
                        _partners.update {
                            ResourceResult.error(
                                Exception(
                                    "Error while getting partners: ${(response.dataErrors?.firstOrNull() as? ApiError)?.message}"
                                )
                            )
                        }
                        return@collect
                    }

                    // Entries that convert to null are dropped, and missing data gives an empty
                    // success list rather than an error.
                    val partnerEntities = response.data
                        ?.mapNotNull { it.convertToPartnerEntity() }
                        .orEmpty()

                    _partners.update {
                        ResourceResult.success(partnerEntities)
                    }
                }
        }
    }
}
