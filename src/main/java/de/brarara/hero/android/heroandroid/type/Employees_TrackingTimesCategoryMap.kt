/*
 * Read-only map view of a built tracking-times category, delegating every lookup to the given
 * fields.
 */
package de.brarara.hero.android.heroandroid.type

public class Employees_TrackingTimesCategoryMap(
  __fields: Map<String, Any?>,
) : Map<String, Any?> by __fields
