/*
 * Read-only Map returned by buildPartnerQuery, forwarding every call to the wrapped field map.
 */
package de.brarara.hero.android.heroandroid.type

class PartnerQueryMap(__fields: Map<String, Any?>) : Map<String, Any?> by __fields
