/*
 * Exposes one lead's details, its files and the accept and decline actions to the UI through
 * LiveData. The caller sets leadId first. Each public method then launches a coroutine in
 * viewModelScope that calls a use case and posts the outcome. If the coroutine throws, it posts a
 * DataResult with a null value and the wrapped cause instead. Without a lead ID, a method only
 * logs a warning and posts nothing.
 */
package de.brarara.hero.android.heroandroid.module.lead.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import de.brarara.hero.android.heroandroid.base.api.DataResult
import de.brarara.hero.android.heroandroid.module.file.database.FileUploadEntity
import de.brarara.hero.android.heroandroid.module.lead.database.LeadWithMeasureEntity
import de.brarara.hero.android.heroandroid.module.lead.file.use_case.LoadLeadFilesUseCase
import de.brarara.hero.android.heroandroid.module.lead.use_case.AcceptLeadUseCase
import de.brarara.hero.android.heroandroid.module.lead.use_case.DeclineLeadUseCase
import de.brarara.hero.android.heroandroid.module.lead.use_case.LoadLeadUseCase
import de.brarara.hero.android.heroandroid.v5.common.CommonCoroutineExceptionHandler
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch

import io.sentry.android.core.SentryLogcatAdapter

import kotlinx.coroutines.launch

class LeadDetailViewModel(
    private val loadLeadUseCase: LoadLeadUseCase,
    private val declineLeadUseCase: DeclineLeadUseCase,
    private val acceptLeadUseCase: AcceptLeadUseCase,
    private val loadLeadFilesUseCase: LoadLeadFilesUseCase
) : ViewModel() {

    companion object {
        const val TAG = "LeadDetailViewModel"
        const val ITEM_COUNT_MAX: Int = 9
    }

    /**
     * Must be set before any action. Each public method reads it once when called, so changing it
     * later does not affect coroutines already running.
     */
    var leadId: Int? = null
    val leadData = MutableLiveData<DataResult<LeadWithMeasureEntity>>()
    val declinedData = MutableLiveData<DataResult<Unit>>()
    val acceptedData = MutableLiveData<DataResult<ProjectMatch>>()
    /**
     * Maps each category to its first page of files. If any category fails, observers get a failed
     * result, never a partial map.
     */
    val filesData = MutableLiveData<DataResult<MutableMap<LoadLeadFilesUseCase.CategoryFilter, List<FileUploadEntity>>>>()

    fun load() {
        leadId?.let { id ->
            val coroutineExceptionHandler = CommonCoroutineExceptionHandler.handler {
                // Runs only for exceptions that escape the coroutine. It wraps the cause so
                // observers of leadData see a failure instead of getting no update.
                leadData.postValue(DataResult(null, Exception("Loading lead failed.", it)))
            }
            viewModelScope.launch(coroutineExceptionHandler) {
                // postValue can be called from any thread. If two loads finish before the main
                // thread handles them, observers may see only the last value.
                leadData.postValue(DataResult(loadLead(id)))
            }
        } ?: SentryLogcatAdapter.w(TAG, "Load lead failed. Lead ID not set!")
    }

    fun declineLead() {
        leadId?.let { id ->
            val coroutineExceptionHandler = CommonCoroutineExceptionHandler.handler {
                declinedData.postValue(DataResult(null, Exception("Decline lead failed.", it)))
            }
            viewModelScope.launch(coroutineExceptionHandler) {
                declineLeadUseCase.decline(id)
                // Posted only after decline returns without throwing, so observers never see
                // success for a failed call.
                declinedData.postValue(DataResult(Unit))
            }
        } ?: SentryLogcatAdapter.w(TAG, "Decline lead failed. Lead ID not set!")
    }

    fun acceptLead() {
        leadId?.let { id ->
            val coroutineExceptionHandler = CommonCoroutineExceptionHandler.handler {
                acceptedData.postValue(DataResult(null, Exception("Accept lead failed.", it)))
            }
            viewModelScope.launch(coroutineExceptionHandler) {
                val projectMatch = acceptLeadUseCase.accept(id)
                acceptedData.postValue(DataResult(projectMatch))
            }
        } ?: SentryLogcatAdapter.w(TAG, "Accept lead failed. Lead ID not set!")
    }

    fun loadFiles() {
        leadId?.let { id ->
            val coroutineExceptionHandler = CommonCoroutineExceptionHandler.handler {
                filesData.postValue(DataResult(null, Exception("Load lead files failed.", it)))
            }
            viewModelScope.launch(coroutineExceptionHandler) {
                // Loads the first page of files for every category, one after another
                val fileMap =
                    hashMapOf<LoadLeadFilesUseCase.CategoryFilter, List<FileUploadEntity>>()
                LoadLeadFilesUseCase.CategoryFilter.values().forEach { category ->
                    val output = loadLeadFilesUseCase.loadFiles(id, category, 0, ITEM_COUNT_MAX)
                    fileMap[category] = output
                }
                filesData.postValue(DataResult(fileMap))
            }
        } ?: SentryLogcatAdapter.w(TAG, "Load lead files  failed. Lead ID not set!")
    }

    private suspend fun loadLead(id: Int): LeadWithMeasureEntity {
        return loadLeadUseCase.load(id)
    }
}
