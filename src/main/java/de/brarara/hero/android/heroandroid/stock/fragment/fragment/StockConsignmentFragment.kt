/*
 * Holds one stock consignment read from a GraphQL response; description is the only field typed as
 * nullable.
 */
package de.brarara.hero.android.heroandroid.stock.fragment.fragment

import com.apollographql.apollo.api.Fragment

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.Stock_StockConsignmentStatusEnum

data class StockConsignmentFragment(
  val __typename: String,
  val id: Int,
  val name: String,
  val description: String?,
  val status: Stock_StockConsignmentStatusEnum,
  val created: NullableDateTime
) : Fragment.Data {
  /**
   * Returns status as is, without conversion.
   */
  fun status_() = status
}
