/*
 * Creates a new contact person under the contact with contactID from plain form fields and reports
 * the outcome through saveResult. save builds a CustomerInput with a nested address, collects the
 * CreateContact flow and stores either the response or a failure. Server data errors and thrown
 * exceptions both become a DataResult with null data and an Exception. saveResult starts as null,
 * and clearSaveResult returns it to null after the UI has handled an outcome.
 */
package de.brarara.hero.android.heroandroid.view.contacts.detail.contact_partners.form

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import de.brarara.hero.android.heroandroid.base.api.DataResult
import de.brarara.hero.android.heroandroid.type.AddressInput
import de.brarara.hero.android.heroandroid.type.CustomerInput
import de.brarara.hero.android.heroandroid.v5.common.CommonCoroutineExceptionHandler
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiError
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.contact.CreateContact

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ContactPartnersFormViewModel(
    private val createContact: CreateContact,
    private val contactID: Int
) : ViewModel() {

    /**
     * Null means either no save has finished yet or the last result was cleared.
     */
    private val _saveResult =
        MutableStateFlow<DataResult<GraphQLBaseResponse<Contact>>?>(null)
    val saveResult = _saveResult.asStateFlow()

    fun save(
        titleText: String,
        additionalTitle: String,
        firstName: String,
        lastName: String,
        emailText: String,
        phoneHome: String,
        phoneMobile: String,
        fax: String,
        line1: String,
        line2: String,
        streetText: String,
        zip: String,
        cityText: String
    ) {
        // Turns any exception thrown while building the input or collecting the flow into a failed
        // DataResult that keeps the cause.
        val exceptionHandler = CommonCoroutineExceptionHandler.handler { t ->
            _saveResult.update {
                DataResult(
                    data = null,
                    Exception("Save contact person failed.", t)
                )
            }
        }
        viewModelScope.launch(exceptionHandler) {
            // Field values are sent as given, empty strings included, while type and category are
            // fixed so the record is created as a contact person.
            val contactForm = CustomerInput.builder()
                .type("person")
                .category("contact")
                .title(titleText)
                .title_custom(additionalTitle)
                .first_name(firstName)
                .last_name(lastName)
                .email(emailText)
                .phone_home(phoneHome)
                .phone_mobile(phoneMobile)
                .phone_fax(fax)
                .address(
                    AddressInput.builder()
                        .line_1(line1)
                        .line_2(line2)
                        .street(streetText)
                        .zipcode(zip)
                        .city(cityText)
                        .build()
                )
                .parent_customer_id(contactID)
                .build()

            // Every emission overwrites saveResult, so observers end up with the last one.
            createContact.invoke(contactForm).collect { response ->
                if (response.dataErrors?.isNotEmpty() == true) {
                    // Only the first error is reported, and if it is not an ApiError the message
                    // reads "Save contact person failed: null".
                    val errorMessage = when (val error = response.dataErrors?.firstOrNull()) {
                        is ApiError -> error.message
                        else -> null
                    }
                    _saveResult.update {
                        DataResult(
                            data = null,
                            Exception("Save contact person failed: $errorMessage")
                        )
                    }
                } else {
                    // On success the full response is kept, so observers can read the returned
                    // Contact.
                    _saveResult.update { DataResult(response) }
                }
            }
        }
    }

    fun clearSaveResult() {
        // Resets to the initial null state.
        _saveResult.update { null }
    }
}
