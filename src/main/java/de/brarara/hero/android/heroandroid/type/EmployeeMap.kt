/*
 * Employee field map that delegates every Map call to the given map.
 */
package de.brarara.hero.android.heroandroid.type

class EmployeeMap(
  __fields: Map<String, Any?>
) : Map<String, Any?> by __fields
