/*
 * Holds one project match with its partner, contact, customer, address and status history, and
 * derives display text from them. The labels combine the measure's short form with relativeId,
 * addressString masks the address at status code 100, and the name builders read the contact for
 * the person but the customer for the company.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.project

import de.brarara.hero.android.heroandroid.extension.concatWithOptionalSpace
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact
import de.brarara.hero.android.heroandroid.v5.domain.model.Partner
import de.brarara.hero.android.heroandroid.v5.domain.model.ProjectType
import org.joda.time.DateTime

data class ProjectMatch(
    var id: Int,
    var relativeId: Int,
    var displayId: String,
    var created: DateTime,
    var modified: DateTime,
    var partner: Partner,
    val name: String? = null,
    var partnerNotes: String? = null,
    var projectMatchStatuses: List<ProjectMatchStatus> = emptyList(),
    var currentProjectMatchStatus: ProjectMatchStatus,
    var measure: Measure? = null,
    var projectType: ProjectType? = null,
    var contact: Contact,
    var customer: Contact,
    var address: Address?,
    var note: String? = null,
    var projectMatchAssignment: ProjectMatchAssignment? = null,
    val projectKind: String? = null
) {
    /**
     * Exact, case-sensitive match; a null projectKind yields false.
     */
    val isCopcontact: Boolean
        get() = projectKind.equals("copcontact")

    /**
     * Measure short form, a dash and relativeId, then the contact's title, first and last name,
     * all separated by spaces.
     */
    fun toMediumString(): String {
        return "%s-%s %s %s %s".format(
            measure?.short,
            relativeId,
            contact.title,
            contact.firstName,
            contact.lastName
        )
    }

    fun toShortString(): String {
        // Blank names count as missing, so a whitespace-only name falls back to the display id.
        if (name.isNullOrBlank()) return this.toDisplayId()
        return this.name ?: ""
    }

    fun toDisplayId(): String {
        // A non-negative relativeId builds the label, so measure short "XY" and 12 give "XY-12"; a
        // negative one uses the stored displayId.
        return if (relativeId >= 0) {
            "%s-%s".format(
                measure?.short,
                relativeId
            )
        } else {
            displayId
        }
    }

    fun addressString(): String {
        var street: String? = this.address?.street
        var postcode: String? = this.address?.zipcode
        var city: String? = this.address?.city

        // Status 100: hide the street and mask postcode and city after two characters
        if (this.currentProjectMatchStatus.statusCode == 100 && this.address != null) {
            street = ""
            // replaceRange keeps the first two characters and puts a single star for the rest, so
            // "12345" becomes "12*"; city is cut the same way.
            postcode = postcode?.replaceRange(2, postcode.length, "*")
            city = city?.replaceRange(2, city.length, "*")
        }

        val fullAddress = StringBuilder()
        if (!street.isNullOrBlank()) fullAddress.append(street)

        val fullCityString: StringBuilder = StringBuilder()
        if (!postcode.isNullOrBlank()) fullCityString.append(postcode)
        if (!city.isNullOrBlank()) {
            if (fullCityString.isEmpty()) fullCityString.append(city)
            else fullCityString.append(" $city")
        }
        // The comma appears only when a street precedes the city part, as in "Main St, 12345
        // Town".
        if (!fullCityString.isBlank()) {
            if (fullAddress.isEmpty()) fullAddress.append(fullCityString)
            else fullAddress.append(", $fullCityString")
        }
        return fullAddress.toString()
    }

    /**
     * Pairs each status with its integer status code.
     */
    enum class ProjectStatus(val value: Int) {
        NEU_ERSTKONTAKT(201),
        VOR_ORT_TERMIN(400),
        ANGEBOTSERSTELLUNG(601),
        DETAILGESPRACH(701),
        AUFTRAGSVERGABE(801),
        AUFTRAGSBESTATIGUNG(1001),
        UMSETZUNGSBEGINN(1101),
        IN_UMSETZUNG(1111),
        KUNDENRECHNUNG(1150),
        SCHLUSSRECHNUNG(1201),
        REKLAMATION(1500),
        ABGESCHLOSSEN(2000),
        ARCHIVIERT(2100);
    }

    fun visualShortcut(): String? {
        // Commercial contacts show the first two characters of the company name; others show the
        // capitalized first letters of first and last name.
        return if (this.contact?.type == "commercial") {
            this.contact?.companyName?.take(2)
        } else {
            this.contact?.firstName?.take(1)?.capitalize() + this.contact?.lastName?.take(1)?.capitalize()
        }
    }

    fun buildCompanyName(): String {
        val customer = this.customer
        // Returns an empty string when the join yields null.
        return listOf(customer.companyName, customer.companyLegalForm).concatWithOptionalSpace() ?: ""
    }

    fun buildCustomerName(): String? {
        // Uses the contact, not the customer; a null join result passes through.
        return listOf(this.contact.title, this.contact.firstName, this.contact.lastName).concatWithOptionalSpace()
    }
}
