/*
 * Exposes a field map read-only, forwarding every Map call to it.
 */
package de.brarara.hero.android.heroandroid.type

public class Employees_TrackingWorkdayValidationErrorMap(
  __fields: Map<String, Any?>,
) : Map<String, Any?> by __fields
