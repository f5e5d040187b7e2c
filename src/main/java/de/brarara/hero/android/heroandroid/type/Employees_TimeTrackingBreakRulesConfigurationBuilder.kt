/*
 * Builds a configuration map. Properties are read and written through the inherited __fields map,
 * and build wraps that same map, so every value set in a build block becomes a map entry.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder

@DataBuilderDsl
class Employees_TimeTrackingBreakRulesConfigurationBuilder(
  customScalarAdapters: CustomScalarAdapters,
) : ObjectBuilder<Employees_TimeTrackingBreakRulesConfigurationMap>(customScalarAdapters) {
  var rules_legal: List<Employees_TimeTrackingBreakLegalRuleMap> by __fields

  init {
    __typename = "Employees_TimeTrackingBreakRulesConfiguration"
  }

  override fun build(): Employees_TimeTrackingBreakRulesConfigurationMap =
      Employees_TimeTrackingBreakRulesConfigurationMap(__fields)

  /**
   * Function form of the rules_legal getter. Reading it before assigning rules_legal fails in the
   * map delegate, because the key is absent.
   */
  fun rules_legal_() = rules_legal
}
