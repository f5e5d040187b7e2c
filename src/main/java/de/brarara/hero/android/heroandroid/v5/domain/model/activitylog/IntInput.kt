/*
 * Optional integer criteria: one exact value and a list of accepted values.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.activitylog

data class IntInput(
    val equals: Int? = null,
    val equalsAny: List<Int>? = null,
)
