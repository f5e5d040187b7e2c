/*
 * Wraps a field map as a read-only Map by delegating every call.
 */
package de.brarara.hero.android.heroandroid.type

class PartnerMutationMap(__fields: Map<String, Any?>) : Map<String, Any?> by __fields
