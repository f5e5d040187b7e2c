/*
 * Holds one project's indicator data as immutable Kotlin data classes that implement Apollo's
 * Fragment.Data, with nested classes for measure, match status, customer and contact. Each
 * accessor returns its property unchanged, so any value can come back null except __typename.
 */
package de.brarara.hero.android.heroandroid.fragment

import com.apollographql.apollo.api.Fragment
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

/**
 * Being a data class, two instances with equal properties compare equal and can be copied with
 * changed fields; only __typename is non-nullable.
 */
data class ProjectIndicatorFragment(
    val __typename: String,
    val id: Int?,
    val relative_id: Int?,
    val display_id: String?,
    val project_nr: String?,
    val name: String?,
    val project_type: String?,
    val measure: Measure?,
    val current_project_match_status: Current_project_match_status?,
    val customer: Customer?,
    val contact: Contact?
) : Fragment.Data {
    fun contact_() = contact

    fun current_project_match_status_() = current_project_match_status

    fun customer_() = customer

    fun display_id_() = display_id

    fun id_() = id

    fun measure_() = measure

    fun name_() = name

    fun project_type_() = project_type

    fun relative_id_() = relative_id

    data class Measure(
        val __typename: String,
        val id: Int?,
        val short: String?
    ) {
        fun short__() = short
    }

    /**
     * Callers reach status_code through current_project_match_status_() and then status_code_(),
     * so both levels need a null check.
     */
    data class Current_project_match_status(
        val __typename: String,
        val id: Int?,
        val status_code: Int?,
        val name: String?,
        val maturity_date: NullableDateTime?
    ) {
        fun status_code_() = status_code
    }

    data class Customer(
        val __typename: String,
        val id: Int?,
        val title: String?,
        val first_name: String?,
        val last_name: String?
    ) {
        fun first_name_() = first_name

        fun last_name_() = last_name

        fun title_() = title
    }

    /**
     * Unlike Customer, Contact exposes id through id_() and adds type and company_name, each
     * nullable.
     */
    data class Contact(
        val __typename: String,
        val id: Int?,
        val title: String?,
        val first_name: String?,
        val last_name: String?,
        val type: String?,
        val company_name: String?
    ) {
        fun company_name_() = company_name

        fun first_name_() = first_name

        fun id_() = id

        fun last_name_() = last_name

        fun title_() = title

        fun type_() = type
    }
}
