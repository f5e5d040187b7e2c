/*
 * Common map type for built search results.
 */
package de.brarara.hero.android.heroandroid.type

public interface SearchResultMap : Map<String, @JvmSuppressWildcards Any?>
