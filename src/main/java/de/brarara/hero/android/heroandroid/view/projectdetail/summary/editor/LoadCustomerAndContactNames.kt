/*
 * Loads a customer by id and uses the same record as both customer and contact person, filling
 * both labels.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.summary.editor

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact

internal suspend fun ProjectSummaryEditor.loadCustomerAndContactNames(customerId: Int) {
    viewModel.getCustomer(customerId).observe(viewLifecycleOwner) { baseResponse ->
        (baseResponse.data as Contact?)?.let { customer ->

            customerValue = customer
            contactPersonValue = customer

            this.customer.text = customerValue?.toName(requireContext())
            this.contactPerson.text = contactPersonValue?.toName(requireContext())
        } ?: run {
            this.customer.text = getText(R.string.error_generic)
        }
    }
}
