/*
 * Builds FeatureFlag data as a map: key and is_enabled are stored by delegation in the inherited
 * __fields map, and build wraps that same map in a FeatureFlagMap.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder

@DataBuilderDsl
class FeatureFlagBuilder(customScalarAdapters: CustomScalarAdapters) :
    ObjectBuilder<FeatureFlagMap>(customScalarAdapters) {
  var key: String? by __fields

  var is_enabled: Boolean? by __fields

  /**
   * Sets __typename at construction so every built map carries the concrete type name.
   */
  init {
    __typename = "FeatureFlag"
  }

  override fun build(): FeatureFlagMap = FeatureFlagMap(__fields)

  fun key_(): String? = key

  fun is_enabled_(): Boolean? = is_enabled
}
