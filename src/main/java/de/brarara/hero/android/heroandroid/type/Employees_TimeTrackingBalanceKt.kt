/*
 * Gives a builder-scope entry point that makes a balance builder from the scope's adapters, runs
 * the block on it, and returns the built map.
 */
@file:JvmName("Employees_TimeTrackingBalanceKt")

package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

fun BuilderScope.buildEmployees_TimeTrackingBalance(block: Employees_TimeTrackingBalanceBuilder.() -> Unit): Employees_TimeTrackingBalanceMap {
  val builder = Employees_TimeTrackingBalanceBuilder(customScalarAdapters)
  builder.block()
  return builder.build()
}
