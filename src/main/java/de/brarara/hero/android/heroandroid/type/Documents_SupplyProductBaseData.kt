/*
 * Names the GraphQL object type Documents_SupplyProductBaseData, and through its companion, acting
 * as a BuilderFactory, hands out a Documents_SupplyProductBaseDataBuilder tied to the custom
 * scalar adapters it is given.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

/**
 * GraphQL object type `Documents_SupplyProductBaseData`.
 */
class Documents_SupplyProductBaseData {
  companion object : BuilderFactory<Documents_SupplyProductBaseDataBuilder> {
    val type: ObjectType = ObjectType.Builder("Documents_SupplyProductBaseData").build()

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters):
        Documents_SupplyProductBaseDataBuilder =
        Documents_SupplyProductBaseDataBuilder(customScalarAdapters)
  }
}
