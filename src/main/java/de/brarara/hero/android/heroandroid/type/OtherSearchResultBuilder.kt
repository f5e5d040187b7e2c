/*
 * Turns the fields gathered in the inherited field map into an OtherSearchResultMap; it sets no
 * fields or typename itself.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder

@DataBuilderDsl
class OtherSearchResultBuilder(customScalarAdapters: CustomScalarAdapters) : ObjectBuilder<OtherSearchResultMap>(customScalarAdapters) {
  override fun build(): OtherSearchResultMap = OtherSearchResultMap(__fields)
}
