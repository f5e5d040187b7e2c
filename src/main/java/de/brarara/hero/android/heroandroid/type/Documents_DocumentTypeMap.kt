/*
 * Read-only map of built fields, forwarding each lookup to the wrapped map.
 */
package de.brarara.hero.android.heroandroid.type

class Documents_DocumentTypeMap(
  __fields: Map<String, Any?>,
) : Map<String, Any?> by __fields
