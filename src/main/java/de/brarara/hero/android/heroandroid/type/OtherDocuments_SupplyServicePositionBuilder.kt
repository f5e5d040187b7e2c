/*
 * Gathers field values in the inherited field map and returns them as an
 * OtherDocuments_SupplyServicePositionMap when build is called.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder

@DataBuilderDsl
class OtherDocuments_SupplyServicePositionBuilder(customScalarAdapters: CustomScalarAdapters) : ObjectBuilder<OtherDocuments_SupplyServicePositionMap>(customScalarAdapters) {
  /**
   * No fields or typename are set here, so the result holds only what callers put into the field
   * map.
   */
  override fun build(): OtherDocuments_SupplyServicePositionMap =
      OtherDocuments_SupplyServicePositionMap(__fields)
}
