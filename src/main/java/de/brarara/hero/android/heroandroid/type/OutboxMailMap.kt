/*
 * Wraps a field map, forwarding every Map lookup to those fields.
 */
package de.brarara.hero.android.heroandroid.type

class OutboxMailMap(__fields: Map<String, Any?>): Map<String, Any?> by __fields {
}
