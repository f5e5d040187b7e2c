package de.brarara.hero.android.heroandroid.module.file.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert

@Dao
interface FileUploadDao {
    /**
     * Without a conflict strategy, a duplicate primary key makes this insert throw.
     */
    @Insert
    suspend fun insert(fileUploadEntity: FileUploadEntity)

    @Delete
    suspend fun delete(fileUploadEntity: FileUploadEntity)
}
