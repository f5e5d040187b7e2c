/*
 * Bundles a job row with the rows Room loads alongside it. Customer and contact both come from the
 * customer table, matched on the job's customer_id and contact_id. Assignments are the partners
 * whose id appears as assignment_id next to this job's id in job_assignments, and the list is
 * empty when none do.
 */
package de.brarara.hero.android.heroandroid.module.field_service.entity

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.module.customer.database.CustomerEntity

data class FieldServiceJobWithCustomerAndContactAndAssignmentsEntity(
    @Embedded val job: FieldServiceJobEntity,

    @Relation(
        parentColumn = "customer_id",
        entityColumn = "id",
    )
    var customer: CustomerEntity?,

    @Relation(
        parentColumn = "contact_id",
        entityColumn = "id",
    )
    var contact: CustomerEntity?,

    @Relation(
        parentColumn = "id",
        entityColumn = "id",
        associateBy = Junction(
            value = JobAssignmentCrossRef::class,
            parentColumn = "job_id",
            entityColumn = "assignment_id"
        )
    )
    var assignments: List<PartnerEntity>,
)
