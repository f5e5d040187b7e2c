/*
 * Builds a map-backed Documents_SupplyProductSalesPrice object. Each delegated property reads and
 * writes the inherited __fields map, and the accessor functions return those same values. build
 * then wraps that map as it stands. The modified property is the exception: it goes through the
 * DateTime adapter instead.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder
import com.apollographql.apollo.api.nullable

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

@DataBuilderDsl
class Documents_SupplyProductSalesPriceBuilder(customScalarAdapters: CustomScalarAdapters): ObjectBuilder<Documents_SupplyProductSalesPriceMap>(customScalarAdapters) {
  public var id: Int? by __fields

  public var supply_sales_price_id: Int? by __fields

  public var supply_sales_price: Documents_SupplySalesPriceMap? by __fields

  public var net_price_per_unit: Double? by __fields

  public var label: String? by __fields

  // Custom scalar: the value is converted through the registered DateTime adapter
  public var modified: NullableDateTime? by
      BuilderProperty(customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable())

  /**
   * Sets the GraphQL type name at construction, so the built object carries it even when no other
   * property is assigned.
   */
  init {
    __typename = "Documents_SupplyProductSalesPrice"
  }

  public fun id_(): Int? = id

  public fun supply_sales_price_id_(): Int? = supply_sales_price_id

  public fun supply_sales_price_(): Documents_SupplySalesPriceMap? = supply_sales_price

  public fun net_price_per_unit_(): Double? = net_price_per_unit

  public fun label_(): String? = label

  public fun modified_(): NullableDateTime? = modified

  /**
   * Hands the shared __fields map to the map type, so a property never assigned is an absent key
   * rather than a null entry.
   */
  override fun build(): Documents_SupplyProductSalesPriceMap = Documents_SupplyProductSalesPriceMap(__fields)
}
