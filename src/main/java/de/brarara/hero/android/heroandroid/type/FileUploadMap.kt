/*
 * Exposes a file upload's fields as a read-only Map by delegation.
 */
package de.brarara.hero.android.heroandroid.type

class FileUploadMap(
  __fields: Map<String, Any?>
) : Map<String, Any?> by __fields
