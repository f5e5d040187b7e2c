/*
 * Creates a break-rule builder with the scope's custom scalar adapters, applies the block, and
 * returns the built map.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

inline fun BuilderScope.buildEmployees_TimeTrackingBreakRule(noinline
    block: Employees_TimeTrackingBreakRuleBuilder.() -> Unit): Employees_TimeTrackingBreakRuleMap =
    Employees_TimeTrackingBreakRuleBuilder(customScalarAdapters).apply { this.block() }.build()
