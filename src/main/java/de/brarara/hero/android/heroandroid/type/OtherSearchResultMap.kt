/*
 * Presents a field map as one SearchResultMap variant; every Map call delegates to it.
 */
package de.brarara.hero.android.heroandroid.type

@Suppress("UNCHECKED_CAST")
class OtherSearchResultMap(__fields: Map<String, Any?>) : SearchResultMap, Map<String, Any?> by
    __fields
