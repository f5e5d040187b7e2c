/*
 * Holds one stock order item read through a GraphQL fragment: its status, booked amount and amount
 * still to book, plus a nested material carrying StockMaterialFragment.
 */
package de.brarara.hero.android.heroandroid.stock.fragment.fragment

import com.apollographql.apollo.api.Fragment

import de.brarara.hero.android.heroandroid.type.Stock_StockOrderItemStatusEnum

data class StockOrderItemFragment(
  val __typename: String,
  val id: Int,
  val status: Stock_StockOrderItemStatusEnum,
  val booked_amount: Double,
  val amount_to_book: Double,
  val stock_material: Stock_material
) : Fragment.Data {
  fun status_() = status

  data class Stock_material(
    val __typename: String,
    val stockMaterialFragment: StockMaterialFragment
  )
}
