/*
 * Names the Employees_TimeTrackingBreakLegalRule object type, and its companion factory serves a
 * fresh Employees_TimeTrackingBreakLegalRuleBuilder for the given custom scalar adapters on every
 * newBuilder call.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class Employees_TimeTrackingBreakLegalRule {
  companion object : BuilderFactory<Employees_TimeTrackingBreakLegalRuleBuilder> {
    val type: ObjectType = ObjectType.Builder("Employees_TimeTrackingBreakLegalRule").build()

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters):
        Employees_TimeTrackingBreakLegalRuleBuilder = Employees_TimeTrackingBreakLegalRuleBuilder(customScalarAdapters)
  }
}
