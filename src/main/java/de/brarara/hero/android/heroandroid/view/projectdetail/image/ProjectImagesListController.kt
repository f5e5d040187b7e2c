/*
 * Builds the project image list from two sources: queued uploads, shown in a horizontal carousel
 * under a header, and stored uploads, grouped by creation day with the newest day first. Callers
 * push data through updateData and updateQueueData, which keep it in fields and schedule a delayed
 * rebuild, and buildModels later reads those fields. When both sources are empty, a single
 * animated empty state replaces everything. A "more" button is added when the last image data
 * reported further items, and clicking it calls the registered DataRequestCallback.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.image

import com.airbnb.epoxy.CarouselModel_
import com.airbnb.epoxy.EpoxyController

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.view.HeroEntityClickListener
import de.brarara.hero.android.heroandroid.base.view.HeroListHeaderModel_
import de.brarara.hero.android.heroandroid.base.view.LottieEmptyStateWidgetModel_
import de.brarara.hero.android.heroandroid.base.view.ViewData
import de.brarara.hero.android.heroandroid.component.hero_queue_component.FileUploadQueueEntity
import de.brarara.hero.android.heroandroid.extension.toDateString
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.legacy.widgets.ButtonWidgetModel_
import de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload
import de.brarara.hero.android.heroandroid.v5.presentation.base.StringResource

import java.util.ConcurrentModificationException

import org.joda.time.DateTime
import org.joda.time.LocalDate

/**
 * [EpoxyController][com.airbnb.epoxy.EpoxyController] which displays the content of [ViewData]
 * @suppress
 */
class ProjectImagesListController constructor(
    private val thumbnailHelper: ThumbnailHelper
): EpoxyController() {

    /**
     * Replaced as a whole by updateData and read only during buildModels.
     */
    private var model: ViewData<FileUpload> =
        ViewData()
    private var queueModel: ViewData<FileUploadQueueEntity> =
        ViewData()
    /**
     * Copied from the image data on each updateData, and decides whether the more button is added.
     */
    private var moreDataAvailable = false

    var clickListener: HeroEntityClickListener<FileUpload>? = null
    var queueClickListener: HeroEntityClickListener<FileUploadQueueEntity>? = null
    private var dataRequestCallback: DataRequestCallback? = null

    fun setDataRequestCallback(dataRequestCallback: DataRequestCallback?) {
        this.dataRequestCallback = dataRequestCallback
    }

    fun updateData(data: ViewData<FileUpload>?) {
        // Null resets the field to an empty ViewData, so clearing both sources leads to the empty
        // state.
        model =
            data ?: ViewData()
        moreDataAvailable = model.moreItemsAvailable
        // Schedules a rebuild after 50 ms instead of building at once, while queue updates use 40
        // ms.
        requestDelayedModelBuild(50)
    }

    fun updateQueueData(data: ViewData<FileUploadQueueEntity>?) {
        queueModel = data ?: ViewData()
        requestDelayedModelBuild(40)
    }

    override fun buildModels() {
        // Returning here means no headers and no more button, even when moreDataAvailable is true.
        if (model.data.isEmpty() && queueModel.data.isEmpty()) {
            LottieEmptyStateWidgetModel_()
                .id("empty_state")
                .label(R.string.project_images_empty)
                .animationId(R.raw.anim_image_empty)
                .actionArrowVisible(true)
                .onBind { _, view, _ ->
                    view.playAnimation()
                }
                .addTo(this)
            return
        }

        // A ConcurrentModificationException raised while iterating the maps is printed, and
        // buildModels then returns normally.
        try {
            // Render group by day
            renderWithDayGrouping(queueModel.data, model.data)
        } catch (e: ConcurrentModificationException) {
            e.printStackTrace()
        }
    }

    private fun renderWithDayGrouping(queueData: LinkedHashMap<String, FileUploadQueueEntity>, data: LinkedHashMap<String, FileUpload>) {
        // Each queue entry becomes a carousel item with the id "queue-item-<key>"; a null status
        // is passed as "", which hides both indicators.
        val queueCarouselModels = queueData.map { (key, queueEntity) ->
            ProjectImageQueuedListItemModel_()
                .id("queue-item-$key")
                .fileUploadPath(queueEntity.uri)
                .imageCategory(queueEntity.imageCategory)
                .status(queueEntity.status ?: "")
                .clickListener { _ ->
                    queueClickListener?.onClick(queueEntity)
                }
        }

        // The header and the carousel share one condition, so both appear or neither does.
        HeroListHeaderModel_()
            .id("pending-queue-header")
            .text(R.string.project_images_fragment_pending_images)
            .addIf(queueCarouselModels.isNotEmpty(), this)

        CarouselModel_()
            .id("queue-carousel")
            .models(queueCarouselModels)
            .numViewsToShowOnScreen(3.3f)
            .addIf(queueCarouselModels.isNotEmpty(), this)


        // Uploads are keyed by the calendar date of created, and each day's list keeps the map's
        // iteration order.
        val groupedFileUploads = data.values.groupBy { projectImage ->
            DateTime(projectImage.created).toLocalDate()
        }

        // Descending order puts later dates first, for example today before yesterday.
        val sortedProjectImages = groupedFileUploads.toSortedMap(compareByDescending { it })

        sortedProjectImages.forEach { (date, fileUploadList) ->
            val headerText = when (date) {
                // The date is compared against the current date at build time, so a group from
                // today is labelled with the "today" string.
                LocalDate() -> StringResource.ResourceId(R.string.today)
                LocalDate().plusDays(1) -> StringResource.ResourceId(R.string.tomorrow)
                else -> StringResource.Text(date.toDateString())
            }
            // Each date appears only once, so "header_<date>" stays unique, and the header spans
            // the full row.
            HeroListHeaderModel_()
                .id("header_$date")
                .textResource(headerText)
                .spanSizeOverride { totalSpanSize, _, _ -> totalSpanSize }
                .addTo(this)

            fileUploadList.forEach { fileUpload ->
                projectImageListItem {
                    id(fileUpload.uuid)
                    // The large thumbnail is used when present, and "" is passed when it is
                    // missing.
                    fileUploadPath(thumbnailHelper.getThumbnails(fileUpload).large ?: "")
                    imageCategory(fileUpload.imageCategory)
                    clickListener { _ ->
                        this@ProjectImagesListController.clickListener?.onClick(fileUpload)
                    }
                    // Half the total span size gives two images per row, for example span 2 gives
                    // each image a span of 1.
                    spanSizeOverride { totalSpanSize, _, _ -> totalSpanSize / 2 }
                }
            }
        }

        // Added after all day groups, so the button sits at the end of the list.
        if (moreDataAvailable) {
            ButtonWidgetModel_()
                .id("more-button")
                .text(R.string.more)
                .clickListener { _ ->
                    dataRequestCallback?.requestMoreData()
                }
                .addTo(this)
        }
    }

    /**
     * Implemented by the host to load the next batch of images when the more button is clicked.
     */
    interface DataRequestCallback {
        fun requestMoreData()
    }

    companion object {
        const val TAG = "ProjectImagesListController"
    }
}
