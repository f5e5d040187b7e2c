/*
 * Read-only map view of a built workday that passes every Map call to the given fields.
 */
package de.brarara.hero.android.heroandroid.type

class Employees_TrackingWorkdayMap(__fields: Map<String, Any?>) : Map<String, Any?> by __fields
