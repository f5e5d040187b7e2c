/*
 * Builds the display text for a contact chip. The Contact overload picks a name with
 * getContactName and then, in formatString, falls back to the company name, the contact number and
 * finally the numeric ID, so it never returns an empty string. The nullable ContactMinimal
 * overload stops at the name and can return an empty string.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.contact

import de.brarara.hero.android.heroandroid.extension.concatWithOptionalSpace
import de.brarara.hero.android.heroandroid.module.customer.database.CustomerEntity
import de.brarara.hero.android.heroandroid.v5.domain.ContactMinimal
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact

class FormatContactForTargetChip() {
    operator fun invoke(contact: Contact): String {
        return formatString(
            listOf(getContactName(contact)),
            contact.companyName,
            contact.nr,
            contact.id
        )
    }

    /**
     * Chooses the name by kind: CustomerEntity uses its own display name, commercial contacts
     * prefer the trimmed company name over title and names, and all others prefer title and names
     * over the company name.
     */
    private fun getContactName(contact: ContactMinimal?): String {
        return when {
            contact == null -> ""
            contact is CustomerEntity -> contact.toDisplayName()
            contact.type == Contact.ContactType.COMMERCIAL.type -> {
                contact.companyName?.trim().orEmpty().ifBlank {  arrayListOf(
                        contact.title,
                        contact.firstName,
                        contact.lastName
                    ).concatWithOptionalSpace()}
            }
            else -> {
                 arrayListOf(
                        contact.title,
                        contact.firstName,
                        contact.lastName
                    ).concatWithOptionalSpace().ifBlank {
                     contact.companyName?.trim()?:""
                 }
            }
        }
    }

    operator fun invoke(customer: ContactMinimal?): String {
        if (customer == null) {
            return ""
        }
        return getContactName(customer)
    }

    /**
     * The first non-blank name wins. If every field is blank, for example with no names, a null
     * company, a blank nr and id 42, the result is "42". The company name is returned untrimmed.
     */
    private fun formatString(
        nameFields: List<String>,
        companyName: String?,
        nr: String?,
        id: Int
    ): String {
        for (field in nameFields ) {
            if (field.isBlank()) continue else return nameFields.joinToString(separator = " ")
                .trim()
        }

        if (!companyName.isNullOrBlank()) {
            return companyName
        }

        return if (!nr.isNullOrBlank()) {
            nr
        } else {
            id.toString()
        }
    }
}
