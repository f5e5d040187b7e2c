/*
 * Builds a settings map. The type property is stored through a BuilderProperty that uses the
 * break-rule enum response adapter, while break_rules goes straight into __fields. Calling build
 * wraps __fields as the settings map.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder

import de.brarara.hero.android.heroandroid.type.adapter.Employees_BreakRuleTypeEnum_ResponseAdapter

@DataBuilderDsl
class Employees_TimeTrackingBreakRulesSettingsBuilder(
  customScalarAdapters: CustomScalarAdapters,
) : ObjectBuilder<Employees_TimeTrackingBreakRulesSettingsMap>(customScalarAdapters) {
  /**
   * Unlike break_rules, the enum value is routed through the adapter rather than stored as given.
   */
  var type: Employees_BreakRuleTypeEnum by BuilderProperty(Employees_BreakRuleTypeEnum_ResponseAdapter)

  var break_rules: List<Employees_TimeTrackingBreakRuleMap> by __fields

  init {
    __typename = "Employees_TimeTrackingBreakRulesSettings"
  }

  override fun build(): Employees_TimeTrackingBreakRulesSettingsMap =
      Employees_TimeTrackingBreakRulesSettingsMap(__fields)

  fun type_() = type

  fun break_rules_() = break_rules
}
