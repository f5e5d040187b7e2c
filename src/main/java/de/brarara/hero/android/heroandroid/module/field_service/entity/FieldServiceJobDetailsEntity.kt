/*
 * Room fills this read-only view from one job row. The job's columns are embedded, and each
 * @Relation loads matching rows from related tables. Customer and contact are both looked up by
 * the customer table's id column. The lookup keys are the job's customer_id and contact_id fields.
 * Assigned partners are reached through JobAssignmentCrossRef, which links job_id to
 * assignment_id.
 */
package de.brarara.hero.android.heroandroid.module.field_service.entity

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation
import de.brarara.hero.android.heroandroid.extension.concatWithOptionalSpace
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.module.customer.database.CustomerEntity

data class FieldServiceJobDetailsEntity(
    @Embedded
    val job: FieldServiceJobEntity,

    @Relation(
        parentColumn = "customer_id",
        entityColumn = FIELD_SERVICE_CUSTOMER_ID
    )
    var customer: CustomerEntity?,

    @Relation(
        parentColumn = "contact_id",
        entityColumn = FIELD_SERVICE_CUSTOMER_ID
    )
    var contact: CustomerEntity?,

    @Relation(
        parentColumn = FIELD_SERVICE_JOB_ID,
        entityColumn = FieldServiceChecklistEntity.JOB_ID_COLUMN
    )
    val checklists: List<FieldServiceChecklistEntity> = emptyList(),

    @Relation(
        parentColumn = FIELD_SERVICE_JOB_ID,
        entityColumn = FieldServiceJobHistoryEntity.COLUMN_JOB_ID
    )
    val histories: List<FieldServiceJobHistoryEntity> = emptyList(),

    @Relation(
        parentColumn = FIELD_SERVICE_JOB_ID,
        entityColumn = COLUMN_FIELD_SERVICE_IMAGE_ID
    )
    var images: List<FieldServiceImageEntity> = emptyList(),

    @Relation(
        parentColumn = FIELD_SERVICE_JOB_ID,
        entityColumn = FieldServiceDocumentEntity.JOB_ID_COLUMN,
        entity = FieldServiceDocumentEntity::class
    )
    var documents: List<FieldServiceDocumentWithFileUploadEntity> = emptyList(),

    @Relation(
            parentColumn = FIELD_SERVICE_JOB_ID,
            entityColumn = PARTNER_ID,
            associateBy = Junction(JobAssignmentCrossRef::class, parentColumn = "job_id", entityColumn = "assignment_id")
    )
    var assignments: List<PartnerEntity>
) {

    /**
     * Builds the name from the contact, not the customer. It joins the contact's title, first name
     * and last name with concatWithOptionalSpace.
     */
    fun buildCustomerName(): String? {
        contact?.let {
            return listOf(
                it.title,
                it.firstName,
                it.lastName
            ).concatWithOptionalSpace()
        }
        // Reached only when no contact row matched contact_id, including when contact_id is null.
        return null
    }

}
