/*
 * Builds a request to create a customer address from form fields and reports the outcome through a
 * view-state manager. A caller invokes save with the entered values. The manager is reset, then a
 * coroutine in the view model scope assembles the input for the fixed contactID and passes it to
 * the create use case. Each response the use case emits becomes a Fail or a Finish mutation that
 * observers of viewStateManager receive.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.summary.editor.address

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.brarara.hero.android.heroandroid.type.AddressInput
import de.brarara.hero.android.heroandroid.type.CustomerAddressInput
import de.brarara.hero.android.heroandroid.v5.domain.model.CustomerAddress
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.contact.CreateCustomerAddress
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithCommonExceptionHandler
import de.brarara.hero.android.heroandroid.v5.presentation.base.ViewMutation
import de.brarara.hero.android.heroandroid.v5.presentation.base.ViewStateManager
import kotlinx.coroutines.flow.collectLatest

class AddressFormViewModel(
    val contactID: Int,
    private val createCustomerAddress: CreateCustomerAddress
) : ViewModel() {

    val viewStateManager =
        ViewStateManager.Create<GraphQLBaseResponse<CustomerAddress>>()

    fun save(
        title: String,
        addressLine1: String,
        addressLine2: String,
        addressStreet: String,
        addressZipCode: String,
        adressCity: String
    ) {
        // Resets the manager before each attempt, so observers start from a fresh state for this
        // save rather than one left by the previous call.
        viewStateManager.reset()

        viewModelScope.launchWithCommonExceptionHandler {
            val input = CustomerAddressInput.builder()
                .customer_id(contactID)
                .title(title)
                .address(
                    AddressInput.builder()
                        .line_1(addressLine1)
                        .line_2(addressLine2)
                        .street(addressStreet)
                        .zipcode(addressZipCode)
                        .city(adressCity)
                        .build()
                )
                .build()

            // Responses with validation errors become Fail and all others become Finish. Both
            // carry the whole response, so the form can read the errors or the created address.
            // collectLatest cancels the handling of an emission if a newer one arrives.
            createCustomerAddress(input).collectLatest { response ->
                if (response.hasValidationErrors()) {
                    viewStateManager.mutate(ViewMutation.Fail(data = response))
                } else {
                    viewStateManager.mutate(
                        ViewMutation.Finish(
                            data = response
                        )
                    )
                }
            }
        }
    }
}
