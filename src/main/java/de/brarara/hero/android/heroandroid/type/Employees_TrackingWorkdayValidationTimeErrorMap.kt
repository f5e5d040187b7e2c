/*
 * Holds a built time error's fields, answering every Map call from them.
 */
package de.brarara.hero.android.heroandroid.type

public class Employees_TrackingWorkdayValidationTimeErrorMap(
  __fields: Map<String, Any?>,
) : Map<String, Any?> by __fields
