/*
 * Names the GraphQL object type FeatureFlag, and its companion serves as the factory that hands
 * out FeatureFlagBuilder instances bound to the given custom scalar adapters.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class FeatureFlag {
  companion object : BuilderFactory<FeatureFlagBuilder> {
    val type: ObjectType = ObjectType.Builder("FeatureFlag").build()

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): FeatureFlagBuilder =
        FeatureFlagBuilder(customScalarAdapters)
  }
}
