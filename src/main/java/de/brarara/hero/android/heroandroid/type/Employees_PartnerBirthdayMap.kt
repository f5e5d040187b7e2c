/*
 * Gives a string-keyed map its own type, delegating every Map member to the wrapped map.
 */
package de.brarara.hero.android.heroandroid.type

class Employees_PartnerBirthdayMap(__fields: Map<String, Any?>) : Map<String, Any?> by __fields
