/*
 * Links jobs to assigned partners in job_assignments, where the composite key on both ids keeps
 * each pair to a single row.
 */
package de.brarara.hero.android.heroandroid.module.field_service.entity

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity(tableName = "job_assignments",
    primaryKeys = ["job_id", "assignment_id"],
)
data class JobAssignmentCrossRef(
    @ColumnInfo(name = "job_id") val jobId: Int,
    @ColumnInfo(name = "assignment_id") val assignmentId: Int,
)
