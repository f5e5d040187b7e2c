/*
 * Shows one project match's images as a Compose screen inside a fragment. The match ID and header
 * come from the arguments that bundle builds. The ID is passed to a Koin view model, which
 * supplies paged grouped images, queued uploads and image category data for the screen to collect.
 * Screen actions come back as callbacks that navigate to the camera, the fullscreen gallery or the
 * queue item detail, ask the host activity for a gallery pick, or call into the view model.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.image

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.fragment.findNavController
import androidx.paging.compose.collectAsLazyPagingItems
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.lifecycle_delegates.LifecycleAnalyticsDelegate
import de.brarara.hero.android.heroandroid.base.lifecycle_delegates.LifecycleDelegateComponent
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.legacy.main2.MainActivity2
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.view.camera.MultiImageCameraFragment
import de.brarara.hero.android.heroandroid.view.fullscreen_file_upload_gallery_view.FullscreenFileUploadGalleryView
import de.brarara.hero.android.heroandroid.view.projectdetail.ProjectHeader
import de.brarara.hero.android.heroandroid.view.queue_detail.QueueItemDetailFragment
import de.obrotro.android.hero_ui.theme.HeroTheme
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Holds no screen state of its own; everything displayed is read from the view model during
 * composition.
 */
class ProjectImagesFragment : HeroBaseFragment() {

    override var hasMainNavigation = false

    /**
     * The cast runs on first use, inside the upload callback, so a host that is not MainActivity2
     * throws ClassCastException there rather than when the fragment is created.
     */
    private val hostActivity by lazy { (requireActivity() as MainActivity2) }

    private val lifecycleDelegateComponent: LifecycleDelegateComponent by inject()

    private val analyticsManager: AnalyticsManager by inject()

    companion object {
        const val TAG = "ProjectImagesFragment"
        const val ARG_PROJECT_MATCH_ID = "arg_project_match_id"
        const val ARG_PROJECT_HEADER = "arg_project_header"

        // Builds the arguments this fragment reads: the match ID becomes the view model parameter
        // and the header goes to the screen. If the key is missing, getInt yields 0; if there are
        // no arguments at all, the parameter is null.
        fun bundle(
            projectMatchID: Int,
            projectHeader: ProjectHeader
        ) = Bundle().apply {
            putInt(ARG_PROJECT_MATCH_ID, projectMatchID)
            putParcelable(ARG_PROJECT_HEADER, projectHeader)
        }
    }

    // Scoped to the current back stack entry when there is one, otherwise to the fragment
    private val viewModel: ProjectImagesViewModel by viewModel(
        ownerProducer = { findNavController().currentBackStackEntry ?: this },
        parameters = { parametersOf(arguments?.getInt(ARG_PROJECT_MATCH_ID)) }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bound in onCreate, once per fragment instance, so the delegate follows the fragment's
        // lifecycle rather than the view's.
        lifecycleDelegateComponent.bindLifecycle(
            this,
            listOf(
                LifecycleAnalyticsDelegate()
            )
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registering with viewLifecycleOwner removes the callback when the view is destroyed, so
        // recreating the view from the back stack does not stack duplicates. Created enabled, it
        // takes every back press while the view is alive.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    findNavController().navigateUp()
                }
            }
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Logged in onCreateView, so the event fires again each time the view is recreated, for
        // example on returning from the camera or the gallery.
        analyticsManager.logEvent("show_project_image_list")

        return ComposeView(requireContext()).apply {
            // Ties disposal to the fragment's view lifecycle, so the composition and its
            // collectors stop when the view is destroyed even while the fragment stays on the back
            // stack.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                HeroTheme {
                    val groupedImages = viewModel.groupedImages.collectAsLazyPagingItems()
                    // Collects only while the lifecycle is at least STARTED and keeps the last
                    // value otherwise.
                    val queueData by viewModel.queueData.collectAsStateWithLifecycle()
                    val imageCategory by viewModel.imageCategoryData.collectAsStateWithLifecycle()

                    // A missing header argument falls back to an empty ProjectHeader instead of
                    // failing. Navigation targets use the view model's projectMatchID rather than
                    // reading the argument again.
                    ProjectImagesScreen(
                        projectHeader = arguments?.getParcelable(ARG_PROJECT_HEADER)
                            ?: ProjectHeader(""),
                        lazyPagingItems = groupedImages,
                        queueData = queueData,
                        imageCategoryData = imageCategory,
                        onNavigateBack = {
                            navigateBack()
                        },
                        onUploadImage = {
                            hostActivity.dispatchGalleryRequest(
                                TargetInfo.ProjectMatch(viewModel.projectMatchID)
                            )
                        },
                        onOpenCamera = {
                            val bundle = MultiImageCameraFragment.bundle(
                                TargetInfo.ProjectMatch(viewModel.projectMatchID)
                            )
                            findNavController().navigate(
                                R.id.multi_image_camera,
                                bundle
                            )
                        },
                        onRefresh = {
                            viewModel.refresh()
                        },
                        onImageClick = { selectedItem, imagePagerIndex ->
                            val bundle = FullscreenFileUploadGalleryView.bundle(
                                viewModel.projectMatchID,
                                selectedItem.projectId,
                                selectedItem.uuid,
                                imagePagerIndex
                            )
                            findNavController().navigate(
                                R.id.project_gallery,
                                bundle
                            )
                        },
                        onQueueItemClick = { queuedImage ->
                            val bundle = QueueItemDetailFragment.showQueuedImage(
                                queuedImage.uuid
                            )
                            findNavController().navigate(
                                R.id.queueItemDetailFragment,
                                bundle.arguments
                            )
                        },
                        onSelectionChange = { groupedImage ->
                            viewModel.onSelectionChanged(groupedImage)
                        }
                    )
                }
            }
        }
    }
}
