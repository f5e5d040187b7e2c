/*
 * Runs the block on a new settings builder that uses the scope's adapters and returns the
 * resulting map.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

inline fun BuilderScope.buildEmployees_TimeTrackingBreakRulesSettings(block:
    Employees_TimeTrackingBreakRulesSettingsBuilder.() -> kotlin.Unit):
    Employees_TimeTrackingBreakRulesSettingsMap =
    Employees_TimeTrackingBreakRulesSettingsBuilder(customScalarAdapters).apply {
    block()
}.build()
