/*
 * The companion object is the factory for break-rule builders. It declares the GraphQL object type
 * by name only, and newBuilder passes the caller's custom scalar adapters to a new builder.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class Employees_TimeTrackingBreakRule {
  companion object : BuilderFactory<Employees_TimeTrackingBreakRuleBuilder> {
    val type: ObjectType = ObjectType.Builder("Employees_TimeTrackingBreakRule")
        .build()

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters):
        Employees_TimeTrackingBreakRuleBuilder = Employees_TimeTrackingBreakRuleBuilder(customScalarAdapters)
  }
}
