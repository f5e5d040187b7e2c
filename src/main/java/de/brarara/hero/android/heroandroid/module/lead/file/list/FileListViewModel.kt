/*
 * Loads one page of a lead's files for a list screen by running LoadLeadFilesUseCase in
 * viewModelScope and reporting the outcome through a LiveData. The caller must set leadId and
 * category before a load. If either is null, the load is skipped with a logged warning, and the
 * returned LiveData never receives a value.
 */
package de.brarara.hero.android.heroandroid.module.lead.file.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import de.brarara.hero.android.heroandroid.base.list.BaseLiveListViewModel
import de.brarara.hero.android.heroandroid.base.repository.CacheStrategy
import de.brarara.hero.android.heroandroid.base.repository.ResourceResult
import de.brarara.hero.android.heroandroid.module.file.database.FileUploadEntity
import de.brarara.hero.android.heroandroid.module.lead.file.use_case.LoadLeadFilesUseCase
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import io.sentry.android.core.SentryLogcatAdapter

class FileListViewModel(private val loadLeadFilesUseCase: LoadLeadFilesUseCase) :
    BaseLiveListViewModel<FileUploadEntity>() {

    /**
     * Both fields are read on every load, so a change affects only loads started afterwards.
     */
    var leadId: Int? = null
    var category: LoadLeadFilesUseCase.CategoryFilter? = null

    override fun loadItemsInternal(
        page: Int,
        pageSize: Int,
        cacheStrategy: CacheStrategy
    ): LiveData<ResourceResult<List<FileUploadEntity>>> {
        // This is returned at once, before the coroutine finishes, and observers receive the
        // success or error result later.
        val data = MutableLiveData<ResourceResult<List<FileUploadEntity>>>()

        leadId?.let { id ->
            category?.let {
                viewModelScope.launchWithDefaultExceptionHandler {
                    try {
                        val result = loadLeadFilesUseCase.loadFiles(
                            leadId = id,
                            categoryFilter = it,
                            page = page,
                            pageSize = pageSize
                        )
                        data.value = ResourceResult.success(result)
                    } catch (e: Exception) {
                        // Every failure gets the same fixed message and the original exception is
                        // dropped. This includes a Failure rethrown by the use case and a
                        // malformed response.
                        data.value = ResourceResult.error(Exception("Loading files failed."))
                    }
                }
            } ?: SentryLogcatAdapter.w(TAG, "No category found! Skip load files.")
        } ?: SentryLogcatAdapter.w(TAG, "No lead ID found! Skip load files.")

        return data
    }

    companion object {
        const val TAG = "FileListViewModel"
    }
}
