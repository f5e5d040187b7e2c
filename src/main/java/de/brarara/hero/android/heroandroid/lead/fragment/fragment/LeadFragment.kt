/*
 * Holds one lead as read from a GraphQL response: an immutable data class in which only __typename
 * is required and every other field may be null. The nested Measure pairs its own typename with a
 * MeasureFragment. The underscore-suffixed functions only return the matching properties.
 */
package de.brarara.hero.android.heroandroid.lead.fragment.fragment

import com.apollographql.apollo.api.Fragment
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.measure.fragment.fragment.MeasureFragment

data class LeadFragment(
  val __typename: String,
  val id: Int?,
  val display_id: String?,
  val project_id: Int?,
  val customer_name: String?,
  val zipcode: String?,
  val city: String?,
  val measure: Measure?,
  val created: NullableDateTime?,
  val modified: NullableDateTime?
) : Fragment.Data {
  fun typename_(): String = __typename

  fun id_(): Int? = id

  fun display_id_(): String? = display_id

  fun project_id_(): Int? = project_id

  fun customer_name_(): String? = customer_name

  fun zipcode_(): String? = zipcode

  fun city_(): String? = city

  fun measure_(): Measure? = measure

  fun created_(): NullableDateTime? = created

  fun modified_(): NullableDateTime? = modified

  /**
   * Measure's only own field is __typename. All other data sits in measureFragment, which its
   * adapter reads from the same JSON object as the typename.
   */
  data class Measure(
    val __typename: String,
    val measureFragment: MeasureFragment
  ) {
    fun typename_(): String = __typename

    fun measureFragment_(): MeasureFragment = measureFragment
  }
}
