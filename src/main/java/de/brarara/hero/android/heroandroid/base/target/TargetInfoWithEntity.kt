/*
 * Pairs a TargetInfo with an optional entity of type T and display text.
 */
package de.brarara.hero.android.heroandroid.base.target

interface TargetInfoWithEntity<T> {
    val entity: T?
    val target: TargetInfo

    fun textForTargetChip(): String?

    fun getName(): String?
}
