/*
 * Wraps a field map as its own type, forwarding every Map call to __fields.
 */
package de.brarara.hero.android.heroandroid.type

class Documents_SupplyProductBaseDataMap(__fields: Map<String, Any?>) :
    Map<String, Any?> by __fields
