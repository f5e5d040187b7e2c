/*
 * Describes, as a static tree, which fields the supply texts query selects and how its arguments
 * are bound, so the Apollo runtime can read responses against it. __root holds the single
 * top-level field, supply_texts. That field is a nullable list whose items are read through the
 * private __supply_texts set. The two accessor functions return those same list objects.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.Documents_SupplyText
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerQuery

public object SupplyTextsQuerySelections {
  /**
   * This must stay above __root. Kotlin initializes object properties in source order, and __root
   * embeds this list while it is being built, so moving it lower would leave null inside __root.
   * __typename is the only non-null field and lets each list item be matched to its type.
   */
  private val __supply_texts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
        name = "id",
        type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
        name = "modified",
        type = DateTime.type
    )
    .build(),
    CompiledField.Builder(
        name = "type",
        type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
        name = "text",
        type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
        name = "title",
        type = GraphQLString.type
    )
    .build()
  )

  /**
   * All four arguments take their values from operation variables of the same names, resolved when
   * the query runs, so none of them is fixed here.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "supply_texts",
        type = Documents_SupplyText.type.list()
    )
    .arguments(listOf(
      CompiledArgument.Builder(PartnerQuery.__supply_texts_first)
        .value(CompiledVariable("first"))
        .build(),
      CompiledArgument.Builder(PartnerQuery.__supply_texts_last)
        .value(CompiledVariable("last"))
        .build(),
      CompiledArgument.Builder(PartnerQuery.__supply_texts_offset)
        .value(CompiledVariable("offset"))
        .build(),
      CompiledArgument.Builder(PartnerQuery.__supply_texts_orderBy)
        .value(CompiledVariable("orderBy"))
        .build()
    ))
    .selections(__supply_texts)
    .build()
  )

  public fun supply_texts_(): List<CompiledSelection> = __supply_texts

  public fun root_(): List<CompiledSelection> = __root
}
