/*
 * Holds the stored metadata of one uploaded file, plus helpers that classify it by its MIME type.
 */
package de.brarara.hero.android.heroandroid.module.file.database

import org.joda.time.DateTime

data class FileUploadEntity(
    val id: Int,
    val uuid: String?,
    val type: String,
    val category: String,
    val fileName: String,
    val src: String,
    val created: DateTime,
    val modified: DateTime,
    val previewAvailable: Boolean = false,
    val thumbnail: ThumbnailEntity? = null
) {
    /**
     * Matches the whole type string: "image/png" is true, "text/image/png" is false.
     */
    fun isImage() = "image/.*".toRegex().matches(type)
    fun isPdf() = type == "application/pdf"
}
