/*
 * A read-only map of settings fields; every query goes to the wrapped map.
 */
package de.brarara.hero.android.heroandroid.type

class Employees_TimeTrackingBreakRulesSettingsMap(
  __fields: Map<String, Any?>,
) : Map<String, Any?> by __fields
