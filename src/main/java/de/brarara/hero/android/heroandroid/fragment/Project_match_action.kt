/*
 * Holds one decoded project match action as an immutable value. Only the type name is required;
 * the six text fields may be null, and each field is also readable through an underscore-suffixed
 * getter.
 */
package de.brarara.hero.android.heroandroid.fragment

import com.apollographql.apollo.api.Fragment

data class Project_match_action(
  val __typename: String,
  val title: String?,
  val icon: String?,
  val color: String?,
  val data_action: String?,
  val data_url: String?,
  val template: String?
) : Fragment.Data {
  fun typename_(): String = __typename
  fun title_(): String? = title
  fun icon_(): String? = icon
  fun color_(): String? = color
  fun data_action_(): String? = data_action
  fun data_url_(): String? = data_url
  fun template_(): String? = template
}
