/*
 * Lets a BuilderScope create a WageGroupMap by configuring a fresh builder inside a lambda.
 */
@file:JvmName("WageGroupKt")

package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

inline fun BuilderScope.buildWageGroup(block: WageGroupBuilder.() -> Unit): WageGroupMap {
  val builder = WageGroupBuilder(customScalarAdapters)
  builder.block()
  return builder.build()
}
