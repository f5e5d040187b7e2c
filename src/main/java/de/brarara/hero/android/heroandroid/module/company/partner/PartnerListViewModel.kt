/*
 * Holds the partner list screen state as a StateFlow that the screen observes. On creation it
 * starts watching the employees ACL entry and shows the add button only when employee management
 * is active and the ACL value is "all" or "branch". Each load call sets the refreshing flag,
 * collects the partners flow, sorts partners by first name, keeps the slice the mode asks for, and
 * clears the flag when the flow ends or fails. Both coroutines write to the same state through
 * update, and each copies only its own fields.
 */
package de.brarara.hero.android.heroandroid.module.company.partner

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.brarara.hero.android.heroandroid.component.company_component.CompanyComponent
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.v5.common.CommonCoroutineExceptionHandler
import de.brarara.hero.android.heroandroid.v5.domain.use_case.partner.GetPartners
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.AclKey
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.GetByKeyUserAcl
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

private const val TAG = "PartnerListViewModel"

class PartnerListViewModel(
    private val getPartners: GetPartners,
    companyComponent: CompanyComponent,
    private val getByKeyUserAcl: GetByKeyUserAcl
) : ViewModel() {

    /**
     * Read once at construction, so later changes in the company component do not reach showFab.
     */
    private val isCompanyManagingEmployeesActive: Boolean = companyComponent.manageEmployeesIsActive()

    private val _uiState = MutableStateFlow(PartnerListUiState())
    val uiState: StateFlow<PartnerListUiState> = _uiState.asStateFlow()

    init { fetchUserAcl() }

    fun load(mode: PartnerListFragment.Mode) {
        _uiState.update { it.copy(isRefreshing = true) }
        val exceptionHandler = CommonCoroutineExceptionHandler.handler { e ->
            L.e(TAG, "Failed to load partners", e)
            _uiState.update { it.copy(isRefreshing = false) }
        }
        viewModelScope.launch(exceptionHandler) {
            // Emissions without data are dropped, so they leave the current list unchanged.
            getPartners()
                .mapNotNull { it.data }
                .onEach { result ->
                    val sorted = result.sortedBy { it.firstName }
                    // A partner with a non-null lastLogin counts as registered, and the rest count
                    // as invitations. Partition keeps the first-name order. For example, sorted
                    // [Anna (logged in), Ben (null)] gives registered [Anna] and invitations
                    // [Ben].
                    val (registered, invitations) = sorted.partition { it.lastLogin != null }
                    _uiState.update {
                        it.copy(
                            partners = when (mode) {
                                PartnerListFragment.Mode.ALL -> sorted
                                PartnerListFragment.Mode.REGISTERED -> registered
                                PartnerListFragment.Mode.INVITATIONS -> invitations
                            }
                        )
                    }
                }
                .onCompletion { ex ->
                    if (ex != null) {
                        L.e(TAG, "Partners flow completed with error", ex)
                    }
                    // Ensure spinner is turned off in both success and failure cases
                    _uiState.update { it.copy(isRefreshing = false) }
                }
                .collect()
        }
    }

    private fun fetchUserAcl() {
        viewModelScope.launchWithDefaultExceptionHandler {
            getByKeyUserAcl.getByKey(AclKey.P_EMPLOYEES).collectLatest { acl ->
                val canManageEmployees = acl?.value in arrayOf("all", "branch")

                _uiState.update {
                    it.copy(showFab = isCompanyManagingEmployeesActive && canManageEmployees)
                }
            }
        }
    }
}
