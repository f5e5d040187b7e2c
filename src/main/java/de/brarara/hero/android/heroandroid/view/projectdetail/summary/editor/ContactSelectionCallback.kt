/*
 * Handles a pick from the contact selection dialog. It shows the picked contact's name in both the
 * customer and contact person fields at once. It then starts a coroutine that asks the editor's
 * view model for the full customer record, and when that record arrives it stores it as both
 * values and refreshes the customer text.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.summary.editor

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.view.contact_input_view.ContactSelectionDialogFragment
import de.brarara.hero.android.heroandroid.v5.common.DefaultCoroutineExceptionHandler
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

internal class ContactSelectionCallback(
    private val editor: ProjectSummaryEditor,
    private val contactSelectionDialog: ContactSelectionDialogFragment
) : ContactSelectionDialogFragment.ContactSelectionListener {
    override fun onContactSelected(contact: Contact) {
        // If toName yields null, the no-selection text is shown instead of an empty field.
        val items = contact?.let { selectedContact ->
            selectedContact.toName(editor.requireContext())
                ?: editor.getString(R.string.form_customer_no_selection)
        } ?: editor.getString(R.string.form_customer_no_selection)

        editor.customer.setText(items)
        editor.contactPerson.setText(items)

        if (contact != null) {
            editor.lifecycleScope.launch(DefaultCoroutineExceptionHandler.handler()) {
                editor
                    .viewModel
                    .getCustomer(contact.id)
                    .observe(editor.viewLifecycleOwner) { response ->
                        val newContact = response.data
                        // A null payload keeps the previously stored values and shows the generic
                        // error in the customer field only.
                        if (newContact != null) {
                            editor.customerValue = newContact
                            editor.contactPersonValue = newContact

                            editor.customer.setText(
                                editor.customerValue?.toName(editor.requireContext())
                            )
                            // This runs after both values are replaced, so the reset happens once
                            // the new customer is in place.
                            editor.resetAddressFields()
                        } else {
                            editor.customer.setText(editor.getText(R.string.error_generic))
                        }
                    }
            }
        }
        // This runs without waiting for the lookup, so the result reaches the editor after the
        // dialog has closed.
        contactSelectionDialog.dismiss()
    }
}
