/*
 * Maps the nullable balance object from the absence balance query into an AbsenceBalanceEntity,
 * returning null when the query gave none.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.absence

import de.brarara.hero.android.heroandroid.absence.AbsencesBalanceQuery
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.absence.AbsenceBalanceEntity

class AbsenceBalanceEntityMapper: BaseEntityMapper<AbsencesBalanceQuery.Absence_balance?, AbsenceBalanceEntity?>{
    /**
     * The six values are passed by position, so their order must match the AbsenceBalanceEntity
     * constructor.
     */
    override fun map(apiObject: AbsencesBalanceQuery.Absence_balance?): AbsenceBalanceEntity? = apiObject?.run {
        AbsenceBalanceEntity(
            budget_(),
            availableBudget_(),
            totalApprovedBudget_(),
            requestedBudget_(),
            notSent_(),
            plannedBudget_()
        )
    }
}
