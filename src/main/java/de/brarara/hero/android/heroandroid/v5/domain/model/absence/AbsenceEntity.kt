/*
 * Describes one absence as an immutable record: a date range with half-day flags at each end, an
 * optional budget and duration, a type, a status, a description and an optional upload and
 * partner. The nested Status and Type enums turn each constant into a display label, a
 * StringResource.ResourceId wrapping a string resource. They also pair each constant with the
 * same-named constant of Employees_AbsenceStatusEnum or Employees_AbsenceTypeEnum. Status also
 * picks a color resource. A value is converted by reading the map from any constant and indexing
 * it with the value to convert.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.absence

import androidx.annotation.ColorRes
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.type.Employees_AbsenceStatusEnum
import de.brarara.hero.android.heroandroid.type.Employees_AbsenceTypeEnum
import de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload
import de.brarara.hero.android.heroandroid.v5.domain.model.Partner
import de.brarara.hero.android.heroandroid.v5.presentation.base.StringResource
import org.joda.time.LocalDate

/**
 * id, budget, duration, fileUpload and partner default to null, so an instance can be built from
 * the dates, half-day flags, type, status and description alone.
 */
data class AbsenceEntity(
    val id: Int? = null,
    val start: LocalDate,
    val startHalf: Boolean,
    val end: LocalDate,
    val endHalf: Boolean,
    val budget: Double? = null,
    val duration: Double? = null,
    val type: Type,
    val status: Status,
    val description: String,
    val fileUpload: FileUpload? = null,
    val partner: Partner? = null,
) {
    enum class Status {
        DRAFT, SUBMITTED, APPROVED, REJECTED, DELETED;

        /**
         * The when has no else branch, so adding a Status constant will not compile until it gets
         * a label here.
         */
        fun getLabel(): StringResource = when (this) {
            DRAFT -> StringResource.ResourceId(R.string.absence_status_draft)
            SUBMITTED -> StringResource.ResourceId(R.string.absence_status_submitted)
            APPROVED -> StringResource.ResourceId(R.string.absence_status_approved)
            REJECTED -> StringResource.ResourceId(R.string.absence_status_rejected)
            DELETED -> StringResource.ResourceId(R.string.absence_status_deleted)
        }

        /**
         * The map is the same whichever constant it is called on; look up the receiver, as in
         * employeesAbsenceStatus[this], to convert one status.
         */
        val employeesAbsenceStatus: Map<Status, Employees_AbsenceStatusEnum> get() = mapOf(
            DRAFT to Employees_AbsenceStatusEnum.DRAFT,
            SUBMITTED to Employees_AbsenceStatusEnum.SUBMITTED,
            APPROVED to Employees_AbsenceStatusEnum.APPROVED,
            REJECTED to Employees_AbsenceStatusEnum.REJECTED,
            DELETED to Employees_AbsenceStatusEnum.DELETED,
        )

        /**
         * Only DRAFT, APPROVED and REJECTED have their own color; SUBMITTED, DELETED and any
         * constant added later fall to absence_status_other.
         */
        @ColorRes
        fun getColorRes(): Int = when (this) {
            DRAFT -> R.color.absence_status_draft
            APPROVED -> R.color.absence_status_approved
            REJECTED -> R.color.absence_status_rejected
            else -> R.color.absence_status_other
        }
    }

    enum class Type {
        PARENTAL_LEAVE, SICK_CHILD, SICK, SICK_NOTE_ONCE, SICK_NOTE_MULTIPLE, MATERNITY, PAID_SPECIAL_LEAVE, OVERTIME_COMPENSATION, UNPAID_LEAVE, VACATION;

        /**
         * Exhaustive like Status.getLabel: each of the ten types maps to its own string resource.
         */
        fun getLabel(): StringResource = when (this) {
            PARENTAL_LEAVE -> StringResource.ResourceId(R.string.absence_type_parental_leave)
            SICK_CHILD -> StringResource.ResourceId(R.string.absence_type_sick_child)
            SICK -> StringResource.ResourceId(R.string.absence_type_sick)
            SICK_NOTE_ONCE -> StringResource.ResourceId(R.string.absence_type_sick_note_once)
            SICK_NOTE_MULTIPLE -> StringResource.ResourceId(R.string.absence_type_sick_note_multiple)
            MATERNITY -> StringResource.ResourceId(R.string.absence_type_maternity)
            PAID_SPECIAL_LEAVE -> StringResource.ResourceId(R.string.absence_type_paid_special_leave)
            OVERTIME_COMPENSATION -> StringResource.ResourceId(R.string.absence_type_overtime_compensation)
            UNPAID_LEAVE -> StringResource.ResourceId(R.string.absence_type_unpaid_leave)
            VACATION -> StringResource.ResourceId(R.string.absence_type_vacation)
        }

        /**
         * Built anew on each read and identical whatever constant it is read from, so
         * VACATION.employeesAbsenceType[SICK] gives Employees_AbsenceTypeEnum.SICK; a type left
         * out of the map yields null.
         */
        val employeesAbsenceType: Map<Type, Employees_AbsenceTypeEnum> get() = mapOf(
            PARENTAL_LEAVE to Employees_AbsenceTypeEnum.PARENTAL_LEAVE,
            SICK_CHILD to Employees_AbsenceTypeEnum.SICK_CHILD,
            SICK to Employees_AbsenceTypeEnum.SICK,
            SICK_NOTE_ONCE to Employees_AbsenceTypeEnum.SICK_NOTE_ONCE,
            SICK_NOTE_MULTIPLE to Employees_AbsenceTypeEnum.SICK_NOTE_MULTIPLE,
            MATERNITY to Employees_AbsenceTypeEnum.MATERNITY,
            PAID_SPECIAL_LEAVE to Employees_AbsenceTypeEnum.PAID_SPECIAL_LEAVE,
            OVERTIME_COMPENSATION to Employees_AbsenceTypeEnum.OVERTIME_COMPENSATION,
            UNPAID_LEAVE to Employees_AbsenceTypeEnum.UNPAID_LEAVE,
            VACATION to Employees_AbsenceTypeEnum.VACATION,
        )
    }
}
