/*
 * Holds one stock consignment item with its status, the amount already booked, the amount still to
 * book, and the stock material it refers to.
 */
package de.brarara.hero.android.heroandroid.stock.fragment.fragment

import com.apollographql.apollo.api.Fragment

import de.brarara.hero.android.heroandroid.type.Stock_StockConsignmentItemStatusEnum

data class StockConsignmentItemFragment(
  val __typename: String,
  val id: Int,
  val status: Stock_StockConsignmentItemStatusEnum,
  val booked_amount: Double,
  val amount_to_book: Double,
  val stock_material: Stock_material
) : Fragment.Data {
  fun status_() = status

  /**
   * Pairs the material's typename with its StockMaterialFragment data.
   */
  data class Stock_material(
    val __typename: String,
    val stockMaterialFragment: StockMaterialFragment
  )
}
