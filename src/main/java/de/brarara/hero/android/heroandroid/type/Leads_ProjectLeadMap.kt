/*
 * Exposes the given fields through the Map interface by delegation.
 */
package de.brarara.hero.android.heroandroid.type

class Leads_ProjectLeadMap(__fields: Map<String, Any?>) : Map<String, Any?> by __fields
