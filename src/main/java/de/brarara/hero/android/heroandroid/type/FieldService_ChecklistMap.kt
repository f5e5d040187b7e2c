/*
 * Presents a given field map as a read-only Map by delegating every Map call to it.
 */
package de.brarara.hero.android.heroandroid.type

class FieldService_ChecklistMap(__fields: Map<String, Any?>) : Map<String, Any?> by __fields
