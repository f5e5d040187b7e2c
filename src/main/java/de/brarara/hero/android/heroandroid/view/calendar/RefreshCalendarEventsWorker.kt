/*
 * A background job that refreshes calendar events through RefreshEventsUseCase and turns its
 * result into a WorkManager outcome. startPeriodicWork schedules it hourly under one unique name,
 * and stopWorker cancels that name. Permanent failures end the run. Network errors, missing
 * responses and exceptions retry with exponential backoff until the attempt limit is reached.
 */
package de.brarara.hero.android.heroandroid.view.calendar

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
import de.brarara.hero.android.heroandroid.view.calendar.RefreshEventsUseCase.RefreshResult
import org.joda.time.LocalTime
import java.util.concurrent.TimeUnit

/**
 * Because of the extra use case parameter, WorkManager's default factory cannot build this worker,
 * so a WorkerFactory must supply the use case.
 */
class RefreshCalendarEventsWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val refreshEventsUseCase: RefreshEventsUseCase
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        return try {
            when (val result = refreshEventsUseCase(LocalTime.now())) {
                is RefreshResult.Success -> {
                    L.i(TAG, "Successfully refreshed ${result.refreshedEventCount} events")
                    Result.success()
                }

                is RefreshResult.Failure.GraphQL,
                is RefreshResult.Failure.NotLoggedIn,
                is RefreshResult.Failure.OutsideRefreshInterval -> Result.failure()

                is RefreshResult.Failure.Network,
                RefreshResult.Failure.NoResponse -> retryIfMaxRetriesNotReached()
            }
        } catch (e: Exception) {
            L.w(TAG, "Failed to refresh events", e)
            retryIfMaxRetriesNotReached()
        }
    }

    /**
     * runAttemptCount starts at 0, so attempts 0, 1 and 2 may retry, and a failure on the fourth
     * attempt is final.
     */
    private fun retryIfMaxRetriesNotReached(): Result = if (runAttemptCount < MAX_RETRIES) Result.retry() else Result.failure()

    companion object {

        private const val MAX_RETRIES = 3
        private const val TAG = "RefreshCalendarEventsWorker"

        // Requires a network connection and a battery that is not low. KEEP leaves a job already
        // enqueued under TAG untouched, so repeated calls don't reset its schedule.
        fun startPeriodicWork() {
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .setRequiresBatteryNotLow(true)
                .build()

            val periodicWorkRequest = PeriodicWorkRequest.Builder(
                RefreshCalendarEventsWorker::class.java,
                1,
                TimeUnit.HOURS
            )
                .setConstraints(constraints)
                .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 30_000L, TimeUnit.MILLISECONDS)
                .build()

            Hero2Application.workManager.enqueueUniquePeriodicWork(
                TAG,
                ExistingPeriodicWorkPolicy.KEEP,
                periodicWorkRequest
            )
        }

        // Cancels by the same TAG used as the unique name when scheduling, so the two must stay
        // equal.
        fun stopWorker() {
            Hero2Application.workManager.cancelUniqueWork(TAG)
        }
    }
}
