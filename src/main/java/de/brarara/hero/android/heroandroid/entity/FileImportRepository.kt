/*
 * Forwards each FileImport operation unchanged to FileImportEntityDao, so nulls, empty results and
 * exceptions reach callers exactly as the DAO produces them.
 */
package de.brarara.hero.android.heroandroid.entity

import de.brarara.hero.android.heroandroid.component.file_import_component.FileImportComponent

class FileImportRepository(private val fileImportEntityDao: FileImportEntityDao) {

    suspend fun getFileImports(fileType: FileImportComponent.TYPE, target: String, targetID: Int): List<FileImport> {
        return fileImportEntityDao.getFileImports(fileType, target, targetID)
    }

    suspend fun getFileImportById(id: String): FileImport? {
        return fileImportEntityDao.getFileImportById(id)
    }

    suspend fun insertFileImport(file: FileImport) {
        fileImportEntityDao.insert(file)
    }

    suspend fun insertFileImports(files: List<FileImport>) {
        fileImportEntityDao.insertAll(files)
    }

    suspend fun deleteFileImportById(id: String) {
        fileImportEntityDao.deleteFileImportById(id)
    }

    /**
     * Despite the name, the delete also filters by fileType, so the same target with the other
     * type is kept.
     */
    suspend fun deleteFileImportByTarget(
        fileType: FileImportComponent.TYPE,
        target: String,
        targetID: Int
    ) {
        fileImportEntityDao.deleteFileImports(fileType, target, targetID)
    }

}
