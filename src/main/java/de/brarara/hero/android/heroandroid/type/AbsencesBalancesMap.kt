/*
 * Map view over a builder's fields that delegates every lookup to __fields.
 */
package de.brarara.hero.android.heroandroid.type

public class AbsencesBalancesMap(
  __fields: Map<String, Any?>,
) : Map<String, Any?> by __fields
