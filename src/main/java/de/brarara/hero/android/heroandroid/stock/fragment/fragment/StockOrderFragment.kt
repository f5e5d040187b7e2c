/*
 * Holds one stock order as read through the fragment's response adapter, with equality and copy
 * supplied by the data class. Each underscored method returns the property of the same name, and
 * typename_ returns __typename.
 */
package de.brarara.hero.android.heroandroid.stock.fragment.fragment

import com.apollographql.apollo.api.Fragment

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.Stock_StockOrderStatusEnum

data class StockOrderFragment(
  public val __typename: String,
  public val id: Int,
  public val name: String,
  public val description: String?,
  public val status: Stock_StockOrderStatusEnum,
  public val created: NullableDateTime,
) : Fragment.Data {
  fun typename_(): String {
    return __typename
  }

  fun id_(): Int {
    return id
  }

  fun name_(): String {
    return name
  }

  fun description_(): String? {
    return description
  }

  fun status_(): Stock_StockOrderStatusEnum {
    return status
  }

  fun created_(): NullableDateTime {
    return created
  }
}
