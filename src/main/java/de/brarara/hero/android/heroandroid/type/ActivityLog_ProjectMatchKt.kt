/*
 * Runs block on a new ActivityLog_ProjectMatchBuilder made with the scope's scalar adapters and
 * returns its built map.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

public fun BuilderScope.buildActivityLog_ProjectMatch(
  block: ActivityLog_ProjectMatchBuilder.() -> Unit
): ActivityLog_ProjectMatchMap {
  val builder = ActivityLog_ProjectMatchBuilder(customScalarAdapters)
  block(builder)
  return builder.build()
}
