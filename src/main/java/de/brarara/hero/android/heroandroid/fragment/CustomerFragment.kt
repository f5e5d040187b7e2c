/*
 * Holds one customer record from a GraphQL fragment; only __typename is required, every other
 * field may be null, and as a data class it compares and copies by value.
 */
package de.brarara.hero.android.heroandroid.fragment

import com.apollographql.apollo.api.Fragment

data class CustomerFragment(
  val __typename: String,
  val id: Int?,
  val title: String?,
  val first_name: String?,
  val last_name: String?,
  val phone_home: String?,
  val phone_mobile: String?,
  val email: String?,
  val company_name: String?,
  val company_legal_form: String?,
  val nr: String?
) : Fragment.Data {
  /**
   * Each trailing-underscore function returns its property unchanged.
   */
  fun company_legal_form_() = company_legal_form

  fun company_name_() = company_name

  fun email_() = email

  fun first_name_() = first_name

  fun id_() = id

  fun last_name_() = last_name

  fun nr_() = nr

  fun phone_home_() = phone_home

  fun phone_mobile_() = phone_mobile

  fun title_() = title
}
