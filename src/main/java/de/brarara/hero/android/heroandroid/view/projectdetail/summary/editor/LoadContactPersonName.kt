/*
 * Loads a customer by id and shows it as the contact person once the response arrives.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.summary.editor

import de.brarara.hero.android.heroandroid.v5.domain.model.Contact

internal suspend fun ProjectSummaryEditor.loadContactPersonName(customerId: Int) {
    viewModel.getCustomer(customerId).observe(viewLifecycleOwner) { baseResponse ->
        (baseResponse.data as Contact?)?.let { customer ->

            contactPersonValue = customer
            contactPerson.text = contactPersonValue?.toName(requireContext())
        }
    }
}
