/*
 * Routes each file-import read, insert and delete to one of two stores, chosen by the settings
 * flag realmToRoomMigrationDoneForFileImport: fileImportRepository once it is set, otherwise the
 * Realm-backed FileImportRealmRepository. The flag is read again on every call, so flipping it
 * sends the next call to the other store. Callers pass fileType even where fileImportRepository
 * ignores it, because the Realm side keeps images and documents in separate entity classes.
 */
package de.brarara.hero.android.heroandroid.entity

import de.brarara.hero.android.heroandroid.component.file_import_component.FileImportComponent.TYPE
import de.brarara.hero.android.heroandroid.manager.settings_manager.SettingsManager

class FallbackFileImportRepository(private val fileImportRealmRepository: FileImportRealmRepository,
                                   private val fileImportRepository: FileImportRepository,
                                   private val settingsManager: SettingsManager) {

    suspend fun getFileImports(fileType: TYPE, target: String, targetID: Int): List<FileImport> {
        return if(settingsManager.realmToRoomMigrationDoneForFileImport) {
            fileImportRepository.getFileImports(fileType, target, targetID)
        }
        else {
            fileImportRealmRepository.getFileImports(fileType, target, targetID)
        }
    }

    /**
     * With the flag unset, only entities of the given type are searched, so an image id looked up
     * as DOCUMENT yields null.
     */
    suspend fun getFileImportById(id: String, fileType: TYPE): FileImport? {
        return if(settingsManager.realmToRoomMigrationDoneForFileImport) {
            fileImportRepository.getFileImportById(id)
        }
        else {
            fileImportRealmRepository.getFileImportById(id, fileType)
        }
    }

    suspend fun insertFileImport(file: FileImport) {
        if(settingsManager.realmToRoomMigrationDoneForFileImport) {
            fileImportRepository.insertFileImport(file)
        }
        else {
            fileImportRealmRepository.insertFileImport(file)
        }
    }

    suspend fun insertFileImports(files: List<FileImport>){
        if(settingsManager.realmToRoomMigrationDoneForFileImport) {
            fileImportRepository.insertFileImports(files)
        }
        else {
            // The Realm store is written one file at a time, each in its own transaction, so a
            // failure partway leaves the earlier files saved.
            files.forEach {
                fileImportRealmRepository.insertFileImport(it)
            }
        }
    }

    suspend fun deleteFileImportById(id: String, fileType: TYPE) {
        if(settingsManager.realmToRoomMigrationDoneForFileImport) {
            fileImportRepository.deleteFileImportById(id)
        }
        else {
            fileImportRealmRepository.deleteFileImportById(id, fileType)
        }
    }

    suspend fun deleteFileImportByTarget(fileType: TYPE, target: String, targetID: Int) {
        if(settingsManager.realmToRoomMigrationDoneForFileImport) {
            fileImportRepository.deleteFileImportByTarget(fileType, target, targetID)
        }
        else {
            // The Realm delete runs as an asynchronous transaction, so matching rows may still
            // exist when this returns.
            fileImportRealmRepository.deleteFileImportByTarget(fileType, target, targetID)
        }
    }


}
