/*
 * Carries one Apollo GraphQL fragment result: its typename, uuid and a value that may be null.
 */
package de.brarara.hero.android.heroandroid.custom_field.fragment.fragment

import com.apollographql.apollo.api.Fragment

data class CustomFieldsPropertyValueFragment(
  val __typename: String,
  val uuid: String,
  val value: String?
) : Fragment.Data {
  /**
   * Returns value unchanged, so it can be null.
   */
  fun value_() = value
}
