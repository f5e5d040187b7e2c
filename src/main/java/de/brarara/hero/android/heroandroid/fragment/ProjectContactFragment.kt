package de.brarara.hero.android.heroandroid.fragment

import com.apollographql.apollo.api.Fragment

/**
 * Selection result for a project match: both the customer and the contact may be absent, and every
 * field inside them is nullable, so callers must handle null names and IDs.
 */
data class ProjectContactFragment(
  val __typename: String,
  val customer: Customer?,
  val contact: Contact?,
) : Fragment.Data {
  data class Customer(
    val __typename: String,
    /**
     * The customer ID.
     */
    val id: Int?,
    /**
     * The customers title (e.g. <span class="title doctor">dr.</span>)
     */
    val title: String?,
    /**
     * The customers first name.
     */
    val first_name: String?,
    /**
     * The customers last name.
     */
    val last_name: String?,
  )

  /**
   * Same shape as Customer plus nr, which is only selected for the contact.
   */
  data class Contact(
    val __typename: String,
    /**
     * The customer contact ID.
     */
    val id: Int?,
    /**
     * The contacts title (e.g. <span class="title doctor">dr.</span>)
     */
    val title: String?,
    /**
     * The contacts first name.
     */
    val first_name: String?,
    /**
     * The contacts last name.
     */
    val last_name: String?,
    val nr: String?,
  )
}
