/*
 * Read-only map view of a built property value's fields, delegating every lookup.
 */
package de.brarara.hero.android.heroandroid.type

class CustomFields_PropertyValueMap(
    __fields: Map<String, Any?>
) : Map<String, Any?> by __fields
