/*
 * Declares, as Apollo compiled selection trees, which fields a lead object carries in a response.
 * The fields are its typename, ids, customer and place fields, a nested measure and two
 * timestamps. The measure's own field set is not repeated here. It is reused from
 * MeasureFragmentSelections.__root through an inline fragment on the Measure type. __root is the
 * entry list, and the two accessor functions return the same list instances unchanged.
 */
package de.brarara.hero.android.heroandroid.lead.fragment.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.measure.fragment.fragment.selections.MeasureFragmentSelections
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.Measure

object LeadFragmentSelections {
  /**
   * Must stay above __root, because __root's initializer reads it and object properties initialize
   * top to bottom. __typename is selected next to the fragment so the response object's type can
   * be checked against typeCondition "Measure". Since Measure is the only possible type, the
   * fragment applies to every non-null measure.
   */
  private val __measure: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Measure",
      possibleTypes = listOf("Measure")
    ).selections(
      selections = MeasureFragmentSelections.__root
    ).build()
  )

  /**
   * Every field except __typename uses a nullable type, so any of them may be absent or null in a
   * response. Only "measure" has nested selections, taken from __measure.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "display_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "project_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "customer_name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "zipcode",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "city",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "measure",
      type = Measure.type
    ).selections(
      selections = __measure
    ).build(),
    CompiledField.Builder(
      name = "created",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "modified",
      type = DateTime.type
    ).build()
  )

  /**
   * Returns the private nested list itself, so callers see the exact selections used under
   * "measure".
   */
  public fun measure_(): List<CompiledSelection> = __measure

  public fun root_(): List<CompiledSelection> = __root
}
