/*
 * Builds a Stock_CompleteStockConsignmentResponseMap: the constructor stamps the typename,
 * is_successful reads and writes one entry of the inherited field map, and build wraps that map.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder

@DataBuilderDsl
class Stock_CompleteStockConsignmentResponseBuilder(customScalarAdapters: CustomScalarAdapters) :
    ObjectBuilder<Stock_CompleteStockConsignmentResponseMap>(customScalarAdapters) {
  init {
    __typename = "Stock_CompleteStockConsignmentResponse"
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
   * The result is keyed by field name, for example "is_successful" mapped to true after setting
   * it.
   */
  override fun build(): Stock_CompleteStockConsignmentResponseMap =
      Stock_CompleteStockConsignmentResponseMap(__fields)

  fun is_successful_(): Boolean? = is_successful
}
