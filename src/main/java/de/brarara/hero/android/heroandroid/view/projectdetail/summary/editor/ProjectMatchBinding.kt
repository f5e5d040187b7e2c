/*
 * Fills the project summary editor from a loaded project match. It sets the title and pairs each
 * title and address input with its loaded value in the form content. It then loads the customer
 * and contact person names, fills the address fields and address ids, the measure and the project
 * type, and finally resets the save button and switches the state view to data. Name loading runs
 * in coroutines on the editor's lifecycle scope, so those fields can fill in after the data state
 * is already shown. Every access to the match's data uses !!, so a null payload throws.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.summary.editor

import androidx.lifecycle.lifecycleScope
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.view.InitialMutationState
import de.brarara.hero.android.heroandroid.base.view.StateView
import de.brarara.hero.android.heroandroid.base.view.disposable_content_view.DisposableFormContent
import de.brarara.hero.android.heroandroid.v5.common.DefaultCoroutineExceptionHandler
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import kotlinx.coroutines.launch

internal fun bindProjectMatch(
    editor: ProjectSummaryEditor,
    match: GraphQLBaseResponse<ProjectMatch>
) {
    editor.titleInputView.setText(match.data!!.name)

    // When the address is null, all five address entries are paired with null.
    editor.disposableFormContent.registerFormFields(
        listOf(
            DisposableFormContent.FormPair(
                editor.titleInputView,
                match.data!!.name
            ),
            DisposableFormContent.FormPair(
                editor.addressLine1InputView,
                match.data!!.address?.line1
            ),
            DisposableFormContent.FormPair(
                editor.addressLine2InputView,
                match.data!!.address?.line2
            ),
            DisposableFormContent.FormPair(
                editor.addressStreetInputView,
                match.data!!.address?.street
            ),
            DisposableFormContent.FormPair(
                editor.addressZipCodeInputView,
                match.data!!.address?.zipcode
            ),
            DisposableFormContent.FormPair(
                editor.addressCityInputView,
                match.data!!.address?.city
            )
        )
    )

    // Customer and contact person differ, so each one is loaded on its own
    if (match.data!!.customer.id != match.data!!.contact.id) {
        // An id of zero or below counts as no selection, so the field is cleared instead of
        // loaded.
        val contactPersonId = match.data!!.contact.id.takeIf { it > 0 }
        if (contactPersonId != null) {
            editor.lifecycleScope.launch(DefaultCoroutineExceptionHandler.handler()) {
                editor.loadContactPersonName(contactPersonId)
            }
        } else {
            editor.contactPersonValue = null
            editor.contactPerson.setText(editor.getString(R.string.form_customer_no_selection))
        }
        val customerId = match.data!!.customer.id.takeIf { it > 0 }
        if (customerId != null) {
            editor.lifecycleScope.launch(DefaultCoroutineExceptionHandler.handler()) {
                editor.loadCustomerName(customerId)
            }
        } else {
            editor.customerValue = null
            editor.customer.setText(editor.getString(R.string.form_customer_no_selection))
        }
    } else {
        // With one shared id, a single call fills both fields. For example, customer 7 and contact
        // 7 lead to one loadCustomerAndContactNames(7).
        val customerId = match.data!!.customer.id.takeIf { it > 0 }
        if (customerId != null) {
            editor.lifecycleScope.launch(DefaultCoroutineExceptionHandler.handler()) {
                editor.loadCustomerAndContactNames(customerId)
            }
        } else {
            editor.customerValue = null
            editor.contactPersonValue = null
            editor.customer.setText(editor.getString(R.string.form_customer_no_selection))
            editor.contactPerson.setText(editor.getString(R.string.form_customer_no_selection))
        }
    }

    // Without an address, the address fields and addressIdDetails keep whatever they held before.
    match.data!!.address?.let { address ->
        editor.fillAddressFields(
            title = address.customerAddress?.title,
            line1 = address.line1,
            line2 = address.line2,
            street = address.street,
            zipCode = address.zipcode,
            city = address.city
        )
        // A missing customer address stores 0 for both ids.
        editor.addressIdDetails = ProjectSummaryEditor.AddressIdDetails(
            addressId = address.customerAddress?.addressId ?: 0,
            customerAddressId = address.customerAddress?.id ?: 0,
        )
    }
    editor.retrieveMeasure(match.data!!)

    // A null project type leaves both the text field and the view model's type unchanged.
    match.data!!.projectType?.let {
        editor.projectType.setText(it.name)
        editor.viewModel.setProjectType(it)
    }

    // The safe call skips a missing button, but the state view still switches to data.
    editor.saveProgressButton?.setState(InitialMutationState())
    editor.stateView.state = StateView.State.DATA
}
