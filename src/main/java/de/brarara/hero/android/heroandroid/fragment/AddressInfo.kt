/*
 * Holds one address fragment result with an optional nested customer address, where every field
 * except __typename may be null.
 */
package de.brarara.hero.android.heroandroid.fragment

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

data class AddressInfo(
  val __typename: String,
  val id: Int?,
  val created: NullableDateTime?,
  val modified: NullableDateTime?,
  val line_1: String?,
  val line_2: String?,
  val street: String?,
  val city: String?,
  val zipcode: String?,
  val latitude: Double?,
  val longitude: Double?,
  val basic_address: String?,
  val full_address: String?,
  val customer_address: Customer_address?
) : com.apollographql.apollo.api.Fragment.Data {
  /**
   * Each name_() function returns the property of the same name unchanged, here and in
   * Customer_address.
   */
  fun basic_address_() = basic_address

  fun full_address_() = full_address

  fun city_() = city

  fun created_() = created

  fun customer_address_() = customer_address

  fun id_() = id

  fun latitude_() = latitude

  fun line_1_() = line_1

  fun line_2_() = line_2

  fun longitude_() = longitude

  fun modified_() = modified

  fun street_() = street

  fun zipcode_() = zipcode

  /**
   * Nested result for customer_address; like the outer class it requires __typename and leaves the
   * ids, title, description and modified nullable.
   */
  data class Customer_address(
    val __typename: String,
    val id: Int?,
    val modified: NullableDateTime?,
    val title: String?,
    val description: String?,
    val customer_id: Int?,
    val address_id: Int?
  ) {
    fun description_() = description

    fun address_id_() = address_id

    fun customer_id_() = customer_id

    fun id_() = id

    fun modified_() = modified

    fun title_() = title
  }
}
