/*
 * Collects the node field of a connection edge in the inherited __fields map and wraps that map in
 * Permission_PermissionConnectionEdgeMap on build.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder

@DataBuilderDsl
public class Permission_PermissionConnectionEdgeBuilder(
  customScalarAdapters: CustomScalarAdapters,
) : ObjectBuilder<Permission_PermissionConnectionEdgeMap>(customScalarAdapters) {
  private val nodeDelegate: MutableMap<String, Any?> = __fields

  /**
   * The type is non-null, but the map delegate throws NoSuchElementException if node is read
   * before it is set.
   */
  public var node: Permission_PermissionMap by nodeDelegate

  init {
    // Set at construction, so the type name is in place before the caller configures node.
    __typename = "Permission_PermissionConnectionEdge"
  }

  override fun build(): Permission_PermissionConnectionEdgeMap =
      Permission_PermissionConnectionEdgeMap(__fields = __fields)

  public fun node_(): Permission_PermissionMap = node
}
