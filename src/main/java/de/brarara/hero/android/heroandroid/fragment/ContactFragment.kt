/*
 * Holds one contact record as an Apollo fragment data object, with nested related contacts and
 * project matches as their own small data classes. Every field except the type name may be null.
 * Each accessor with a trailing underscore returns its field unchanged, except the two list
 * accessors, which drop null entries.
 */
package de.brarara.hero.android.heroandroid.fragment

import com.apollographql.apollo.api.Fragment
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

data class ContactFragment(
  val __typename: String,
  val id: Int?,
  val modified: NullableDateTime?,
  val is_deleted: Boolean?,
  val category: String?,
  val type: String?,
  val title: String?,
  val first_name: String?,
  val last_name: String?,
  val position: String?,
  val company_name: String?,
  val company_legal_form: String?,
  val phone_home: String?,
  val phone_mobile: String?,
  val email: String?,
  val nr: String?,
  val parent_customer_id: Int?,
  val contacts: List<Contact?>?,
  val project_matches: List<Project_match?>?
) : Fragment.Data {

  fun typename_() = __typename

  fun id_() = id

  fun modified_() = modified

  fun is_deleted_() = is_deleted

  fun category_() = category

  fun type_() = type

  fun title_() = title

  fun first_name_() = first_name

  fun last_name_() = last_name

  fun position_() = position

  fun company_name_() = company_name

  fun company_legal_form_() = company_legal_form

  fun phone_home_() = phone_home

  fun phone_mobile_() = phone_mobile

  fun email_() = email

  fun nr_() = nr

  fun parent_customer_id_() = parent_customer_id

  /**
   * Returns null when the list itself is null; otherwise returns the list with null entries
   * removed, so [a, null, b] gives [a, b].
   */
  fun contacts_() = contacts?.filterNotNull()

  /**
   * Same null handling as contacts_(): a null list stays null, and null matches are removed from a
   * present list.
   */
  fun project_matches_() = project_matches?.filterNotNull()

  /**
   * Repeats most parent fields but has no is_deleted, nr or nested lists, so related contacts do
   * not nest further.
   */
  data class Contact(
    val __typename: String,
    val id: Int?,
    val modified: NullableDateTime?,
    val category: String?,
    val type: String?,
    val title: String?,
    val first_name: String?,
    val last_name: String?,
    val position: String?,
    val company_name: String?,
    val company_legal_form: String?,
    val phone_home: String?,
    val phone_mobile: String?,
    val email: String?,
    val parent_customer_id: Int?
  ) {
    fun typename_() = __typename

    fun id_() = id

    fun modified_() = modified

    fun category_() = category

    fun type_() = type

    fun title_() = title

    fun first_name_() = first_name

    fun last_name_() = last_name

    fun position_() = position

    fun company_name_() = company_name

    fun company_legal_form_() = company_legal_form

    fun phone_home_() = phone_home

    fun phone_mobile_() = phone_mobile

    fun email_() = email

    fun parent_customer_id_() = parent_customer_id

  }

  /**
   * Carries only the type name and an optional id.
   */
  data class Project_match(
    val __typename: String,
    val id: Int?
  ) {
    fun typename_() = __typename

    fun id_() = id

  }
}
