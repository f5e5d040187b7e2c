/*
 * Shows a full-screen dialog with a job's gallery images in a three-column grid, and tapping an
 * image opens it in a full-screen single image view. The job id travels in the fragment arguments
 * and reaches the view model as a Koin parameter. Each resume calls load, and the observer set up
 * in onCreateView either hands the list to the Epoxy controller and asks it to rebuild, or shows
 * an error.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.view.image_gallery

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.GridLayoutManager

import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.legacy.base.views.HeroBaseFullscreenDialogFragment
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.view.fullscreen_single_image_view.FullscreenSingleImageView
import de.brarara.hero.android.heroandroid.view.projectdetail.image.ProjectImageListItemModel_

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ImageGalleryDialogFragment : HeroBaseFullscreenDialogFragment() {

    /**
     * The id comes from the arguments set by newInstance; if the fragment is created without them,
     * arguments is null and null is passed as the parameter.
     */
    private val viewModel: ImageGalleryDialogViewModel by viewModel { parametersOf(arguments?.getInt(ARG_JOB_ID)) }
    private val thumbnailHelper: ThumbnailHelper by inject()

    private lateinit var toolbar: Toolbar
    private lateinit var listView: EpoxyRecyclerView

    /**
     * Inner class so that buildModels can reach the fragment's thumbnailHelper and fragment
     * manager; it is created on first access.
     */
    private val listController: ImageGalleryDialogFragment.ListController by lazy {
        ListController()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.image_gallery_dialog_fragment, container, false)
        toolbar = view.findViewById(R.id.toolbar)
        listView = view.findViewById(R.id.list_view)

        windowInsets(view.findViewById(R.id.container))

        toolbar.setNavigationOnClickListener {
            dismiss()
        }

        val layoutManager = GridLayoutManager(requireContext(), 3)
        layoutManager.spanCount = 3
        // The controller's lookup defers to each model's spanSizeOverride, so item width is
        // decided in buildModels.
        layoutManager.spanSizeLookup = listController.spanSizeLookup
        listView.setController(listController)
        listView.layoutManager = layoutManager
        listView.setItemSpacingDp(2)

        // Success replaces the whole list, while both failure kinds show the same error message
        // and leave the current list in place.
        viewModel.data.observe(this) {
            when (it) {
                is ApiResult.Success -> {
                    it.value.forEach {
                        L.d(TAG, it.UUID)
                    }
                    // Set data before requesting the build, because buildModels reads it.
                    listController.data = it.value
                    listController.requestModelBuild()
                }
                is ApiResult.Failure -> {
                    showErrorMessage()
                    it.throwable.printStackTrace()
                }
                is ApiResult.NetworkFailure -> {
                    showErrorMessage()
                    L.d(TAG, it.toString())
                }
            }
        }
        return view
    }

    override fun onResume() {
        super.onResume()

        // Reloads on every resume, so the list is fetched again after returning from the
        // full-screen image.
        viewModel.load()
    }

    inner class ListController : EpoxyController() {

        var data: List<GalleryItem> = listOf()

        /**
         * Builds one model per item, keyed by its UUID.
         */
        override fun buildModels() {
            data.forEach { item ->
                ProjectImageListItemModel_()
                        .id(item.UUID)
                        .fileUploadPath(thumbnailHelper.getThumbnails(item.thumbnailProvider).large ?: "")
                        .imageCategory("")
                        .clickListener { _ ->
                            val dialog = FullscreenSingleImageView.newInstance(item.thumbnailProvider, item.fileName)
                            dialog.show(requireFragmentManager(), "FullscreenSingleImageView")
                        }
                        // three images per row
                        .spanSizeOverride { totalSpanSize, position, itemCount -> totalSpanSize / 3 }
                        .addTo(this)
            }
        }

    }

    companion object
    {
        const val TAG = "ImageGalleryDialogFragment"
        const val ARG_JOB_ID = "arg_job_id"

        fun newInstance(jobID: Int) : ImageGalleryDialogFragment {
            val args = Bundle()
            args.putInt(ARG_JOB_ID, jobID)

            val fragment = ImageGalleryDialogFragment()
            fragment.arguments = args

            return fragment
        }
    }

}
