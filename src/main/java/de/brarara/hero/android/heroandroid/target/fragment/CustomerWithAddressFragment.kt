/*
 * Immutable customer record with a nested address and a contact list, implementing Fragment.Data
 * so a response adapter can produce it. Each getter ending in an underscore returns its field
 * unchanged, except contacts_, which removes null entries. Address and Address1 have the same
 * shape, each wrapping a TargetAddress. The customer's own address uses Address, while each
 * Contact's address uses Address1.
 */
package de.brarara.hero.android.heroandroid.target.fragment

import com.apollographql.apollo.api.Fragment

data class CustomerWithAddressFragment(
  val `__typename`: String,
  val id: Int?,
  val company_name: String?,
  val company_legal_form: String?,
  val type: String?,
  val is_invoice_recipient: Boolean?,
  val title: String?,
  val first_name: String?,
  val last_name: String?,
  val address: Address?,
  val contacts: List<Contact?>?
) : Fragment.Data {
  fun typename_() = `__typename`

  fun id_() = id

  fun company_name_() = company_name

  fun company_legal_form_() = company_legal_form

  fun type_() = type

  fun is_invoice_recipient_() = is_invoice_recipient

  fun title_() = title

  fun first_name_() = first_name

  fun last_name_() = last_name

  fun address_() = address

  /**
   * Builds a new list without null elements, so [a, null, b] becomes [a, b]. A null list stays
   * null rather than becoming empty.
   */
  fun contacts_() = contacts?.filterNotNull()

  data class Address(
    val `__typename`: String,
    val targetAddress: TargetAddress
  ) {
    fun typename_() = `__typename`

    fun targetAddress_() = targetAddress
  }

  data class Address1(
    val `__typename`: String,
    val targetAddress: TargetAddress
  ) {
    fun typename_() = `__typename`

    fun targetAddress_() = targetAddress
  }

  /**
   * Repeats the customer's person fields for one contact, but without any company fields.
   */
  data class Contact(
    val `__typename`: String,
    val id: Int?,
    val title: String?,
    val first_name: String?,
    val last_name: String?,
    val is_invoice_recipient: Boolean?,
    val address: Address1?
  ) {
    fun typename_() = `__typename`

    fun id_() = id

    fun title_() = title

    fun first_name_() = first_name

    fun last_name_() = last_name

    fun is_invoice_recipient_() = is_invoice_recipient

    fun address_() = address
  }
}
