/*
 * Delegates all Map calls to the given fields and also counts as a SearchResultMap.
 */
package de.brarara.hero.android.heroandroid.type

class CustomerMap(
  `__fields`: Map<String, Any?>,
) : SearchResultMap,
    Map<String, Any?> by `__fields`
