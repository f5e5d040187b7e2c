/*
 * Adds a BuilderScope helper that creates an edge builder with the scope's custom scalar adapters,
 * runs the caller's block on it and returns the built edge map.
 */
@file:JvmName("Permission_PermissionConnectionEdgeKt")

package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

public inline fun BuilderScope.buildPermission_PermissionConnectionEdge(block:
    Permission_PermissionConnectionEdgeBuilder.() -> Unit): Permission_PermissionConnectionEdgeMap {
  val builder = Permission_PermissionConnectionEdgeBuilder(customScalarAdapters)
  builder.block()
  return builder.build()
}
