/*
 * Holds one company resource read through the ResourcesFragment selection: a required __typename,
 * nullable id and name, and a nullable nested resource type with the same three fields.
 */
package de.brarara.hero.android.heroandroid.calendar.fragment.fragment

import com.apollographql.apollo.api.Fragment

data class ResourcesFragment(
    val __typename: String,
    val id: Int?,
    val name: String?,
    val resource_type: Resource_type?
) : Fragment.Data {
  /**
   * Each underscore accessor returns its property unchanged.
   */
  fun typename_(): String = __typename

  fun id_(): Int? = id

  fun name_(): String? = name

  fun resource_type_(): Resource_type? = resource_type

  data class Resource_type(
    val __typename: String,
    val id: Int?,
    val name: String?
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id

    fun name_(): String? = name
  }
}
