/*
 * Lists, as Apollo compiled selections, the fields of a custom-field property that the property
 * fragment requests. CustomFieldSchemasFragmentSelections nests this list under each schema
 * property.
 */
package de.brarara.hero.android.heroandroid.custom_field.fragment.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.type.CustomFields_PropertyTypeEnum
import de.brarara.hero.android.heroandroid.type.GraphQLBoolean
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString

@Suppress(
  "RedundantVisibilityModifier",
  "RemoveRedundantQualifierName",
  "unused"
)
public object CustomFieldsPropertyFragmentSelections {
  /**
   * __typename, uuid, type, label, position and deleted carry notNull and are required. options is
   * a nullable list of nullable strings, and hint and unit may be null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "uuid",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = CustomFields_PropertyTypeEnum.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "position",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "options",
      type = GraphQLString.type.list()
    ).build(),
    CompiledField.Builder(
      name = "hint",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "unit",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "deleted",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )
}
