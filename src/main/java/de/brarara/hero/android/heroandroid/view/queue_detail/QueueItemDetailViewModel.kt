/*
 * Backs a detail screen for one import queue item, fixed by the document UUID and type given at
 * construction: lookups go to the repository, while retry and delete go to the queue component.
 */
package de.brarara.hero.android.heroandroid.view.queue_detail

import androidx.lifecycle.ViewModel
import de.brarara.hero.android.heroandroid.component.hero_queue_component.HeroQueueComponent
import de.brarara.hero.android.heroandroid.component.hero_queue_component.ImportQueueItem
import de.brarara.hero.android.heroandroid.component.hero_queue_component.ImportQueueRepository

class QueueItemDetailViewModel(
    private val queueComponent: HeroQueueComponent,
    val type: HeroQueueComponent.TYPE,
    private val documentUUID: String,
    private val importQueueRepository: ImportQueueRepository
) : ViewModel() {

    /**
     * The repository's nullable result is passed through unchanged, so callers must handle a
     * missing item.
     */
    suspend fun getEntity(): ImportQueueItem? = importQueueRepository.getImportQueueItem(documentUUID, type)


    suspend fun retry() {
        queueComponent.retryQueuedItem(documentUUID, type)
    }
    suspend fun delete() {
        queueComponent.deleteFile(documentUUID, type)
    }

}
