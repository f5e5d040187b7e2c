/*
 * Describes the field service checklist fragment as one flat list of compiled selections, with no
 * nested objects or type conditions, so root_ simply hands back __root.
 */
package de.brarara.hero.android.heroandroid.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.JSON

public object FieldServiceChecklistFragmentSelections {
  /**
   * Timestamps use the schema's DateTime scalar and data uses its JSON scalar. How those values
   * become Kotlin objects depends on the adapters registered for those custom scalars, not on this
   * list. Every field except __typename is nullable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "created",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "modified",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "company_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "field_service_job_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "author_partner_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "partner_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "data",
      type = JSON.type
    ).build()
  )

  public fun root_(): List<CompiledSelection> = __root
}
