/*
 * Room stores each field service job as one row of FEATURED_JOB_TASK, keyed by id. Customer and
 * contact are referenced only by nullable ids. Start and end may be null, while created and
 * modified are required.
 */
package de.brarara.hero.android.heroandroid.module.field_service.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import org.joda.time.DateTime

/**
 * This represents a field service job.
 */
@Entity(tableName = FEATURED_JOB_TASK)
data class FieldServiceJobEntity (
    @PrimaryKey
    val id: Int,
    val shortcut: String,
    val title: String,
    val displayNr: String,
    val description: String,
    val start: DateTime? = null,
    val end: DateTime? = null,
    val contact_id: Int? = null,
    val customer_id: Int? = null,
    val category: JobType,
    val address: FieldServiceAddressEntity?,
    val statusCode: Int,
    val created: DateTime,
    val modified: DateTime
) {

    /**
     * The TYPE_ values are text constants, but category is typed as JobType, so nothing here ties
     * them to it.
     */
    companion object {
        const val TYPE_EXECUTION = "execution"
        const val TYPE_MAINTENANCE = "maintenance"
        const val TYPE_REPAIR = "repair"
        const val TYPE_EMERGENCY = "emergency"
        const val TYPE_ON_SITE = "on_site"

        /**
         * The STATUS_ values are the integers stored in statusCode, which the DAO matches by
         * equality or in-list filters.
         */
        const val STATUS_NEW = 0
        const val STATUS_ASSIGNED = 100
        const val STATUS_DONE = 500
        const val STATUS_INVOICE = 700
        const val STATUS_COMPLETED = 1000
        const val STATUS_DELETED = 2000
    }
}
