/*
 * Holds a subheading entry as a supply entity; every field has a default, so it can be built with
 * no arguments.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.document

data class SupplySubheadV5(
    val id: String = "",
    val text: String = "",
    val pos: Int = -1,
    val subPos: Int = 0
): AbstractSupplyEntity()
