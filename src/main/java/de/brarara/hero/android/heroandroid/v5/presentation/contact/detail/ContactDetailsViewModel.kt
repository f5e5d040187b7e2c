/*
 * Backs a contact details screen. Construction loads the contact into viewStateManager, fetches
 * two user ACL values and loads the partner contacts, each in its own coroutine, so their results
 * can arrive in any order. The screen reads the exposed flows and LiveData, and calls
 * updateToolbar with a loaded Contact to fill in the title and subtitle. archiveContact reports
 * its outcome through mutationState. The selected tab is kept in the SavedStateHandle.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.contact.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import de.brarara.hero.android.heroandroid.base.view.FailedMutationState
import de.brarara.hero.android.heroandroid.base.view.FinishedMutationState
import de.brarara.hero.android.heroandroid.base.view.InitialMutationState
import de.brarara.hero.android.heroandroid.base.view.MutationState
import de.brarara.hero.android.heroandroid.component.company_component.CompanyComponent
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.FeatureFlagManager
import de.brarara.hero.android.heroandroid.type.CustomerInput
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiError
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact
import de.brarara.hero.android.heroandroid.v5.domain.model.ContactWithPartners
import de.brarara.hero.android.heroandroid.v5.domain.model.UserAcl
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.contact.GetContact
import de.brarara.hero.android.heroandroid.v5.domain.use_case.contact.GetContactPartners
import de.brarara.hero.android.heroandroid.v5.domain.use_case.contact.UpdateContact
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.AclKey
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.GetByKeyUserAcl
import de.brarara.hero.android.heroandroid.v5.presentation.base.ViewStateManager
import de.brarara.hero.android.heroandroid.v5.presentation.base.collectAndMapToViewState
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

class ContactDetailsViewModel(
    private val getContact: GetContact,
    private val getContactPartners: GetContactPartners,
    private val updateContact: UpdateContact,
    private val featureFlagManager: FeatureFlagManager,
    val contactID: Int,
    companyComponent: CompanyComponent,
    private val getByKeyUserAcl: GetByKeyUserAcl,
    private val savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Starts as InitialMutationState in init. Afterwards it changes only when archiveContact posts
     * a FailedMutationState or a FinishedMutationState for each response.
     */
    val mutationState = MutableLiveData<MutationState>()

    val viewStateManager: ViewStateManager<GraphQLBaseResponse<Contact>> = ViewStateManager.Create()
    
    // ACL for job module access
    private val _jobAclValue = MutableStateFlow<UserAcl?>(null)
    val jobAclValue: StateFlow<UserAcl?> = _jobAclValue.asStateFlow()

    private val _canCreateCustomer = MutableStateFlow(false)
    /**
     * Holds true only while the current P_CREATE_CUSTOMER ACL value is exactly "yes". A null ACL
     * gives false.
     */
    val canCreateCustomer: MutableStateFlow<Boolean> = _canCreateCustomer

    private val _contactPartners = MutableStateFlow<List<Contact>>(emptyList())
    val contactPartners: StateFlow<List<Contact>> = _contactPartners.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private var _toolbarTitle = MutableStateFlow("")
    val toolbarTitle: StateFlow<String> = _toolbarTitle.asStateFlow()

    private var _toolbarSubtitle = MutableStateFlow<String?>(null)
    val toolbarSubtitle: StateFlow<String?> = _toolbarSubtitle.asStateFlow()

    val isFieldServiceActive = companyComponent.isFieldServiceActive()

    /** Persisted across configuration changes via SavedStateHandle */
    val selectedTab: StateFlow<ContactDetailsFragment.Companion.TAB> =
        savedStateHandle.getStateFlow(KEY_SELECTED_TAB, ContactDetailsFragment.Companion.TAB.SUMMARY)

    /**
     * Writing under KEY_SELECTED_TAB makes the selectedTab flow emit the new tab.
     */
    fun setSelectedTab(tab: ContactDetailsFragment.Companion.TAB) {
        savedStateHandle[KEY_SELECTED_TAB] = tab
    }

    /**
     * mutationState is set before any load starts, so observers never see it empty. The four loads
     * run independently, and none waits for another.
     */
    init {
        mutationState.value = InitialMutationState()
        loadContactDetails()
        fetchJobAclValue()
        fetchCreateCustomer()
        loadContactPartners()
    }

    private fun loadContactPartners() {
        // _isLoading stays true for as long as the partner flow is being collected. The finally
        // block resets it when collection completes, throws or is cancelled.
        viewModelScope.launchWithDefaultExceptionHandler {
            _isLoading.value = true

            try {
                getContactPartners(contactID).collectLatest { response: GraphQLBaseResponse<ContactWithPartners> ->
                    response.data?.let { partnerData ->
                        _contactPartners.update {
                            // Keeps only partners whose category equals the CONTACT type. A
                            // response with null data leaves the previous list in place.
                            partnerData.contacts.filter { contact ->
                                contact.category == Contact.ContactType.CONTACT.type
                            }
                        }
                    }
                }
            } finally {
                _isLoading.value = false
            }
        }
    }

    /**
     * Each call starts a new collection, which runs alongside any collection that is still active.
     */
    fun refreshContactPartners() {
        loadContactPartners()
    }

    fun loadContactDetails() {
        // Clears the previous state before the new collection starts, so the view does not keep
        // showing stale results while the contact reloads.
        viewStateManager.reset()

        viewModelScope.launchWithDefaultExceptionHandler {
            getContact(contactID).collectAndMapToViewState(viewStateManager)
        }
    }

    fun archiveContact(
        archive: Boolean
    ) {
        viewModelScope.launchWithDefaultExceptionHandler {
            // Sends only the id and the is_deleted flag. Passing true archives the contact and
            // passing false restores it.
            val customerInput = CustomerInput.builder()
                .id(contactID)
                .is_deleted(archive)
                .build()

            // A response counts as failed when dataErrors holds at least one entry. Otherwise it
            // counts as finished.
            updateContact(customerInput).collect { response ->
                if (!response.dataErrors.isNullOrEmpty()) {
                    mutationState.postValue(
                        FailedMutationState().apply {
                            // Only the first error's message is used, and only when that error is
                            // an ApiError. For any other error type the custom string is null.
                            customErrorString = (response.dataErrors?.firstOrNull() as? ApiError)?.message
                        }
                    )
                } else {
                    mutationState.postValue(
                        FinishedMutationState().apply {
                            // Falls back to -1 when the response carries no data.
                            newEntityID = response.data?.id ?: -1
                        }
                    )
                }
            }
        }
    }

    private fun fetchJobAclValue() {
        viewModelScope.launchWithDefaultExceptionHandler {
            // Each emitted ACL replaces the stored value, including null.
            getByKeyUserAcl.getByKey(AclKey.P_FIELD_SERVICE_JOBS_VISIBLE).collect { acl ->
                _jobAclValue.update { acl }
            }
        }
    }

    private fun fetchCreateCustomer() {
        viewModelScope.launchWithDefaultExceptionHandler {
            getByKeyUserAcl.getByKey(AclKey.P_CREATE_CUSTOMER).collectLatest { acl ->
                _canCreateCustomer.update { acl?.value == "yes" }
            }
        }
    }

    fun updateToolbar(data: Contact) {
        // "Ann" and "" give "Ann " and then "Ann" after trimming. Two empty names give a blank
        // string, so the title falls back to companyName, or to "" when there is none.
        val fullName = "${data.firstName} ${data.lastName}".trim().ifBlank { data.companyName ?: "" }
        _toolbarTitle.update { fullName }
        
        // Show the number as subtitle unless it is empty or equals the title
        val nr = data.nr
        // When the number is blank or equals the title, the subtitle is left unchanged, so a value
        // set by an earlier call stays.
        if (!nr.isNullOrBlank() && nr != fullName) {
            _toolbarSubtitle.update { nr }
        }
    }

    companion object {
        /**
         * Key under which selectedTab is stored in the SavedStateHandle, which keeps it across
         * configuration changes.
         */
        private const val KEY_SELECTED_TAB = "selected_tab"
        const val TAG = "ContactDetailsViewModel"
    }
}
