/*
 * Collects AbsencesBalances field values in the inherited __fields store, each property keyed by
 * its own name. All six properties are non-null Doubles, and build wraps the store in an
 * AbsencesBalancesMap.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder

@DataBuilderDsl
public class AbsencesBalancesBuilder(
  customScalarAdapters: CustomScalarAdapters,
) : ObjectBuilder<AbsencesBalancesMap>(customScalarAdapters) {
  public var budget: Double by __fields

  public var notSent: Double by __fields

  public var requestedBudget: Double by __fields

  public var totalApprovedBudget: Double by __fields

  public var availableBudget: Double by __fields

  public var plannedBudget: Double by __fields

  /**
   * Sets the typename here, so built maps carry it unless the caller assigns another value.
   */
  init {
    this.__typename = "AbsencesBalances"
  }

  public override fun build(): AbsencesBalancesMap = AbsencesBalancesMap(__fields = __fields)
}
