/*
 * Describes one stock consignment item to create against an existing consignment. It needs
 * consignment, material and amount values and takes an optional location. The builder keeps the
 * required values as nullable fields until build() checks them. The location follows Apollo's
 * split between Absent and Present(null).
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.Optional

data class Stock_CreateStockConsignmentItemInput (
  val stock_consignment_id: Int,
  val stock_material_id: Int,
  val stock_location_id: Optional<Int?> = Optional.Absent,
  val amount_to_book: Double
) {
  fun stock_consignment_id_(): Int = stock_consignment_id

  fun stock_material_id_(): Int = stock_material_id

  fun stock_location_id_(): Optional<Int?> = stock_location_id

  fun amount_to_book_(): Double = amount_to_book

  class builder {
    private var stock_consignment_id: Int? = null
    private var stock_material_id: Int? = null
    private var stock_location_id: Optional<Int?> = Optional.Absent
    private var amount_to_book: Double? = null

    fun stock_consignment_id(stock_consignment_id: Int): builder = this.apply {
      this.stock_consignment_id = stock_consignment_id
    }

    fun stock_material_id(stock_material_id: Int): builder = this.apply {
      this.stock_material_id = stock_material_id
    }

    /**
     * Passing null here sends an explicit null location, while never calling this setter leaves
     * the location out.
     */
    fun stock_location_id(stock_location_id: Int?): builder = this.apply {
      this.stock_location_id = Optional.Present(stock_location_id)
    }

    fun amount_to_book(amount_to_book: Double): builder = this.apply {
      this.amount_to_book = amount_to_book
    }

    /**
     * Throws IllegalStateException naming the first missing required field, checked in parameter
     * order. For example, a builder given only amount_to_book fails on stock_consignment_id.
     */
    fun build(): Stock_CreateStockConsignmentItemInput = Stock_CreateStockConsignmentItemInput(
        stock_consignment_id = stock_consignment_id ?: throw IllegalStateException("missing value for stock_consignment_id"),
        stock_material_id = stock_material_id ?: throw IllegalStateException("missing value for stock_material_id"),
        stock_location_id = stock_location_id,
        amount_to_book = amount_to_book ?: throw IllegalStateException("missing value for amount_to_book")
    )
  }
}
