package de.brarara.hero.android.heroandroid.module.file.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy

@Dao
interface FileUploadDao {
    /**
     * A file stored again replaces the cached row with the same id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(fileUploadEntity: FileUploadEntity)

    @Delete
    suspend fun delete(fileUploadEntity: FileUploadEntity)
}
