/*
 * Wraps a field map and forwards every read-only Map call to it.
 */
package de.brarara.hero.android.heroandroid.type

class Employees_AbsenceMap(
  __fields: Map<String, Any?>,
) : Map<String, Any?> by __fields
