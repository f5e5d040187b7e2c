/*
 * Describes the response shape of a query listing field service checklist templates with their
 * ids, timestamps, name, description and a data field typed as the custom JSON scalar. The query
 * takes no arguments, so every template the server returns ends up under one root field with a
 * fixed cache key.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.FieldService_ChecklistTemplate
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.JSON

object ChecklistTemplatesQuerySelections {
  /**
   * The data field has no sub-selection because JSON is a scalar; its whole value comes back as
   * one opaque value, and its structure is not described here.
   */
  private val __field_service_checklist_templates: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "modified",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "created",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "data",
      type = JSON.type
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "field_service_checklist_templates",
      type = FieldService_ChecklistTemplate.type.list()
    ).selections(
      selections = __field_service_checklist_templates
    ).build()
  )


  /**
   * Wrapped over two lines only for length; like root_, it returns the stored list itself.
   */
  public fun field_service_checklist_templates_(): List<CompiledSelection> =
      __field_service_checklist_templates

  public fun root_(): List<CompiledSelection> = __root
}
