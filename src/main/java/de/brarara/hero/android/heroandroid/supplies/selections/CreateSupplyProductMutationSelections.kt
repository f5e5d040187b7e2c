/*
 * Describes, as nested Apollo compiled field lists, the response shape of a mutation that creates
 * a supply product version and reads back the created version's prices, VAT and base data. __root
 * holds the single mutation field, whose argument comes from the operation variable
 * documents_SupplyProductVersionInput. That field nests __create_supply_product_version, which in
 * turn nests __base_data. The three functions hand out these same list instances.
 */
package de.brarara.hero.android.heroandroid.supplies.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import de.brarara.hero.android.heroandroid.type.Documents_SupplyProductBaseData
import de.brarara.hero.android.heroandroid.type.Documents_SupplyProductVersion
import de.brarara.hero.android.heroandroid.type.GraphQLFloat
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerMutation

object CreateSupplyProductMutationSelections {
  /**
   * Fields read from the version's base_data object; each selection list in this object starts
   * with __typename typed non-null, while every other field is nullable.
   */
  private val __base_data = listOf(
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
      name = "name",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "unit_type",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * Must stay after __base_data and before __root, because object properties initialise top to
   * bottom and a reference to a later list here would embed null.
   */
  private val __create_supply_product_version = listOf(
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
      name = "base_price",
      type = GraphQLFloat.type
    )
    .build(),
    CompiledField.Builder(
      name = "list_price",
      type = GraphQLFloat.type
    )
    .build(),
    CompiledField.Builder(
      name = "default_sales_price_id",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "vat_percent",
      type = GraphQLFloat.type
    )
    .build(),
    CompiledField.Builder(
      name = "base_data",
      type = Documents_SupplyProductBaseData.type
    )
    .selections(__base_data)
    .build()
  )

  /**
   * The argument value is a variable reference, not a literal, so the input object is taken from
   * the operation's variables when the request is built, and the name must match the variable
   * declared in the operation.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "create_supply_product_version",
      type = Documents_SupplyProductVersion.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        PartnerMutation.__create_supply_product_version_supply_product_version
      )
      .value(
        CompiledVariable("documents_SupplyProductVersionInput")
      )
      .build()
    ))
    .selections(__create_supply_product_version)
    .build()
  )

  fun base_data_(): List<CompiledSelection> = __base_data

  fun create_supply_product_version_(): List<CompiledSelection> = __create_supply_product_version

  fun root_(): List<CompiledSelection> = __root
}
