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
 * A class to force an update of a resource on a remote server.
 * After the update was done successfully the local database gets updated to ensure
 * the data is always correct locally as well.
 *
 * ResultType: Type for the Resource data.
 * InputType: Type for the data to send to the remote.
 * ApiResultType: The result of the request to the remote.
 */
abstract class NetworkResourceUpdater<InputType, ApiResultType, ResultType> {

    private val result = MediatorLiveData<ResourceResult<ResultType>>()

    /**
     * The update starts from the constructor, before a subclass's own properties are initialised;
     * abstract methods must not rely on subclass state set after construction.
     */
    init {
        // start the update right away
        GlobalScope.launch(Dispatchers.IO) {
            execute()
        }
    }

    /**
     * Returns the same mutable instance as asLiveData, so callers of this one can also push
     * values.
     */
    fun getResult(): MediatorLiveData<ResourceResult<ResultType>> {
        return result
    }

    private suspend fun execute() {

        val input = getInput()

        // send the update to the remote
        val apiResponse = updateOnRemote(input)

        // save result on db and load from db
        when (apiResponse) {
            is ApiResult.Success<ApiResultType> -> {
                val mappedData = mapRemoteData(apiResponse.value)
                // save to database so data is up to date locally
                saveResult(mappedData)
                // Only a successful update loads from the database; on failure the last value
                // stays and only an error is emitted.
                loadData(mappedData)
            }
            is ApiResult.NetworkFailure -> {
                // A network failure may carry no throwable, so a placeholder exception keeps the
                // error result non-null.
                updateOnRemoteFailed(
                    apiResponse.throwable ?: IllegalStateException("No internet connection!")
                )
                // don't load data, there is no new data
            }
            is ApiResult.Failure -> {
                // don't load data, there is no new data
                updateOnRemoteFailed(apiResponse.throwable)
            }
        }
    }

    /**
     * load the data from the database
     */
    private suspend fun loadData(response: ResultType) {
        // observe the saved data in the database
        val databaseData = loadFromDb(response)
        // addSource and setting value must happen on the main thread, so this hops back from the
        // IO dispatcher.
        GlobalScope.launch(Dispatchers.Main) {
            result.addSource(databaseData) {
                setValue(it)
            }
        }
    }

    /**
     * post the database data to the result to update view
     */
    private fun setValue(newValue: ResultType) {
        // Skips re-emitting when the database returns the same data, so observers are not notified
        // twice for one change.
        if (result.value?.data != newValue) {
            result.value = ResourceResult.success(newValue)
        }
    }

    /**
     * notify the view to show the update error
     */
    protected open fun updateOnRemoteFailed(throwable: Throwable) {
        throwable.sentryReport()
        SentryLogcatAdapter.e(TAG, "Update on remote failed!", throwable)
        // postValue because failures are reported from the IO coroutine; it is delivered on the
        // main thread later.
        result.postValue(ResourceResult.error(throwable))
    }

    fun asLiveData(): LiveData<ResourceResult<ResultType>> {
        return result
    }

    @WorkerThread
    protected abstract fun mapRemoteData(data: ApiResultType): ResultType

    /**
     * To get the input for the update request.
     */
    protected abstract fun getInput(): InputType

    /**
     * Called to update the Resource on the remote server
     */
    protected abstract suspend fun updateOnRemote(input: InputType): ApiResult<ApiResultType>

    /**
     * Called to save the result of the success api call into the database.
     */
    @WorkerThread
    protected abstract suspend fun saveResult(result: ResultType)

    /**
     * Called with the data to display on the UI.
     */
    @MainThread
    protected abstract suspend fun loadFromDb(result: ResultType): LiveData<ResultType>

    companion object {
        const val TAG = "NetworkResourceUpdater"
    }
}
