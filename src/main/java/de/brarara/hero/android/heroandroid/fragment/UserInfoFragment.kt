/*
 * Holds a user's typename, id, modified time, email, role and optional partner. The underscore
 * functions return those same properties, and Partner pairs a typename with PartnerFragment data.
 */
package de.brarara.hero.android.heroandroid.fragment

import com.apollographql.apollo.api.Fragment

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

data class UserInfoFragment(
  val __typename: String,
  val id: Int?,
  val modified: NullableDateTime?,
  val email: String?,
  val role: String?,
  val partner: Partner?
) : Fragment.Data {
  fun email_() = email

  fun id_() = id

  fun partner_() = partner

  fun role_() = role

  data class Partner(
    val __typename: String,
    val partnerFragment: PartnerFragment
  ) {
    fun partnerFragment_() = partnerFragment
  }
}
