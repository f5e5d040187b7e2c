/*
 * Adds a BuilderScope helper that runs the caller's block on a new Permission_PermissionBuilder
 * and returns the built Permission_PermissionMap.
 */
@file:JvmName("Permission_PermissionKt")

package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

public inline fun BuilderScope.buildPermission_Permission(block: Permission_PermissionBuilder.() -> Unit):
    Permission_PermissionMap {
  val builder = Permission_PermissionBuilder(customScalarAdapters)
  builder.block()
  return builder.build()
}
