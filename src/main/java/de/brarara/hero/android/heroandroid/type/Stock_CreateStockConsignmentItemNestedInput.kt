/*
 * Describes one item nested inside a consignment-creation input, so unlike the standalone item
 * input it carries no consignment id. It needs a material id and an amount to book, and takes an
 * optional location.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.Optional

data class Stock_CreateStockConsignmentItemNestedInput (
  val stock_material_id: Int,
  val stock_location_id: Optional<Int?> = Optional.Absent,
  val amount_to_book: Double
) {
  fun stock_material_id_(): Int = stock_material_id

  fun stock_location_id_(): Optional<Int?> = stock_location_id

  fun amount_to_book_(): Double = amount_to_book

  class builder {
    private var stock_material_id: Int? = null
    private var stock_location_id: Optional<Int?> = Optional.Absent
    private var amount_to_book: Double? = null

    fun stock_material_id(stock_material_id: Int): builder = this.apply {
      this.stock_material_id = stock_material_id
    }

    /**
     * A null argument becomes Present(null), which sends an explicit null, unlike never calling
     * this setter.
     */
    fun stock_location_id(stock_location_id: Int?): builder = this.apply {
      this.stock_location_id = Optional.Present(stock_location_id)
    }

    fun amount_to_book(amount_to_book: Double): builder = this.apply {
      this.amount_to_book = amount_to_book
    }

    /**
     * Fails with IllegalStateException if stock_material_id or amount_to_book was never set, with
     * the material checked first.
     */
    fun build(): Stock_CreateStockConsignmentItemNestedInput = Stock_CreateStockConsignmentItemNestedInput(
        stock_material_id = stock_material_id ?: throw IllegalStateException("missing value for stock_material_id"),
        stock_location_id = stock_location_id,
        amount_to_book = amount_to_book ?: throw IllegalStateException("missing value for amount_to_book")
    )
  }
}
