/*
 * Exposes a field map as a Map by delegating every call to it.
 */
package de.brarara.hero.android.heroandroid.type

class CustomerDocumentMetadataMap(
  `__fields`: Map<String, Any?>,
) : Map<String, Any?> by `__fields`
