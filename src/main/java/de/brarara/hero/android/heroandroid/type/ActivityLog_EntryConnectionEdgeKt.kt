/*
 * Builds an edge map in three steps: create a builder from the scope's scalar adapters, run the
 * block on it, then call build.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

inline fun BuilderScope.buildActivityLog_EntryConnectionEdge(block:
    ActivityLog_EntryConnectionEdgeBuilder.() -> Unit):
    ActivityLog_EntryConnectionEdgeMap {
  val builder = ActivityLog_EntryConnectionEdgeBuilder(customScalarAdapters)
  builder.block()
  return builder.build()
}
