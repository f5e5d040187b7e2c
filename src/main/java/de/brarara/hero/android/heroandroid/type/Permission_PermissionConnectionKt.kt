/*
 * Adds a BuilderScope helper that creates a connection builder with the scope's adapters, applies
 * the caller's block and returns the built connection map.
 */
@file:JvmName("Permission_PermissionConnectionKt")

package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

public inline fun BuilderScope.buildPermission_PermissionConnection(block:
    Permission_PermissionConnectionBuilder.() -> Unit): Permission_PermissionConnectionMap {
  val builder = Permission_PermissionConnectionBuilder(customScalarAdapters)
  builder.block()
  return builder.build()
}
