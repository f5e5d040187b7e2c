/*
 * Gathers id and feature flag maps in the inherited field map, which build wraps as a
 * ConfigurationMap.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder

@DataBuilderDsl
class ConfigurationBuilder(customScalarAdapters: CustomScalarAdapters) :
    ObjectBuilder<ConfigurationMap>(customScalarAdapters) {
  var id: Int? by __fields

  var features: List<FeatureFlagMap>? by __fields

  init {
    __typename = "Configuration"
  }

  override fun build(): ConfigurationMap = ConfigurationMap(__fields)

  public fun id(): Int? = id

  /**
   * Null stays null; otherwise this gives a new list without null entries.
   */
  public fun features(): List<FeatureFlagMap>? = features?.filterNotNull()
}
