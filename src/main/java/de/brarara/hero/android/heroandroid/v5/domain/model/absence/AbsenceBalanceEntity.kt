/*
 * Holds six immutable absence balance totals as Doubles, with no checks linking them.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.absence

class AbsenceBalanceEntity(
    val sum: Double,
    val available: Double,
    val accepted: Double,
    val requested: Double,
    val notSent: Double,
    val plannedBudget: Double,
)
