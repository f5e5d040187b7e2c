/*
 * Describes a line item nested inside Stock_CreateStockOrderInput.items, so unlike
 * Stock_CreateStockOrderItemInput it has no stock_order_id. The material and amount are required,
 * while location and base price may be left Absent.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.Optional

data class Stock_CreateStockOrderItemNestedInput(
    val stock_material_id: Int,
    val stock_location_id: Optional<Int?> = Optional.Absent,
    val amount_to_book: Double,
    val base_price: Optional<Double?> = Optional.Absent
) {
  fun stock_material_id(): Int = stock_material_id

  fun stock_location_id(): Optional<Int?> = stock_location_id

  fun amount_to_book(): Double = amount_to_book

  fun base_price(): Optional<Double?> = base_price

  class builder {
    private var stock_material_id: Int? = null

    private var stock_location_id: Optional<Int?> = Optional.Absent

    private var amount_to_book: Double? = null

    private var base_price: Optional<Double?> = Optional.Absent

    fun stock_material_id(stock_material_id: Int) = apply {
      this.stock_material_id = stock_material_id
    }

    /**
     * Stores Present even for null, so an explicit null location is sent distinctly from an
     * omitted one.
     */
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
     * Throws IllegalStateException if stock_material_id or amount_to_book was never set, with the
     * material checked first. An amount of 0.0 passes, because only null is rejected.
     */
    fun build(): Stock_CreateStockOrderItemNestedInput = Stock_CreateStockOrderItemNestedInput(
      stock_material_id = checkNotNull(stock_material_id) { "missing value for stock_material_id" },
      stock_location_id = stock_location_id,
      amount_to_book = checkNotNull(amount_to_book) { "missing value for amount_to_book" },
      base_price = base_price
    )
  }
}
