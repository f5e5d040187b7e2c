/*
 * Holds one line item for an existing stock order. The order, material and amount are required,
 * while location and base price are optional in Apollo's sense. The builder keeps the required
 * values in nullable fields that start at null and checks them only in build.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.Optional

data class Stock_CreateStockOrderItemInput(
    val stock_order_id: Int,
    val stock_material_id: Int,
    val stock_location_id: Optional<Int?> = Optional.Absent,
    val amount_to_book: Double,
    val base_price: Optional<Double?> = Optional.Absent
) {
  fun stock_order_id(): Int = stock_order_id

  fun stock_material_id(): Int = stock_material_id

  fun stock_location_id(): Optional<Int?> = stock_location_id

  fun amount_to_book(): Double = amount_to_book

  fun base_price(): Optional<Double?> = base_price

  class builder {
    /**
     * Null here means the value has not been set yet. The public setter takes a non-null Int, so
     * only build's check can observe this state.
     */
    private var stock_order_id: Int? = null

    private var stock_material_id: Int? = null

    private var stock_location_id: Optional<Int?> = Optional.Absent

    private var amount_to_book: Double? = null

    private var base_price: Optional<Double?> = Optional.Absent

    fun stock_order_id(stock_order_id: Int) = apply {
      this.stock_order_id = stock_order_id
    }

    fun stock_material_id(stock_material_id: Int) = apply {
      this.stock_material_id = stock_material_id
    }

    fun stock_location_id(stock_location_id: Int?) = apply {
      this.stock_location_id = Optional.Present(stock_location_id)
    }

    fun amount_to_book(amount_to_book: Double) = apply {
      this.amount_to_book = amount_to_book
    }

    fun base_price(base_price: Double?) = apply {
      this.base_price = Optional.Present(base_price)
    }

    /**
     * checkNotNull throws IllegalStateException with the given message for the first required
     * field still unset, checked in the order stock_order_id, stock_material_id, amount_to_book.
     */
    fun build(): Stock_CreateStockOrderItemInput = Stock_CreateStockOrderItemInput(
      stock_order_id = checkNotNull(stock_order_id) { "missing value for stock_order_id" },
      stock_material_id = checkNotNull(stock_material_id) { "missing value for stock_material_id" },
      stock_location_id = stock_location_id,
      amount_to_book = checkNotNull(amount_to_book) { "missing value for amount_to_book" },
      base_price = base_price
    )
  }
}
