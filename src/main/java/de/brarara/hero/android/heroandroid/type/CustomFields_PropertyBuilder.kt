/*
 * Gathers CustomFields_Property fields into the builder's field map and wraps that map as a
 * CustomFields_PropertyMap; the trailing-underscore getters read values back.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder
import de.brarara.hero.android.heroandroid.type.adapter.CustomFields_PropertyTypeEnum_ResponseAdapter

@DataBuilderDsl
class CustomFields_PropertyBuilder(customScalarAdapters: CustomScalarAdapters) :
    ObjectBuilder<CustomFields_PropertyMap>(customScalarAdapters) {

  /**
   * Map-delegated, so each value sits under its property's name; reading an unset non-null field
   * fails on the missing key.
   */
  var uuid: String by __fields

  /**
   * Uses a delegate built with the enum's response adapter instead of the raw map.
   */
  var type: CustomFields_PropertyTypeEnum by BuilderProperty(CustomFields_PropertyTypeEnum_ResponseAdapter)

  var label: String by __fields

  var position: Int by __fields

  var hint: String? by __fields

  var options: List<String?>? by __fields

  var unit: String? by __fields

  var deleted: Boolean by __fields

  init {
    __typename = "CustomFields_Property"
  }

  override fun build() = CustomFields_PropertyMap(__fields)

  fun uuid_(): String = uuid

  fun type_(): CustomFields_PropertyTypeEnum = type

  fun label_(): String = label

  fun position_(): Int = position

  fun hint_(): String? = hint

  /**
   * Drops null entries, so ["a", null] yields ["a"]; a null list stays null.
   */
  fun options_(): List<String>? = options?.filterNotNull()

  fun unit_(): String? = unit

  fun deleted_(): Boolean = deleted
}
