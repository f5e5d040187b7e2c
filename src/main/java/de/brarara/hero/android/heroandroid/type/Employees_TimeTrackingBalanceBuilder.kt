/*
 * Collects balance values through nullable Int properties delegated to the inherited __fields map,
 * then wraps that map in an Employees_TimeTrackingBalanceMap on build.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder

@DataBuilderDsl
class Employees_TimeTrackingBalanceBuilder(customScalarAdapters: CustomScalarAdapters) :
    ObjectBuilder<Employees_TimeTrackingBalanceMap>(customScalarAdapters) {
  /**
   * Runs at construction, so the type name is assigned before any caller sets the balance fields.
   */
  init {
    __typename = "Employees_TimeTrackingBalance"
  }

  var expected: kotlin.Int? by __fields

  var requested: kotlin.Int? by __fields

  var confirmed: kotlin.Int? by __fields

  var absent: kotlin.Int? by __fields

  var overtime: kotlin.Int? by __fields

  var total: kotlin.Int? by __fields

  var waiting_for_confirmation: kotlin.Int? by __fields

  var not_sent: kotlin.Int? by __fields

  var total_unconfirmed: kotlin.Int? by __fields

  override fun build(): Employees_TimeTrackingBalanceMap =
      Employees_TimeTrackingBalanceMap(__fields = __fields)
}
