/*
 * Collects an order item's fields in __fields and wraps them into a Stock_StockOrderItemMap. The
 * id, stock_material and both amount properties are stored in the map under their own names. The
 * status property instead goes through BuilderProperty with the item status enum's response
 * adapter.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder

import de.brarara.hero.android.heroandroid.type.adapter.Stock_StockOrderItemStatusEnum_ResponseAdapter

@DataBuilderDsl
public class Stock_StockOrderItemBuilder(
  customScalarAdapters: CustomScalarAdapters,
) : ObjectBuilder<Stock_StockOrderItemMap>(customScalarAdapters) {
  private val idDelegate: MutableMap<String, Any?> = __fields

  private val stockMaterialDelegate: MutableMap<String, Any?> = __fields

  private val amountToBookDelegate: MutableMap<String, Any?> = __fields

  private val bookedAmountDelegate: MutableMap<String, Any?> = __fields

  public var id: kotlin.Int by idDelegate

  public var stock_material: Stock_StockMaterialMap by stockMaterialDelegate

  public var amount_to_book: kotlin.Double by amountToBookDelegate

  public var booked_amount: kotlin.Double by bookedAmountDelegate

  public var status: Stock_StockOrderItemStatusEnum by
      BuilderProperty(Stock_StockOrderItemStatusEnum_ResponseAdapter)

  /**
   * Setting __typename at construction means a built map carries the type name even if no other
   * field was set.
   */
  init {
    __typename = "Stock_StockOrderItem"
  }

  /**
   * This passes __fields itself, and Stock_StockOrderItemMap wraps it without copying, so values
   * set after build still show in the returned map.
   */
  override fun build(): Stock_StockOrderItemMap = Stock_StockOrderItemMap(__fields)

  public fun id_(): kotlin.Int = id

  public fun stock_material_(): Stock_StockMaterialMap = stock_material

  public fun amount_to_book_(): kotlin.Double = amount_to_book

  public fun booked_amount_(): kotlin.Double = booked_amount

  public fun status_(): Stock_StockOrderItemStatusEnum = status
}
