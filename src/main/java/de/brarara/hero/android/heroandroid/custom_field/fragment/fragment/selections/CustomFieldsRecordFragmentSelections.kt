/*
 * Describes the fields a custom-fields record fragment selects and how its nested objects expand.
 * The root list names the record's scalars and two object fields. schema takes its sub-selections
 * from __schema, which embeds the schema fragment, and properties takes them from __properties,
 * which embeds the property value fragment. The names and nullability here match what
 * CustomFieldsRecordFragmentImpl_ResponseAdapter reads.
 */
package de.brarara.hero.android.heroandroid.custom_field.fragment.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.type.CustomFields_PropertyValue
import de.brarara.hero.android.heroandroid.type.CustomFields_Schema
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString

@Suppress(
  "RedundantVisibilityModifier",
  "RemoveRedundantQualifierName",
  "unused"
)
public object CustomFieldsRecordFragmentSelections {
  /**
   * The schema fragment applies only when the object's typename is CustomFields_Schema, the only
   * possible type listed.
   */
  private val __schema: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CustomFields_Schema",
      possibleTypes = listOf(
        "CustomFields_Schema"
      )
    ).selections(
      selections = CustomFieldSchemasFragmentSelections.__root
    ).build()
  )

  /**
   * Uses the same pattern for each properties item, gated on CustomFields_PropertyValue.
   */
  private val __properties: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CustomFields_PropertyValue",
      possibleTypes = listOf(
        "CustomFields_PropertyValue"
      )
    ).selections(
      selections = CustomFieldsPropertyValueFragmentSelections.__root
    ).build()
  )

  /**
   * schema is required, while properties is a nullable list of nullable values, which matches the
   * nullable wrappers the response adapter uses for it.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "schema",
      type = CustomFields_Schema.type.notNull()
    ).selections(
      selections = CustomFieldsRecordFragmentSelections.__schema
    ).build(),
    CompiledField.Builder(
      name = "companyId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "relationId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "properties",
      type = CustomFields_PropertyValue.type.list()
    ).selections(
      selections = CustomFieldsRecordFragmentSelections.__properties
    ).build(),
    CompiledField.Builder(
      name = "createdByUserId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "lastModifiedByUserId",
      type = GraphQLInt.type
    ).build()
  )
}
