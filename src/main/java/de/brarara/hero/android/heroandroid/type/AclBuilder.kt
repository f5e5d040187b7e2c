/*
 * Collects Acl field values in the inherited __fields store, each property keyed by its own name.
 * All six properties are nullable strings, and build wraps the store in an AclMap.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder

@DataBuilderDsl
public class AclBuilder(
  customScalarAdapters: CustomScalarAdapters,
) : ObjectBuilder<AclMap>(customScalarAdapters) {
  public var key: String? by __fields

  public var name: String? by __fields

  public var description: String? by __fields

  public var group: String? by __fields

  public var value: String? by __fields

  public var level: String? by __fields

  /**
   * Sets __typename to Acl, so built maps carry their type without the caller assigning it.
   */
  init {
    this.__typename = "Acl"
  }

  public override fun build(): AclMap = AclMap(__fields = __fields)
}
