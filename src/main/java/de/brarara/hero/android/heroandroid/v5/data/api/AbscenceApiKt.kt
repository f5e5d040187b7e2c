/*
 * Maps each domain absence Status to the generated API status enum of the same name.
 */
package de.brarara.hero.android.heroandroid.v5.data.api

import de.brarara.hero.android.heroandroid.type.Employees_AbsenceStatusEnum
import de.brarara.hero.android.heroandroid.v5.domain.model.absence.AbsenceEntity.Status

fun Status.toApiStatusEnum(): Employees_AbsenceStatusEnum {
    // The when has no else branch, so adding a Status constant breaks compilation until it is
    // mapped here.
    return when (this) {
        Status.DRAFT -> Employees_AbsenceStatusEnum.DRAFT
        Status.SUBMITTED -> Employees_AbsenceStatusEnum.SUBMITTED
        Status.APPROVED -> Employees_AbsenceStatusEnum.APPROVED
        Status.REJECTED -> Employees_AbsenceStatusEnum.REJECTED
        Status.DELETED -> Employees_AbsenceStatusEnum.DELETED
    }
}
