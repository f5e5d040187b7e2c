/*
 * Collects the fields of a Permission_PermissionConnection object in the __fields map inherited
 * from ObjectBuilder, then wraps that map in Permission_PermissionConnectionMap when build is
 * called.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder

@DataBuilderDsl
public class Permission_PermissionConnectionBuilder(
  customScalarAdapters: CustomScalarAdapters,
) : ObjectBuilder<Permission_PermissionConnectionMap>(customScalarAdapters) {
  private val edgesDelegate: MutableMap<String, Any?> = __fields

  /**
   * Map delegation reads and writes the "edges" entry of __fields, so reading edges or edges_()
   * before it is assigned throws NoSuchElementException.
   */
  public var edges: List<Permission_PermissionConnectionEdgeMap?>? by edgesDelegate

  init {
    // Sets the type name when the builder is constructed, before any caller block can run.
    __typename = "Permission_PermissionConnection"
  }

  override fun build(): Permission_PermissionConnectionMap = Permission_PermissionConnectionMap(
      __fields = __fields
  )

  public fun edges_(): List<Permission_PermissionConnectionEdgeMap?>? = edges
}
