/*
 * Describes the selection for the time tracking balance query. It has one top-level field,
 * tracking_time_balance, which returns a single nullable object rather than a list. That object's
 * nine integer fields plus __typename come from the private __tracking_time_balance set. __root
 * links the field to that set and binds its three arguments, and the accessor functions return the
 * same list objects the properties hold.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.type.Employees_TimeTrackingBalance
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerQuery

public object TrackingTimeBalanceQuerySelections {
  /**
   * This has to be declared above __root. Object properties initialize in source order, and __root
   * reads this list while it is being constructed. Every field except __typename is a nullable
   * Int, so a null in the response is accepted for any of the balance values.
   */
  private val __tracking_time_balance: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
        name = "expected",
        type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
        name = "requested",
        type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
        name = "confirmed",
        type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
        name = "absent",
        type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
        name = "overtime",
        type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
        name = "total",
        type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
        name = "waiting_for_confirmation",
        type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
        name = "total_unconfirmed",
        type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
        name = "not_sent",
        type = GraphQLInt.type
    )
    .build()
  )

  /**
   * end, partner_id and start are all taken from operation variables with exactly those names. No
   * argument has a literal value, so every call must supply whatever the server requires for them.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "tracking_time_balance",
        type = Employees_TimeTrackingBalance.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(PartnerQuery.__tracking_time_balance_end)
        .value(CompiledVariable("end"))
        .build(),
      CompiledArgument.Builder(PartnerQuery.__tracking_time_balance_partner_id)
        .value(CompiledVariable("partner_id"))
        .build(),
      CompiledArgument.Builder(PartnerQuery.__tracking_time_balance_start)
        .value(CompiledVariable("start"))
        .build()
    ))
    .selections(__tracking_time_balance)
    .build()
  )

  public fun tracking_time_balance_(): List<CompiledSelection> = __tracking_time_balance

  public fun root_(): List<CompiledSelection> = __root
}
