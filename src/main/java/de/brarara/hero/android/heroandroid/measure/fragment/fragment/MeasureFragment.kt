/*
 * Holds the fields of a GraphQL measure fragment as MeasureFragmentImpl_ResponseAdapter reads
 * them. Only __typename is required; every other field may be null.
 */
package de.brarara.hero.android.heroandroid.measure.fragment.fragment

import com.apollographql.apollo.api.Fragment

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

data class MeasureFragment(
  val __typename: String,
  val id: Int?,
  val short_: String?,
  val name: String?,
  val created: NullableDateTime?,
  val modified: NullableDateTime?,
  val parent_measure_id: Int?,
) : Fragment.Data {
  /**
   * Each underscore-suffixed accessor returns its property unchanged.
   */
  fun typename_(): String = __typename

  fun id_(): Int? = id

  fun short__(): String? = short_

  fun name_(): String? = name

  fun created_(): NullableDateTime? = created

  fun modified_(): NullableDateTime? = modified

  fun parent_measure_id_(): Int? = parent_measure_id
}
