/*
 * Declares the GraphQL object type Employees_TimeTrackingBreakRulesConfiguration. Its companion
 * acts as the factory that hands out a fresh builder bound to the given custom scalar adapters.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class Employees_TimeTrackingBreakRulesConfiguration {
  companion object : BuilderFactory<Employees_TimeTrackingBreakRulesConfigurationBuilder> {
    /**
     * The type object carries only its name; no fields or interfaces are declared on it.
     */
    val type: ObjectType = ObjectType.Builder("Employees_TimeTrackingBreakRulesConfiguration")
        .build()

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters):
        Employees_TimeTrackingBreakRulesConfigurationBuilder =
        Employees_TimeTrackingBreakRulesConfigurationBuilder(customScalarAdapters)
  }
}
