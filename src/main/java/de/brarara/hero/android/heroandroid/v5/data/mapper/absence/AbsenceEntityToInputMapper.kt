/*
 * Builds the Employees_AbsenceInput sent to the API from a domain AbsenceEntity, going the
 * opposite way to AbscenceEntityMapper and attaching the given document UUID as the file upload
 * reference.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.absence

import de.brarara.hero.android.heroandroid.graphql.NullableDate
import de.brarara.hero.android.heroandroid.type.Employees_AbsenceBudgetTypeEnum
import de.brarara.hero.android.heroandroid.type.Employees_AbsenceInput
import de.brarara.hero.android.heroandroid.v5.domain.model.absence.AbsenceEntity

class AbsenceEntityToInputMapper {
    /**
     * Type and status are looked up through the domain enum value itself. Each half flag becomes
     * HALF_DAY when true and FULL_DAY when false, so an absence read with a null budget type is
     * sent back as FULL_DAY. A null documentUUID goes to the builder unchanged.
     */
    fun map(entity: AbsenceEntity, documentUUID: String?): Employees_AbsenceInput = Employees_AbsenceInput.builder()
        .id(entity.id)
        .type(entity.type.employeesAbsenceType.getValue(entity.type))
        .comment(entity.description)
        .start(NullableDate(entity.start, false))
        .end(NullableDate(entity.end, false))
        .status(entity.status.employeesAbsenceStatus.getValue(entity.status))
        .start_budget(
            if (entity.startHalf) Employees_AbsenceBudgetTypeEnum.HALF_DAY
            else Employees_AbsenceBudgetTypeEnum.FULL_DAY
        )
        .end_budget(
            if (entity.endHalf) Employees_AbsenceBudgetTypeEnum.HALF_DAY
            else Employees_AbsenceBudgetTypeEnum.FULL_DAY
        )
        .file_upload_uuid(documentUUID)
        .build()
}
