/*
 * Read-only map of weather attachment fields that delegates each lookup to the wrapped map.
 */
package de.brarara.hero.android.heroandroid.type

class HistoryWeatherAttachmentMap(
  private val __fields: Map<String, Any?>,
) : Map<String, Any?> by __fields
