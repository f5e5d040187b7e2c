/*
 * Describes the complete_stock_order mutation as Apollo selections, in the same form as the
 * consignment variant. __root holds one mutation field whose argument is bound to the variable
 * "id", and it nests a private list of __typename and is_successful.
 */
package de.brarara.hero.android.heroandroid.stock.mutation.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import de.brarara.hero.android.heroandroid.type.GraphQLBoolean
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.Stock_CompleteStockOrderResponse

object CompleteStockOrderMutationSelections {
  /**
   * Must precede __root in the object, since __root reads it during top-to-bottom initialization.
   */
  private val __complete_stock_order: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "is_successful",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * Both the response object and its is_successful flag are nullable, so a caller can see three
   * outcomes: a null response, a null flag, or a boolean.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "complete_stock_order",
      type = Stock_CompleteStockOrderResponse.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        PartnerMutation.__complete_stock_order_id
      ).value(CompiledVariable("id")
      ).build()
    ))
    .selections(__complete_stock_order)
    .build()
  )

  fun complete_stock_order_(): List<CompiledSelection> = __complete_stock_order

  fun root_(): List<CompiledSelection> = __root
}
