/*
 * Holds the fields read for a tracking-time category, where only __typename is required; each
 * underscore-suffixed function returns its matching property unchanged.
 */
package de.brarara.hero.android.heroandroid.fragment

import com.apollographql.apollo.api.Fragment

data class TrackingTimeCategoryFragment(
  val __typename: String,
  val id: Int?,
  val name: String?,
  @Deprecated(message = "Use internal_name instead")
  val key: String?,
  val is_working_time: Boolean?
) : Fragment.Data {
  fun id_() = id

  fun is_working_time_() = is_working_time

  fun key_() = key

  fun name_() = name
}
