/*
 * Room entity for the customers table, keyed by id, that also extends ContactMinimal and passes an
 * empty string up when companyName is null. Its helpers turn the stored fields into display text:
 * toDisplayName prefers the trimmed company name with its legal form, and otherwise falls back to
 * toTitledNameString, which joins the non-blank title, first name and last name.
 */
package de.brarara.hero.android.heroandroid.module.customer.database

import androidx.room.Entity
import androidx.room.PrimaryKey
import de.brarara.hero.android.heroandroid.v5.domain.ContactMinimal

@Entity(tableName = "customers")
data class CustomerEntity(
    @PrimaryKey
    override var id: Int,
    override var title: String,
    override var firstName: String,
    override var lastName: String,
    val phoneHome: String,
    val phoneMobile: String,
    val email: String,
    override var companyName: String? = null,
    val companyLegalForm: String? = null,
    val nr: String? = null,
) : ContactMinimal(
    id = id,
    title = title,
    firstName = firstName,
    lastName = lastName,
    companyName = companyName ?: "",
) {
    fun toTitledNameString(): String {
        val finalStringToReturn = StringBuilder("")
        if (title.isNotBlank()) finalStringToReturn.append(title)
        // A space is added only once text exists, so blank parts leave no leading or doubled
        // spaces: title "", first "Anna" and last "Berg" give "Anna Berg".
        if (firstName.isNotBlank()) {
            if (finalStringToReturn.isEmpty()) finalStringToReturn.append(firstName)
            else finalStringToReturn.append(" $firstName")
        }
        if (lastName.isNotBlank()) {
            if (finalStringToReturn.isEmpty()) finalStringToReturn.append(lastName)
            else finalStringToReturn.append(" $lastName")
        }
        return finalStringToReturn.toString()
    }

    fun toShortcut(): String {
        val shortcut = StringBuilder()
        // Takes the initials of the non-blank names, e.g. "Anna" and "Berg" give "AB"; if both are
        // blank the result is "".
        if (firstName.isNotBlank()) shortcut.append(firstName.take(1))
        if (lastName.isNotBlank()) shortcut.append(lastName.take(1))
        return shortcut.toString()
    }

    private fun toCompanyNameWithLegalForm(): String {
        val tempCompanyName: String = companyName?.trim() ?: ""
        val companyLegalForm: String = companyLegalForm?.trim() ?: ""
        // A legal form without a company name yields "".
        return if (tempCompanyName.isNotBlank() && companyLegalForm.isNotBlank()) {
            "$tempCompanyName $companyLegalForm"
        } else if (tempCompanyName.isNotBlank()) {
            tempCompanyName
        } else ""
    }

    fun toDisplayName(): String {
        val firstName = toTitledNameString()
        val companyName = toCompanyNameWithLegalForm()
        return companyName.ifBlank {
            firstName
        }
    }
}
