package de.brarara.hero.android.heroandroid.v5.data.mapper.base

/**
 * Converts one API object of type V into a domain object of type W.
 */
interface BaseEntityMapper<V, W> {
    fun map(apiObject: V): W
}
