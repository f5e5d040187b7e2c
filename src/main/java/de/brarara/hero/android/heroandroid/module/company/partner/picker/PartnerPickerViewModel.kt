/*
 * Backs a partner picker: it loads the whole partner list through GetPartners, can narrow the
 * shown items to partners owned by the session user, and keeps a multi-selection of partners. The
 * base list hooks loadItemsInternal and filterItem supply and screen the items; the select-all
 * toggle reads the loaded items back from itemData. An ACL lookup started at construction
 * publishes whether the user's employee permission is "all" or "branch".
 */
package de.brarara.hero.android.heroandroid.module.company.partner.picker

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope

import de.brarara.hero.android.heroandroid.base.list.BaseLiveListViewModel
import de.brarara.hero.android.heroandroid.base.repository.CacheStrategy
import de.brarara.hero.android.heroandroid.base.repository.ResourceResult
import de.brarara.hero.android.heroandroid.component.company_component.CompanyComponent
import de.brarara.hero.android.heroandroid.component.session_component.SessionComponent
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.v5.domain.use_case.partner.GetPartners
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.AclKey
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.GetByKeyUserAcl
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

class PartnerPickerViewModel(
    private val getPartners: GetPartners,
    private val sessionComponent: SessionComponent,
    companyComponent: CompanyComponent,
    private val getByKeyUserAcl: GetByKeyUserAcl
) : BaseLiveListViewModel<PartnerEntity>() {
    var onlyOwnSelection = false
        set(value) {
            field = value
            // Calls updateFilter so that the new flag takes effect on the items already loaded;
            // filterItem reads the flag.
            updateFilter()
        }

    /**
     * Entries are nullable because togglePartnerSelection accepts a null partner and stores it as
     * given.
     */
    val selectedPartners = MutableLiveData<List<PartnerEntity?>>()

    private val _userHasEmployeeOrBranchPermission = MutableStateFlow(false)
    val userHasEmployeeOrBranchPermission: StateFlow<Boolean> = _userHasEmployeeOrBranchPermission

    val currentUserId = sessionComponent.getSessionUserId()

    init {
        fetchUserHasEmployeeOrBranchPermission()
    }

    val isCompanyManagingEmployeesActive: Boolean = companyComponent.manageEmployeesIsActive()

    override fun loadItemsInternal(
        page: Int,
        pageSize: Int,
        cacheStrategy: CacheStrategy
    ): LiveData<ResourceResult<List<PartnerEntity>>> = liveData {
        // Page, pageSize and cacheStrategy are ignored, so every call fetches all partners. A
        // failing flow emits an error result instead of throwing.
        getPartners()
            .catch { e -> this@liveData.emit(ResourceResult.error(e)) }
            .collect { response ->
                // Partners that cannot be converted are skipped
                val partners = response.data?.mapNotNull { it?.convertToPartnerEntity() } ?: emptyList()
                this@liveData.emit(ResourceResult.success(partners))
            }
    }

    override fun filterItem(item: PartnerEntity): Boolean {
        return if (onlyOwnSelection) {
            // Reads the session user id on every call rather than using the cached currentUserId.
            sessionComponent.getSessionUserId() == item.userId
        } else {
            true
        }
    }

    fun setSelection(selection: List<PartnerEntity>) {
        selectedPartners.postValue(selection)
    }

    fun togglePartnerSelection(partner: PartnerEntity?) {
        // Works on a copy so that the list held by the LiveData is never changed in place.
        val localList = selectedPartners.value?.toMutableList() ?: mutableListOf()
        val selectedIds = localList.map { it?.id }
        if (!selectedIds.contains(partner?.id)) {
            localList.add(partner)
        } else {
            // Removes every entry with the matching id, so duplicate entries are dropped together.
            localList.removeAll(localList.filter { it?.id == partner?.id })
        }
        selectedPartners.postValue(localList)
    }

    fun toggleAllPartnerSelection() {
        val localList = selectedPartners.value?.toMutableList() ?: mutableListOf()
        val selectedIds = localList.map { it?.id }
        val currentIds = itemData.value?.map { it.id }?.toMutableList() ?: mutableListOf()
        // Example: selected ids {1,2} and loaded ids {1,2,3} leave one id missing, so all loaded
        // items are added and distinctBy drops the repeated 1 and 2. Removal uses equality of the
        // entities, not ids.
        if (!selectedIds.containsAll(currentIds)) {
            localList.addAll(itemData.value?.toMutableList() ?: mutableListOf())
        } else {
            localList.removeAll(itemData.value?.toMutableList() ?: mutableListOf())
        }
        selectedPartners.postValue(localList.distinctBy { it?.id })
    }

    fun fetchUserHasEmployeeOrBranchPermission() {
        viewModelScope.launchWithDefaultExceptionHandler {
            // Each ACL emission replaces the flag. A null acl, or any value other than "all" or
            // "branch", yields false.
            getByKeyUserAcl.getByKey(AclKey.P_EMPLOYEES).collectLatest { acl ->
                _userHasEmployeeOrBranchPermission.update { acl?.value in arrayOf("all", "branch") }
            }
        }
    }
}
