/*
 * Builds display strings for a project from query fragments. For commercial contacts the trimmed
 * company name wins; otherwise the contact's title and names are joined, and the customer's joined
 * name is the fallback. The address string is read straight from the address fragment.
 */
package de.brarara.hero.android.heroandroid.entity

import de.brarara.hero.android.heroandroid.extension.concatWithOptionalSpace
import de.brarara.hero.android.heroandroid.fragment.ProjectAddressFragment
import de.brarara.hero.android.heroandroid.fragment.ProjectIndicatorFragment
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact

object FragmentMapper {

    fun getProjectContactString(projectIndicator: ProjectIndicatorFragment): String? = with(projectIndicator) {
        val contact = contact_()
        val contactName = listOf(
            contact?.title_(),
            contact?.first_name_(),
            contact?.last_name_()
        ).concatWithOptionalSpace().ifBlank { null }
        // Commercial contacts are shown by company name when one is set
        val name = if (contact?.type_() == Contact.ContactType.COMMERCIAL.type) {
            contact?.company_name_()?.trim()?.ifBlank { null } ?: contactName
        } else {
            contactName
        }
        // When the contact yields no name, the customer's title and names are joined instead, and
        // a blank result becomes null.
        name ?: customer_().let {
            listOf(
                it?.title_(),
                it?.first_name_(),
                it?.last_name_()
            ).concatWithOptionalSpace().ifBlank { null }
        }
    }
    fun getProjectAddressString(projectAddress: ProjectAddressFragment) = projectAddress.address_()?.full_address_()
}
