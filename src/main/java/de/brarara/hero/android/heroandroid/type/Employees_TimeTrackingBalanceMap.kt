/*
 * Exposes the collected balance fields as a read-only map delegating to __fields.
 */
package de.brarara.hero.android.heroandroid.type

class Employees_TimeTrackingBalanceMap(
  __fields: Map<String, Any?>,
) : Map<String, Any?> by __fields
