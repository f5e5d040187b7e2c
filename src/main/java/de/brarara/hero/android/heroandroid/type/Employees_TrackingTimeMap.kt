package de.brarara.hero.android.heroandroid.type

/**
 * Read-only view of the fields of an Employees_TrackingTime object.
 */
class Employees_TrackingTimeMap(__fields: Map<String, Any?>) : Map<String, Any?> by __fields
