/*
 * Queues image and document uploads as one-time WorkManager jobs and mirrors each job in a
 * repository row keyed by the job's UUID string. The add methods enqueue the work request first
 * and then insert a row carrying that request's id, so the job and the row share one identity.
 * Deleting cancels the job and removes the row. Retrying reads the row, deletes both, and re-adds
 * the stored fields, which creates a new UUID. The two metadata methods turn a stream of WorkInfo
 * lists into rows for those ids, removing rows without a job and copying each job's state into the
 * row's status.
 */
package de.brarara.hero.android.heroandroid.component.hero_queue_component

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.manager.settings_manager.SettingsManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import okhttp3.OkHttpClient
import org.joda.time.DateTime
import org.joda.time.Duration
import java.util.UUID
import java.util.concurrent.TimeUnit

@Deprecated("migration needed", ReplaceWith("FileUploadQueue"))
class HeroQueueComponent(
    private val settingsManager: SettingsManager,
    val okHttpClient: OkHttpClient,
    internal val importQueueRepository: ImportQueueRepository,
) {
    /**
     * Resolved on first use and used for enqueueing. deleteFile calls WorkManager.getInstance()
     * itself instead of using this property.
     */
    val workManager by lazy {
        WorkManager.getInstance()
    }

    companion object {
        const val TAG = "HeroQueueComponent"
        const val QUEUE_TAG = TAG
        /**
         * Initial delay for exponential backoff. The add methods pass its whole minutes (1) to
         * WorkManager, so failed uploads wait about 1, 2, 4… minutes between attempts.
         */
        val BACKOFF_DURATION = Duration.standardMinutes(1)
    }

    /**
     * Passed to the repository so that image rows and document rows are looked up and deleted
     * separately.
     */
    enum class TYPE(val value: Int) {
        IMAGE(0),
        DOCUMENT(1)
    }

    suspend fun addImageFile(
        fileUri: String,
        filename: String,
        imageCategories: List<String>,
        projectMatchID: String,
        mimeTypeHint: String? = null
    ) {
        L.d(TAG, "addImageFile: uri: $fileUri \n filename: $filename \n imageCategories: ${imageCategories.joinToString()} \n projectMatchID: $projectMatchID")
        // Read at enqueue time. With the Wi-Fi-only setting the job waits for an unmetered
        // network, otherwise any connection will do. Changing the setting later does not alter
        // jobs that are already queued.
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(
                if (settingsManager.uploadsWithWifiOnly) {
                    NetworkType.UNMETERED
                } else {
                    NetworkType.CONNECTED
                }
            )
            .build()
        val workRequest = OneTimeWorkRequestBuilder<ImageUploadWorker>()
            .addTag(QUEUE_TAG)
            .setConstraints(constraints)
            .apply {
                setBackoffCriteria(
                    BackoffPolicy.EXPONENTIAL,
                    java.time.Duration.ofMinutes(BACKOFF_DURATION.standardMinutes)
                )
            }.build()
        workManager.enqueue(workRequest)
        // The request id string is the row's key, and the metadata methods later match rows to
        // WorkInfo by it. The categories are stored as a single string joined with the default ",
        // " separator.
        val importQueueItem = ImportQueueItem(
            workRequest.id.toString(),
            uri = fileUri,
            projectMatchID = projectMatchID,
            filename = filename,
            mimetype = mimeTypeHint,
            imageCategories = imageCategories.joinToString(),
            fileType = TYPE.IMAGE
        )
        importQueueRepository.insert(importQueueItem)
        L.d(TAG, "id: ${workRequest.id}")
    }

    private suspend fun retryQueuedImage(image: ImportQueueItem) {
        // Must run before re-adding because re-adding creates a new work id. The old job is
        // cancelled and its row removed, so the two never coexist.
        deleteFile(image.uuid, TYPE.IMAGE) // remove from db and work manager
        // Null fields become empty strings. The stored category string is wrapped as a one-element
        // list, so joining it again reproduces the same string. No MIME hint is passed, so the new
        // row's mimetype is null.
        addImageFile(
            fileUri = image.uri ?: "",
            filename = image.filename ?: "",
            imageCategories = listOf(image.imageCategories ?: ""),
            projectMatchID = image.projectMatchID ?: ""
        )
    }

    suspend fun deleteFile(uuid: String, type: TYPE) {
        L.d(TAG, "deleteImage: $uuid")
        // UUID.fromString throws IllegalArgumentException for a malformed id, so neither the
        // cancel nor the row deletion happens in that case.
        val workId = UUID.fromString(uuid)
        WorkManager.getInstance().cancelWorkById(workId)
        importQueueRepository.deleteImportQueueItem(uuid, type)
    }

    suspend fun addDocument(
        fileUri: String,
        filename: String,
        category: String = "default",
        projectMatchID: String,
        meta: String? = null,
        mimeTypeHint: String? = null
    ) {
        L.d(TAG, "addDocument: uri: $fileUri \n filename: $filename \n category: $category \n projectMatchID: $projectMatchID")
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(
                if (settingsManager.uploadsWithWifiOnly) {
                    NetworkType.UNMETERED
                } else {
                    NetworkType.CONNECTED
                }
            )
            .build()

        // Unlike images, documents start with a 100 ms initial delay. Constraints and backoff are
        // the same.
        val workRequest = OneTimeWorkRequestBuilder<DocumentUploadWorker>()
            .addTag(QUEUE_TAG)
            .setConstraints(constraints)
            .setInitialDelay(100, TimeUnit.MILLISECONDS)
            .apply {
                setBackoffCriteria(
                    BackoffPolicy.EXPONENTIAL,
                    java.time.Duration.ofMinutes(BACKOFF_DURATION.standardMinutes)
                )
            }.build()
        workManager.enqueue(workRequest)
        val importQueueItem = ImportQueueItem(
            workRequest.id.toString(),
            uri = fileUri,
            projectMatchID = projectMatchID,
            filename = filename,
            mimetype = mimeTypeHint,
            meta = meta,
            category = category,
            fileType = TYPE.DOCUMENT

        )
        importQueueRepository.insert(importQueueItem)
        L.d(TAG, "id: ${workRequest.id}")
    }

    private suspend fun retryQueuedDocument(document: ImportQueueItem) {
        deleteFile(document.uuid, TYPE.DOCUMENT) // remove from db and work manager
        // Meta and the MIME hint are not carried over, so the re-added document gets null for
        // both.
        addDocument(
            fileUri = document.uri ?: "",
            filename = document.filename ?: "",
            category = document.category ?: "",
            projectMatchID = document.projectMatchID ?: ""
        )
    }

    /**
     * If no row exists for the uuid and type, the method returns without touching WorkManager.
     */
    suspend fun retryQueuedItem(uuid: String, type: TYPE) {
        when (type) {
            TYPE.IMAGE -> {
                val document =
                    importQueueRepository.getImportQueueItem(uuid, type) ?: return
                retryQueuedImage(document)
            }

            TYPE.DOCUMENT -> {
                val document =
                    importQueueRepository.getImportQueueItem(uuid, type) ?: return
                retryQueuedDocument(document)
            }
        }
    }


    fun getMetaDataForQueuedImages(
        workInfoList: Flow<List<WorkInfo>>,
        projectMatchID: String,
        modifiedLowerBound: DateTime
    ): Flow<List<ImportQueueItem>> {
        // transformLatest cancels collection of the previous repository flow whenever a new
        // WorkInfo list arrives, so only the newest job snapshot drives updates.
        return workInfoList.transformLatest { workInfoList ->
            val uuidList = workInfoList.map { workInfo ->
                workInfo.id.toString()
            }.takeIf { it.isNotEmpty() } ?: listOf("")
            // An empty id list is swapped for a one-element list before querying, so the
            // repository never receives an empty list.
            importQueueRepository.getMetaDataForImportQueueItems(
                uuidList,
                projectMatchID,
                modifiedLowerBound.toDate(),
                TYPE.IMAGE
            )
                .onEach { importQueueItemList ->
                    importQueueItemList.forEach {
                        // Each emitted row is matched to a job by parsing its uuid. A row with no
                        // job is deleted. A row whose status differs from the job state, for
                        // example "ENQUEUED" against RUNNING, gets the new state and is written
                        // back through insert.
                        val workInfo =
                            workInfoList.find { info -> info.id == UUID.fromString(it.uuid) }
                        if (workInfo == null) {
                            // There is no workinfo with this database ID. Something is wrong. delete record
                            importQueueRepository.deleteImportQueueItem(
                                it.uuid,
                                TYPE.IMAGE
                            )
                        } else if (it.status != workInfo.state.toString()) {
                            // The item is changed in place before the list is emitted, so
                            // collectors see the updated status without waiting for the repository
                            // to emit again. Deleted rows still appear in that same emission.
                            it.status = workInfo.state.toString()
                            importQueueRepository.insert(it)
                        }
                    }
                }
                .also {
                    // Forwards every repository emission until the next WorkInfo list cancels this
                    // block.
                    emitAll(it)
                }
        }
    }

    fun getMetaDataForQueuedDocuments(
        workInfoList: Flow<List<WorkInfo>>,
        projectMatchID: String,
        modifiedLowerBound: DateTime
    ): Flow<List<ImportQueueItem>> {
        // Mirrors the image variant step for step, but queries and deletes with TYPE.DOCUMENT.
        return workInfoList.transformLatest { workInfoList ->
            val uuidList = workInfoList.map { workInfo ->
                workInfo.id.toString()
            }.takeIf { it.isNotEmpty() } ?: listOf("")
            importQueueRepository.getMetaDataForImportQueueItems(
                uuidList,
                projectMatchID,
                modifiedLowerBound.toDate(),
                TYPE.DOCUMENT
            )
                .onEach { importQueueItemList ->
                    importQueueItemList.forEach {
                        val workInfo =
                            workInfoList.find { info -> info.id == UUID.fromString(it.uuid) }
                        if (workInfo == null) {
                            // There is no workinfo with this database ID. Something is wrong. delete record
                            importQueueRepository.deleteImportQueueItem(
                                it.uuid,
                                TYPE.DOCUMENT
                            )
                        } else if (it.status != workInfo.state.toString()) {
                            it.status = workInfo.state.toString()
                            importQueueRepository.insert(it)
                        }
                    }
                }
                .also {
                    emitAll(it)
                }
        }
    }

}
