/*
 * Declares, as Apollo compiled selections, which fields the custom-field schema fragment requests
 * and with what GraphQL types. The root list holds the schema's scalar fields. Its properties
 * field points to a private sub-list that adds the property fragment from
 * CustomFieldsPropertyFragmentSelections, so the selection tree covers both objects.
 */
package de.brarara.hero.android.heroandroid.custom_field.fragment.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.type.CustomFields_Property
import de.brarara.hero.android.heroandroid.type.CustomFields_SchemaRelationTypeEnum
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString

@Suppress(
  "RedundantVisibilityModifier",
  "RemoveRedundantQualifierName",
  "unused"
)
public object CustomFieldSchemasFragmentSelections {
  /**
   * Applied to each item of properties: __typename plus the property fragment, which applies only
   * when the item's typename is CustomFields_Property.
   */
  private val __properties: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CustomFields_Property",
      possibleTypes = listOf(
        "CustomFields_Property"
      )
    ).selections(
      selections = CustomFieldsPropertyFragmentSelections.__root
    ).build()
  )

  /**
   * notNull marks required fields. properties is list() without notNull, so both the list and its
   * items may be null. lastModifiedByUserId may also be null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "schemaId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "companyId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "relates",
      type = CustomFields_SchemaRelationTypeEnum.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "properties",
      type = CustomFields_Property.type.list()
    ).selections(
      selections = CustomFieldSchemasFragmentSelections.__properties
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
