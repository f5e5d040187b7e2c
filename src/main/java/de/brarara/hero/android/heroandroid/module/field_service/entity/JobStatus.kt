package de.brarara.hero.android.heroandroid.module.field_service.entity

import androidx.annotation.StringRes
import de.brarara.hero.android.heroandroid.R

/**
 * A list of the job states (numeric field status)
 * mapped to android string resources.
 * @param statusCode the numeric value of the status field
 * @param stringRes the android resource id for a human
 *                  readable name of the status.
 */
enum class JobStatus(val statusCode: Int, @StringRes val stringRes: Int) {
    NEW(0, R.string.field_service_new_jobs),
    ASSIGNED(100, R.string.field_service_my_jobs),
    /**
     * DONE maps to the unassigned-jobs string; code lookups depend on statusCode, not on the entry
     * name.
     */
    DONE(500, R.string.field_service_unassigned_jobs),
    INVOICE(700, R.string.field_service_invoice_jobs),
    COMPLETED(1000, R.string.field_service_completed_jobs),
    DELETED(2000, R.string.field_service_deleted_jobs),
    UNKNOWN(-1, R.string.field_service_unknown_jobs);

    companion object {
        @StringRes
        fun getStringResByStatusCode(statusCode: Int): Int {
            // Codes with no matching entry, such as 300, fall back to the UNKNOWN string instead
            // of failing.
            return values().find { it.statusCode == statusCode }?.stringRes ?: UNKNOWN.stringRes
        }
    }
}
