/*
 * Collects id, key and name into the inherited field map, with __typename preset, and wraps that
 * map in a Permission_PermissionMap on build.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder

@DataBuilderDsl
class Permission_PermissionBuilder(
  customScalarAdapters: CustomScalarAdapters
) : ObjectBuilder<Permission_PermissionMap>(customScalarAdapters) {
  init {
    __typename = "Permission_Permission"
  }

  /**
   * Map-backed property: reading it before it is assigned throws NoSuchElementException.
   */
  var id: Int by __fields

  fun id_() = id

  var key: String by __fields

  fun key_() = key

  var name: String by __fields

  fun name_() = name

  override fun build(): Permission_PermissionMap = Permission_PermissionMap(__fields)
}
