/*
 * Builds a Stock_CompleteStockOrderResponseMap: the constructor stamps the typename, is_successful
 * reads and writes one entry of the inherited field map, and build wraps that map.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder

@DataBuilderDsl
class Stock_CompleteStockOrderResponseBuilder(customScalarAdapters: CustomScalarAdapters) :
    ObjectBuilder<Stock_CompleteStockOrderResponseMap>(customScalarAdapters) {
  init {
    __typename = "Stock_CompleteStockOrderResponse"
  }

  /**
   * A key that was never set reads as null, the same as one set to null.
   */
  var is_successful: Boolean?
      get() = __fields["is_successful"] as Boolean?
      set(value) {
        __fields["is_successful"] = value
      }

  /**
   * The result is keyed by field name, for example "is_successful" mapped to false after setting
   * it.
   */
  override fun build(): Stock_CompleteStockOrderResponseMap = Stock_CompleteStockOrderResponseMap(__fields)

  fun is_successful_(): Boolean? = is_successful
}
