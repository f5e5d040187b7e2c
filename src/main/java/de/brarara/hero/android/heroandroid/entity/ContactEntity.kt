/*
 * Stores a legacy contact as a Realm object and bridges it to the v5 domain model. `toContactV5`
 * copies every field into a v5 `Contact`, turning the stored address and project addresses into v5
 * addresses through the private `toAddressV5` helper. `toName` builds a display name whose parts
 * depend on the contact type. `equals` and `hashCode` share one subset of fields, so they stay
 * consistent with each other.
 */
package de.brarara.hero.android.heroandroid.entity

import android.content.Context

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.repository.paginated_repository.HeroEntity
import de.brarara.hero.android.heroandroid.extension.concatWithOptionalSpace
import de.brarara.hero.android.heroandroid.legacy.data.model.realm.Address
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact
import de.brarara.hero.android.heroandroid.v5.domain.model.project.Address as AddressV5

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.io.Serializable
import org.joda.time.DateTime
import java.util.Date

@Deprecated(
    message = "Use Contact from v5 instead",
    replaceWith = ReplaceWith(
        "Contact",
        imports = ["de.brarara.hero.android.heroandroid.v5.domain.model.Contact"]
    )
)
/**
 * The class is open and every constructor parameter has a default, so Realm can subclass it and
 * create it without arguments.
 */
open class ContactEntity(
    @PrimaryKey var id: Int = 0,
    var modified: Date = Date(),
    var category: String = "customer",
    var type: String = "other",
    var title: String = "",
    var additionalTitle: String = "",
    var firstName: String = "",
    var lastName: String = "",
    var phoneHome: String = "",
    var phoneMobile: String = "",
    var email: String = "",
    var fax: String = "",
    var companyName: String = "",
    var companyLegalForm: String = "",
    var address: Address? = null,
    var position: String = "",
    var projectAddresses: RealmList<Address>? = null,
    var parentCustomerID: Int? = null,
    var isDeleted: Boolean = false,
    var partnerNotes: String = "",
    var nr: String = "",
) : RealmObject(), HeroEntity, Serializable {

    /**
     * The key is the `id` with a class prefix, so id 42 gives "ContactEntity_42"; contacts sharing
     * an id share a key.
     */
    override val UUID: String
        get() = "ContactEntity_$id"

    /**
     * Only the exact type "commercial" selects the company form; any other type, including the
     * default "other", uses the personal form.
     */
    fun toName(context: Context): String? {
        // The commercial form lists the localized company label, the company name and then the
        // person's names. The personal form lists the title and names; `concatWithOptionalSpace`
        // joins the parts.
        return if (type == "commercial") {
            (
                listOf(
                    context.getString(R.string.company),
                    companyName,
                    firstName,
                    lastName
                )
            ).concatWithOptionalSpace()
        } else {
            (
                listOf(
                    title,
                    firstName,
                    lastName
                )
            ).concatWithOptionalSpace()
        }
    }

    companion object {
        const val TAG = "ContactEntity"
    }

    /**
     * Scalar fields are copied unchanged. A null `address` or `projectAddresses` stays null in the
     * result, and each present address is converted on its own through `toAddressV5`.
     */
    fun toContactV5(): Contact {
        return Contact(
            id = id,
            modified = modified,
            category = category,
            type = type,
            title = title,
            additionalTitle = additionalTitle,
            firstName = firstName,
            lastName = lastName,
            phoneHome = phoneHome,
            phoneMobile = phoneMobile,
            email = email,
            fax = fax,
            companyName = companyName,
            companyLegalForm = companyLegalForm,
            address = address?.toAddressV5(),
            position = position,
            projectAddresses = projectAddresses?.map { it.toAddressV5() },
            parentCustomerID = parentCustomerID,
            isDeleted = isDeleted,
            partnerNotes = partnerNotes,
            nr = nr,
        )
    }

    /**
     * Equality checks only `id`, `modified`, `type`, `title`, first and last name, both phones,
     * the company name and legal form, and `address`. Two contacts that differ only in `email`,
     * `fax`, `category` or `notes` are equal.
     */
    override fun equals(other: Any?): Boolean {
        // Same instance?
        if (this === other)
            return true
        // The runtime classes must match exactly, so an instance of a subclass never equals a
        // plain `ContactEntity`.
        if (this.javaClass != other?.javaClass)
            return false
        (other as ContactEntity).apply {
            // Inside `apply`, the bare names refer to `other`, while `this@ContactEntity` names
            // the receiver.
            if (this@ContactEntity.id != id)
                return false
            if (this@ContactEntity.modified != modified)
                return false
            if (this@ContactEntity.type != type)
                return false
            if (this@ContactEntity.title != title)
                return false
            if (this@ContactEntity.firstName != firstName)
                return false
            if (this@ContactEntity.lastName != lastName)
                return false
            if (this@ContactEntity.phoneHome != phoneHome)
                return false
            if (this@ContactEntity.phoneMobile != phoneMobile)
                return false
            if (this@ContactEntity.companyName != companyName)
                return false
            if (this@ContactEntity.companyLegalForm != companyLegalForm)
                return false
            if (this@ContactEntity.address != address)
                return false
        }
        return true
    }

    /**
     * The hash folds in the same fields as `equals`, in the same order, so equal contacts always
     * hash alike.
     */
    override fun hashCode(): Int {
        // The fold starts from `id` and multiplies by 31 before each addition. For id 5 it begins
        // at 5, then becomes 155 plus `modified`'s hash, and so on; a null address adds 0.
        var result = id
        result = 31 * result + modified.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + firstName.hashCode()
        result = 31 * result + lastName.hashCode()
        result = 31 * result + phoneHome.hashCode()
        result = 31 * result + phoneMobile.hashCode()
        result = 31 * result + companyName.hashCode()
        result = 31 * result + companyLegalForm.hashCode()
        result = 31 * result + (address?.hashCode() ?: 0)
        return result
    }

}

/**
 * Realm keeps the dates as text; text that does not parse as an ISO date becomes the epoch.
 */
private fun Address.toAddressV5() = AddressV5(
    id = id,
    created = created?.let { runCatching { DateTime.parse(it) }.getOrNull() } ?: DateTime(0L),
    modified = modified?.let { runCatching { DateTime.parse(it) }.getOrNull() } ?: DateTime(0L),
    street = street,
    city = city,
    zipcode = zipcode,
    line1 = line1,
    line2 = line2,
    longitude = longitude,
    latitude = latitude,
)
