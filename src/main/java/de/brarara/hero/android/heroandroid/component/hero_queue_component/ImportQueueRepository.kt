/*
 * Passes import queue work through to ImportQueueEntityDao: writes and single-row lookups are
 * suspend calls, while watching rows goes through a Flow.
 */
package de.brarara.hero.android.heroandroid.component.hero_queue_component

import java.util.Date
import kotlinx.coroutines.flow.Flow

class ImportQueueRepository(private val importQueueEntityDao: ImportQueueEntityDao) {

    suspend fun insert(item: ImportQueueItem) {
        importQueueEntityDao.insert(item)
    }

    suspend fun insertAll(files: List<ImportQueueItem>) {
        importQueueEntityDao.insertAll(files)
    }

    /**
     * The lookup uses both uuid and type, and the !! turns a missing row into a
     * NullPointerException instead of a null result.
     */
    suspend fun getImportQueueItem(uuid: String, fileType: HeroQueueComponent.TYPE): ImportQueueItem {
        return importQueueEntityDao.getImportQueueItem(uuid, fileType)!!
    }

    suspend fun deleteImportQueueItem(uuid: String, fileType: HeroQueueComponent.TYPE) {
        importQueueEntityDao.deleteImportQueueItem(uuid, fileType)
    }

    /**
     * Hands back the DAO's Flow unchanged, so collectors see whatever the DAO emits for these
     * filters.
     */
    fun getMetaDataForImportQueueItems(uuidList: List<String>, projectMatchID: String, modifiedLowerBound: Date, fileType: HeroQueueComponent.TYPE): Flow<List<ImportQueueItem>> {
        return importQueueEntityDao.getMetaDataForImportQueueItems(uuidList, projectMatchID, modifiedLowerBound, fileType)
    }
}
