package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

/**
 * Creates a builder with the scope's scalar adapters, applies block to it, and returns the built
 * map.
 */
public fun BuilderScope.buildActivityLog_Partner(
  block: ActivityLog_PartnerBuilder.() -> Unit
): ActivityLog_PartnerMap {
  val builder = ActivityLog_PartnerBuilder(customScalarAdapters)
  block(builder)
  return builder.build()
}
