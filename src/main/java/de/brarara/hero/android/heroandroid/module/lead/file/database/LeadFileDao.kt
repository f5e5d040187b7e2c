/*
 * Room access to the link table between leads and file uploads: insert writes one link row,
 * replacing any conflicting row, and the query pages through one lead's uploads of a single
 * category.
 */
package de.brarara.hero.android.heroandroid.module.lead.file.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import de.brarara.hero.android.heroandroid.module.file.database.FileUploadEntity

@Dao
interface LeadFileDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(leadFileUpload: LeadFileUploadEntity)

    /**
     * With no ORDER BY, the order of rows across pages is unspecified.
     */
    @Query("SELECT `file_uploads`.* FROM `lead_files` JOIN `file_uploads` ON `lead_files`.`file_upload_id` = `file_uploads`.`id` WHERE `lead_files`.`lead_id` = :leadId AND `file_uploads`.`category` = :category LIMIT :limit OFFSET :offset")
    suspend fun getFileUploads(leadId: Int, category: String, offset: Int, limit: Int): List<FileUploadEntity>
}
