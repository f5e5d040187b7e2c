/*
 * Backs a screen listing a project's images, filtered by the selected image categories, and
 * handles renaming and deleting them. currentFilter drives imagesFlow: each new filter builds a
 * fresh pager whose factory is stored in invalidatingPaging, and groupedImages adds day separators
 * on top. Upload queue updates, refresh, rename and delete all reload the list by invalidating
 * that stored factory. Those calls do nothing until imagesFlow has been collected once, because
 * the factory is only created then.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.image

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.toMutableStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.InvalidatingPagingSourceFactory
import androidx.paging.Pager
import androidx.paging.cachedIn
import androidx.paging.insertSeparators
import androidx.paging.map

import de.brarara.hero.android.heroandroid.base.view.filter_view.HeroFilterItem
import de.brarara.hero.android.heroandroid.component.hero_queue_component.FileUploadQueueEntity
import de.brarara.hero.android.heroandroid.helper.FilenameHelper
import de.brarara.hero.android.heroandroid.repository.project_image_repository.ProjectImagesFilter
import de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.common.GetUploadImageCategories
import de.brarara.hero.android.heroandroid.v5.presentation.base.DefaultPagingConfig
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSource
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSourceInfo
import de.brarara.hero.android.heroandroid.v5.presentation.base.PageLoader
import de.brarara.hero.android.heroandroid.v5.presentation.common.media.UploadStatus
import de.brarara.hero.android.heroandroid.v5.presentation.common.media.delegate.MediaUploadQueueHandler

import java.util.Date

import org.joda.time.LocalDate

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ProjectImagesViewModel(
    private val getProjectImagesUseCase: GetProjectImagesUseCase,
    private val mediaUploadQueueHandler: MediaUploadQueueHandler,
    private val getUploadImageCategories: GetUploadImageCategories,
    private val filenameHelper: FilenameHelper,
    private val updateProjectImageNameUseCase: UpdateProjectImageNameUseCase,
    private val deleteProjectImageNameUseCase: DeleteProjectImageNameUseCase,

    val projectMatchID: Int,
) : ViewModel() {

    /**
     * Replaced on every filter change, so invalidate() always targets the pager of the latest
     * filter; stays null until imagesFlow is first collected.
     */
    internal var invalidatingPaging: InvalidatingPagingSourceFactory<Int, FileUpload>? = null

    /**
     * Read only when observeQueueData starts the queue handler, so a new value set by refresh
     * reaches only handlers started after it.
     */
    var creationDate: Date = Date()

    /**
     * Holds a Compose snapshot list, which onSelectionChanged edits in place.
     */
    private val _imageCategoryData = MutableStateFlow(mutableStateListOf<HeroFilterItem>())
    val imageCategoryData: StateFlow<List<HeroFilterItem>> = _imageCategoryData.asStateFlow()

    private val _queueData = MutableStateFlow<List<FileUploadQueueEntity>>(emptyList())
    /**
     * Entries whose status equals SUCCEEDED are hidden; the upstream stays active for 5 seconds
     * after the last subscriber leaves.
     */
    val queueData = _queueData
        .map { list -> list.filter { it.status != UploadStatus.SUCCEEDED.value } }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = emptyList()
        )

    /**
     * Null only until init assigns the first filter.
     */
    private val currentFilter = MutableStateFlow<ProjectImagesFilter?>(null)

    private val _isErrorRename = MutableSharedFlow<GraphQLBaseResponse<Boolean>>()
    val isErrorRename = _isErrorRename.asSharedFlow()

    /**
     * Flow that loads the images of the project.
     * Uses a new PagingSource for each filter.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val imagesFlow = currentFilter
        .flatMapLatest { filter ->
            val config = DefaultPagingConfig.get()
            // The lambda runs again on each invalidation, so every reload gets a new
            // HeroPagingSource bound to this filter.
            val factory = InvalidatingPagingSourceFactory {
                HeroPagingSource(
                    ProjectImagesPageLoader(
                        getProjectImagesUseCase, filter
                    ),
                )
            }
            // Kept so code outside this flow can force a reload of the current pager.
            invalidatingPaging = factory
            Pager(
                config, null, pagingSourceFactory = factory,
            ).flow
        }
        .cachedIn(viewModelScope)

    /**
     * Days are compared by start of day, so images created at 10:00 and 08:00 on one day and one
     * on the next become Separator(day 1), image, image, Separator(day 2), image.
     */
    val groupedImages = imagesFlow.map {
        it.map { image -> ImageData.Upload(image) }.insertSeparators { before, after ->
            if (before == null && after != null) {
                ImageData.Separator(after.fileUpload.created.toLocalDate())
            } else if (before != null && after != null && before.fileUpload.created.withTimeAtStartOfDay() != after.fileUpload.created.withTimeAtStartOfDay()) {
                ImageData.Separator(after.fileUpload.created.toLocalDate())
            } else {
                // Same day, or the end of the list (after is null), adds no separator.
                null
            }
        }
    }

    /**
     * Class needed to show date headings.
     * All images are inserted to the paging source
     * and a separator is added before the first image of each day
     */
    sealed class ImageData {
        data class Upload(val fileUpload: FileUpload) : ImageData()
        data class Separator(val data: LocalDate) : ImageData()
    }

    init {
        // The category list is still empty here, so the first load requests no category filter.
        currentFilter.value = ProjectImagesFilter().apply {
            projectMatchID = this@ProjectImagesViewModel.projectMatchID
            imageCategories = imageCategoryData.value.filter { it.isSelected }.map { it.label }
        }
        observeImageCategories()

        observeQueueData()
    }

    /**
     * Collects the categories for the images which are available in the project detail view.
     * It listens to the categories from the server
     */
    fun observeImageCategories() {
        viewModelScope.launch {
            // Each emission rebuilds the whole list from the response, with the item's index as
            // its second argument and null data giving an empty list; each call of this method
            // starts another collector.
            getUploadImageCategories(projectMatchID).collect { response ->
                _imageCategoryData.value = response.data.orEmpty().mapIndexed { i, item ->
                    HeroFilterItem(item, i.toString(), false, true, false)
                }.toMutableStateList()
            }
        }
    }

    /**
     * Collects the upload queue data.
     * This is needed to reload the image list when a new image finished the upload.
     * The upload queue is observed to get the latest updates of the queue.
     * The updates reloads the list of images when an upload finished.
     */
    fun observeQueueData() {
        viewModelScope.launch {

            mediaUploadQueueHandler.invoke(
                projectMatchID,
                Date(),
                creationDate
            ).collect {
                // The handler's map values replace the whole queue.
                _queueData.value = it.data.values.toMutableList()
            }

        }

        // The 300 ms debounce folds bursts of queue changes into one check; a queue holding any
        // SUCCEEDED entry, or an empty queue, triggers a reload.
        viewModelScope.launch {
            _queueData
                .debounce(300)
                .collect { queue ->
                    if (queue.any { it.status == UploadStatus.SUCCEEDED.value } || queue.isEmpty()) {
                        invalidatingPaging?.invalidate() // invalidate and reload
                    }
                }
        }
    }

    /**
     * Resets creationDate, starts a new category collector and reloads the current pager.
     */
    fun refresh() {
        viewModelScope.launch {
            creationDate = Date()
            observeImageCategories()
            invalidatingPaging?.invalidate()
        }
    }

    fun onSelectionChanged(item: HeroFilterItem) {
        // indexOf finds the item by equality; an item not in the list gives -1 and the assignment
        // throws.
        _imageCategoryData.update { currenyList ->
            currenyList[currenyList.indexOf(item)] =
                item.copy(isSelected = !item.isSelected)
            currenyList
        }

        // A new filter makes flatMapLatest drop the previous pager and build a new one from the
        // updated selection.
        currentFilter.value = ProjectImagesFilter().apply {
            projectMatchID = this@ProjectImagesViewModel.projectMatchID
            imageCategories = imageCategoryData.value.filter { it.isSelected }.map { it.label }
        }
    }

    fun updateImageFilename(fileUpload: FileUpload, filename: String) {
        // Forbidden characters are removed before the request is sent.
        val updatedFileName = filenameHelper.dropForbiddenChars(filename)
        viewModelScope.launch {
            // Failures go to isErrorRename for the UI to show; a success reloads the list so the
            // new name appears.
            updateProjectImageNameUseCase(fileUpload.id, updatedFileName).collect {
                if (it.hasErrors()) {
                    _isErrorRename.emit(it)
                } else {
                    invalidatingPaging?.invalidate()
                }
            }
        }
    }

    fun deleteFileUpload(fileUpload: FileUpload) {
        viewModelScope.launch {
            // A null result is ignored; a delete error is also emitted on isErrorRename, so that
            // flow carries both rename and delete failures.
            deleteProjectImageNameUseCase(fileUpload.id)?.let {
                if (!it.hasErrors()) {
                    invalidatingPaging?.invalidate()
                } else {
                    _isErrorRename.emit(it)
                }
            }
        }
    }

    /**
     * Bridges the use case to HeroPagingSource, with one fixed filter per loader.
     */
    class ProjectImagesPageLoader(
        private val getProjectImagesUseCase: GetProjectImagesUseCase,
        private val filter: ProjectImagesFilter?
    ) : PageLoader<FileUpload> {

        /**
         * Turns the paging position into a request and returns the use case's response flow
         * unchanged.
         */
        override suspend fun load(pagingInfo: HeroPagingSourceInfo): Flow<PaginatedResponse<FileUpload>> {
            return getProjectImagesUseCase(
                filter, pagingInfo.toPagedRequest()
            )
        }
    }

    companion object {
        const val TAG = "ProjectImagesViewModel"
    }
}
