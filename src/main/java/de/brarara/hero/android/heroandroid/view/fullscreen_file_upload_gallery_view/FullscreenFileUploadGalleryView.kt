/*
 * Shows a project's uploaded files in a fullscreen paged Compose screen and handles its share,
 * edit, rename and delete actions. The view model comes from the project images back-stack entry
 * when that entry exists, so the paged image flow and the rename error flow are shared with that
 * screen. Rename failures are collected for the view's lifetime and shown as a snackbar. Editing
 * first loads the original image through Glide into a temporary file and then navigates to the
 * image editor. The pending load target is kept in a field so that onDestroyView can clear it.
 */
package de.brarara.hero.android.heroandroid.view.fullscreen_file_upload_gallery_view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.paging.compose.collectAsLazyPagingItems
import com.bumptech.glide.Glide
import com.google.android.material.snackbar.Snackbar
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.extension.toUri
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.module.file.ShareFileManager
import de.brarara.hero.android.heroandroid.util.TempFileTarget
import de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import de.brarara.hero.android.heroandroid.view.file_import.editor.EditType
import de.brarara.hero.android.heroandroid.view.file_import.editor.ImageEditorFragment
import de.brarara.hero.android.heroandroid.view.projectdetail.image.ProjectImagesViewModel
import de.obrotro.android.hero_ui.theme.HeroTheme
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.io.File

/**
 * Fullscreen view for a [de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload] (edit, full-screen, share).
 */
class FullscreenFileUploadGalleryView : HeroBaseFragment() {


    override var hasMainNavigation = false
    override var statusBarColorRes = R.color.colorDarkGrey

    private val shareFileManager: ShareFileManager by inject {
        parametersOf(context)
    }
    private val thumbnailHelper: ThumbnailHelper by inject()
    private val analyticsManager: AnalyticsManager by inject()

    /**
     * getBackStackEntry throws when the project images destination is not on the back stack. In
     * that case the view model is scoped to this fragment and gets its own instance instead of the
     * shared one.
     */
    private val viewModel: ProjectImagesViewModel by viewModel(
        ownerProducer = {
            try {
                findNavController().getBackStackEntry(R.id.project_images_fragment)
            } catch (ex: Exception) {
                this
            }
        }) {
        // The view model's parameter is the project match id, or null when the fragment has no
        // arguments.
        parametersOf(arguments?.getInt(ARG_PROJECT_MATCH_ID))
    }

    /**
     * This is null only when arguments is null. A bundle without the key yields 0.
     */
    private val projectMatchId by lazy { arguments?.getInt(ARG_PROJECT_MATCH_ID) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The collection is tied to the view lifecycle and stops when the view is destroyed, so
        // requireView inside it has a view to attach the snackbar to.
        viewLifecycleOwner.lifecycleScope.launchWithDefaultExceptionHandler {
            viewModel.isErrorRename.collect { errorWithData ->
                if (errorWithData.hasErrors()) {
                    // The message is the name of the first data error, or the generic error text
                    // when there is no such name.
                    Snackbar.make(
                        requireView(),
                        errorWithData.dataErrors?.firstOrNull()?.name
                            ?: getText(R.string.error_generic),
                        Snackbar.LENGTH_LONG
                    ).show()
                }
            }
        }

        return ComposeView(requireContext()).apply {
            // The composition is disposed together with this fragment's view rather than when the
            // ComposeView is detached.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )

            setContent {
                HeroTheme {
                    val imageList = viewModel.imagesFlow.collectAsLazyPagingItems()

                    // With no arguments the gallery starts at index 0, the first item.
                    FullscreenFileUploadGalleryScreen(
                        startIndex = arguments?.getInt(ARG_INDEX) ?: 0,
                        images = imageList,
                        onNavigateBack = this@FullscreenFileUploadGalleryView::navigateBack,
                        onShareClick = this@FullscreenFileUploadGalleryView::handleShareClicked,
                        onEditClick = this@FullscreenFileUploadGalleryView::handleEditClicked,
                        onRenameConfirm = { image, nameFile ->
                            viewModel.updateImageFilename(image, nameFile)
                        },
                        onDeleteConfirm = { image ->
                            viewModel.deleteFileUpload(image)
                        },
                    )
                }
            }
        }
    }

    private fun handleShareClicked(fileUpload: FileUpload) {
        // Sharing runs in a coroutine on the view lifecycle scope. The analytics event below is
        // logged right away and does not wait for the share to finish.
        viewLifecycleOwner.lifecycleScope.launch {
            shareFileManager.shareFile(fileUpload, requireView())
        }

        if (fileUpload.category == "images") {
            analyticsManager.logEvent("share_document")
        } else {
            analyticsManager.logEvent("share_document")
        }
    }

    private fun handleEditClicked(fileUpload: FileUpload) {
        // The target is stored before the load starts so that cancelImageLoad can clear it if the
        // view is destroyed mid-load.
        currentImageLoadTarget = object : TempFileTarget(requireContext()) {
            override fun onTempFileReady(file: File) {
                ImageEditorFragment.bundle(
                    editType = EditType.UPLOADED,
                    target = TargetInfo.ProjectMatch(
                        projectMatchId ?: -1
                    ),
                    imageUri = file.toUri()
                ).let { bundle ->
                    findNavController().navigate(
                        R.id.image_editor,
                        bundle
                    )

                    analyticsManager.logEvent("image_editor", "origin" to "gallery")
                }
            }

            override fun onFailed() {
                L.e(TAG, "Load original image failed.")
                Snackbar.make(requireView(), R.string.error_generic, Snackbar.LENGTH_LONG)
                    .setAction(R.string.retry) {
                        // Retry calls this method again, which builds a new target and starts a
                        // fresh load.
                        handleEditClicked(
                            fileUpload
                        )
                    }
                    .show()
            }
        }.also {
            // The request is bound to this fragment through Glide.with(this), and its result is
            // delivered to the target's onTempFileReady or onFailed callbacks.
            Glide.with(this)
                .asBitmap()
                .load(thumbnailHelper.getOriginal(fileUpload))
                .into(it)
        }
    }

    private var currentImageLoadTarget: TempFileTarget? = null

    /**
     * Clearing the target cancels any in-flight load, so its callbacks, which use requireView and
     * findNavController, do not fire once the view is gone.
     */
    private fun cancelImageLoad() {
        currentImageLoadTarget?.let {
            Glide.with(this).clear(it)
        }
        currentImageLoadTarget = null
    }

    override fun onDestroyView() {
        cancelImageLoad()

        super.onDestroyView()
    }

    companion object {
        const val TAG = "FullscreenFileUploadGalleryView"

        const val ARG_UUID = "arg_uuid"
        const val ARG_INDEX = "arg_index"

        const val ARG_PROJECT_MATCH_ID = "arg_project_match_id"
        const val ARG_PROJECT_ID = "arg_project_id"

        /**
         * This builds the arguments this fragment reads. With the default index of 0 the gallery
         * opens on the first item.
         */
        fun bundle(projectMatchID: Int, projectID: Int, uuid: String, index: Int = 0): Bundle {
            return Bundle().apply {
                putInt(ARG_PROJECT_MATCH_ID, projectMatchID)
                putInt(ARG_PROJECT_ID, projectID)
                putString(ARG_UUID, uuid)
                putInt(ARG_INDEX, index)
            }
        }
    }
}
