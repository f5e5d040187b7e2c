/*
 * Selects a property value's __typename, uuid and value, and CustomFieldsRecordFragmentSelections
 * applies it to each record property.
 */
package de.brarara.hero.android.heroandroid.custom_field.fragment.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.type.GraphQLString

@Suppress(
  "RedundantVisibilityModifier",
  "RemoveRedundantQualifierName",
  "unused"
)
public object CustomFieldsPropertyValueFragmentSelections {
  /**
   * uuid is required, while value has no notNull and may be null.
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
      name = "value",
      type = GraphQLString.type
    ).build()
  )
}
