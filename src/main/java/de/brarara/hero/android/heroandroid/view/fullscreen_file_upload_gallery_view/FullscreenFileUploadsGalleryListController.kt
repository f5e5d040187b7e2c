/*
 * Epoxy controller that turns a list of file uploads into one horizontal carousel of full-screen
 * gallery pages. Setting data triggers a model rebuild. buildModels maps each upload to a page
 * with small and large image paths from ThumbnailHelper, wraps all pages in a single carousel, and
 * then tries to scroll the bound carousel.
 */
package de.brarara.hero.android.heroandroid.view.fullscreen_file_upload_gallery_view

import android.content.Context
import android.view.View
import com.airbnb.epoxy.BoundViewHolders
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.CarouselModel_
import com.airbnb.epoxy.EpoxyController

import de.brarara.hero.android.heroandroid.extension.sentryReport
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailProvider
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload

class FullscreenFileUploadsGalleryListController(
    val context: Context,
    val thumbnailHelper: ThumbnailHelper
) : EpoxyController() {

    //region Static variables
    companion object {
        const val TAG = "FullscreenFileUploadsGalleryListController"
    }
    //endregion

    //region Variables
    var data: List<FileUpload> = arrayListOf()
        set(value) {
            field = value
            // Every assignment schedules buildModels, so callers replace the whole list to refresh
            // the gallery.
            requestModelBuild()
        }
    //endregion

    override fun buildModels() {
        // Gallery
        val models = mutableListOf<FullscreenFileUploadGalleryListItemModel_>()
        data.forEach {
            models.add(FullscreenFileUploadGalleryListItemModel_()
                .id("gallery-${it.uuid}")
                .thumbnailPath(thumbnailHelper.getThumbnails(it as ThumbnailProvider).small ?: "")
                .imagePath(thumbnailHelper.getThumbnails(it as ThumbnailProvider).large ?: "")
            )
        }
        // A fixed id keeps this single carousel the same model across rebuilds, and only one page
        // fills the screen at a time.
        CarouselModel_()
            .id(1234L)
            .models(models)
            .numViewsToShowOnScreen(1f)
            .initialPrefetchItemCount(1)
            .addTo(this)

        val boundViewHolders: BoundViewHolders = adapter.boundViewHolders
        // A failed lookup or scroll is caught here so it never aborts the model build.
        try {
            val holderForModel = boundViewHolders.getHolderForModel(adapter.getModelAtPosition(8))
            if (holderForModel != null) {
                val view: View = holderForModel.itemView
                (view as Carousel).scrollToPosition(6)
            }
        } catch (e: IndexOutOfBoundsException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.sentryReport()
            L.e(TAG, "Error while trying to scroll to position 6 in Carousel", e)
        }
    }
}
