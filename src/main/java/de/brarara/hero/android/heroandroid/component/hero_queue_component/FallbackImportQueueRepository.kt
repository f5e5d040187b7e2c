/*
 * Routes every import queue operation to one of two stores, based on the settings flag
 * realmToRoomMigrationDoneForImportQueue. Once the flag is set, calls go to importQueueRepository;
 * until then they go to the Realm-backed repository. The flag is read on each call, so a change
 * takes effect from the next operation. Items written before the flag changes stay in the old
 * store.
 */
package de.brarara.hero.android.heroandroid.component.hero_queue_component

import de.brarara.hero.android.heroandroid.manager.settings_manager.SettingsManager

import java.util.Date
import kotlinx.coroutines.flow.first

class FallbackImportQueueRepository(private val importQueueRepository: ImportQueueRepository,
                                    private val importQueueRealmRepository: QueueItemRealmRepository,
                                    private val settingsManager: SettingsManager) {

    suspend fun getImportQueueItem(uuid: String, fileType: HeroQueueComponent.TYPE): ImportQueueItem? {
        if (settingsManager.realmToRoomMigrationDoneForImportQueue) {
            return importQueueRepository.getImportQueueItem(uuid, fileType)
        }

        return importQueueRealmRepository.getImportQueueItem(uuid, fileType)
    }

    suspend fun deleteImportQueueItem(uuid: String, fileType: HeroQueueComponent.TYPE) {
        if (settingsManager.realmToRoomMigrationDoneForImportQueue) {
            importQueueRepository.deleteImportQueueItem(uuid, fileType)
            return
        }

        importQueueRealmRepository.deleteImportQueueItem(uuid, fileType)
    }

    suspend fun getMetaDataForImportQueueItems(uuidList: List<String>,
                                               projectMatchID: String,
                                               modifiedLowerBound: Date,
                                               fileType: HeroQueueComponent.TYPE): List<ImportQueueItem> {
        if (settingsManager.realmToRoomMigrationDoneForImportQueue) {
            // first() collects only the flow's first emission, so callers get a one-time snapshot,
            // matching the Realm branch's plain list instead of a live stream.
            return importQueueRepository.getMetaDataForImportQueueItems(uuidList, projectMatchID, modifiedLowerBound, fileType).first()
        }

        return importQueueRealmRepository.getMetaDataForImportQueueItems(uuidList, projectMatchID, modifiedLowerBound, fileType)
    }

    suspend fun insert(item: ImportQueueItem) {
        if (settingsManager.realmToRoomMigrationDoneForImportQueue) {
            importQueueRepository.insert(item)
            return
        }

        importQueueRealmRepository.insert(item)
    }
}
