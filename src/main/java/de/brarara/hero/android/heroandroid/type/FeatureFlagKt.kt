/*
 * Builds a FeatureFlagMap in a builder scope by creating a builder with the scope's adapters,
 * running the block on it, then building it.
 */
@file:JvmName("FeatureFlagKt")

package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

fun BuilderScope.buildFeatureFlag(block: FeatureFlagBuilder.() -> Unit): FeatureFlagMap {
  val builder = FeatureFlagBuilder(customScalarAdapters)
  block(builder)
  return builder.build()
}
