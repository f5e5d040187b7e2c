/*
 * Builds a live map of pending uploads for one project from the background work queue. The queue's
 * work-info flow drives both metadata queries: documents are looked up with keepQueueDataDate and
 * images with creationDate. Any emission from the three flows rebuilds the result.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.common.media.delegate

import de.brarara.hero.android.heroandroid.base.view.ViewData
import de.brarara.hero.android.heroandroid.component.hero_queue_component.FileUploadQueueEntity
import de.brarara.hero.android.heroandroid.component.hero_queue_component.HeroQueueComponent
import de.brarara.hero.android.heroandroid.extension.toDateTime
import de.brarara.hero.android.heroandroid.v5.presentation.common.media.UploadStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import java.util.Date

class MediaUploadQueueHandler(
    private val heroQueueComponent: HeroQueueComponent,
) {
    operator fun invoke(
        targetMatchID: Int,
        keepQueueDataDate: Date,
        creationDate: Date
    ): Flow<ViewData<FileUploadQueueEntity>> {

        // Only work enqueued under this tag string is seen here.
        val workListFlow =
            heroQueueComponent.workManager.getWorkInfosByTagFlow("HeroQueueComponent")

        return combine(
            workListFlow, // deliver when something changes (queue item removed).
            heroQueueComponent.getMetaDataForQueuedDocuments(
                workListFlow,
                targetMatchID.toString(),
                keepQueueDataDate.toDateTime()
            ), // emits if new in queue
            heroQueueComponent.getMetaDataForQueuedImages(
                workListFlow,
                targetMatchID.toString(),
                creationDate.toDateTime()
            ) // emits if new in queue
        ) { workListAll, queueMetaData, queueImages ->
            val hasWorkToDo : Boolean = workListAll.isNullOrEmpty().not()
            // A null or empty work list yields a default ViewData even if metadata rows remain.
            if (!hasWorkToDo) {
                //there is no work to load from queue - we are done.
                ViewData()
            } else {
                // Insertion-ordered map keyed by uuid, with documents first and then images. An
                // image sharing a uuid with a document replaces its value but keeps the document's
                // position.
                val result = LinkedHashMap<String, FileUploadQueueEntity>()
                queueMetaData
                    .filter {
                        // Match IDs are stored as strings, so target 42 is compared against "42".
                        // Entries with status SUCCEEDED are dropped; any other status stays.
                        it.projectMatchID == targetMatchID.toString() && it.status != UploadStatus.SUCCEEDED.value
                    }
                    .forEach {
                        // Missing filename, category or uri become empty strings.
                        result[it.uuid] = FileUploadQueueEntity(
                            uuid = it.uuid,
                            filename = it.filename ?: "",
                            imageCategory = it.category ?: "",
                            uri = it.uri ?: "",
                            status = it.status
                        )
                    }
                queueImages
                    .filter {
                        it.projectMatchID == targetMatchID.toString() && it.status != UploadStatus.SUCCEEDED.value
                    }
                    .forEach {
                        // An image's imageCategories value fills the same imageCategory field that
                        // documents use.
                        result[it.uuid] = FileUploadQueueEntity(
                            uuid = it.uuid,
                            filename = it.filename ?: "",
                            imageCategory = it.imageCategories ?: "",
                            uri = it.uri ?: "",
                            status = it.status
                        )
                    }
                ViewData(
                    data = result
                )
            }
        }
    }

}
