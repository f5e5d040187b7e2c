/*
 * Holds one custom-field property as read from a response: its type, label and position, the
 * optional select options, hint and unit, and a deleted flag.
 */
package de.brarara.hero.android.heroandroid.custom_field.fragment.fragment

import com.apollographql.apollo.api.Fragment
import de.brarara.hero.android.heroandroid.type.CustomFields_PropertyTypeEnum

data class CustomFieldsPropertyFragment(
  val __typename: String,
  val uuid: String,
  val type: CustomFields_PropertyTypeEnum,
  val label: String,
  val position: Int,
  /**
   * select options (optional)
   */
  val options: List<String>?,
  val hint: String?,
  val unit: String?,
  val deleted: Boolean
) : Fragment.Data
