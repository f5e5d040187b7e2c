/*
 * Maps upload state strings to enum entries by exact, case-sensitive matching.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.common.media

enum class UploadStatus(val value: String) {
    RUNNING("RUNNING"),
    SUCCEEDED("SUCCEEDED"),
    FAILED("FAILED");

    companion object {
        /**
         * Returns null for any unknown string.
         */
        fun fromString(status: String): UploadStatus? {
            return UploadStatus.entries.find { it.value == status }
        }
    }
}
