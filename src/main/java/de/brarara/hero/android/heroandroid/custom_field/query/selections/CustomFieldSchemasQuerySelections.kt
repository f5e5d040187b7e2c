/*
 * Describes for Apollo's runtime the selection tree of a query on custom_fields_schemas. The
 * top-level field yields a nullable list of nullable CustomFields_Schema items, each read as
 * __typename plus the fields of CustomFieldSchemasFragmentSelections. The private item list is
 * nested inside __root, so it must stay declared first, because object properties initialize in
 * source order.
 */
package de.brarara.hero.android.heroandroid.custom_field.query.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.custom_field.fragment.fragment.selections.CustomFieldSchemasFragmentSelections
import de.brarara.hero.android.heroandroid.type.CustomFields_Schema
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerQuery

object CustomFieldSchemasQuerySelections {
  /**
   * The fragment applies only when __typename is CustomFields_Schema, the single possible type
   * listed; __typename itself is requested as non-null.
   */
  private val __custom_fields_schemas: List<CompiledSelection> = listOf(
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
   * All four arguments (first, last, offset, orderBy) come from operation variables of those
   * names, so the query document must declare them. Unlike the records query, there is no fixed
   * relation argument.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "custom_fields_schemas",
          type = CustomFields_Schema.type.list()
      ).arguments(
          arguments = listOf(
            CompiledArgument.Builder(
                  PartnerQuery.__custom_fields_schemas_first
            ).value(
                  value = CompiledVariable("first")
            ).build(),
            CompiledArgument.Builder(
                  PartnerQuery.__custom_fields_schemas_last
            ).value(
                  value = CompiledVariable("last")
            ).build(),
            CompiledArgument.Builder(
                  PartnerQuery.__custom_fields_schemas_offset
            ).value(
                  value = CompiledVariable("offset")
            ).build(),
            CompiledArgument.Builder(
                  PartnerQuery.__custom_fields_schemas_orderBy
            ).value(
                  value = CompiledVariable("orderBy")
            ).build()
          )
      ).selections(
          selections = __custom_fields_schemas
      ).build()
  )

  /**
   * Both accessors hand back the stored lists directly.
   */
  fun custom_fields_schemas_(): List<CompiledSelection> = __custom_fields_schemas

  fun root_(): List<CompiledSelection> = __root
}
