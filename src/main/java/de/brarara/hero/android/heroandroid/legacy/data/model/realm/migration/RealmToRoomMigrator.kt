/*
 * Copies legacy Realm file-import and import-queue records into their repositories, with a
 * separate done-flag in SettingsManager for each of the two stages. migrateIfNeeded holds one
 * mutex for the whole run and executes the file-import stage before the queue stage. Each stage
 * opens the default Realm and maps the image and document record classes into one unified model
 * tagged with a type. It then closes Realm and bulk-inserts the list. A stage's flag is set only
 * after its insert returns, so an exception leaves that stage to run again on the next call.
 */
package de.brarara.hero.android.heroandroid.legacy.data.model.realm.migration

import android.util.Log
import de.brarara.hero.android.heroandroid.component.file_import_component.FileImportComponent
import de.brarara.hero.android.heroandroid.component.hero_queue_component.HeroQueueComponent
import de.brarara.hero.android.heroandroid.component.hero_queue_component.ImportQueueItem
import de.brarara.hero.android.heroandroid.component.hero_queue_component.ImportQueueRepository
import de.brarara.hero.android.heroandroid.component.hero_queue_component.QueueItemDocument
import de.brarara.hero.android.heroandroid.component.hero_queue_component.QueueItemImage
import de.brarara.hero.android.heroandroid.entity.DocumentFileImportEntity
import de.brarara.hero.android.heroandroid.entity.FileImport
import de.brarara.hero.android.heroandroid.entity.FileImportRepository
import de.brarara.hero.android.heroandroid.entity.ImageFileImportEntity
import de.brarara.hero.android.heroandroid.manager.settings_manager.SettingsManager
import io.realm.Realm
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class RealmToRoomMigrator(
    private val fileImportRepository: FileImportRepository,
    private val importQueueRepository: ImportQueueRepository,
    private val settingsManager: SettingsManager
) {
    /**
     * Serializes migrateIfNeeded so two coroutines cannot both see a false flag and run the same
     * inserts twice; a caller that waits finds the flags already set.
     */
    private val migrationMutex = Mutex()

    suspend fun migrateIfNeeded(): Unit = migrationMutex.withLock {
        if (!isMigrationDoneForFileImport()) {
            migrateFileImportEntities()
            // Set only after the insert completes; if migrateFileImportEntities throws, the flag
            // stays false and the records are read again next time.
            markMigrationDoneForFileImport()
        } else {
            Log.d("RealmToRoomMigrator", "File Import migration already done, skipping.")
        }
        // withLock is inline, so this return leaves migrateIfNeeded itself and the mutex is still
        // released; it skips only the queue stage, as the file-import stage has already been
        // handled above.
        if (isMigrationDoneForImportQueue()) {
            Log.d("RealmToRoomMigrator", "Import Queue migration already done, skipping.")
            return
        }

        migrateFileQueueEntities()
        markMigrationDoneForImportQueue()
    }

    private suspend fun migrateFileImportEntities() {
        // Records are copied into plain FileImport objects inside use because Realm query results
        // are only readable while the instance is open; use closes it even if mapping throws.
        val entitiesToMigrate = Realm.getDefaultInstance().use { realm ->
            val imageEntities = realm.where(ImageFileImportEntity::class.java).findAll().map { entity ->
                FileImport(
                    id = entity.id,
                    created = entity.created,
                    isLocal = entity.isLocal,
                    uri = entity.uri,
                    _target = entity._target,
                    targetID = entity.targetID,
                    filename = entity.filename,
                    mimetype = entity.mimetype,
                    fileType = FileImportComponent.TYPE.IMAGE,
                    imageCategory = entity.imageCategory
                )
            }
            // Document records add category ID and external filename, while image records carry
            // only imageCategory; fields not passed take FileImport's constructor defaults.
            val documentEntities = realm.where(DocumentFileImportEntity::class.java).findAll().map { entity ->
                FileImport(
                    id = entity.id,
                    created = entity.created,
                    isLocal = entity.isLocal,
                    uri = entity.uri,
                    _target = entity._target,
                    targetID = entity.targetID,
                    filename = entity.filename,
                    mimetype = entity.mimetype,
                    fileType = FileImportComponent.TYPE.DOCUMENT,
                    documentCategory = entity.documentCategory,
                    documentCategoryID = entity.documentCategoryID,
                    externalFilename = entity.externalFilename
                )
            }
            Log.d("RealmToRoomMigrator", "Found ${imageEntities.size} image import entities and ${documentEntities.size} document import entities")
            // Images come first, then documents: 3 image records and 2 document records give a
            // list of 5 with the images at indices 0 to 2.
            imageEntities + documentEntities
        }
        Log.d("RealmToRoomMigrator", "Total entities to migrate: ${entitiesToMigrate.size}")
        // An empty Realm skips the insert, but the caller still sets the done-flag, so the check
        // is not repeated.
        if (entitiesToMigrate.isNotEmpty()) {
            fileImportRepository.insertFileImports(entitiesToMigrate)
        }
    }

    private suspend fun migrateFileQueueEntities() {
        // Same pattern as the file-import stage: map while Realm is open, then close it and insert
        // outside.
        val entitiesToMigrate = Realm.getDefaultInstance().use { realm ->
            val imageQueueItems = realm.where(QueueItemImage::class.java).findAll().map { entity ->
                ImportQueueItem(
                    uuid = entity.uuid,
                    modified = entity.modified,
                    status = entity.status,
                    projectMatchID = entity.projectMatchID,
                    uri = entity.uri,
                    filename = entity.filename,
                    mimetype = entity.mimetype,
                    fileType = HeroQueueComponent.TYPE.IMAGE,
                    imageCategories = entity.imageCategories,
                )
            }
            // Document queue items carry category and meta instead of imageCategories.
            val documentQueueItems = realm.where(QueueItemDocument::class.java).findAll().map { entity ->
                ImportQueueItem(
                    uuid = entity.uuid,
                    modified = entity.modified,
                    status = entity.status,
                    projectMatchID = entity.projectMatchID,
                    uri = entity.uri,
                    filename = entity.filename,
                    mimetype = entity.mimetype,
                    fileType = HeroQueueComponent.TYPE.DOCUMENT,
                    category = entity.category,
                    meta = entity.meta,
                )
            }
            Log.d("RealmToRoomMigrator", "Found ${imageQueueItems.size} image queue entities and ${documentQueueItems.size} document queue entities")
            imageQueueItems + documentQueueItems
        }
        Log.d("RealmToRoomMigrator", "Total entities to migrate: ${entitiesToMigrate.size}")
        if (entitiesToMigrate.isNotEmpty()) {
            // The caller marks the queue stage done only after this returns without throwing.
            importQueueRepository.insertAll(entitiesToMigrate)
        }
    }

    /**
     * The four flag helpers only read or write SettingsManager properties; how long the values
     * persist depends on SettingsManager.
     */
    private fun isMigrationDoneForFileImport(): Boolean {
        return settingsManager.realmToRoomMigrationDoneForFileImport
    }

    private fun markMigrationDoneForFileImport() {
        settingsManager.realmToRoomMigrationDoneForFileImport = true
    }

    private fun isMigrationDoneForImportQueue(): Boolean {
        return settingsManager.realmToRoomMigrationDoneForImportQueue
    }

    private fun markMigrationDoneForImportQueue() {
        settingsManager.realmToRoomMigrationDoneForImportQueue = true
    }
}
