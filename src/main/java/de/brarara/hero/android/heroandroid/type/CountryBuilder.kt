/*
 * Collects the Country fields vat and id into the builder's field map, then wraps that map as a
 * CountryMap on build.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder

@DataBuilderDsl
class CountryBuilder(customScalarAdapters: CustomScalarAdapters) :
    ObjectBuilder<CountryMap>(customScalarAdapters) {

  var vat: Double? by __fields

  var id: Int? by __fields

  /**
   * Tags every built map with its GraphQL type name.
   */
  init {
    __typename = "Country"
  }

  override fun build() = CountryMap(__fields)

  fun vat_(): Double? = vat

  fun id_(): Int? = id
}
