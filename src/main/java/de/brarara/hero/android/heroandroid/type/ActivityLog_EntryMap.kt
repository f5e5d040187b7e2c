/*
 * Exposes a string-keyed value map by delegating every Map operation to it.
 */
package de.brarara.hero.android.heroandroid.type

public class ActivityLog_EntryMap(
  __fields: Map<String, Any?>,
) : Map<String, Any?> by __fields
