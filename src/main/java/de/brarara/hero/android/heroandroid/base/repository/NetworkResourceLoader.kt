package de.brarara.hero.android.heroandroid.base.repository

import androidx.annotation.MainThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.extension.sentryReport
import io.sentry.android.core.SentryLogcatAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * A generic class that can provide a resource backed by cache or remote or both.
 */
abstract class NetworkResourceLoader<ApiResultType, ResultType> {
    companion object {
        const val TAG = "NetworkBoundResource"
    }

    val result = MediatorLiveData<ResourceResult<ResultType>>()

    /**
     * Called to get the cached data from the database.
     */
    protected abstract suspend fun loadFromDb(): LiveData<ResultType>

    /**
     * Called to create the API call.
     */
    protected abstract suspend fun fetchFromRemote(): ApiResult<ApiResultType>

    /**
     * Called when the fetch fails. A value can be posted to result
     * so that it is returned to the UI immediately (e.g. an error was returned from the server).
     * The cache will not be used.
     */
    protected open fun fetchFromRemoteFailed(throwable: Throwable) {
        throwable.sentryReport()
        SentryLogcatAdapter.e(TAG, "Fetching from remote failed!", throwable)
        // postValue is used because this runs on the IO dispatcher, not the main thread.
        result.postValue(ResourceResult.error(throwable))
    }

    /**
     * Indicates whether to fetch data from the network.
     * Based on your business logic you can decide whether to fetch potentially updated data from the network.
     */
    protected abstract fun shouldFetchFromRemote(): Boolean

    /**
     * Defaults to false, so results report no further pages unless a subclass overrides it.
     */
    protected open suspend fun hasMoreData(responseData: ApiResultType?, result: ResultType?): Boolean = false

    /**
     * By default a failure will be propagated to the user.
     * If you want to show the cache instead, override this to return true.
     */
    protected abstract fun allowCacheFallback(): Boolean

    /**
     * Called to map the data returned to the result type.
     */
    protected abstract fun mapRemoteData(data: ApiResultType): ResultType

    /**
     * Called to save the result of the API response into the database.
     */
    @WorkerThread
    protected abstract suspend fun saveResult(result: ResultType)

    private suspend fun fetchFromNetwork() {
        val response = fetchFromRemote()
        when (response) {
            is ApiResult.Success -> {
                val resultType = mapRemoteData(response.value)
                // The database is written first, and only then is it observed, so the UI sees the
                // freshly saved data rather than a stale copy.
                saveResult(resultType)
                val hasMoreData = hasMoreData(response.value, resultType)
                loadData(hasMoreData)
            }
            is ApiResult.NetworkFailure -> {
                if (allowCacheFallback()) {
                    // No response is available here, so hasMoreData receives nulls and decides
                    // from those alone.
                    val hasMoreData = hasMoreData(null, null) // TODO: Should be tested for cache
                    loadData(hasMoreData)
                } else {
                    // A NetworkFailure may carry no throwable; a placeholder exception keeps the
                    // error path uniform.
                    fetchFromRemoteFailed(response.throwable ?: IllegalStateException("No internet connection!"))
                }
            }
            is ApiResult.Failure -> {
                fetchFromRemoteFailed(response.throwable)
            }
        }
    }

    private suspend fun loadData(hasMoreData: Boolean) {
        val dbSource = loadFromDb()
        // addSource must run on the main thread, so the database LiveData is attached there even
        // though loading runs on IO.
        GlobalScope.launch(Dispatchers.Main) {
            result.addSource(dbSource) { data ->
                setValue(data, hasMoreData)
            }
        }
    }

    @MainThread
    private fun setValue(newValue: ResultType, hasMoreData: Boolean) {
        // result holds a ResourceResult while newValue is a plain ResultType, so this test is true
        // whenever a value is present and every database emission gets posted.
        if (result.value != newValue) {
            result.value = ResourceResult.success(newValue, hasMoreData)
        }
    }

    /** Initialization block */
    init {
        // Work starts in the constructor, so subclass fields are not yet initialized when the
        // abstract hooks run; hooks must not read state set in subclass constructors.
        GlobalScope.launch(Dispatchers.IO) {
            if (shouldFetchFromRemote()) {
                fetchFromNetwork()
            } else {
                val hasMoreData = hasMoreData(null, null) // TODO: Should be tested for cache
                loadData(hasMoreData)
            }
        }
    }

    /**
     * Returns a LiveData object that represents the resource that's implemented in the base class.
     */
    fun asLiveData(): LiveData<ResourceResult<ResultType>> {
        return result
    }

}
