/*
 * Room link row joining one lead to one file upload, keyed on the pair so each link exists once.
 */
package de.brarara.hero.android.heroandroid.module.lead.file.database

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity(
    tableName = "lead_files",
    primaryKeys = ["lead_id", "file_upload_id"],
)
data class LeadFileUploadEntity(
    @ColumnInfo(name = "lead_id")
    val leadId: Int,

    @ColumnInfo(name = "file_upload_id")
    val fileUploadId: Int
)
