/*
 * Uploads one queued file in the background with WorkManager. newInstance builds a request that
 * carries the queue entry's UUID. doWork loads that entry, marks it active, passes it to the image
 * or document upload use case according to its type, and stores the outcome. A network failure
 * asks for a retry, while any other failure ends the work.
 */
package de.brarara.hero.android.heroandroid.component.file_import_queue

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.component.instance_component.InstanceComponent
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.use_case.upload.document.UploadDocumentUseCase
import de.brarara.hero.android.heroandroid.use_case.upload.image.UploadImageUseCase
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class FileUploadWorker (context: Context, private val params: WorkerParameters): CoroutineWorker(context, params),
    KoinComponent {

    companion object {
        /**
         * Returns a builder rather than a built request, so callers can still adjust it. The work
         * waits for a connected network, and retries back off exponentially starting at two
         * minutes.
         */
        fun newInstance(entityUUID: String): OneTimeWorkRequest.Builder {
            return OneTimeWorkRequest.Builder(FileUploadWorker::class.java)
                .setInputData(workDataOf(ARG_UUID to entityUUID))
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 2, TimeUnit.MINUTES)
        }

        const val TAG = "FileUploadWorker"
        const val ARG_UUID = "arg_uuid"
    }

    private val dao: FileImportQueueDao by inject()
    private val httpClient: OkHttpClient by inject()
    private val instanceComponent: InstanceComponent by inject()

    private val uploadImage: UploadImageUseCase by inject()
    private val uploadDocument: UploadDocumentUseCase by inject()

    override suspend fun doWork(): Result {
        return withContext(Dispatchers.IO) {

            // runAttemptCount starts at 0, so runs 0 through 3 upload. A fifth run, with a count
            // of 4, fails without touching the entry.
            if (runAttemptCount > 3) {
                L.e(TAG, "failure, runAttemptCount == $runAttemptCount")
                return@withContext Result.failure()
            }

            L.d(TAG, "extract UUID parameter")
            // A missing argument or row ends the work for good and leaves the entry's status
            // unchanged.
            val argUUID = params.inputData.getString(ARG_UUID) ?: return@withContext Result.failure()

            L.d(TAG, "get entity: $argUUID")
            val item = dao.getSingle(argUUID) ?: return@withContext Result.failure()

            // ACTIVE is saved before the upload starts, and every retry run sets it again after
            // FAILED.
            item.status = FileImportQueue.QUEUE_ITEM_STATUS.ACTIVE
            dao.update(item)

            // This when gives a value, so it must cover every type, and a new type will not
            // compile until it is handled here.
            val uploadResult = when(item.type) {
                FileImportQueue.IMPORTABLE_TYPES.IMAGE -> uploadImage(item)
                FileImportQueue.IMPORTABLE_TYPES.DOCUMENT -> uploadDocument(item)
            }

            return@withContext when(uploadResult) {
                is ApiResult.Success -> {
                    item.status = FileImportQueue.QUEUE_ITEM_STATUS.FINISHED
                    dao.update(item)
                    Result.success()
                }
                is ApiResult.NetworkFailure -> {
                    item.status = FileImportQueue.QUEUE_ITEM_STATUS.FAILED
                    dao.update(item)
                    // Only this branch retries, so the entry stays FAILED until WorkManager runs
                    // this worker again.
                    Result.retry()
                }
                is ApiResult.Failure -> {
                    item.status = FileImportQueue.QUEUE_ITEM_STATUS.FAILED
                    dao.update(item)
                    Result.failure()
                }
            }
        }
    }
}
