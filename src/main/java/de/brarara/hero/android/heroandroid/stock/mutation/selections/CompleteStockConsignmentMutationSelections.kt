/*
 * Describes the complete_stock_consignment mutation as Apollo selections. __root holds the single
 * mutation field, whose argument is filled from the operation variable "id", and nests a private
 * list requesting only __typename and is_successful. Unlike the booking and creation mutations
 * here, no fragment is nested, so the response carries just those two scalars.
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
import de.brarara.hero.android.heroandroid.type.Stock_CompleteStockConsignmentResponse

object CompleteStockConsignmentMutationSelections {
  /**
   * Kept above __root, which reads it during initialization. is_successful lacks notNull, so it
   * may arrive as null as well as true or false.
   */
  private val __complete_stock_consignment: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "is_successful",
      type = GraphQLBoolean.type
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "complete_stock_consignment",
      type = Stock_CompleteStockConsignmentResponse.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        PartnerMutation.__complete_stock_consignment_id
      ).value(CompiledVariable("id")
      ).build()
    ))
    .selections(__complete_stock_consignment)
    .build()
  )

  fun complete_stock_consignment_(): List<CompiledSelection> = __complete_stock_consignment

  fun root_(): List<CompiledSelection> = __root
}
