/*
 * Creates a fresh AbsencesBalancesBuilder from the scope's scalar adapters, runs the block on it
 * and returns the built map.
 */
@file:JvmName("AbsencesBalancesKt")

package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

public fun BuilderScope.buildAbsencesBalances(block: AbsencesBalancesBuilder.() -> Unit):
    AbsencesBalancesMap {
  val builder = AbsencesBalancesBuilder(customScalarAdapters)
  builder.apply(block)
  return builder.build()
}
