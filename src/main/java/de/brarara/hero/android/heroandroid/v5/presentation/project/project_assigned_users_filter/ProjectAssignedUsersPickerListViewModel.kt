/*
 * Tracks which assigned users a picker has selected, by user id, and exposes each piece of state
 * as a read-only StateFlow over a private mutable one. Construction seeds the selection from the
 * passed entities, then one coroutine loads the session user and after that the partner list. The
 * toggle methods copy the id list, change the copy and publish it as a new value, keeping the "me"
 * flag in step with the session user's id.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.project.project_assigned_users_filter

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import de.brarara.hero.android.heroandroid.component.session_component.SessionComponent
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.v5.domain.use_case.partner.GetPartners
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch

class ProjectAssignedUsersPickerListViewModel(
    private val isPartnerSelected: Boolean,
    private val preSelection: List<PartnerEntity?>,

    private val getPartners: GetPartners,
    private val sessionComponent: SessionComponent
) : ViewModel() {

    /**
     * Ids may include null, because null preSelection entries are mapped as they are.
     */
    private val _selectedPartners: MutableStateFlow<List<Int?>> = MutableStateFlow(emptyList())
    val selectedPartners = _selectedPartners.asStateFlow()

    private val _isPartnerAsMeSelected: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val isPartnerAsMeSelected = _isPartnerAsMeSelected.asStateFlow()

    private val _currentPartner: MutableStateFlow<PartnerEntity?> = MutableStateFlow(null)
    val currentPartner = _currentPartner.asStateFlow()

    /**
     * Stays null until the first response without data errors arrives.
     */
    private val _itemData: MutableStateFlow<List<PartnerEntity>?> = MutableStateFlow(null)
    val itemData = _itemData.asStateFlow()

    private val _isLoading: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val isLoading = _isLoading.asStateFlow()

    init {
        _isPartnerAsMeSelected.value = isPartnerSelected
        _selectedPartners.value = preSelection.map { it?.userId }

        viewModelScope.launchWithDefaultExceptionHandler{
            val sessionUser = sessionComponent.getSessionUser()
            _currentPartner.value = sessionUser.partner
            // Replaces the constructor flag set above with whether the preselected ids contain the
            // session user's id.
            _isPartnerAsMeSelected.value =
                preSelection.map { it?.userId }.contains(sessionUser.partner?.userId)
            loadPartners()
        }
    }

    private suspend fun loadPartners() {
        _isLoading.value = true

        getPartners()
            .catch {
                _isLoading.value = false
            }
            .collect { response ->
                if(response.dataErrors?.isNotEmpty() == true) {
                    _isLoading.value = false
                    return@collect
                }

                // Null data yields an empty list rather than null.
                _itemData.value = response.data?.map { it.convertToPartnerEntity() } ?: emptyList()

                _isLoading.value = false
            }
    }

    fun toggleMeSelection() {
        val newValue = _selectedPartners.value.toMutableList()
        // Null while the session user is still loading, and then the list stays unchanged.
        val userId = _currentPartner.value?.userId

        if(userId != null) {
            if (newValue.contains(userId)) newValue.remove(userId) else newValue.add(userId)
        }
        _isPartnerAsMeSelected.value = newValue.contains(userId)
        _selectedPartners.value = newValue
    }

    fun togglePartnerSelection(partnerId: Int?) {
        val newValue = _selectedPartners.value.toMutableList()

        if(partnerId != null) {
            if (newValue.contains(partnerId)) newValue.remove(partnerId) else newValue.add(partnerId)
        }

        _selectedPartners.value = newValue
    }

    fun toggleAllPartnerSelection() {
        val newValue = _selectedPartners.value.toMutableList()
        // True only when the list is loaded and all its ids are already selected. An empty loaded
        // list counts as fully selected, while a null list goes on to the add branch.
        if(_itemData.value?.map { it.userId }?.let { newValue.containsAll(it) } == true) {
            // Clearing also drops the session user and any ids that are not in the loaded list.
            newValue.clear()
            _isPartnerAsMeSelected.value = false
            _selectedPartners.value = newValue.distinct()
            return
        }

        newValue.addAll(_itemData.value?.map { it.userId }.orEmpty())

        val userId = _currentPartner.value?.userId
        if(userId != null) {
            newValue.add(userId)
        }

        _isPartnerAsMeSelected.value = true
        // Example: loaded ids 3 and 5, selection [5] and own id 9 give [5, 3, 5, 9], published as
        // [5, 3, 9].
        _selectedPartners.value = newValue.distinct()
    }
}
