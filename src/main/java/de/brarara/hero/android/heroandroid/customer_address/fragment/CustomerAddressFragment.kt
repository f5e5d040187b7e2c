package de.brarara.hero.android.heroandroid.customer_address.fragment

import com.apollographql.apollo.api.Fragment

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

/**
 * @param id: Unique identifier for the record.
 *
 * @param modified: Timestamp indicating when the record was last updated.
 *
 * @param created: Timestamp indicating when the record was created.
 *
 * @param address_id: Reference to the related address ID.
 *
 * @param customer_id: Reference to the related customer ID.
 *
 * @param title: Optional title for the customer address.
 *
 * @param description: Optional description for the customer address.
 */
data class CustomerAddressFragment(
  val __typename: String,
  val id: Int?,
  val modified: NullableDateTime?,
  val created: NullableDateTime?,
  val address_id: Int?,
  val customer_id: Int?,
  val title: String?,
  val description: String?
) : Fragment.Data {
  fun address_id_() = address_id

  fun customer_id_() = customer_id

  fun id_() = id

  fun modified_() = modified

  fun title_() = title
}
