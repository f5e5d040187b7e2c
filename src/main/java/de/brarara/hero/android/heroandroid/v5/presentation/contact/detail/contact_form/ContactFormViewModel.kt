/*
 * Backs a form that creates a new contact or edits an existing one. Each input is its own
 * MutableStateFlow, which the UI reads and writes. When a contactID is given, init loads that
 * contact into the fields and keeps a snapshot of it. isDirty compares the fields with that
 * snapshot, or in create mode checks whether anything was typed. save first checks isFormValid,
 * then builds a CustomerInput and sends it through either the update or the create use case. The
 * outcome is published through saveState.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.contact_form

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.brarara.hero.android.heroandroid.manager.survey_manager.SurveyManager
import de.brarara.hero.android.heroandroid.type.AddressInput
import de.brarara.hero.android.heroandroid.type.CustomerInput
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiError
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact
import de.brarara.hero.android.heroandroid.v5.domain.use_case.contact.CreateContact
import de.brarara.hero.android.heroandroid.v5.domain.use_case.contact.GetContact
import de.brarara.hero.android.heroandroid.v5.domain.use_case.contact.UpdateContact
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * A non-null contactID puts the form in edit mode; null means a new contact is being created.
 */
class ContactFormViewModel(
    private val getContact: GetContact,
    private val createContact: CreateContact,
    private val updateContact: UpdateContact,
    private val surveyManager: SurveyManager,
    val contactID: Int? = null,
) : ViewModel() {

    /**
     * Initial is the state before any save and after a rejected validation. Loading covers a
     * request in progress. Success carries the id from the server's response, and Error carries an
     * optional message to show.
     */
    sealed class CreateUpdateContactState {
        object Initial : CreateUpdateContactState()
        object Loading : CreateUpdateContactState()
        data class Error(val errorMessage: String? = null) : CreateUpdateContactState()
        data class Success(val id: Int) : CreateUpdateContactState()
    }

    /**
     * The type string is compared against Contact.type when loading and is sent as
     * CustomerInput.type when saving.
     */
    enum class CustomerType(val type: String) {
        COMMERCIAL("commercial"), PRIVATE("private")
    }

    /**
     * Stays null until the fetch delivers data, so isDirty reports false in edit mode until the
     * contact has loaded.
     */
    private var initialContact: Contact? = null

    val saveState = MutableStateFlow<CreateUpdateContactState>(CreateUpdateContactState.Initial)
    /**
     * save sets this to false when validation fails; nothing in this class sets it back to true.
     */
    val isValid = MutableStateFlow(true)

    val companyName = MutableStateFlow<String?>(null)
    val companyLegalForm = MutableStateFlow<String?>(null)
    val title = MutableStateFlow<String?>(null)
    val additionalTitle = MutableStateFlow<String?>(null)
    val firstName = MutableStateFlow<String?>(null)
    val lastName = MutableStateFlow<String?>(null)
    val email = MutableStateFlow<String?>(null)
    val phoneNumber = MutableStateFlow<String?>(null)
    val mobilePhoneNumber = MutableStateFlow<String?>(null)
    val fax = MutableStateFlow<String?>(null)
    val addressLine1 = MutableStateFlow<String?>(null)
    val addressLine2 = MutableStateFlow<String?>(null)
    val street = MutableStateFlow<String?>(null)
    val zipCode = MutableStateFlow<String?>(null)
    val city = MutableStateFlow<String?>(null)
    val customerType = MutableStateFlow<CustomerType?>(null)
    /**
     * A contact with no parent is stored as 0.
     */
    val parentCustomerID = MutableStateFlow(0)
    val showAlertDialog = MutableStateFlow(false)

    init {
        if (contactID != null) {
            fetchContactDetails(contactID)
        } else {
            // A new contact starts out as a private customer
            customerType.value = CustomerType.PRIVATE
        }
    }

    private fun fetchContactDetails(contactID: Int) {
        viewModelScope.launchWithDefaultExceptionHandler {
            // Every emission that carries data overwrites all fields and the snapshot. If the flow
            // emits again, values already typed into the form are replaced.
            getContact(contactID).collect {
                if (it.data != null) {
                    setContactData(it.data!!)
                    initialContact = it.data
                }
            }
        }
    }

    private fun setContactData(contact: Contact) {
        // Any type other than "commercial", including null, is treated as PRIVATE.
        customerType.value = if (contact.type == CustomerType.COMMERCIAL.type)
                            CustomerType.COMMERCIAL else CustomerType.PRIVATE
        companyName.value = contact.companyName
        companyLegalForm.value = contact.companyLegalForm
        title.value = contact.title
        additionalTitle.value = contact.additionalTitle
        firstName.value = contact.firstName
        lastName.value = contact.lastName
        email.value = contact.email
        phoneNumber.value = contact.phoneHome
        mobilePhoneNumber.value = contact.phoneMobile
        fax.value = contact.fax
        // Address parts that are missing, or a missing address, become empty strings rather than
        // null.
        addressLine1.value = contact.address?.line1 ?: ""
        addressLine2.value = contact.address?.line2 ?: ""
        street.value = contact.address?.street ?: ""
        zipCode.value = contact.address?.zipcode ?: ""
        city.value = contact.address?.city ?: ""
        parentCustomerID.value = contact.parentCustomerID ?: 0
    }

    fun isDirty(): Boolean {
        // In create mode the form is dirty as soon as any text field has non-whitespace content. A
        // first name of only spaces does not count. customerType is not considered.
        if (contactID == null)
            return listOf(
                companyName.value,
                companyLegalForm.value,
                title.value,
                additionalTitle.value,
                firstName.value,
                lastName.value,
                email.value,
                phoneNumber.value,
                mobilePhoneNumber.value,
                fax.value,
                addressLine1.value,
                addressLine2.value,
                street.value,
                zipCode.value,
                city.value
            ).any { !it.isNullOrBlank() }

        // Edit mode before the contact has loaded counts as unchanged.
        val initialContact = initialContact ?: return false

        // Only the text fields are compared; customerType and parentCustomerID are not. Switching
        // only the customer type therefore leaves the form clean.
        if (initialContact.companyName == companyName.value &&
            initialContact.companyLegalForm == companyLegalForm.value &&
            initialContact.title == title.value &&
            initialContact.additionalTitle == additionalTitle.value &&
            initialContact.firstName == firstName.value &&
            initialContact.lastName == lastName.value &&
            initialContact.email == email.value &&
            initialContact.phoneHome == phoneNumber.value &&
            initialContact.phoneMobile == mobilePhoneNumber.value &&
            initialContact.fax == fax.value &&
            (initialContact.address?.line1 == addressLine1.value &&
                    initialContact.address?.line2 == addressLine2.value &&
                    initialContact.address?.street == street.value &&
                    initialContact.address?.zipcode == zipCode.value &&
                    initialContact.address?.city == city.value)) {
            return false
        }
        return true
    }

    fun updateCustomerType(selectedType: CustomerType) {
        customerType.value = selectedType
    }

    fun toggleAlertDialog(show: Boolean) {
        showAlertDialog.value = show
    }

    /**
     * A form is valid only when it has changes and its required name field is filled. Private
     * needs lastName and commercial needs companyName. For example, a commercial form with a blank
     * last name but a company name is valid.
     */
    fun isFormValid(): Boolean {
        return if (isDirty()) {
            return when (customerType.value) {
                CustomerType.PRIVATE -> !lastName.value.isNullOrBlank()
                CustomerType.COMMERCIAL -> !companyName.value.isNullOrBlank()
                null -> false
            }
        } else {
            false
        }
    }

    fun save() {
        viewModelScope.launch {
            // Loading is set before validation, so a rejected form resets the state to Initial
            // instead of leaving it stuck on Loading.
            saveState.value = CreateUpdateContactState.Loading

            if (!isFormValid()) {
                isValid.value = false
                saveState.value = CreateUpdateContactState.Initial
                return@launch
            }

            val customerInputBuilder = CustomerInput.builder()

            // Company name and legal form are sent only for commercial customers; for private ones
            // they stay unset on the builder.
            if (customerType.value?.type == CustomerType.COMMERCIAL.type) {
                customerInputBuilder.company_name(companyName.value)
                customerInputBuilder.company_legal_form(companyLegalForm.value)
            }

            // All remaining fields, including the nested address, are set on the same builder.
            // That builder is built again below once the id has been added.
            customerInputBuilder
                .type(customerType.value?.type)
                .title(title.value)
                .title_custom(additionalTitle.value)
                .first_name(firstName.value)
                .last_name(lastName.value)
                .email(email.value)
                .address(
                    AddressInput.builder()
                        .line_1(addressLine1.value)
                        .line_2(addressLine2.value)
                        .street(street.value)
                        .zipcode(zipCode.value)
                        .city(city.value)
                        .build()
                )
                .phone_home(phoneNumber.value)
                .phone_mobile(mobilePhoneNumber.value)
                .phone_fax(fax.value)
                .build()

            try {
                // The id is set only in edit mode, so the update request refers to the loaded
                // record.
                contactID?.let {
                    customerInputBuilder.id(it)
                }

                // contactID alone decides whether the request updates an existing contact or
                // creates a new one.
                val apiOperation = if (contactID != null) {
                    updateContact(customerInputBuilder.build())
                } else {
                    createContact(customerInputBuilder.build())
                }

                // Every response emitted by the use case replaces saveState with either Success or
                // Error.
                apiOperation.collect { response ->
                    if (response.data != null) {
                        saveState.value = CreateUpdateContactState.Success(response.data!!.id)
                        if (contactID == null) {
                            // The survey event is recorded only for newly created contacts, not
                            // for edits.
                            surveyManager.trackEvent("CREATE_CONTACT")
                        }
                    } else {
                        // Only the first error is examined, and only if it is an ApiError. The
                        // message values of all its validation entries are flattened and joined
                        // with line breaks. For example, entries holding "Last name required" and
                        // "Invalid email" give "Last name required\nInvalid email". An empty or
                        // null validationInfo falls back to the error's plain message.
                        val apiError = response.dataErrors?.firstOrNull() as? ApiError
                        val validationMessages =
                            apiError?.validationInfo?.takeIf { it.isNotEmpty() }
                                ?.flatMap { it.messages.values }
                                ?.joinToString("\n")

                        val formattedErrorMessage = when {
                            validationMessages != null -> validationMessages
                            else -> (response.dataErrors?.firstOrNull() as? ApiError)?.message
                        }

                        // A null or empty message gives an Error with no text, so the UI has to
                        // supply its own wording.
                        if (!formattedErrorMessage.isNullOrEmpty()) {
                            saveState.value = CreateUpdateContactState.Error(formattedErrorMessage)
                        } else {
                            saveState.value = CreateUpdateContactState.Error()
                        }
                    }
                }
            } catch (e: Exception) {
                // Any exception thrown while building the input or collecting responses ends as an
                // Error carrying the exception's message, which may be null.
                saveState.value = CreateUpdateContactState.Error(e.message)
            }
        }
    }
}
