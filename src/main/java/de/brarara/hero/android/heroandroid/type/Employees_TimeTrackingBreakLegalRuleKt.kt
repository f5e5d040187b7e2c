/*
 * Creates a legal-rule builder with the scope's custom scalar adapters, runs the block on it, and
 * returns the map from build().
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

inline fun BuilderScope.buildEmployees_TimeTrackingBreakLegalRule(noinline
    block: Employees_TimeTrackingBreakLegalRuleBuilder.() -> Unit):
    Employees_TimeTrackingBreakLegalRuleMap = Employees_TimeTrackingBreakLegalRuleBuilder(customScalarAdapters).apply { this.block() }.build()
