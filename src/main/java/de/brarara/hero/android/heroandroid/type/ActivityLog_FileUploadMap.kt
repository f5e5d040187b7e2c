/*
 * Wraps the builder's field map as a read-only Map through delegation.
 */
package de.brarara.hero.android.heroandroid.type

class ActivityLog_FileUploadMap(
  __fields: Map<String, Any?>
) : Map<String, Any?> by __fields
