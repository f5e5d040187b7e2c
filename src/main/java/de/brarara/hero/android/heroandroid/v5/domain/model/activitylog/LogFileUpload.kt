/*
 * Metadata for one uploaded file attached to a log.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.activitylog

/**
 * @param type MIME-Type
 */
data class LogFileUpload(
    val id: Int,
    val uuid: String,
    val filename: String,
    val type: String,
    val isDeleted: Boolean,
) {
    /**
     * Exact, case-sensitive comparison, computed once when the object is built.
     */
    val isPdf: Boolean = type == "application/pdf"
}
