/*
 * Realm model for a project match, with helpers that build display text from the linked project,
 * its customer and the contact. The helpers read only nullable relations, so each one falls back
 * to empty text, a stored field or interpolated nulls when a relation is missing. equals and
 * hashCode use the same subset of fields, and toString returns the UUID built from the primary
 * key.
 */
package de.brarara.hero.android.heroandroid.entity

import de.brarara.hero.android.heroandroid.base.repository.paginated_repository.HeroEntity
import de.brarara.hero.android.heroandroid.extension.concatWithOptionalSpace
import de.brarara.hero.android.heroandroid.legacy.data.model.realm.Customer
import de.brarara.hero.android.heroandroid.legacy.data.model.realm.Project

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class ProjectMatchEntity : RealmObject(), HeroEntity {

    @PrimaryKey
    var id: String = ""
    /**
     * Prefixes the primary key with TAG, so id "42" yields "ProjectMatchEntity-42".
     */
    override val UUID: String
        get() = "${TAG}-$id"
    var name: String = ""
    var created: String = ""
    var modified: String = ""
    @Deprecated("")
    var projectID: String = ""
    var partnerID: String = ""
    var displayId: String = ""
    var note: String? = null
    var project: Project? = null
    var contact: Customer? = null
    var relativeID: Int = 0
    /**
     * Computed once from relativeID when the object is constructed, so it holds "0" unless it is
     * set separately; later changes to relativeID do not update it.
     */
    var relativeID_asString: String = relativeID.toString()

    companion object {
        const val TAG: String = "ProjectMatchEntity"
        // Property names as strings; each matches a property of this class except STATUS and
        // AVAILABLE_ACTIONS.
        const val ID = "id"
        const val NAME = "name"
        const val CREATED = "created"
        const val MODIFIED = "modified"
        const val PARTNER_ID = "partnerID"
        const val PROJECT = "project"
        const val CONTACT = "contact"
        const val RELATIVE_ID = "relativeID"
        const val RELATIVE_ID_AS_STRING = "relativeID_asString"
        const val STATUS = "status"
        const val AVAILABLE_ACTIONS = "availableActions"
    }

    fun toMediumString(): String {
        val measureShort = project?.measure_short
        val relativeId = relativeID
        val customer = project?.customer?.title ?: ""
        val customerFirstName = project?.customer?.first_name
        val customerLastName = project?.customer?.last_name
        // Nullable parts are interpolated directly, so a missing measure, first name or last name
        // appears as the text null; only the customer title falls back to empty.
        return "$measureShort-$relativeId $customer $customerFirstName $customerLastName"
    }

    fun toShortString(): String {
        return if (name.isBlank()) toDisplayId() else name
    }

    /**
     * With relativeID 12 and measure_short "AB" this gives "AB-12"; a zero or negative relativeID
     * falls back to the stored displayId.
     */
    fun toDisplayId(): String {
        return if (relativeID > 0) {
            "${project?.measure_short}-$relativeID"
        } else {
            displayId
        }
    }

    fun addressString(statusCode: Int?): String {
        var street = project?.address?.street
        var zip = project?.address?.zipcode
        var city = project?.address?.city
        // Status 100 masks the address: zip "12345" becomes "12*", city "Berlin" becomes "Be*" and
        // the street is dropped. Masking happens only when the project has an address.
        if (statusCode == 100) { // Hide some address information
            project?.address?.let {
                zip = zip?.replaceRange(2, zip!!.length, "*")
                city = city?.replaceRange(2, city!!.length, "*")
                street = ""
            }
        }

        // Joins the non-blank parts as "street, zip city", for example "Main St 1, 12345 Berlin".
        // A separator is added only when both sides have text, so the masked example gives "12*
        // Be*".
        val stringBuilder = StringBuilder()
        if (!street.isNullOrBlank())
            stringBuilder.append(street)

        val cityBuilder = StringBuilder()
        if (!zip.isNullOrBlank())
            cityBuilder.append(zip)

        if (!city.isNullOrBlank())
            if (cityBuilder.isEmpty())
                cityBuilder.append(city)
            else cityBuilder.append(" $city")

        if (cityBuilder.isNotBlank())
            if (stringBuilder.isEmpty())
                stringBuilder.append(cityBuilder)
            else stringBuilder.append(", $cityBuilder")

        return stringBuilder.toString()
    }

    fun visualShortcut(): String? {
        // Commercial contacts show the first two characters of the company name, or null without
        // one. Other contacts combine the capitalized first letters of first and last name, so
        // "anna" and "berg" give "AB", and a missing name appears as the text null.
        return if (contact?.type == "commercial") {
            contact?.company_name?.take(2)
        } else {
            val firstName = contact?.first_name?.take(1)?.capitalize()
            val lastName = contact?.last_name?.take(1)?.capitalize()
            "$firstName$lastName"
        }
    }

    fun buildCompanyName(): String {
        return project?.customer?.let {
            listOf(it.company_name, it.company_legal_form).concatWithOptionalSpace()
        } ?: ""
    }

    fun buildCustomerName(): String {
        // The contact takes priority; the project's customer is used only when no contact is set.
        if (contact != null) {
            return contact?.let {
                listOf(it.title, it.first_name, it.last_name).concatWithOptionalSpace()
            } ?: ""
        } else {
            return project?.customer?.let {
                listOf(it.title, it.first_name, it.last_name).concatWithOptionalSpace()
            } ?: ""
        }
    }

    /**
     * Compares id, created, modified, projectID, partnerID and the related project and contact;
     * name, displayId, note and both relative IDs are ignored. hashCode below combines the same
     * fields, so equal objects hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProjectMatchEntity) return false

        if (id != other.id)
            return false
        if (created != other.created)
            return false
        if (modified != other.modified)
            return false
        if (projectID != other.projectID)
            return false
        if (partnerID != other.partnerID)
            return false
        if (project != other.project)
            return false
        if (contact != other.contact)
            return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + created.hashCode()
        result = 31 * result + modified.hashCode()
        result = 31 * result + projectID.hashCode()
        result = 31 * result + partnerID.hashCode()
        result = 31 * result + (project?.hashCode() ?: 0)
        result = 31 * result + (contact?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return UUID
    }
}
