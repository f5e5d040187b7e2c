/*
 * Exposes the collected builder fields as a read-only map.
 */
package de.brarara.hero.android.heroandroid.type

class CustomFields_PropertyMap(__fields: Map<String, Any?>) : Map<String, Any?> by __fields
