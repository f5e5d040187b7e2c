/*
 * Collects uuid and value into the inherited __fields map and presets __typename. On build it
 * wraps that same map as a CustomFields_PropertyValueMap.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder

@DataBuilderDsl
class CustomFields_PropertyValueBuilder(customScalarAdapters: CustomScalarAdapters) :
    ObjectBuilder<CustomFields_PropertyValueMap>(customScalarAdapters) {
  /**
   * Stored in __fields under its property name; build does not check that it was ever set.
   */
  var uuid: String by __fields

  var value: String? by __fields

  init {
    __typename = "CustomFields_PropertyValue"
  }

  override fun build(): CustomFields_PropertyValueMap = CustomFields_PropertyValueMap(__fields)

  fun uuid_(): String = uuid

  fun value_(): String? = value
}
