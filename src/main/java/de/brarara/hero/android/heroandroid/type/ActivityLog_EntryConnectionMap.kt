/*
 * Exposes a field map as a Map, forwarding all its members to it.
 */
package de.brarara.hero.android.heroandroid.type

class ActivityLog_EntryConnectionMap(__fields: Map<String, Any?>): Map<String, Any?> by __fields
