/*
 * Holds the Permission_Permission ObjectType and serves as the factory for
 * Permission_PermissionBuilder, passing the given custom scalar adapters to each new builder.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class Permission_Permission {
  companion object : BuilderFactory<Permission_PermissionBuilder> {
    val type: ObjectType = ObjectType.Builder(
    name = "Permission_Permission"
    ).build()

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): Permission_PermissionBuilder
        = Permission_PermissionBuilder(customScalarAdapters)
  }
}
