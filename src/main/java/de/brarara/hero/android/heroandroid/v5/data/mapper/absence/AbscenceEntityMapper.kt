/*
 * Converts an absence detail fragment from the GraphQL API into the domain AbsenceEntity. Each
 * missing scalar is replaced with a fixed default, and the API type and status enums are
 * translated into the domain enums. The nested file upload and partner fragments go to the two
 * injected mappers, and each stays null when its fragment is absent.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.absence

import de.brarara.hero.android.heroandroid.absence.fragment.AbsenceDetailFragment
import de.brarara.hero.android.heroandroid.type.Employees_AbsenceBudgetTypeEnum
import de.brarara.hero.android.heroandroid.type.Employees_AbsenceStatusEnum
import de.brarara.hero.android.heroandroid.type.Employees_AbsenceTypeEnum
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.common.FileUploadEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.common.PartnerEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.absence.AbsenceEntity
import org.joda.time.LocalDate

class AbscenceEntityMapper(
    private val fileUploadEntityMapper: FileUploadEntityMapper,
    private val partnerEntityMapper: PartnerEntityMapper
) : BaseEntityMapper<AbsenceDetailFragment, AbsenceEntity> {

    override fun map(apiObject: AbsenceDetailFragment): AbsenceEntity = apiObject.run {
        // Missing values never make the mapping fail. A null id becomes 0 and a null date becomes
        // the Joda date of instant 0 in the default zone. Budget and duration become 0.0 and the
        // comment becomes an empty string, so downstream code can't tell these defaults from real
        // values. Each half flag is true only for HALF_DAY; FULL_DAY and null both give false.
        AbsenceEntity(
            id = id_() ?: 0,
            start = start_()?.date ?: LocalDate(0L),
            startHalf = start_budget_() == Employees_AbsenceBudgetTypeEnum.HALF_DAY,
            end = end_()?.date ?: LocalDate(0L),
            endHalf = end_budget_() == Employees_AbsenceBudgetTypeEnum.HALF_DAY,
            budget = budget_() ?: 0.0,
            duration = duration_() ?: 0.0,
            type = when (type_()) {
                // Any type not matched here, including a null type, maps to VACATION.
                Employees_AbsenceTypeEnum.PARENTAL_LEAVE -> AbsenceEntity.Type.PARENTAL_LEAVE
                Employees_AbsenceTypeEnum.SICK_CHILD -> AbsenceEntity.Type.SICK_CHILD
                Employees_AbsenceTypeEnum.SICK -> AbsenceEntity.Type.SICK
                Employees_AbsenceTypeEnum.SICK_NOTE_ONCE -> AbsenceEntity.Type.SICK_NOTE_ONCE
                Employees_AbsenceTypeEnum.SICK_NOTE_MULTIPLE -> AbsenceEntity.Type.SICK_NOTE_MULTIPLE
                Employees_AbsenceTypeEnum.MATERNITY -> AbsenceEntity.Type.MATERNITY
                Employees_AbsenceTypeEnum.PAID_SPECIAL_LEAVE -> AbsenceEntity.Type.PAID_SPECIAL_LEAVE
                Employees_AbsenceTypeEnum.OVERTIME_COMPENSATION -> AbsenceEntity.Type.OVERTIME_COMPENSATION
                Employees_AbsenceTypeEnum.UNPAID_LEAVE -> AbsenceEntity.Type.UNPAID_LEAVE
                else -> AbsenceEntity.Type.VACATION
            },
            status = when (status_()) {
                // Any other status, including null, maps to DELETED.
                Employees_AbsenceStatusEnum.DRAFT -> AbsenceEntity.Status.DRAFT
                Employees_AbsenceStatusEnum.SUBMITTED -> AbsenceEntity.Status.SUBMITTED
                Employees_AbsenceStatusEnum.APPROVED -> AbsenceEntity.Status.APPROVED
                Employees_AbsenceStatusEnum.REJECTED -> AbsenceEntity.Status.REJECTED
                else -> AbsenceEntity.Status.DELETED
            },
            description = comment_() ?: "",
            fileUpload = file_upload_()?.fileUploadFragment_()?.let { fileUploadEntityMapper.map(it) },
            partner = partner?.partnerFragment?.let { partnerEntityMapper.map(it) },
        )
    }
}
