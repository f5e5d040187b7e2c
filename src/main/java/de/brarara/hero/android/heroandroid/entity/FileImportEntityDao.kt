/*
 * A Room DAO that reads imports from the ImageFileImports and DocumentFileImports tables and maps
 * each row to FileImport. Each query unions one branch per table. A literal fileType column tags
 * which table a row came from.
 */
package de.brarara.hero.android.heroandroid.entity

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import de.brarara.hero.android.heroandroid.component.file_import_component.FileImportComponent

@Dao
interface FileImportEntityDao {
    /**
     * The :fileType condition switches off one branch: with IMAGE, the document branch matches
     * nothing, so only image rows come back. The final ORDER BY sorts the combined result by
     * created. UNION removes only identical rows, and the literal fileType differs between
     * branches, so rows from the two tables never merge.
     */
    @Query(
        """SELECT *, "IMAGE" as fileType, imageCategory as documentCategory, 0 as documentCategoryID, "" as externalFilename FROM ImageFileImports WHERE _target = :target AND targetID = :targetID AND :fileType = "IMAGE"
                UNION
                SELECT *, "DOCUMENT" as fileType, imageCategory as documentCategory, 0 as documentCategoryID, externalFilename FROM DocumentFileImports WHERE _target = :target AND targetID = :targetID AND :fileType = "DOCUMENT" ORDER BY created"""
    )
    suspend fun getFileImports(
        fileType: FileImportComponent.TYPE,
        target: String,
        targetID: Int
    ): List<FileImport>

    /**
     * If an id exists in both tables, both rows match. With a single-result return type, Room
     * returns the first row after sorting by created.
     */
    @Query(
        """SELECT *, "IMAGE" as fileType, imageCategory as documentCategory, 0 as documentCategoryID, "" as externalFilename FROM ImageFileImports WHERE id = :id
                UNION
                SELECT *, "DOCUMENT" as fileType, imageCategory as documentCategory, 0 as documentCategoryID, externalFilename FROM DocumentFileImports WHERE id = :id ORDER BY created"""
    )
    /**
     * Searches both tables for the id. Null when neither holds it.
     */
    suspend fun getFileImportById(
        id: String
    ): FileImport?

    @Query(
        """DELETE FROM ImageFileImports
                WHERE id = :id
                UNION
                DELETE FROM DocumentFileImports
                WHERE id = :id"""
    )
    suspend fun deleteFileImportById(id: String)

    @Query(
        """DELETE FROM ImageFileImports
                WHERE _target = :target AND targetID = :targetID AND :fileType = "IMAGE"
                UNION
                DELETE FROM DocumentFileImports
                WHERE _target = :target AND targetID = :targetID AND :fileType = "DOCUMENT""""
    )
    suspend fun deleteFileImports(fileType: FileImportComponent.TYPE, target: String, targetID: Int)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(file: FileImport)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(files: List<FileImport>)
}
