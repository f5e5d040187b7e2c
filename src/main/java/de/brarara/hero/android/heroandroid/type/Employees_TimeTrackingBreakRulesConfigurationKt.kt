/*
 * Runs the caller's block on a new configuration builder that uses the scope's adapters, then
 * returns the built map.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

inline fun BuilderScope.buildEmployees_TimeTrackingBreakRulesConfiguration(block:
    Employees_TimeTrackingBreakRulesConfigurationBuilder.() -> kotlin.Unit):
    Employees_TimeTrackingBreakRulesConfigurationMap =
    Employees_TimeTrackingBreakRulesConfigurationBuilder(customScalarAdapters).apply {
    block()
}.build()
