/*
 * A WorkManager job loads the first page of projects network-only and records the refresh time
 * when that succeeds. A null response, errors or an exception ask WorkManager to retry.
 * startPeriodicWork enqueues the job every hour under the unique name TAG, requiring a connection
 * and a battery that is not low. KEEP leaves an existing schedule in place. stopWorker cancels the
 * job by that same name.
 */
package de.brarara.hero.android.heroandroid.view.start

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkerParameters
import de.brarara.hero.android.heroandroid.legacy.Hero2Application
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.use_case.last_refreshed_timestamps.RefreshTimestampKey
import de.brarara.hero.android.heroandroid.v5.domain.use_case.last_refreshed_timestamps.UpdateLastRefreshTimestamp
import de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match.GetProjectMatches
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.lastOrNull
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The periodic downloader: loads the first page of the project list from the network, so it is
 * in the local cache for offline use, and stores the time of that refresh.
 */
class PeriodicWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params), KoinComponent {

    /**
     * WorkManager constructs the worker from context and params only, so the use cases come lazily
     * from Koin.
     */
    private val getProjectMatches: GetProjectMatches by inject()
    private val updateLastRefreshTimestamp: UpdateLastRefreshTimestamp by inject()

    override suspend fun doWork(): Result {
        return try {
            // lastOrNull waits for the flow to finish and keeps its final emission. An empty flow
            // yields null, which is treated as a failure.
            val response = getProjectMatches(PagedRequest(), strategy = STRATEGY.NETWORK_ONLY).lastOrNull()
            if (response == null || response.hasErrors()) {
                Result.retry()
            } else {
                updateLastRefreshTimestamp(RefreshTimestampKey.PROJECT_LIST)
                Result.success()
            }
        } catch (e: Exception) {
            // Any exception is logged and turned into a retry, so it does not fail the periodic
            // job.
            L.w(TAG, "Periodic download failed", e)
            Result.retry()
        }
    }

    companion object {
        private const val TAG = "PeriodicWorker"

        fun startPeriodicWork() {
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .setRequiresBatteryNotLow(true)
                .build()
            // One hour is well above WorkManager's minimum periodic interval. Retries back off
            // exponentially from 30 seconds, so the delays are 30 s, then 60 s, then 120 s.
            val periodicWorkRequest = PeriodicWorkRequest.Builder(PeriodicWorker::class.java, 1, TimeUnit.HOURS)
                .setConstraints(constraints)
                .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 30_000L, TimeUnit.MILLISECONDS)
                .build()
            // The unique name is the one the debug screen cancels.
            Hero2Application.workManager.enqueueUniquePeriodicWork(TAG, ExistingPeriodicWorkPolicy.KEEP, periodicWorkRequest)
        }

        /**
         * Cancels by the unique name, so it stops whatever schedule startPeriodicWork left in
         * place.
         */
        fun stopWorker() {
            Hero2Application.workManager.cancelUniqueWork(TAG)
        }
    }
}
