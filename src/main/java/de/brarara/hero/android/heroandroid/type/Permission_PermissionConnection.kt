/*
 * Supplies the ObjectType for Permission_PermissionConnection and, as a BuilderFactory, creates a
 * new Permission_PermissionConnectionBuilder with the given adapters on every newBuilder call.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class Permission_PermissionConnection {
  companion object : BuilderFactory<Permission_PermissionConnectionBuilder> {
    val type: ObjectType = ObjectType.Builder(
    name = "Permission_PermissionConnection"
    ).build()

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters):
        Permission_PermissionConnectionBuilder
        = Permission_PermissionConnectionBuilder(customScalarAdapters)
  }
}
