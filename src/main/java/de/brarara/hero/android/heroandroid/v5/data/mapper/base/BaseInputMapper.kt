/*
 * Input-side counterpart of BaseEntityMapper: converts a value of type V into type W.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.base

interface BaseInputMapper<V, W> {
    fun map(entity: V): W
}
