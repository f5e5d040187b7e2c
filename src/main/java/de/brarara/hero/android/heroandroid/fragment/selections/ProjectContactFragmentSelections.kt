/*
 * Declares, as compiled selection trees, the fields that ProjectContactFragment requests: the root
 * selects __typename plus the customer and contact objects, and each of those objects has its own
 * nested field list. Only __typename is marked notNull, at every level, and the other fields keep
 * their plain nullable types, which matches the nullable adapters used when parsing.
 */
package de.brarara.hero.android.heroandroid.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.type.Customer
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString

// AUTO-GENERATED FILE. DO NOT MODIFY.
object ProjectContactFragmentSelections {
  /**
   * The customer's selection list holds __typename and four nullable scalars, in the same order as
   * the Customer adapter's RESPONSE_NAMES.
   */
  private val __customer: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "id",
          type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
          name = "title",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "first_name",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "last_name",
          type = GraphQLString.type
      ).build()
  )

  /**
   * Holds the same fields as __customer plus nr, matching the six names the Contact adapter reads.
   */
  private val __contact: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "id",
          type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
          name = "title",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "first_name",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "last_name",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "nr",
          type = GraphQLString.type
      ).build()
  )

  /**
   * The tree's public entry point. Both customer and contact are declared with the Customer type
   * and differ only in the nested selections attached to them. Neither object field is notNull, so
   * either may come back null.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "customer",
          type = Customer.type
      )
      .selections(__customer)
      .build(),
      CompiledField.Builder(
          name = "contact",
          type = Customer.type
      )
      .selections(__contact)
      .build()
  )
}
