/*
 * Collects field values for a Stock_StockConsignmentItem into the inherited __fields map and wraps
 * it in a Stock_StockConsignmentItemMap on build(). id, booked_amount, amount_to_book and
 * stock_material are stored under their property names; status passes through BuilderProperty with
 * its enum adapter.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder

import de.brarara.hero.android.heroandroid.type.adapter.Stock_StockConsignmentItemStatusEnum_ResponseAdapter

@DataBuilderDsl
class Stock_StockConsignmentItemBuilder(customScalarAdapters: CustomScalarAdapters) :
    ObjectBuilder<Stock_StockConsignmentItemMap>(customScalarAdapters) {
  /**
   * Map-backed properties throw NoSuchElementException when read before being assigned.
   */
  private val idDelegate: MutableMap<String, Any?> = __fields

  private val bookedAmountDelegate: MutableMap<String, Any?> = __fields

  private val amountToBookDelegate: MutableMap<String, Any?> = __fields

  private val statusDelegate =
      BuilderProperty<Stock_StockConsignmentItemStatusEnum>(Stock_StockConsignmentItemStatusEnum_ResponseAdapter)

  private val stockMaterialDelegate: MutableMap<String, Any?> = __fields

  init {
    // The typename is filled in at construction so callers need not set it.
    __typename = "Stock_StockConsignmentItem"
  }

  var id: Int by idDelegate

  var booked_amount: Double by bookedAmountDelegate

  var amount_to_book: Double by amountToBookDelegate

  var status: Stock_StockConsignmentItemStatusEnum by statusDelegate

  var stock_material: Stock_StockMaterialMap by stockMaterialDelegate

  override fun build(): Stock_StockConsignmentItemMap = Stock_StockConsignmentItemMap(
    __fields
  )

  /**
   * Accessors read the delegated properties and inherit their behaviour on missing values.
   */
  fun id_(): Int = id

  fun booked_amount_(): Double = booked_amount

  fun amount_to_book_(): Double = amount_to_book

  fun status_(): Stock_StockConsignmentItemStatusEnum = status

  fun stock_material_(): Stock_StockMaterialMap = stock_material
}
