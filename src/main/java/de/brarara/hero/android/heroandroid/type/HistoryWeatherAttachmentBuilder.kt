/*
 * Collects weather attachment fields in the inherited field map, and build wraps that map as a
 * HistoryWeatherAttachmentMap.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder

@DataBuilderDsl
@Suppress("UNCHECKED_CAST")
class HistoryWeatherAttachmentBuilder(customScalarAdapters: CustomScalarAdapters) :
    ObjectBuilder<HistoryWeatherAttachmentMap>(customScalarAdapters) {
  init {
    // Writes the type name into the field map before any other field is assigned.
    __typename = "HistoryWeatherAttachment"
  }

  /**
   * Each delegated property reads and writes the field map, with its own name as the key.
   */
  var main: String? by __fields

  var description: String? by __fields

  var temp: Double? by __fields

  var wind: Double? by __fields

  var emoji: String? by __fields

  var icon: String? by __fields

  /**
   * Hands the field map, as it stands, to the result.
   */
  override fun build(): HistoryWeatherAttachmentMap = HistoryWeatherAttachmentMap(__fields)

  fun main(): String? = main

  fun description(): String? = description

  fun temp(): Double? = temp

  fun wind(): Double? = wind

  fun emoji(): String? = emoji

  fun icon(): String? = icon
}
