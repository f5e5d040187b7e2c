/*
 * Maps one job history entry to a row of the jobHistory table, linked to its job by job_id, with
 * the author's partner fields flattened into author_-prefixed columns.
 */
package de.brarara.hero.android.heroandroid.module.field_service.entity

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import org.joda.time.DateTime

@Entity(tableName = "jobHistory")
data class FieldServiceJobHistoryEntity(
        @PrimaryKey @ColumnInfo(name = "id") val id: Int,
        @ColumnInfo(name = "job_id") val jobID: Int,
        @ColumnInfo(name = "created") val created: DateTime?,
        @ColumnInfo(name = "modified") val modified: DateTime?,
        @ColumnInfo(name = "target_id") val targetId: Int,
        @ColumnInfo(name = "target") val target: String,
        @ColumnInfo(name = "custom_title") val customTitle: String,
        @ColumnInfo(name = "custom_text") val customText: String,
        @Embedded(prefix = "author_") val author: PartnerEntity?,
) {
    companion object {
        /**
         * Shared name of the job link column, for queries that filter history rows by job.
         */
        const val COLUMN_JOB_ID = "job_id"
    }
}
