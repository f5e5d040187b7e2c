/*
 * Defines a GraphQL query with no variables that fetches, for each new supply product version, its
 * sales prices and each price's supply sales price details. Apollo gets the operation document, id
 * and name from the Query overrides, along with a response adapter that turns the JSON into the
 * nested Data classes and a root field carrying the selection set. The response lists may contain
 * nulls, and the underscore accessors drop them. The companion's Data function builds a fake Data
 * tree through a resolver.
 */
package de.brarara.hero.android.heroandroid.supplies

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.supplies.adapter.SupplySalesPricesQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.supplies.selections.SupplySalesPricesQuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

class SupplySalesPricesQuery : Query<SupplySalesPricesQuery.Data> {
  /**
   * Equality depends only on the class because the query has no variables, so any two instances
   * are equal and share one hash code.
   */
  public override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  public override fun hashCode(): Int = this::class.hashCode()

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * obj() wraps the object adapter so that Data is read from and written to a JSON object.
   */
  public override fun adapter(): Adapter<Data> = SupplySalesPricesQuery_ResponseAdapter.Data.obj()

  /**
   * Names the root "data", types it as PartnerQuery and attaches the same __root selections that
   * the companion's Data builder uses.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerQuery.type
  )
  .selections(SupplySalesPricesQuerySelections.__root)
  .build()

  /**
   * Writes nothing to the writer whatever withDefaultValues is.
   */
  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ): Unit {
    // This query has no variables.
  }

  public data class Data(
    public val new_supply_product_version: List<New_supply_product_version?>?,
  ) : Query.Data {
    /**
     * Returns null when the whole list is null and otherwise drops null entries, so [a, null, b]
     * becomes [a, b]; the raw property keeps the nulls and positions.
     */
    public fun new_supply_product_version_(): List<New_supply_product_version>? =
        new_supply_product_version?.filterNotNull()}

  public data class New_supply_product_version(
    public val __typename: String,
    public val sales_prices: List<Sales_price?>?,
  ) {
    public fun typename_(): String = __typename

    /**
     * Follows the same rule as new_supply_product_version_(): a null list stays null and null
     * elements are removed.
     */
    public fun sales_prices_(): List<Sales_price>? = sales_prices?.filterNotNull()}

  public data class Sales_price(
    public val __typename: String,
    public val label: String?,
    public val supply_sales_price: Supply_sales_price?,
  ) {
    /**
     * __typename is non-null because the document asks for it at every level, unlike the other
     * fields here.
     */
    public fun typename_(): String = __typename

    public fun label_(): String? = label

    public fun supply_sales_price_(): Supply_sales_price? = supply_sales_price
  }

  /**
   * Every field except __typename is nullable, so callers must handle missing values; this label
   * is separate from the label on Sales_price, and the document requests both.
   */
  public data class Supply_sales_price(
    public val __typename: String,
    public val id: Int?,
    public val name: String?,
    public val operator: String?,
    public val sales_change: Double?,
    public val is_default: Boolean?,
    public val calculation_base: String?,
    public val label: String?,
  ) {
    public fun typename_(): String = __typename

    public fun id_(): Int? = id

    public fun name_(): String? = name

    public fun operator_(): String? = operator

    public fun sales_change_(): Double? = sales_change

    public fun is_default_(): Boolean? = is_default

    public fun calculation_base_(): String? = calculation_base

    public fun label_(): String? = label
  }

  public companion object {
    /**
     * id() returns this fixed value.
     */
    public const val OPERATION_ID: String =
        "0386bdb1dbc938fd9434ddc3fe5b91db988b178901571ad937f5b14272001610"

    /**
     * The minimized GraphQL document being sent to the server to save a few bytes.
     * The un-minimized version is:
     *
     * query SupplySalesPricesQuery {
     *   new_supply_product_version {
     *     __typename
     *     sales_prices {
     *       __typename
     *       label
     *       supply_sales_price {
     *         __typename
     *         id
     *         name
     *         operator
     *         sales_change
     *         is_default
     *         calculation_base
     *         label
     *       }
     *     }
     *   }
     * }
     */
    public val OPERATION_DOCUMENT: String
      get() = "query SupplySalesPricesQuery { new_supply_product_version { __typename sales_prices { __typename label supply_sales_price { __typename id name operator sales_change is_default calculation_base label } } } }"

    /**
     * This value matches the operation name inside OPERATION_DOCUMENT and is what name() returns.
     */
    public const val OPERATION_NAME: String = "SupplySalesPricesQuery"

    /**
     * Builds a Data from the PartnerQuery builder: block sets the chosen fields, and the resolver
     * supplies values for the rest of the __root selections before the Data adapter and custom
     * scalar adapters produce the result.
     */
    public fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = {},
    ): Data = buildData(
      PartnerQuery,
      block,
      SupplySalesPricesQuery_ResponseAdapter.Data,
      SupplySalesPricesQuerySelections.__root,
      "PartnerQuery",
      resolver,
      __CustomScalarAdapters,
    )
  }
}
