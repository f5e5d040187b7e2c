package de.brarara.hero.android.heroandroid.v5.domain.model

import android.content.Context
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.repository.paginated_repository.HeroEntity
import de.brarara.hero.android.heroandroid.extension.concatWithOptionalSpace
import de.brarara.hero.android.heroandroid.module.address.database.AddressCompatEntity
import de.brarara.hero.android.heroandroid.module.address.database.hasValidAddress
import de.brarara.hero.android.heroandroid.v5.domain.ContactMinimal
import de.brarara.hero.android.heroandroid.v5.domain.model.project.Address
import java.util.Date

/**
 * A customer or contact person. Category tells customer from contact, type tells commercial from
 * private ("other").
 */
data class Contact(
    override var id: Int = 0,
    var modified: Date = Date(),
    var category: String? = ContactType.CUSTOMER.type,
    override var type: String? = "other",
    override var title: String = "",
    var additionalTitle: String = "",
    override var firstName: String = "",
    override var lastName: String = "",
    var phoneHome: String = "",
    var phoneMobile: String = "",
    var email: String = "",
    var fax: String = "",
    override var companyName: String? = "",
    var companyLegalForm: String = "",
    var address: Address? = null,
    var position: String = "",
    var projectAddresses: List<Address>? = null,
    var customerAddresses: List<CustomerAddress>? = null,
    var parentCustomerID: Int? = null,
    var contactMatchId: Int? = null,
    var isDeleted: Boolean = false,
    var partnerNotes: String = "",
    var nr: String = "",
) : ContactMinimal(id, type, title, firstName, lastName, companyName), HeroEntity {

    override val UUID: String
        get() = "Contact_$id"

    enum class ContactType(val type: String) {
        CUSTOMER("customer"),
        CONTACT("contact"),
        COMMERCIAL("commercial")
    }

    /** Commercial contacts lead with the localized company label and the company name. */
    fun toName(context: Context): String {
        return if (type == ContactType.COMMERCIAL.type) {
            listOf(context.getString(R.string.company), companyName ?: "", firstName, lastName).concatWithOptionalSpace()
        } else {
            listOf(title, firstName, lastName).concatWithOptionalSpace()
        }
    }

    /** First letters of first and last name; the company name's first letter when both are blank. */
    fun initials(): String {
        val initials = listOf(firstName, lastName).filter { it.isNotBlank() }.map { it.trim().first() }.joinToString("")
        return initials.ifEmpty { companyName?.trim()?.firstOrNull()?.toString() ?: "" }
    }

    /** True without an address or when it has neither coordinates nor street, zip code or city. */
    fun isAddressEmpty(): Boolean = address?.let { !AddressCompatEntity.from(it).hasValidAddress() } ?: true
}
