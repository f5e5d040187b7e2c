/*
 * Converts API query results for project matches, customers and addresses into the app's local
 * entity and Realm model objects, and turns numeric match status codes into localized labels. Each
 * query shape has its own toProjectMatch, which fills the entity and then calls a toProject for
 * the nested project. Both paths reuse toCustomer and toAddress, so customer and address mapping
 * is the same for both.
 */
package de.brarara.hero.android.heroandroid.entity

import android.content.Context
import de.brarara.hero.android.heroandroid.ContactDetailQuery
import de.brarara.hero.android.heroandroid.ProjectMatchesQuery
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.fragment.AddressInfo
import de.brarara.hero.android.heroandroid.fragment.CustomerInfo
import de.brarara.hero.android.heroandroid.legacy.data.model.realm.Address
import de.brarara.hero.android.heroandroid.legacy.data.model.realm.Customer
import de.brarara.hero.android.heroandroid.legacy.data.model.realm.Project
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter

/**
 * Maps API Entity models to Database Entity models
 */
object ProjectMatchEntityMapper {
    /**
     * The extension CustomerInfo.toCustomer below compiles to a method with the same JVM
     * signature, so this wrapper needs its own JVM name to avoid a clash; Kotlin callers still use
     * toCustomer.
     */
    @JvmName("customerOf")
    fun toCustomer(customerInfo: CustomerInfo): Customer = customerInfo.toCustomer()


    fun ProjectMatchesQuery.Project_match.toProjectMatch(context: Context): ProjectMatchEntity {

        // The pattern ends in Z, so Joda prints the offset without a colon, e.g. +0100; a new
        // formatter is built on every call.
        val formatter: DateTimeFormatter = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ssZ");

        return ProjectMatchEntity().apply {
            // Absent values become empty strings rather than null, and a missing relative id
            // becomes 0 with an empty string form.
            id = id_()?.toString().orEmpty()
            relativeID = relative_id_()?.toInt() ?: 0
            displayId = display_id_().orEmpty()
            relativeID_asString = relative_id_()?.toString().orEmpty()
            created = created_()?.toString(formatter).orEmpty()
            modified = modified_()?.toString(formatter).orEmpty()
            // A missing partner id is stored as an empty string here, while the ContactDetailQuery
            // mapping stores "-1".
            partnerID = partner_id_()?.toString().orEmpty()
            // projectID is always "-1" here; the project data travels in project instead.
            projectID = "-1"
            project = this@toProjectMatch.toProject()
            name = this@toProjectMatch.name_().orEmpty()
            // contact stays null when either the contact or its customer info is absent.
            contact = this@toProjectMatch.contact_()?.customerInfo_()?.let {
                it.toCustomer()
            }
        }
    }

    fun ProjectMatchesQuery.Project_match.toProject(): Project {
        return Project().apply {
            // Missing ids fall back to -1 for both the project and customer_id, while type is
            // always blank and custom_name may stay null.
            id = id_()?.toInt() ?: -1
            type = ""
            custom_name = name_()
            customer_id = customer_()?.customerInfo_()?.id_() ?: -1
            measure_short = measure_()?.short__()
            customer = customer_()?.customerInfo_()?.toCustomer()
            address = address_()?.addressInfo_()?.toAddress()
        }
    }

    fun ContactDetailQuery.Project_match.toProjectMatch(context: Context): ProjectMatchEntity {

        val formatter: DateTimeFormatter = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ssZ");

        return ProjectMatchEntity().apply {
            id = id_()?.toString().orEmpty()
            relativeID = relative_id_()?.toInt() ?: 0
            relativeID_asString = relative_id_()?.toString().orEmpty()
            displayId = display_id_().orEmpty()
            created = created_()?.toString(formatter).orEmpty()
            modified = modified_()?.toString(formatter).orEmpty()
            partnerID = partner_id_()?.toString() ?: "-1"
            projectID = "-1"
            // Passes the receiver as the argument too, so toProject reads the customer from this
            // same match.
            project = toProject(this@toProjectMatch)
            contact = this@toProjectMatch.contact_()?.customerInfo_()?.let {
                it.toCustomer()
            }
            name = this@toProjectMatch.name_().orEmpty()
            contact = this@toProjectMatch.contact_()?.customerInfo_()?.toCustomer()
        }
    }

    /**
     * Unlike the ProjectMatchesQuery toProject, type and customer_id keep Project's defaults, and
     * customer comes from the projectMatch argument rather than the receiver.
     */
    fun ContactDetailQuery.Project_match.toProject(projectMatch: ContactDetailQuery.Project_match): Project {
        return Project().apply {
            id = id_()?.toInt() ?: -1
            custom_name = name_()
            measure_short = measure_()?.short__()
            customer = projectMatch.customer_()?.customerInfo_()?.toCustomer()
            address = address_()?.addressInfo_()?.toAddress()
        }
    }

    /**
     * Null text fields become empty strings and a missing id becomes -1; only the nested address
     * stays null when absent.
     */
    fun CustomerInfo.toCustomer(): Customer {
        val customer = Customer().apply {
            id = id_()?.toInt() ?: -1
            category = category_().orEmpty()
            title = title_().orEmpty()
            type = type_().orEmpty()
            first_name = first_name_().orEmpty()
            last_name = last_name_().orEmpty()
            company_name = company_name_().orEmpty()
            company_legal_form = company_legal_form_().orEmpty()
            phone_home = phone_home_().orEmpty()
            phone_mobile = phone_mobile_().orEmpty()
            email = email_().orEmpty()
            nr = nr_().orEmpty()

            address = this@toCustomer.address_()?.addressInfo_()?.let {
                it.toAddress()
            }
        }

        return customer
    }

    /**
     * Coordinates are copied as they are and may be null; text fields default to empty and id to
     * -1.
     */
    fun AddressInfo.toAddress(): Address {
        return Address().apply {
            id = id_()?.toInt() ?: -1
            line1 = line_1_().orEmpty()
            line2 = line_2_().orEmpty()
            city = city_().orEmpty()
            street = street_().orEmpty()
            zipcode = zipcode_().orEmpty()
            latitude = latitude_()
            longitude = longitude_()
        }
    }

    /**
     * Only the twelve listed status codes have labels; any other value, e.g. 300, returns null, so
     * callers must handle a missing label.
     */
    fun Int.toProjectMatchStatusName(context: Context): String? {
        return when (this) {
            201 -> context.getString(R.string.project_status_201_label)
            400 -> context.getString(R.string.project_status_400_label)
            601 -> context.getString(R.string.project_status_601_label)
            701 -> context.getString(R.string.project_status_701_label)
            801 -> context.getString(R.string.project_status_801_label)
            1001 -> context.getString(R.string.project_status_1001_label)
            1101 -> context.getString(R.string.project_status_1101_label)
            1111 -> context.getString(R.string.project_status_1111_label)
            1150 -> context.getString(R.string.project_status_1150_label)
            1500 -> context.getString(R.string.project_status_1500_label)
            2000 -> context.getString(R.string.project_status_2000_label)
            2100 -> context.getString(R.string.project_status_2100_label)
            else -> null
        }
    }
}
