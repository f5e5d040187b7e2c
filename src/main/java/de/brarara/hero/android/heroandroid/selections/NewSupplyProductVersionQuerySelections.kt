/*
 * Describes, as Apollo runtime selection data, a query for the new_supply_product_version list,
 * keeping for each item its __typename, a nullable float vat_percent and a nullable string nr. The
 * item list is declared before __root because object properties initialize top-down and __root
 * embeds it.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.type.Documents_SupplyProductVersion
import de.brarara.hero.android.heroandroid.type.GraphQLFloat
import de.brarara.hero.android.heroandroid.type.GraphQLString

public object NewSupplyProductVersionQuerySelections {
  private val __new_supply_product_version: List<CompiledSelection> =
      listOf(CompiledField.Builder(name = "__typename",
      type =GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(name = "vat_percent",
      type =GraphQLFloat.type
      ).build(),
      CompiledField.Builder(name = "nr",
      type =GraphQLString.type
      ).build())

  /**
   * No arguments are attached, so this field takes nothing from the operation's variables.
   */
  public val __root: List<CompiledSelection> =
      listOf(CompiledField.Builder(name = "new_supply_product_version",
      type =Documents_SupplyProductVersion.type.list()
      ).selections(__new_supply_product_version).build())

  public fun new_supply_product_version_(): List<CompiledSelection> = __new_supply_product_version

  public fun root_(): List<CompiledSelection> = __root
}
