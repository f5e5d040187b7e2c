/*
 * Loads a customer by id, stores it and shows its name in the customer label when the observed
 * response arrives.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.summary.editor

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact

internal suspend fun ProjectSummaryEditor.loadCustomerName(customerId: Int) {
    viewModel.getCustomer(customerId).observe(viewLifecycleOwner) { baseResponse ->
        (baseResponse.data as Contact?)?.let { customer ->

            customerValue = customer
            this.customer.text = customerValue?.toName(requireContext())
        } ?: run {
            this.customer.text = getText(R.string.error_generic)
        }
    }
}
