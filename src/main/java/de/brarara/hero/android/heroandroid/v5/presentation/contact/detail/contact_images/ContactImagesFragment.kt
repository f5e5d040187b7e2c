/*
 * Shows a contact's images in paged groups, along with the upload queue and image categories,
 * inside MainActivity2. The contact id and match id go from the arguments into the view model. The
 * view model exposes them again, and the camera, gallery upload and fullscreen gallery all use
 * them. The Compose screen reports every action back here, where it becomes either navigation or a
 * view-model call.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.contact_images

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
import de.brarara.hero.android.heroandroid.view.fullscreen_file_upload_gallery_view.FullscreenFileUploadContactGalleryView
import de.brarara.hero.android.heroandroid.view.projectdetail.ProjectHeader
import de.brarara.hero.android.heroandroid.view.queue_detail.QueueItemDetailFragment
import de.obrotro.android.hero_ui.theme.HeroTheme
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * All images of a contact, opened from the contact's media tab.
 */
class ContactImagesFragment : HeroBaseFragment() {

    override var hasMainNavigation: Boolean = false

    companion object {
        /**
         * The argument keys; newInstance writes all three of them.
         */
        const val ARG_CONTACT_ID = "arg_contact_id"
        const val ARG_CONTACT_MATCH_ID = "arg_contact_match_id"
        const val ARG_PROJECT_HEADER = "arg_project_header"

        fun newInstance(
            contactID: Int,
            contactMatchID: Int,
            projectHeader: ProjectHeader,
        ): ContactImagesFragment = ContactImagesFragment().apply {
            arguments = Bundle().apply {
                putInt(ARG_CONTACT_ID, contactID)
                putInt(ARG_CONTACT_MATCH_ID, contactMatchID)
                putParcelable(ARG_PROJECT_HEADER, projectHeader)
            }
        }

        const val TAG = "ContactImagesFragment"
    }

    /**
     * The cast fails if the fragment is hosted by any other activity. It runs only on first use.
     */
    private val hostActivity by lazy { (requireActivity() as MainActivity2) }

    private val lifecycleDelegateComponent: LifecycleDelegateComponent by inject()
    private val analyticsManager: AnalyticsManager by inject()

    // The Koin definition takes the contact id first and the contact match id second.
    private val viewModel: ContactImagesViewModel by viewModel {
        // getInt returns 0 for a missing key. If the arguments bundle itself is null, null is
        // passed instead.
        parametersOf(arguments?.getInt(ARG_CONTACT_ID), arguments?.getInt(ARG_CONTACT_MATCH_ID))
    }

    /**
     * Rebuilt from the view model's ids on every read, so the camera and the upload always get the
     * current pair.
     */
    private val target: TargetInfo
        get() = TargetInfo.Contact(viewModel.contactID, viewModel.contactMatchID)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binds the analytics delegate to this fragment once per created fragment instance.
        lifecycleDelegateComponent.bindLifecycle(this, listOf(LifecycleAnalyticsDelegate()))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Logged each time a view is created, not once per fragment.
        analyticsManager.logEvent("show_contact_image_list")

        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                HeroTheme {
                    // Collected inside composition, so paging and the queue and category states
                    // follow the composed screen.
                    val images = viewModel.groupedImages.collectAsLazyPagingItems()
                    val queueData by viewModel.queueData.collectAsStateWithLifecycle()
                    val imageCategories by viewModel.imageCategoryData.collectAsStateWithLifecycle()

                    ContactImagesScreen(
                        projectHeader = arguments?.getParcelable(ARG_PROJECT_HEADER) ?: ProjectHeader(""),
                        lazyPagingItems = images,
                        queueData = queueData,
                        imageCategoryData = imageCategories,
                        onNavigateBack = { navigateBack() },
                        onUploadImage = { hostActivity.dispatchGalleryRequest(target) },
                        onOpenCamera = {
                            findNavController().navigate(R.id.multi_image_camera, MultiImageCameraFragment.bundle(target))
                        },
                        onRefresh = { viewModel.refresh() },
                        onImageClick = { fileUpload, index ->
                            val bundle = FullscreenFileUploadContactGalleryView.bundle(
                                viewModel.contactMatchID,
                                viewModel.contactID,
                                fileUpload.uuid,
                                index
                            )
                            findNavController().navigate(R.id.gallery, bundle)
                        },
                        onQueueItemClick = { queued ->
                            findNavController().navigate(
                                R.id.queueItemDetailFragment,
                                QueueItemDetailFragment.showQueuedImage(queued.uuid).arguments
                            )
                        },
                        onSelectionChange = { viewModel.onSelectionChanged(it) },
                    )
                }
            }
        }
    }
}
