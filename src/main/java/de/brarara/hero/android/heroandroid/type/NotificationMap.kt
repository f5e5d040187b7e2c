/*
 * Wraps a field map as a notification type; every read delegates to it.
 */
package de.brarara.hero.android.heroandroid.type

@Suppress("UNCHECKED_CAST")
class NotificationMap(__fields: Map<String, Any?>) : Map<String, Any?> by __fields
