/*
 * Holds one customer as returned for a GraphQL fragment. Every field is nullable except
 * __typename, and the optional Address wraps a non-null AddressInfo. As Fragment.Data, this is the
 * value the fragment's adapter produces.
 */
package de.brarara.hero.android.heroandroid.fragment

import com.apollographql.apollo.api.Fragment

data class CustomerInfo(
  val __typename: String,
  val id: Int?,
  val type: String?,
  val category: String?,
  val title: String?,
  val first_name: String?,
  val last_name: String?,
  val position: String?,
  val company_name: String?,
  val company_legal_form: String?,
  val email: String?,
  val nr: String?,
  val phone_home: String?,
  val phone_mobile: String?,
  val parent_customer_id: Int?,
  val contact_match_id: Int?,
  val partner_notes: String?,
  val address: Address?
) : Fragment.Data {
  /**
   * Each trailing-underscore function returns its matching property unchanged.
   */
  fun address_() = address

  fun category_() = category

  fun company_legal_form_() = company_legal_form

  fun company_name_() = company_name

  fun contact_match_id_() = contact_match_id

  fun email_() = email

  fun first_name_() = first_name

  fun id_() = id

  fun last_name_() = last_name

  fun nr_() = nr

  fun parent_customer_id_() = parent_customer_id

  fun partner_notes_() = partner_notes

  fun phone_home_() = phone_home

  fun phone_mobile_() = phone_mobile

  fun position_() = position

  fun title_() = title

  fun type_() = type

  /**
   * The customer's address may be null. When an Address exists, its addressInfo is never null.
   */
  data class Address(
    val __typename: String,
    val addressInfo: AddressInfo
  ) {
    fun addressInfo_() = addressInfo
  }
}
