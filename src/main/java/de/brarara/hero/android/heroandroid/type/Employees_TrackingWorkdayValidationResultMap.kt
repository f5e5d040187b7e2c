/*
 * Wraps a field map, delegating every Map operation to the given map.
 */
package de.brarara.hero.android.heroandroid.type

public class Employees_TrackingWorkdayValidationResultMap(
  __fields: Map<String, Any?>,
) : Map<String, Any?> by __fields
