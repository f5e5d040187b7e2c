/*
 * A read-only Map view that delegates all reads to the fields it was built from.
 */
package de.brarara.hero.android.heroandroid.type

public class ActivityLog_ProjectMatchMap(
  __fields: Map<String, Any?>
) : Map<String, Any?> by __fields
