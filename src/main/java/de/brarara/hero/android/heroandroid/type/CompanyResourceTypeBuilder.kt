/*
 * Collects id and name into the inherited field map, and build wraps that map as a
 * CompanyResourceTypeMap.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder

@DataBuilderDsl
class CompanyResourceTypeBuilder(customScalarAdapters: CustomScalarAdapters) :
    ObjectBuilder<CompanyResourceTypeMap>(customScalarAdapters) {
  /**
   * Stored in the field map under the key "id".
   */
  var id: Int? by __fields

  var name: String? by __fields

  init {
    // Set before any builder block runs.
    __typename = "CompanyResourceType"
  }

  override fun build(): CompanyResourceTypeMap = CompanyResourceTypeMap(__fields)

  public fun id(): Int? = id

  public fun name(): String? = name
}
