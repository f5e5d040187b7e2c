/*
 * Builds the paged, day-grouped image list of one contact and keeps the contact's upload queue and
 * image category filter next to it. The selected categories feed currentFilter. Each new filter
 * makes imagesFlow start a fresh Pager and store its source factory in invalidatingPaging.
 * groupedImages adds date headings on top of that same cached stream. init loads the categories
 * and starts watching the upload queue. Queue changes and refresh() invalidate the stored factory,
 * while toggling a category replaces the Pager.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.contact_images

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.InvalidatingPagingSourceFactory
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.insertSeparators
import androidx.paging.map
import de.brarara.hero.android.heroandroid.base.view.filter_view.HeroFilterItem
import de.brarara.hero.android.heroandroid.component.hero_queue_component.FileUploadQueueEntity
import de.brarara.hero.android.heroandroid.repository.contact_image_repository.ContactImagesFilter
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
import de.brarara.hero.android.heroandroid.view.projectdetail.image.GetContactImages
import de.brarara.hero.android.heroandroid.view.projectdetail.image.ProjectImagesViewModel.ImageData
import java.util.Date
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Paged images of one contact, grouped by day, with the contact's upload queue and the image
 * category filter.
 */
class ContactImagesViewModel(
    private val getContactImages: GetContactImages,
    private val mediaUploadQueueHandler: MediaUploadQueueHandler,
    private val getUploadImageCategories: GetUploadImageCategories,
    val contactMatchID: Int,
    val contactID: Int,
) : ViewModel() {

    /**
     * Source factory of the Pager now being collected. It stays null until imagesFlow is first
     * collected, so an invalidate() through the safe call does nothing before then.
     */
    private var invalidatingPaging: InvalidatingPagingSourceFactory<Int, FileUpload>? = null

    /**
     * Replaced as a whole list on every category load and on every toggle, never edited in place.
     */
    private val _imageCategoryData = MutableStateFlow<List<HeroFilterItem>>(emptyList())
    val imageCategoryData: StateFlow<List<HeroFilterItem>> = _imageCategoryData.asStateFlow()

    /**
     * The raw queue as the handler reports it, succeeded uploads included, because the debounce
     * watcher below needs to see them.
     */
    private val _queueData = MutableStateFlow<List<FileUploadQueueEntity>>(emptyList())

    /**
     * Uploads that already succeeded are left out; they show up in the paged images instead.
     */
    val queueData: StateFlow<List<FileUploadQueueEntity>> = _queueData
        .map { list -> list.filter { it.status != UploadStatus.SUCCEEDED.value } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * This must be declared after _imageCategoryData, because createFilter reads that list while
     * the object is being built. At that point the list is still empty, so the first filter has no
     * categories.
     */
    private val currentFilter = MutableStateFlow(createFilter())

    /**
     * A new filter starts a new Pager; the factory is kept so refresh and finished uploads reload
     * the list on screen.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    private val imagesFlow: Flow<PagingData<FileUpload>> = currentFilter
        .flatMapLatest { filter ->
            val factory = InvalidatingPagingSourceFactory {
                // Each invalidation makes a new HeroPagingSource bound to the filter captured for
                // this Pager.
                HeroPagingSource(ContactImagesPageLoader(getContactImages, filter))
            }
            // This is overwritten on every filter change, so later invalidations reach the current
            // Pager and not a replaced one.
            invalidatingPaging = factory
            // The first load is requested with a null initial key.
            Pager(DefaultPagingConfig.get(), null, pagingSourceFactory = factory).flow
        }
        .cachedIn(viewModelScope)

    /**
     * Built on the cached imagesFlow, so this and getImagesFlow() read the same loaded pages.
     */
    val groupedImages: Flow<PagingData<ImageData>> = imagesFlow
        .map { pagingData ->
            // A date heading goes before the first image and between images of different days.
            pagingData.map { ImageData.Upload(it) }.insertSeparators { before, after ->
                if (after != null && (before == null ||
                        before.fileUpload.created.withTimeAtStartOfDay() != after.fileUpload.created.withTimeAtStartOfDay())
                ) {
                    // Example: two images created at different hours of one day share one heading,
                    // and an image from another day gets a new heading placed before it.
                    ImageData.Separator(after.fileUpload.created.toLocalDate())
                } else {
                    // null adds nothing between the two items. This also covers the end of the
                    // list, where after is null.
                    null
                }
            }
        }

    /**
     * Both calls launch coroutines in viewModelScope and return at once, so categories and queue
     * fill in asynchronously.
     */
    init {
        loadImageCategories()
        observeQueueData()
    }

    /**
     * Only labels of items whose isSelected is true go into the request; with none selected the
     * category list is empty.
     */
    private fun createFilter() = ContactImagesFilter().apply {
        contactMatchID = this@ContactImagesViewModel.contactMatchID
        contactID = this@ContactImagesViewModel.contactID
        imageCategories = _imageCategoryData.value.filter { it.isSelected }.map { it.label }
    }

    /**
     * Each emission replaces the whole list. A response with null data becomes an empty list, and
     * the list index becomes each item's second argument.
     */
    private fun loadImageCategories() {
        viewModelScope.launch {
            getUploadImageCategories(contactMatchID).collect { response ->
                _imageCategoryData.value = response.data.orEmpty().mapIndexed { i, item ->
                    HeroFilterItem(item, i.toString(), false, true, false)
                }
            }
        }
    }

    private fun observeQueueData() {
        viewModelScope.launch {
            // The handler's data is a map, and only its values are kept, in the map's iteration
            // order.
            mediaUploadQueueHandler(contactMatchID, Date(), Date()).collect {
                _queueData.value = it.data.values.toList()
            }
        }
        // debounce lets a value through only after 300 ms without a newer one. Example: three
        // updates 100 ms apart give one check, on the last list. The starting empty list also
        // passes the check.
        viewModelScope.launch {
            // A burst of queue updates reloads the images once, when an upload has finished.
            _queueData.debounce(300).collect { queue ->
                if (queue.isEmpty() || queue.any { it.status == UploadStatus.SUCCEEDED.value }) {
                    invalidatingPaging?.invalidate()
                }
            }
        }
    }

    /** The same paged images without the day headings (fullscreen gallery). */
    fun getImagesFlow(): Flow<PagingData<FileUpload>> = imagesFlow

    /** Images of a contact are not renamed or deleted from here, so no rename error is ever sent. */
    fun isErrorRename(): Flow<GraphQLBaseResponse<Boolean>> = emptyFlow()

    /**
     * The current filter is kept; only categories and pages reload.
     */
    fun refresh() {
        loadImageCategories()
        invalidatingPaging?.invalidate()
    }

    /**
     * The item is matched by equality, so it has to equal the current entry, including its
     * selection state. Setting a new filter then makes flatMapLatest drop the old Pager.
     */
    fun onSelectionChanged(item: HeroFilterItem) {
        _imageCategoryData.value = _imageCategoryData.value.map {
            if (it == item) it.copy(isSelected = !it.isSelected) else it
        }
        currentFilter.value = createFilter()
    }

    /**
     * Forwards the captured filter and each page request to the use case.
     */
    class ContactImagesPageLoader(
        private val getContactImages: GetContactImages,
        private val filter: ContactImagesFilter,
    ) : PageLoader<FileUpload> {
        override suspend fun load(pagingInfo: HeroPagingSourceInfo): Flow<PaginatedResponse<FileUpload>> =
            getContactImages(filter, pagingInfo.toPagedRequest())
    }
}
