/*
 * Describes the absence balance query's selection as Apollo compiled selections. A single
 * absence_balance field is called with the partnerId and year variables and returns __typename
 * plus six budget figures.
 */
package de.brarara.hero.android.heroandroid.absence.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.type.AbsencesBalances
import de.brarara.hero.android.heroandroid.type.GraphQLFloat
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerQuery

object AbsencesBalanceQuerySelections {
  /**
   * Each figure is declared non-null, while absence_balance itself is nullable. A response
   * therefore either omits the whole balance object or carries all six numbers.
   */
  private val __absence_balance: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "budget",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "availableBudget",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "totalApprovedBudget",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "requestedBudget",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "notSent",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "plannedBudget",
      type = GraphQLFloat.type.notNull()
    ).build()
  )

  /**
   * Each argument is bound to a query variable by name, so the strings partnerId and year must
   * match the operation's variable names exactly. The argument definitions themselves come from
   * the PartnerQuery constants.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "absence_balance",
      type = AbsencesBalances.type
    ).arguments(listOf(
        CompiledArgument.Builder(
          PartnerQuery.__absence_balance_partner_id
        ).value(
          value = CompiledVariable("partnerId")
        ).build(),
        CompiledArgument.Builder(
          PartnerQuery.__absence_balance_year
        ).value(
          value = CompiledVariable("year")
        ).build())
    ).selections(
      selections = __absence_balance
    ).build()
  )

  /**
   * Accessors return the same instances as the properties.
   */
  fun absence_balance_(): List<CompiledSelection> = __absence_balance

  fun root_(): List<CompiledSelection> = __root
}
