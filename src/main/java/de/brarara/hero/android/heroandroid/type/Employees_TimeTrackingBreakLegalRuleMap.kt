/*
 * Gives read-only access to a built rule's fields, because every Map call is delegated to
 * __fields.
 */
package de.brarara.hero.android.heroandroid.type

class Employees_TimeTrackingBreakLegalRuleMap(
  __fields: Map<String, Any?>
) : Map<String, Any?> by __fields
