/*
 * Read-only view of a break rule's built fields, with every Map call delegated to __fields.
 */
package de.brarara.hero.android.heroandroid.type

class Employees_TimeTrackingBreakRuleMap(
  __fields: Map<String, Any?>
) : Map<String, Any?> by __fields
