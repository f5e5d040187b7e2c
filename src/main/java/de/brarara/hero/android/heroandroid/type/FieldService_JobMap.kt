/*
 * Presents the given field map as a SearchResultMap, delegating every map read to it.
 */
package de.brarara.hero.android.heroandroid.type

@Suppress("unused_parameter")
class FieldService_JobMap(
    __fields: Map<String, Any?>,
) : SearchResultMap, Map<String, Any?> by __fields
