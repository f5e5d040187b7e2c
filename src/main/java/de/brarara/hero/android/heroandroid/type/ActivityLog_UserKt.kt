/*
 * Builds an ActivityLog_UserMap within a BuilderScope: it creates a builder with the scope's
 * adapters, runs the block on it, then calls build.
 */
@file:JvmName("ActivityLog_UserKt")

package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

public fun BuilderScope.buildActivityLog_User(block: ActivityLog_UserBuilder.() -> Unit):
    ActivityLog_UserMap {
  val builder = ActivityLog_UserBuilder(customScalarAdapters)
  block.invoke(builder)
  return builder.build()
}
