/*
 * Read-only map of fields that forwards every lookup to the map it wraps.
 */
package de.brarara.hero.android.heroandroid.type

class Documents_CustomerDocumentDraftMap(
  __fields: Map<String, Any?>,
) : Map<String, Any?> by __fields
