/*
 * Names the schema object type Permission_PermissionConnectionEdge, and its companion acts as a
 * BuilderFactory so generic builder code can create an edge builder from given custom scalar
 * adapters.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

public class Permission_PermissionConnectionEdge {
  public companion object : BuilderFactory<Permission_PermissionConnectionEdgeBuilder>{
    /**
     * The ObjectType is built from the type name alone.
     */
    public val type: ObjectType = ObjectType.Builder("Permission_PermissionConnectionEdge").build()

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters):
        Permission_PermissionConnectionEdgeBuilder = Permission_PermissionConnectionEdgeBuilder(customScalarAdapters)
  }
}
