/*
 * Presents a field-name-to-value map as a Map by delegating every call to it.
 */
package de.brarara.hero.android.heroandroid.type

class ActivityLog_EntryConnectionEdgeMap(__fields: Map<String, Any?>): Map<String, Any?> by __fields
