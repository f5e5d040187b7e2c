/*
 * Builds a CompanyResource object as a map: each property is a name-keyed delegate into the shared
 * __fields map. __typename is set at construction, and build wraps the map in CompanyResourceMap.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder

@DataBuilderDsl
class CompanyResourceBuilder(
  customScalarAdapters: CustomScalarAdapters
) : ObjectBuilder<CompanyResourceMap>(customScalarAdapters) {
  /**
   * All three field maps alias __fields, so values land under the keys "id", "name" and
   * "resource_type".
   */
  private val idFields: MutableMap<String, Any?> = __fields

  private val nameFields: MutableMap<String, Any?> = __fields

  private val resourceTypeFields: MutableMap<String, Any?> = __fields

  init {
    __typename = "CompanyResource"
  }

  public var id: Int? by idFields

  public var name: String? by nameFields

  public var resource_type: CompanyResourceTypeMap? by resourceTypeFields

  public override fun build(): CompanyResourceMap = CompanyResourceMap(__fields)

  public fun id_(): Int? = id

  public fun name_(): String? = name

  public fun resource_type_(): CompanyResourceTypeMap? = resource_type
}
