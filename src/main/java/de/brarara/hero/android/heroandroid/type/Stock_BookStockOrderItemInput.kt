/*
 * Input pairing an order item id with a change in booked amount. Its builder holds each field as
 * null until it is set.
 */
package de.brarara.hero.android.heroandroid.type

/**
 * Input for booking a stock order item.
 */
public data class Stock_BookStockOrderItemInput(
  public val id: Int,
  public val booked_amount_diff: Double,
) {
  public fun id_(): Int = id

  public fun booked_amount_diff_(): Double = booked_amount_diff

  public class builder() {
    private var id: Int? = null

    private var booked_amount_diff: Double? = null

    /**
     * Each setter returns the same builder for chaining, and a repeated call keeps only the last
     * value.
     */
    public fun id(id: Int): builder = apply {
      this.id = id
    }

    public fun booked_amount_diff(booked_amount_diff: Double): builder = apply {
      this.booked_amount_diff = booked_amount_diff
    }

    /**
     * If neither setter was called, this fails on id with "missing value for id".
     */
    public fun build(): Stock_BookStockOrderItemInput = Stock_BookStockOrderItemInput(
      id = checkNotNull(id) { "missing value for id" },
      booked_amount_diff = checkNotNull(booked_amount_diff) { "missing value for booked_amount_diff" }
    )
  }
}
