/*
 * Room row for field_service_checklist_entity, keyed by ID; the generated DAO fetches one row by
 * ID and fails with an error if created or modified converts to null.
 */
package de.brarara.hero.android.heroandroid.module.field_service.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import org.joda.time.DateTime

@Entity(tableName = "field_service_checklist_entity")
class FieldServiceChecklistEntity (
    @PrimaryKey val ID: Int,
    val jobID: Int,
    val created: DateTime,
    val modified: DateTime,
    val companyID: Int,
    val authorPartnerID: Int,
    val partnerID: Int,
    val status: String,
    val name: String,
    var data: String?
) {
    companion object {
        /**
         * Matches the jobID column name, so queries can refer to it as a constant.
         */
        const val JOB_ID_COLUMN = "jobID"
    }
}
