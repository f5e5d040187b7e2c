/*
 * Holds the fragment's result, an optional address with id, zipcode, street, city and full text;
 * address_() and full_address_() return the same properties.
 */
package de.brarara.hero.android.heroandroid.fragment

import com.apollographql.apollo.api.Fragment

data class ProjectAddressFragment(
  val __typename: String,
  val address: Address?,
) : Fragment.Data {
  fun address_() = address

  data class Address(
    val __typename: String,
    val id: Int?,
    val zipcode: String?,
    val street: String?,
    val city: String?,
    val full_address: String?,
  ) {
    fun full_address_() = full_address
  }
}
