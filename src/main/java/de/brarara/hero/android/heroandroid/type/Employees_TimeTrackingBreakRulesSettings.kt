/*
 * Declares the Employees_TimeTrackingBreakRulesSettings object type. Its companion factory creates
 * a settings builder for the given custom scalar adapters, and the type object carries only its
 * name.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class Employees_TimeTrackingBreakRulesSettings {
  companion object : BuilderFactory<Employees_TimeTrackingBreakRulesSettingsBuilder> {
    val type: ObjectType = ObjectType.Builder("Employees_TimeTrackingBreakRulesSettings").build()

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters):
        Employees_TimeTrackingBreakRulesSettingsBuilder =
        Employees_TimeTrackingBreakRulesSettingsBuilder(customScalarAdapters)
  }
}
