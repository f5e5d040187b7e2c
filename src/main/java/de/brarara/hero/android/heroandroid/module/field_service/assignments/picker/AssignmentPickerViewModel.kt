/*
 * Backs a screen for choosing which partners are assigned to one job. Partners come from
 * GetPartners into the base list, the caller seeds the starting selection with setPreSelection,
 * and the toggle methods edit selectedPartners. save compares that selection with the
 * preselection, adds and removes assignments through the field-services API, and reports the
 * outcome in saveResult. Separately, an employee-permission flag is kept current from the user
 * ACL, and the company's manage-employees setting is read once at construction.
 */
package de.brarara.hero.android.heroandroid.module.field_service.assignments.picker

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope

import de.brarara.hero.android.heroandroid.base.list.BaseLiveListViewModel
import de.brarara.hero.android.heroandroid.base.repository.CacheStrategy
import de.brarara.hero.android.heroandroid.base.repository.ResourceResult
import de.brarara.hero.android.heroandroid.component.company_component.CompanyComponent
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.module.field_service.api.FieldServicesApi
import de.brarara.hero.android.heroandroid.v5.common.CommonCoroutineExceptionHandler
import de.brarara.hero.android.heroandroid.v5.domain.use_case.partner.GetPartners
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.AclKey
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.GetByKeyUserAcl
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import org.apache.commons.collections4.CollectionUtils

class AssignmentPickerViewModel(
    private val jobId: Int,
    private val getPartners: GetPartners,
    private val jobApi: FieldServicesApi,
    companyComponent: CompanyComponent,
    private val getByKeyUserAcl: GetByKeyUserAcl,
) :
    BaseLiveListViewModel<PartnerEntity>() {

    /**
     * Snapshot of the assignments at the time of setPreSelection; save and getRemovedAssignments
     * diff the current selection against it.
     */
    val preselectedPartners = MutableLiveData<List<PartnerEntity>>()
    val selectedPartners = MutableLiveData<List<PartnerEntity>>()
    /**
     * Posted true once every add and remove call has returned, or false if any of them throws;
     * calls that already succeeded stay applied.
     */
    val saveResult = MutableLiveData<Boolean>()

    private val _userHasEmployeeOrBranchPermission = MutableStateFlow(false)
    val userHasEmployeeOrBranchPermission: StateFlow<Boolean> = _userHasEmployeeOrBranchPermission

    private val isCompanyManagingEmployeesActive: Boolean

    init {
        fetchUserHasEmployeeOrBranchPermission()
        // Read only here, so later changes to the company setting are not seen by this instance.
        isCompanyManagingEmployeesActive = companyComponent.manageEmployeesIsActive()
    }

    override fun loadItemsInternal(
        page: Int,
        pageSize: Int,
        cacheStrategy: CacheStrategy
    ): LiveData<ResourceResult<List<PartnerEntity>>> {
        // Every value from the use case becomes a success with its data mapped to PartnerEntity,
        // and null data becomes an empty list; an exception in the flow is emitted as an error
        // result instead.
        return liveData {
            getPartners.invoke()
                .catch {
                    this@liveData.emit(ResourceResult.error(it))
                }
                .collect { result ->
                    val resultData = result.data?.map { partnerDo ->
                        partnerDo.convertToPartnerEntity()
                    } ?: emptyList()
                    emit(ResourceResult.success(resultData))
                }
        }
    }

    /**
     * Both lists start equal, so save does nothing until a toggle changes selectedPartners;
     * postValue applies them later on the main thread.
     */
    fun setPreSelection(selection: List<PartnerEntity>) {
        preselectedPartners.postValue(selection)
        selectedPartners.postValue(selection)
    }

    /**
     * Matches by id, not by object, so toggling a partner already selected by id removes every
     * entry with that id.
     */
    fun togglePartnerSelection(partner: PartnerEntity) {
        val selected = selectedPartners.value?.toMutableList() ?: mutableListOf()
        if (!selected.map { it.id }.contains(partner.id)) {
            selected.add(partner)
        } else {
            selected.removeAll(selected.filter { it.id == partner.id })
        }
        selectedPartners.postValue(selected)
    }

    fun toggleAllPartnerSelection() {
        val selected = selectedPartners.value?.toMutableList() ?: mutableListOf()
        // If loaded ids 1,2,3 and selected id 2, not all are covered, so all are added and deduped
        // to 2,1,3; if all are covered, the selection is cleared. With no loaded items containsAll
        // is true, so this clears.
        if (!selected.map { it.id }.containsAll(itemData.value?.map { it.id } ?: emptyList())) {
            selected.addAll(itemData.value?.toMutableList() ?: mutableListOf())
        } else {
            selected.clear()
        }
        // distinctBy keeps the first entry per id, so already-selected entries win over the
        // freshly added ones.
        selectedPartners.postValue(selected.distinctBy { it.id })
    }

    fun save() {
        val old = preselectedPartners.value ?: emptyList()
        val new = selectedPartners.value ?: emptyList()
        val coroutineExceptionHandler =
            CommonCoroutineExceptionHandler.handler {
                saveResult.postValue(false)
            }
        viewModelScope.launch(coroutineExceptionHandler) {
            // Compares by PartnerEntity equality: with old [A,B] and new [B,C], C is added here
            // and A is removed below. All additions finish before any removal starts.
            val toAdd = CollectionUtils.removeAll(new, old)
            toAdd.forEach {
                jobApi.addAssignment(jobId, it.id)
            }
            val toRemove = getRemovedAssignments()
            toRemove.forEach {
                jobApi.removeAssignment(jobId, it.id)
            }
            saveResult.postValue(true)
        }
    }

    fun getRemovedAssignments(): List<PartnerEntity> {
        val old = preselectedPartners.value ?: emptyList()
        val new = selectedPartners.value ?: emptyList()
        // Entries of the preselection absent from the current selection by equality.
        val removed = CollectionUtils.removeAll(old, new)
        return removed.toList()
    }

    fun isCompanyManagingEmployeesActive(): Boolean {
        return isCompanyManagingEmployeesActive
    }

    fun fetchUserHasEmployeeOrBranchPermission() {
        viewModelScope.launchWithDefaultExceptionHandler {
            getByKeyUserAcl.getByKey(AclKey.P_EMPLOYEES).collectLatest { acl ->
                // Only "all" or "branch" level access to employees counts as permission
                _userHasEmployeeOrBranchPermission.update {
                    // A null ACL yields false.
                    arrayOf("all", "branch").contains(acl?.value)
                }
            }
        }
    }
}
