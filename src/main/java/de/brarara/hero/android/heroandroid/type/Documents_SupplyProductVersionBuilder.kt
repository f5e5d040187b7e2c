/*
 * Collects the fields of a supply product version and turns them into a
 * Documents_SupplyProductVersionMap through build(). Most properties delegate to the inherited
 * __fields map, so setting one stores its value under the property's name and reading it returns
 * that entry. The two timestamp properties instead go through BuilderProperty with a nullable
 * adapter for the DateTime scalar, so their values pass through customScalarAdapters. The
 * trailing-underscore functions read the current values back, so a caller can set fields in a DSL
 * block and then build.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder
import com.apollographql.apollo.api.nullable

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

@DataBuilderDsl
public class Documents_SupplyProductVersionBuilder(customScalarAdapters: CustomScalarAdapters) : ObjectBuilder<Documents_SupplyProductVersionMap>(customScalarAdapters) {
  init {
    // Runs on construction, so the type name is in place before any block sets fields.
    __typename = "Documents_SupplyProductVersion"
  }

  private val `idDelegate` = `__fields`

  public var `id`: Int? by `idDelegate`

  private val `product_idDelegate` = `__fields`

  public var `product_id`: String? by `product_idDelegate`

  private val `company_idDelegate` = `__fields`

  public var `company_id`: Int? by `company_idDelegate`

  private val `base_dataDelegate` = `__fields`

  public var `base_data`: Documents_SupplyProductBaseDataMap? by `base_dataDelegate`

  private val `supply_operator_idDelegate` = `__fields`

  public var `supply_operator_id`: Int? by `supply_operator_idDelegate`

  private val `sales_pricesDelegate` = `__fields`

  public var `sales_prices`: List<Documents_SupplyProductSalesPriceMap?>? by `sales_pricesDelegate`

  private val `internal_identifierDelegate` = `__fields`

  public var `internal_identifier`: String? by `internal_identifierDelegate`

  private val `nrDelegate` = `__fields`

  public var `nr`: String? by `nrDelegate`

  private val `base_priceDelegate` = `__fields`

  public var `base_price`: Double? by `base_priceDelegate`

  private val `list_priceDelegate` = `__fields`

  public var `list_price`: Double? by `list_priceDelegate`

  private val `vat_percentDelegate` = `__fields`

  public var `vat_percent`: Double? by `vat_percentDelegate`

  private val `default_sales_price_idDelegate` = `__fields`

  public var `default_sales_price_id`: Int? by `default_sales_price_idDelegate`

  private val `price_quantityDelegate` = `__fields`

  public var `price_quantity`: Double? by `price_quantityDelegate`

  /**
   * The adapter is looked up once per builder from the adapters passed to the constructor, and
   * nullable() lets a null timestamp be stored too.
   */
  private val `modifiedDelegate` = BuilderProperty<NullableDateTime?>(customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable())

  public var `modified`: NullableDateTime? by `modifiedDelegate`

  private val `createdDelegate` = BuilderProperty<NullableDateTime?>(customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable())

  public var `created`: NullableDateTime? by `createdDelegate`

  override fun build(): Documents_SupplyProductVersionMap = Documents_SupplyProductVersionMap(__fields)

  public fun `id_`(): Int? = `id`

  public fun `product_id_`(): String? = `product_id`

  public fun `company_id_`(): Int? = `company_id`

  public fun `base_data_`(): Documents_SupplyProductBaseDataMap? = `base_data`

  public fun `supply_operator_id_`(): Int? = `supply_operator_id`

  /**
   * Drops null entries, so a list of [a, null, b] comes back as [a, b], while a null list stays
   * null.
   */
  public fun `sales_prices_`(): List<Documents_SupplyProductSalesPriceMap>? = `sales_prices`?.filterNotNull()

  public fun `internal_identifier_`(): String? = `internal_identifier`

  public fun `nr_`(): String? = `nr`

  public fun `base_price_`(): Double? = `base_price`

  public fun `list_price_`(): Double? = `list_price`

  public fun `vat_percent_`(): Double? = `vat_percent`

  public fun `default_sales_price_id_`(): Int? = `default_sales_price_id`

  public fun `price_quantity_`(): Double? = `price_quantity`

  public fun `modified_`(): NullableDateTime? = `modified`

  public fun `created_`(): NullableDateTime? = `created`
}
