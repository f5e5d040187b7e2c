/*
 * Builds a HistoryWeatherAttachmentMap inside a builder scope by running the block on a fresh
 * builder and then calling build.
 */
@file:JvmName("HistoryWeatherAttachmentKt")

package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

/**
 * A builder for [HistoryWeatherAttachmentMap] instances.
 */
inline fun BuilderScope.buildHistoryWeatherAttachment(
  block: HistoryWeatherAttachmentBuilder.() -> Unit
): HistoryWeatherAttachmentMap {
  // Takes the scalar adapters from the enclosing scope.
  val builder = HistoryWeatherAttachmentBuilder(this.customScalarAdapters)
  block.invoke(builder)
  // The block runs before this call, so its assignments appear in the map.
  return builder.build()
}
