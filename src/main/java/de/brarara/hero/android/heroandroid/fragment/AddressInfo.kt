package de.brarara.hero.android.heroandroid.fragment

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

/**
 * Every field except __typename is nullable, so a partial address from the server still parses.
 */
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
   * Holds customer_id and address_id as plain ids rather than nested objects.
   */
  data class Customer_address(
    val __typename: String,
    val id: Int?,
    val modified: NullableDateTime?,
    val title: String?,
    val description: String?,
    val customer_id: Int?,
    val address_id: Int?
  )
}
