/*
 * Wraps a given map and exposes it read-only as a Map by delegation.
 */
package de.brarara.hero.android.heroandroid.type

class AclMap(__fields: Map<String, Any?>) : Map<String, Any?> by __fields {
}
