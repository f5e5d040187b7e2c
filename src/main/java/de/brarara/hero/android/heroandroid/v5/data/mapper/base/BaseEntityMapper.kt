package de.brarara.hero.android.heroandroid.v5.data.mapper.base

/**
 * Converts one API object of type V into a domain object of type W.
 */
interface BaseEntityMapper<V, W> {
    fun map(apiObject: V): W
}

/**
 * The value, or the fallback when the API left the field without content (null).
 */
inline fun <T> T?.orNoContent(fallback: () -> T): T = this ?: fallback()
