/*
 * Holds the company screen state: company details, registered partners, pending partner
 * invitations, a refresh flag and whether the floating action button shows. loadAll starts company
 * and partner loading side by side. Their results go into private MutableStateFlows, which are
 * exposed read-only. showFab is worked out once, eagerly, when the view model is built.
 */
package de.brarara.hero.android.heroandroid.module.company

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.brarara.hero.android.heroandroid.base.api.DataResult
import de.brarara.hero.android.heroandroid.component.company_component.CompanyComponent
import de.brarara.hero.android.heroandroid.module.company.database.CompanyWithAddressEntity
import de.brarara.hero.android.heroandroid.module.company.use_case.LoadCompanyUseCase
import de.brarara.hero.android.heroandroid.v5.domain.model.Partner
import de.brarara.hero.android.heroandroid.v5.domain.use_case.partner.GetPartners
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.AclKey
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.GetByKeyUserAcl
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

class CompanyViewModel(
    private val getPartners: GetPartners,
    private val loadCompanyUseCase: LoadCompanyUseCase,
    getByKeyUserAcl: GetByKeyUserAcl,
    companyComponent: CompanyComponent,
) : ViewModel() {

    private val _companyData = MutableStateFlow(DataResult<CompanyWithAddressEntity>())

    val companyData = _companyData.asStateFlow()

    private val _partnerInvitations = MutableStateFlow<List<Partner>>(listOf())
    val partnerInvitations = _partnerInvitations.asStateFlow()

    private val _partners = MutableStateFlow<List<Partner>>(listOf())

    val partners = _partners.asStateFlow()

    /**
     * Compose state, so the UI recomposes when it changes; only this class can set it.
     */
    var isRefreshing by mutableStateOf(false)
        private set

    val showFab: StateFlow<Boolean> = flow {
        // Only an ACL value of "all" or "branch" grants the permission; an empty flow or a null
        // value gives false.
        val hasPermission = getByKeyUserAcl.getByKey(AclKey.P_EMPLOYEES).firstOrNull()?.value in listOf("all", "branch")
        emit(companyComponent.manageEmployeesIsActive() && hasPermission)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    fun loadAll() {
        viewModelScope.launchWithDefaultExceptionHandler {
            isRefreshing = true
            // supervisorScope returns only after both children finish, and a failure in one does
            // not cancel the other. isRefreshing therefore stays true until the partner flow
            // completes.
            supervisorScope {
                launch { loadCompanyDetails() }
                launch { loadPartners() }
            }
            isRefreshing = false
        }
    }

    fun onErrorMessageShown() {
        // Rebuilds the result from its current data alone, so every other field of DataResult goes
        // back to its default.
        _companyData.update { DataResult(it.data) }
    }

    private suspend fun loadCompanyDetails() {
        _companyData.update { DataResult(loadCompanyUseCase.load()) }
    }

    private suspend fun loadPartners() {
        getPartners()
            .map { it.data }
            .filterNotNull()
            .collectLatest { partners ->
                val (registered, invited) = partners
                    .sortedBy { it.firstName }
                    .partition { it.lastLogin != null }
                _partners.update { registered }
                _partnerInvitations.update { invited }
            }
    }
}
