/*
 * Backs the project summary editor: it loads project types when constructed, picks an initial
 * type, pages custom fields for the current projectId and collects the user's custom field edits.
 * save() runs its steps in order: it updates the customer address, then creates or edits the
 * project match, then sends the changed custom fields. Each network result is written into a state
 * flow that the screen observes. Set projectId before the first custom field page is loaded and
 * before load() is called.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.summary.editor

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.cachedIn
import de.brarara.hero.android.heroandroid.component.company_component.CompanyComponent
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.manager.survey_manager.SurveyManager
import de.brarara.hero.android.heroandroid.module.user_review.UserReviewComponent
import de.brarara.hero.android.heroandroid.module.user_review.UserReviewComponentImpl
import de.brarara.hero.android.heroandroid.type.AddressInput
import de.brarara.hero.android.heroandroid.type.CustomerAddressInput
import de.brarara.hero.android.heroandroid.type.ProjectMatchInput
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact
import de.brarara.hero.android.heroandroid.v5.domain.model.CustomerAddress
import de.brarara.hero.android.heroandroid.v5.domain.model.ProjectType
import de.brarara.hero.android.heroandroid.v5.domain.model.custom_fields.CustomField
import de.brarara.hero.android.heroandroid.v5.domain.model.project.Measure
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.contact.GetContact
import de.brarara.hero.android.heroandroid.v5.domain.use_case.contact.UpdateCustomerAddress
import de.brarara.hero.android.heroandroid.v5.domain.use_case.custom_fields.GetCustomFieldsUseCase
import de.brarara.hero.android.heroandroid.v5.domain.use_case.custom_fields.UpdateCustomFieldsUseCase
import de.brarara.hero.android.heroandroid.v5.domain.use_case.project.GetProjectTypes
import de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match.CreateProjectMatch
import de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match.EditProjectMatch
import de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match.GetProjectMatch
import de.brarara.hero.android.heroandroid.v5.presentation.base.DefaultPagingConfig
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSource
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSourceInfo
import de.brarara.hero.android.heroandroid.v5.presentation.base.PageLoader
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update

class ProjectSummaryEditorViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val getProjectMatch: GetProjectMatch,
    private val createProjectMatch: CreateProjectMatch,
    private val updateCustomerAddress: UpdateCustomerAddress,
    private val companyComponent: CompanyComponent,
    private val editProjectMatch: EditProjectMatch,
    private val getContact: GetContact,
    private val surveyManager: SurveyManager,
    private val getProjectTypes: GetProjectTypes,
    private val userReviewComponent: UserReviewComponent,
    private val getCustomFieldsUseCase: GetCustomFieldsUseCase,
    private val updateCustomFieldsUseCase: UpdateCustomFieldsUseCase,
    private val analyticsManager: AnalyticsManager,
) : ViewModel() {


    companion object {
        const val TAG = "ProjectSummaryEditorViewModel"

        private const val KEY_MEASURE = "measure"
    }

    /**
     * Null means a new project: save() creates instead of editing, saveCustomFields() does
     * nothing, and load() throws.
     */
    var projectId: Int? = null

    /**
     * Starts loading project types as soon as the ViewModel is built, so currentProjectType fills
     * in without the screen asking for it.
     */
    init {
        loadAllProjectTypes()
    }

    /**
     * Empty until the first emission from getProjectTypes, then replaced as a whole on each
     * emission.
     */
    internal var projectTypesList: List<ProjectType> = listOf()
    /**
     * Holds an empty ProjectType() until types arrive or the user picks one.
     */
    private val _currentProjectType = MutableStateFlow(ProjectType())
    val currentProjectType: StateFlow<ProjectType> = _currentProjectType.asStateFlow()

    /**
     * Holds the latest create result and starts as an empty response. Edit and address results
     * below work the same way.
     */
    private val _saveResponse = MutableStateFlow(GraphQLBaseResponse<ProjectMatch>())
    val saveResponse = _saveResponse

    private val _editResponse = MutableStateFlow(GraphQLBaseResponse<ProjectMatch>())
    val editResponse = _editResponse

    private val _addressUpdateResponse = MutableStateFlow(GraphQLBaseResponse<CustomerAddress>())
    val addressUpdateResponse = _addressUpdateResponse

    /**
     * Custom fields that differ from their originals, with at most one entry per uuid;
     * updateCustomField fills it and saveCustomFields sends it.
     */
    private val _updatedCustomFields = MutableStateFlow<List<CustomField>>(emptyList())
    val updatedCustomFields: StateFlow<List<CustomField>> = _updatedCustomFields.asStateFlow()

    /**
     * The factory reads projectId each time it builds a new source, so a change to projectId only
     * takes effect after the source is invalidated. cachedIn keeps the loaded pages for the life
     * of viewModelScope.
     */
    val pagedCustomFieldData: Flow<PagingData<CustomField>> = Pager(
        DefaultPagingConfig.get(),
        pagingSourceFactory = {
            HeroPagingSource(
                pageLoader = CustomFieldsPageLoader(getCustomFieldsUseCase, projectId)
            )
        }
    ).flow.cachedIn(viewModelScope)

    /**
     * Adapts GetCustomFieldsUseCase to the PageLoader contract, fixing projectId when the loader
     * is built.
     */
    class CustomFieldsPageLoader(
        private val getCustomFieldsUseCase: GetCustomFieldsUseCase,
        private val projectId: Int?,
    ) : PageLoader<CustomField> {
        override suspend fun load(pagingInfo: HeroPagingSourceInfo): Flow<PaginatedResponse<CustomField>> {
            // With no projectId no request is made and the source gets an empty flow, which yields
            // no items.
            return if (projectId != null) {
                getCustomFieldsUseCase(
                    projectId,
                    pagingInfo.toPagedRequest(),
                    STRATEGY.FETCH_BOTH
                )
            } else {
                return emptyFlow()
            }
        }

    }

    /**
     * Kept in SavedStateHandle under KEY_MEASURE rather than in a field, so the value is restored
     * along with the handle.
     */
    var measureValue: Measure?
        get() {
            return savedStateHandle.get<Measure>(KEY_MEASURE)
        }
        set(value) {
            savedStateHandle.set(KEY_MEASURE, value)
        }

    suspend fun getCustomer(id: Int): LiveData<GraphQLBaseResponse<Contact>> {
        return getContact(id).asLiveData()
    }

    suspend fun getMeasure(id: Int): Measure? {
        // Returns null when no measure has that id.
        val result = companyComponent.getMeasures().find { it.id == id }
        return result
    }

    suspend fun getDefaultMeasure(): Measure? {
        // Null when the company has no measures.
        return companyComponent.getMeasures().firstOrNull()
    }

    suspend fun save(
        title: String?,
        measureId: Int?,
        customerId: Int?,
        contactId: Int?,
        projectTypeId: Int,
        manualAddressEntries: ManualAddressEntries?,
        addressIdDetails: ProjectSummaryEditor.AddressIdDetails?,
    ) {
        // Both arguments must be non-null or this throws before anything is sent. The address
        // update finishes completely before the project input is built.
        updateAddress(addressIdDetails!!, manualAddressEntries!!)

        // Missing ids fall back. For example, contactId null and customerId 7 gives contact_id 7
        // and customer_id 7. With both null, both are 0, and a null measureId becomes 0.
        val projectMatchInput = ProjectMatchInput.builder()
            .id(projectId)
            .name(title)
            .contact_id(contactId ?: customerId ?: 0)
            .customer_id(customerId ?: 0)
            .type_id(projectTypeId)
            .measure_id(measureId ?: 0)
            .address_id(addressIdDetails.addressId)
            .build()

        // A known projectId means the project already exists, so it is edited; otherwise a new one
        // is created.
        if (projectId != null) {
            val response = editProjectMatch(projectMatchInput)
            // collectLatest suspends until the flow completes, and each emission overwrites the
            // previous response.
            response.collectLatest {
                _editResponse.value = it
            }
        } else {
            val response = createProjectMatch(projectMatchInput)
            response.collectLatest {
                _saveResponse.value = it
            }

            // Reached once the create flow completes, whatever the response contains.
            userReviewComponent.successPointReached(UserReviewComponentImpl.SuccessPoint.PROJECT_CREATED)
        }

        // save() never assigns projectId, so after a create that started with a null projectId
        // this returns at once and no custom fields are saved.
        saveCustomFields()
    }

    suspend fun saveCustomFields() {
        // This local copy shadows the property, so the value cannot change between the checks and
        // the call.
        val projectId = projectId ?: return
        if (updatedCustomFields.value.isEmpty()) {
            return
        }

        // Only the first emission is used. An empty flow gives null, which is logged as an error.
        val response = updateCustomFieldsUseCase(projectId, updatedCustomFields.value).firstOrNull()
        if (response != null && !response.hasErrors()) {
            analyticsManager.logEvent("customFields:confirm_edit")
        } else {
            L.d(TAG, "saveCustomFields: error saving custom fields: ${response?.dataErrors}")
        }
    }

    fun trackSurveyEvent(event: String) {
        surveyManager.trackEvent(event)
    }

    private suspend fun updateAddress(
        addressIdDetails: ProjectSummaryEditor.AddressIdDetails,
        manualAddressEntries: ManualAddressEntries
    ) {
        // Merges the existing ids with all five manually entered address fields into one update
        // input.
        val customerAddressInput = CustomerAddressInput.builder()
            .id(addressIdDetails.customerAddressId)
            .address_id(addressIdDetails.addressId)
            .address(
                AddressInput.builder()
                    .line_1(manualAddressEntries.addressLine1)
                    .line_2(manualAddressEntries.addressLine2)
                    .street(manualAddressEntries.addressStreet)
                    .zipcode(manualAddressEntries.addressZipCode)
                    .city(manualAddressEntries.addressCity)
                    .build()
            )
            .build()

        val response = updateCustomerAddress(customerAddressInput)
        response.collectLatest {
            _addressUpdateResponse.value = it
        }
    }

    /**
     * Every emission resets the current type, so a later emission replaces any selection the user
     * made in between.
     */
    fun loadAllProjectTypes() {
        viewModelScope.launchWithDefaultExceptionHandler {
            getProjectTypes(PagedRequest()).collectLatest {
                // Null data is treated as an empty list, which leaves an empty ProjectType() as
                // the current type.
                projectTypesList = it.data ?: listOf()
                setDefaultOrOldestProjectTypeAsInit()
            }
        }
    }

    /**
     * Priority order: the first type with isDefault set, then the type with the smallest created
     * value, then an empty ProjectType(). For example, with types created 5 and 2 and none
     * default, the one created 2 is chosen.
     */
    fun setDefaultOrOldestProjectTypeAsInit() {
        val defaultProjectType = projectTypesList.find { it.isDefault }

        _currentProjectType.value =
            defaultProjectType ?: (projectTypesList.minByOrNull { it.created } ?: ProjectType())
    }

    /**
     * Returns the id of an empty ProjectType() if no type has been set yet.
     */
    fun getProjectTypeId(): Int {
        return currentProjectType.value.id
    }

    fun setProjectTypeById(id: Int) {
        // first throws NoSuchElementException if no loaded type has this id.
        this._currentProjectType.value = projectTypesList.first { it.id == id }
    }

    fun setProjectType(projectType: ProjectType) {
        this._currentProjectType.value = projectType
    }


    /**
     * Matches fields by uuid. If the field is back to its original value, its entry is removed. If
     * an entry with that uuid exists, it is replaced in place. Otherwise the field is appended.
     * For example, editing field A twice leaves one entry, and reverting it leaves none.
     */
    fun updateCustomField(updateField: CustomField, originalField: CustomField) {
        _updatedCustomFields.update { oldList ->
            when {
                updateField == originalField -> oldList.filterNot { it.uuid == updateField.uuid }
                oldList.find { it.uuid == updateField.uuid } != null -> oldList.map {
                    if (it.uuid == updateField.uuid) {
                        updateField
                    } else {
                        it
                    }
                }
                else -> oldList.plus(updateField)
            }
        }
    }

    suspend fun load(): Flow<GraphQLBaseResponse<ProjectMatch>> {
        // Throws if projectId is null, so call this only for an existing project.
        return getProjectMatch(projectId!!)
    }

    /**
     * Holds the raw text from the address inputs that updateAddress copies into the AddressInput.
     */
    data class ManualAddressEntries(
        val addressLine1: String,
        val addressLine2: String,
        val addressStreet: String,
        val addressZipCode: String,
        val addressCity: String,
    )
}
