/*
 * Records a file import as a row in the Room queue and schedules a WorkManager upload job for it.
 * addFileImport builds type-specific JSON metadata and inserts a queue item keyed by a fresh
 * random UUID. It then builds the upload work request from that UUID and saves the request's ID
 * back on the item. Only after that does it enqueue the work, so the row and its work link exist
 * before the job is handed to WorkManager.
 */
package de.brarara.hero.android.heroandroid.component.file_import_queue

import androidx.work.WorkManager
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.base.target.toEnumType
import de.brarara.hero.android.heroandroid.component.file_import_component.FileImportComponent
import de.brarara.hero.android.heroandroid.entity.FileImport
import de.brarara.hero.android.heroandroid.legacy.util.L
import org.joda.time.DateTime
import java.util.UUID

class FileImportQueue(
    private val workManager: WorkManager,
    private val queueDao: FileImportQueueDao
) {

    companion object {
        const val TAG = "FileImportQueue"
    }

    enum class QUEUE_ITEM_STATUS { INITIAL, ACTIVE, FINISHED, FAILED }
    enum class IMPORTABLE_TYPES { IMAGE, DOCUMENT }

    suspend fun addFileImport(targetInfo: TargetInfo, fileImport: FileImport) {
        // This when is an expression with no else, so the compiler requires it to cover every
        // FileImportComponent.TYPE. Adding a type there fails to compile until this branch and the
        // type mapping below both handle it.
        val metaData = when (fileImport.fileType) {
            FileImportComponent.TYPE.IMAGE -> {
                ImageMetaData(fileImport.imageCategory).getData()
            }
            FileImportComponent.TYPE.DOCUMENT -> {
                DocumentMetaData(fileImport.documentCategoryID).getData()
            }
        }

        L.d(TAG, "addFileImport(${targetInfo.id}, ${fileImport.id}")
        val item = FileImportQueueItem(
            UUID = generateUUID(),
            created = DateTime(),
            modified = DateTime(),
            type = when (fileImport.fileType) {
                FileImportComponent.TYPE.IMAGE -> IMPORTABLE_TYPES.IMAGE
                FileImportComponent.TYPE.DOCUMENT -> IMPORTABLE_TYPES.DOCUMENT
            },
            target = targetInfo.toEnumType(),
            targetID = targetInfo.id,
            filename = fileImport.filename,
            path = fileImport.uri ?: "",
            metadata = metaData
        )

        // The insert uses REPLACE, so a UUID clash would overwrite the existing row rather than
        // throw.
        queueDao.insert(item)

        val worker = FileUploadWorker.newInstance(item.UUID)
        worker.addTag(TAG)
        val work = worker.build()
        // The work ID is stored and persisted before enqueueing, so the queue row already points
        // at its job before that job can run.
        item.workID = work.id
        queueDao.update(item)
        workManager.enqueue(work)
        L.d(TAG, "workID: ${work.id}")
    }

    private fun generateUUID() = UUID.randomUUID().toString()

}
